package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds the image view for one card and swaps its picture by card number, position
 * and orientation. Only im3 is touched here, and every path through threeCard ends in at most one
 * setImageResource call on it.
 */
public class V_CardSpread6 extends Activity{
    /**
     * This field is package-private and never assigned in this class, so im3 must be set to a view
     * before threeCard runs. While it is still null, any call that matches a branch throws
     * NullPointerException at setImageResource. A call that matches nothing returns without
     * touching it. Because setImageResource changes a View, Android requires these calls to run on
     * the thread that owns im3's view hierarchy.
     */
    ImageView im3;

    // Shows card number `temp` in im3: upright when the orientation for the given position is 1, reversed when it is 2.
    public void threeCard(int i6L1Position, int i6L1Oritnation, int i6L2Oritnation, int i6L3Oritnation,
                          int i6L4Oritnation, int i6L5Oritnation, int i6L6Oritnation, int temp) {
        // The outer chain keys on temp alone and covers 0 through 77, one branch per card. A temp
        // below 0 or above 77 falls through every branch, and im3 keeps whatever image it already
        // had. Each branch sets card_NN or card_NN_r, where NN is temp written with two digits:
        // temp 7 maps to card_07 and temp 42 to card_42. Adding a card means adding a branch and
        // both of its drawables. R.drawable fields are generated at build time, so naming a
        // drawable that does not exist fails compilation, not the running app.
        if (temp == 0) {
            // i6L1Position picks which one of the six orientation arguments is read. Position 1
            // reads i6L1Oritnation, position 2 reads i6L2Oritnation, and so on up to 6, and the
            // other five are ignored on that call. The position can equal only one of 1 through 6,
            // so at most one of the six blocks below fires. Their order therefore does not matter,
            // and at most one setImageResource runs per call.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                // Orientation 1 is the upright picture, the drawable name without a suffix.
                im3.setImageResource(R.drawable.card_00);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                // Orientation 2 is the reversed picture, the same name with an _r suffix. Any
                // other orientation, including 0 or a negative value, matches neither test and
                // leaves im3 unchanged.
                im3.setImageResource(R.drawable.card_00_r);
            }
            // Worked example: temp 0, position 2 and i6L2Oritnation 2 show card_00_r even if
            // i6L1Oritnation is 1, since only the orientation for the chosen position counts.
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_00);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_00_r);
            }
            // Position 3 reads i6L3Oritnation. With temp 0 and that value 1, the result is
            // card_00.
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_00);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_00_r);
            }
            // Position 4 reads i6L4Oritnation, and the same 1-upright, 2-reversed rule applies.
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_00);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_00_r);
            }
            // Position 5 reads i6L5Oritnation. With temp 0 and that value 2, the result is
            // card_00_r.
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_00);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_00_r);
            }
            // Position 6 is the highest one handled. A position of 0, 7 or more skips all six
            // blocks, and nothing is drawn.
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_00);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_00_r);
            }
        } else if (temp == 1) {
            // temp 1 at position 2: i6L2Oritnation 1 shows card_01 and 2 shows card_01_r. The
            // other five orientations are not read.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_01);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_01_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_01);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_01_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_01);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_01_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_01);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_01_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_01);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_01_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_01);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_01_r);
            }
        } else if (temp == 2) {
            // With temp 2 and position 3, an orientation of 1 in i6L3Oritnation sets card_02. Any
            // value there other than 1 or 2 leaves im3 as it was.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_02);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_02_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_02);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_02_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_02);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_02_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_02);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_02_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_02);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_02_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_02);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_02_r);
            }
        } else if (temp == 3) {
            // temp 3, position 4 and i6L4Oritnation 2 give card_03_r. With a position of 0 or
            // above 6, this branch would set nothing.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_03);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_03_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_03);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_03_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_03);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_03_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_03);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_03_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_03);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_03_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_03);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_03_r);
            }
        } else if (temp == 4) {
            // Same six checks for temp 4. For example, position 5 with upright orientation 1 picks
            // card_04, and reversed orientation 2 picks card_04_r.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_04);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_04_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_04);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_04_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_04);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_04_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_04);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_04_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_04);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_04_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_04);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_04_r);
            }
        } else if (temp == 5) {
            // temp 5 at position 6: i6L6Oritnation 2 shows card_05_r and 1 shows card_05.
            // i6L1Oritnation through i6L5Oritnation are ignored.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_05);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_05_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_05);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_05_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_05);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_05_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_05);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_05_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_05);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_05_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_05);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_05_r);
            }
        } else if (temp == 6) {
            // With temp 6 and position 1, an orientation of 1 in i6L1Oritnation sets card_06. Any
            // other orientation value there leaves im3 as it was.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_06);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_06_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_06);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_06_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_06);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_06_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_06);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_06_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_06);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_06_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_06);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_06_r);
            }
        } else if (temp == 7) {
            // temp 7, position 2 and i6L2Oritnation 2 give card_07_r. The single digit is padded
            // with a leading zero in the drawable name.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_07);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_07_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_07);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_07_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_07);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_07_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_07);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_07_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_07);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_07_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_07);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_07_r);
            }
        } else if (temp == 8) {
            // Same six checks for temp 8. For example, position 3 with upright orientation 1 picks
            // card_08, and reversed orientation 2 picks card_08_r.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_08);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_08_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_08);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_08_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_08);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_08_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_08);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_08_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_08);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_08_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_08);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_08_r);
            }
        } else if (temp == 9) {
            // temp 9 is the last card whose drawable name carries a leading zero. At position 4,
            // i6L4Oritnation 2 shows card_09_r.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_09);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_09_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_09);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_09_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_09);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_09_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_09);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_09_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_09);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_09_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_09);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_09_r);
            }
        } else if (temp == 10) {
            // From temp 10 upward, the number already has two digits, so no padding appears.
            // Position 5 with i6L5Oritnation 1 sets card_10.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_10);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_10_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_10);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_10_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_10);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_10_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_10);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_10_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_10);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_10_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_10);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_10_r);
            }
        } else if (temp == 11) {
            // temp 11, position 6 and i6L6Oritnation 2 give card_11_r. With orientation 1 there,
            // the result is card_11.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_11);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_11_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_11);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_11_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_11);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_11_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_11);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_11_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_11);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_11_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_11);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_11_r);
            }
        } else if (temp == 12) {
            // With temp 12 and position 1, an orientation of 1 in i6L1Oritnation sets card_12. The
            // other five orientation arguments are not consulted.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_12);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_12_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_12);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_12_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_12);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_12_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_12);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_12_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_12);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_12_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_12);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_12_r);
            }
        } else if (temp == 13) {
            // temp 13 at position 2: i6L2Oritnation 2 shows card_13_r and 1 shows card_13. Any
            // other value leaves im3 unchanged.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_13);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_13_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_13);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_13_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_13);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_13_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_13);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_13_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_13);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_13_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_13);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_13_r);
            }
        } else if (temp == 14) {
            // Same six checks for temp 14. For example, position 3 with upright orientation 1
            // picks card_14, and reversed orientation 2 picks card_14_r.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_14);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_14_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_14);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_14_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_14);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_14_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_14);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_14_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_14);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_14_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_14);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_14_r);
            }
        } else if (temp == 15) {
            // temp 15, position 4 and i6L4Oritnation 2 give card_15_r. With a position of 0 or
            // above 6, this branch would set nothing.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_15);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_15_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_15);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_15_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_15);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_15_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_15);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_15_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_15);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_15_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_15);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_15_r);
            }
        } else if (temp == 16) {
            // With temp 16 and position 5, an orientation of 1 in i6L5Oritnation sets card_16. Any
            // value there other than 1 or 2 leaves im3 as it was.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_16);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_16_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_16);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_16_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_16);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_16_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_16);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_16_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_16);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_16_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_16);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_16_r);
            }
        } else if (temp == 17) {
            // temp 17 at position 6: i6L6Oritnation 2 shows card_17_r and 1 shows card_17.
            // i6L1Oritnation through i6L5Oritnation are ignored.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_17);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_17_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_17);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_17_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_17);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_17_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_17);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_17_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_17);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_17_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_17);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_17_r);
            }
        } else if (temp == 18) {
            // Same six checks for temp 18. For example, position 1 with upright orientation 1
            // picks card_18, and reversed orientation 2 picks card_18_r.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_18);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_18_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_18);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_18_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_18);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_18_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_18);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_18_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_18);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_18_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_18);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_18_r);
            }
        } else if (temp == 19) {
            // temp 19, position 2 and i6L2Oritnation 2 give card_19_r. With orientation 1 there,
            // the result is card_19.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_19);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_19_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_19);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_19_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_19);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_19_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_19);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_19_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_19);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_19_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_19);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_19_r);
            }
        } else if (temp == 20) {
            // With temp 20 and position 3, an orientation of 1 in i6L3Oritnation sets card_20. The
            // other five orientation arguments are not consulted.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_20);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_20_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_20);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_20_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_20);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_20_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_20);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_20_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_20);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_20_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_20);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_20_r);
            }
        } else if (temp == 21) {
            // temp 21 at position 4: i6L4Oritnation 2 shows card_21_r and 1 shows card_21. Any
            // other value leaves im3 unchanged.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_21);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_21_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_21);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_21_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_21);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_21_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_21);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_21_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_21);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_21_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_21);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_21_r);
            }
        } else if (temp == 22) {
            // Same six checks for temp 22. For example, position 5 with upright orientation 1
            // picks card_22, and reversed orientation 2 picks card_22_r.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_22);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_22_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_22);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_22_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_22);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_22_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_22);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_22_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_22);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_22_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_22);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_22_r);
            }
        } else if (temp == 23) {
            // temp 23, position 6 and i6L6Oritnation 2 give card_23_r. With a position of 0 or
            // above 6, this branch would set nothing.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_23);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_23_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_23);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_23_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_23);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_23_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_23);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_23_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_23);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_23_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_23);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_23_r);
            }
        } else if (temp == 24) {
            // With temp 24 and position 1, an orientation of 1 in i6L1Oritnation sets card_24. Any
            // value there other than 1 or 2 leaves im3 as it was.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_24);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_24_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_24);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_24_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_24);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_24_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_24);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_24_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_24);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_24_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_24);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_24_r);
            }
        } else if (temp == 25) {
            // temp 25 at position 2: i6L2Oritnation 2 shows card_25_r and 1 shows card_25. The
            // other five orientations are not read.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_25);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_25_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_25);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_25_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_25);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_25_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_25);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_25_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_25);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_25_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_25);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_25_r);
            }
        } else if (temp == 26) {
            // Same six checks for temp 26. For example, position 3 with upright orientation 1
            // picks card_26, and reversed orientation 2 picks card_26_r.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_26);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_26_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_26);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_26_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_26);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_26_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_26);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_26_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_26);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_26_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_26);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_26_r);
            }
        } else if (temp == 27) {
            // temp 27, position 4 and i6L4Oritnation 2 give card_27_r. With orientation 1 there,
            // the result is card_27.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_27);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_27_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_27);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_27_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_27);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_27_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_27);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_27_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_27);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_27_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_27);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_27_r);
            }
        } else if (temp == 28) {
            // With temp 28 and position 5, an orientation of 1 in i6L5Oritnation sets card_28. The
            // other five orientation arguments are not consulted.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_28);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_28_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_28);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_28_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_28);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_28_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_28);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_28_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_28);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_28_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_28);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_28_r);
            }
        } else if (temp == 29) {
            // temp 29 at position 6: i6L6Oritnation 2 shows card_29_r and 1 shows card_29. Any
            // other value leaves im3 unchanged.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_29);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_29_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_29);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_29_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_29);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_29_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_29);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_29_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_29);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_29_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_29);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_29_r);
            }
        } else if (temp == 30) {
            // Same six checks for temp 30. For example, position 1 with upright orientation 1
            // picks card_30, and reversed orientation 2 picks card_30_r.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_30);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_30_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_30);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_30_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_30);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_30_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_30);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_30_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_30);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_30_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_30);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_30_r);
            }
        } else if (temp == 31) {
            // temp 31, position 2 and i6L2Oritnation 2 give card_31_r. With a position of 0 or
            // above 6, this branch would set nothing.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_31);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_31_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_31);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_31_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_31);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_31_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_31);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_31_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_31);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_31_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_31);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_31_r);
            }
        } else if (temp == 32) {
            // With temp 32 and position 3, an orientation of 1 in i6L3Oritnation sets card_32. Any
            // value there other than 1 or 2 leaves im3 as it was.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_32);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_32_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_32);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_32_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_32);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_32_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_32);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_32_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_32);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_32_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_32);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_32_r);
            }
        } else if (temp == 33) {
            // temp 33 at position 4: i6L4Oritnation 2 shows card_33_r and 1 shows card_33. The
            // other five orientations are not read.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_33);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_33_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_33);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_33_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_33);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_33_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_33);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_33_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_33);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_33_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_33);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_33_r);
            }
        } else if (temp == 34) {
            // Same six checks for temp 34. For example, position 5 with upright orientation 1
            // picks card_34, and reversed orientation 2 picks card_34_r.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_34);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_34_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_34);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_34_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_34);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_34_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_34);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_34_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_34);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_34_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_34);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_34_r);
            }
        } else if (temp == 35) {
            // temp 35, position 6 and i6L6Oritnation 2 give card_35_r. With orientation 1 there,
            // the result is card_35.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_35);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_35_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_35);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_35_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_35);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_35_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_35);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_35_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_35);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_35_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_35);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_35_r);
            }
        } else if (temp == 36) {
            // With temp 36 and position 1, an orientation of 1 in i6L1Oritnation sets card_36. The
            // other five orientation arguments are not consulted.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_36);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_36_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_36);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_36_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_36);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_36_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_36);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_36_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_36);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_36_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_36);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_36_r);
            }
        } else if (temp == 37) {
            // temp 37 at position 2: i6L2Oritnation 2 shows card_37_r and 1 shows card_37. Any
            // other value leaves im3 unchanged.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_37);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_37_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_37);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_37_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_37);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_37_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_37);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_37_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_37);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_37_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_37);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_37_r);
            }
        } else if (temp == 38) {
            // Same six checks for temp 38. For example, position 3 with upright orientation 1
            // picks card_38, and reversed orientation 2 picks card_38_r.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_38);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_38_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_38);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_38_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_38);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_38_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_38);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_38_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_38);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_38_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_38);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_38_r);
            }
        } else if (temp == 39) {
            // temp 39, position 4 and i6L4Oritnation 2 give card_39_r. With a position of 0 or
            // above 6, this branch would set nothing.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_39);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_39_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_39);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_39_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_39);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_39_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_39);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_39_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_39);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_39_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_39);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_39_r);
            }
        } else if (temp == 40) {
            // With temp 40 and position 5, an orientation of 1 in i6L5Oritnation sets card_40. Any
            // value there other than 1 or 2 leaves im3 as it was.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_40);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_40_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_40);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_40_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_40);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_40_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_40);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_40_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_40);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_40_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_40);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_40_r);
            }
        } else if (temp == 41) {
            // temp 41 at position 6: i6L6Oritnation 2 shows card_41_r and 1 shows card_41.
            // i6L1Oritnation through i6L5Oritnation are ignored.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_41);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_41_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_41);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_41_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_41);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_41_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_41);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_41_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_41);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_41_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_41);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_41_r);
            }
        } else if (temp == 42) {
            // Same six checks for temp 42. For example, position 1 with upright orientation 1
            // picks card_42, and reversed orientation 2 picks card_42_r.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_42);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_42_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_42);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_42_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_42);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_42_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_42);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_42_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_42);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_42_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_42);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_42_r);
            }
        } else if (temp == 43) {
            // temp 43, position 2 and i6L2Oritnation 2 give card_43_r. With orientation 1 there,
            // the result is card_43.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_43);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_43_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_43);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_43_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_43);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_43_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_43);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_43_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_43);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_43_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_43);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_43_r);
            }
        } else if (temp == 44) {
            // With temp 44 and position 3, an orientation of 1 in i6L3Oritnation sets card_44. The
            // other five orientation arguments are not consulted.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_44);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_44_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_44);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_44_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_44);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_44_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_44);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_44_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_44);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_44_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_44);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_44_r);
            }
        } else if (temp == 45) {
            // temp 45 at position 4: i6L4Oritnation 2 shows card_45_r and 1 shows card_45. Any
            // other value leaves im3 unchanged.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_45);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_45_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_45);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_45_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_45);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_45_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_45);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_45_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_45);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_45_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_45);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_45_r);
            }
        } else if (temp == 46) {
            // Same six checks for temp 46. For example, position 5 with upright orientation 1
            // picks card_46, and reversed orientation 2 picks card_46_r.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_46);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_46_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_46);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_46_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_46);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_46_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_46);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_46_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_46);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_46_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_46);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_46_r);
            }
        } else if (temp == 47) {
            // temp 47, position 6 and i6L6Oritnation 2 give card_47_r. With a position of 0 or
            // above 6, this branch would set nothing.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_47);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_47_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_47);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_47_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_47);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_47_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_47);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_47_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_47);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_47_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_47);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_47_r);
            }
        } else if (temp == 48) {
            // With temp 48 and position 1, an orientation of 1 in i6L1Oritnation sets card_48. Any
            // value there other than 1 or 2 leaves im3 as it was.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_48);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_48_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_48);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_48_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_48);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_48_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_48);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_48_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_48);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_48_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_48);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_48_r);
            }
        } else if (temp == 49) {
            // temp 49 at position 2: i6L2Oritnation 2 shows card_49_r and 1 shows card_49. The
            // other five orientations are not read.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_49);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_49_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_49);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_49_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_49);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_49_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_49);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_49_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_49);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_49_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_49);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_49_r);
            }
        } else if (temp == 50) {
            // Same six checks for temp 50. For example, position 3 with upright orientation 1
            // picks card_50, and reversed orientation 2 picks card_50_r.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_50);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_50_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_50);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_50_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_50);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_50_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_50);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_50_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_50);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_50_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_50);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_50_r);
            }
        } else if (temp == 51) {
            // temp 51, position 4 and i6L4Oritnation 2 give card_51_r. With orientation 1 there,
            // the result is card_51.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_51);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_51_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_51);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_51_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_51);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_51_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_51);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_51_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_51);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_51_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_51);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_51_r);
            }
        } else if (temp == 52) {
            // With temp 52 and position 5, an orientation of 1 in i6L5Oritnation sets card_52. The
            // other five orientation arguments are not consulted.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_52);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_52_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_52);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_52_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_52);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_52_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_52);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_52_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_52);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_52_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_52);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_52_r);
            }
        } else if (temp == 53) {
            // temp 53 at position 6: i6L6Oritnation 2 shows card_53_r and 1 shows card_53. Any
            // other value leaves im3 unchanged.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_53);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_53_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_53);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_53_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_53);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_53_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_53);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_53_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_53);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_53_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_53);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_53_r);
            }
        } else if (temp == 54) {
            // Same six checks for temp 54. For example, position 1 with upright orientation 1
            // picks card_54, and reversed orientation 2 picks card_54_r.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_54);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_54_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_54);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_54_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_54);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_54_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_54);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_54_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_54);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_54_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_54);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_54_r);
            }
        } else if (temp == 55) {
            // temp 55, position 2 and i6L2Oritnation 2 give card_55_r. With a position of 0 or
            // above 6, this branch would set nothing.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_55);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_55_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_55);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_55_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_55);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_55_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_55);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_55_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_55);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_55_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_55);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_55_r);
            }
        } else if (temp == 56) {
            // With temp 56 and position 3, an orientation of 1 in i6L3Oritnation sets card_56. Any
            // value there other than 1 or 2 leaves im3 as it was.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_56);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_56_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_56);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_56_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_56);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_56_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_56);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_56_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_56);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_56_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_56);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_56_r);
            }
        } else if (temp == 57) {
            // temp 57 at position 4: i6L4Oritnation 2 shows card_57_r and 1 shows card_57. The
            // other five orientations are not read.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_57);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_57_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_57);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_57_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_57);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_57_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_57);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_57_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_57);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_57_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_57);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_57_r);
            }
        } else if (temp == 58) {
            // Same six checks for temp 58. For example, position 5 with upright orientation 1
            // picks card_58, and reversed orientation 2 picks card_58_r.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_58);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_58_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_58);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_58_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_58);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_58_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_58);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_58_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_58);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_58_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_58);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_58_r);
            }
        } else if (temp == 59) {
            // temp 59, position 6 and i6L6Oritnation 2 give card_59_r. With orientation 1 there,
            // the result is card_59.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_59);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_59_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_59);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_59_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_59);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_59_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_59);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_59_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_59);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_59_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_59);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_59_r);
            }
        } else if (temp == 60) {
            // With temp 60 and position 1, an orientation of 1 in i6L1Oritnation sets card_60. The
            // other five orientation arguments are not consulted.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_60);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_60_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_60);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_60_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_60);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_60_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_60);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_60_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_60);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_60_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_60);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_60_r);
            }
        } else if (temp == 61) {
            // temp 61 at position 2: i6L2Oritnation 2 shows card_61_r and 1 shows card_61. Any
            // other value leaves im3 unchanged.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_61);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_61_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_61);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_61_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_61);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_61_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_61);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_61_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_61);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_61_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_61);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_61_r);
            }
        } else if (temp == 62) {
            // Same six checks for temp 62. For example, position 3 with upright orientation 1
            // picks card_62, and reversed orientation 2 picks card_62_r.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_62);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_62_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_62);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_62_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_62);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_62_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_62);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_62_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_62);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_62_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_62);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_62_r);
            }
        } else if (temp == 63) {
            // temp 63, position 4 and i6L4Oritnation 2 give card_63_r. With a position of 0 or
            // above 6, this branch would set nothing.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_63);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_63_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_63);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_63_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_63);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_63_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_63);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_63_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_63);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_63_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_63);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_63_r);
            }
        } else if (temp == 64) {
            // With temp 64 and position 5, an orientation of 1 in i6L5Oritnation sets card_64. Any
            // value there other than 1 or 2 leaves im3 as it was.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_64);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_64_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_64);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_64_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_64);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_64_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_64);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_64_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_64);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_64_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_64);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_64_r);
            }
        } else if (temp == 65) {
            // temp 65 at position 6: i6L6Oritnation 2 shows card_65_r and 1 shows card_65.
            // i6L1Oritnation through i6L5Oritnation are ignored.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_65);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_65_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_65);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_65_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_65);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_65_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_65);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_65_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_65);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_65_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_65);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_65_r);
            }
        } else if (temp == 66) {
            // Same six checks for temp 66. For example, position 1 with upright orientation 1
            // picks card_66, and reversed orientation 2 picks card_66_r.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_66);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_66_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_66);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_66_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_66);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_66_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_66);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_66_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_66);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_66_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_66);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_66_r);
            }
        } else if (temp == 67) {
            // temp 67, position 2 and i6L2Oritnation 2 give card_67_r. With orientation 1 there,
            // the result is card_67.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_67);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_67_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_67);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_67_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_67);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_67_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_67);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_67_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_67);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_67_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_67);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_67_r);
            }
        } else if (temp == 68) {
            // With temp 68 and position 3, an orientation of 1 in i6L3Oritnation sets card_68. The
            // other five orientation arguments are not consulted.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_68);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_68_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_68);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_68_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_68);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_68_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_68);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_68_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_68);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_68_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_68);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_68_r);
            }
        } else if (temp == 69) {
            // temp 69 at position 4: i6L4Oritnation 2 shows card_69_r and 1 shows card_69. Any
            // other value leaves im3 unchanged.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_69);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_69_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_69);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_69_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_69);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_69_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_69);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_69_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_69);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_69_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_69);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_69_r);
            }
        } else if (temp == 70) {
            // Same six checks for temp 70. For example, position 5 with upright orientation 1
            // picks card_70, and reversed orientation 2 picks card_70_r.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_70);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_70_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_70);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_70_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_70);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_70_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_70);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_70_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_70);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_70_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_70);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_70_r);
            }
        } else if (temp == 71) {
            // temp 71, position 6 and i6L6Oritnation 2 give card_71_r. With a position of 0 or
            // above 6, this branch would set nothing.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_71);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_71_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_71);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_71_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_71);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_71_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_71);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_71_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_71);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_71_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_71);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_71_r);
            }
        } else if (temp == 72) {
            // With temp 72 and position 1, an orientation of 1 in i6L1Oritnation sets card_72. Any
            // value there other than 1 or 2 leaves im3 as it was.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_72);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_72_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_72);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_72_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_72);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_72_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_72);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_72_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_72);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_72_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_72);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_72_r);
            }
        } else if (temp == 73) {
            // temp 73 at position 2: i6L2Oritnation 2 shows card_73_r and 1 shows card_73. The
            // other five orientations are not read.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_73);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_73_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_73);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_73_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_73);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_73_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_73);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_73_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_73);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_73_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_73);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_73_r);
            }
        } else if (temp == 74) {
            // Same six checks for temp 74. For example, position 3 with upright orientation 1
            // picks card_74, and reversed orientation 2 picks card_74_r.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_74);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_74_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_74);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_74_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_74);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_74_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_74);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_74_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_74);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_74_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_74);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_74_r);
            }
        } else if (temp == 75) {
            // temp 75, position 4 and i6L4Oritnation 2 give card_75_r. With orientation 1 there,
            // the result is card_75.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_75);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_75_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_75);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_75_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_75);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_75_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_75);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_75_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_75);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_75_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_75);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_75_r);
            }
        } else if (temp == 76) {
            // With temp 76 and position 5, an orientation of 1 in i6L5Oritnation sets card_76. The
            // other five orientation arguments are not consulted.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_76);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_76_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_76);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_76_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_76);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_76_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_76);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_76_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_76);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_76_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_76);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_76_r);
            }
        } else if (temp == 77) {
            // temp 77 is the last value handled; 78 or more matches no branch and leaves im3
            // unchanged. At position 6, i6L6Oritnation 2 shows card_77_r and 1 shows card_77.
            if (i6L1Oritnation == 1 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_77);
            } else if (i6L1Oritnation == 2 && i6L1Position == 1) {
                im3.setImageResource(R.drawable.card_77_r);
            }
            if (i6L2Oritnation == 1 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_77);
            } else if (i6L2Oritnation == 2 && i6L1Position == 2) {
                im3.setImageResource(R.drawable.card_77_r);
            }
            if (i6L3Oritnation == 1 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_77);
            } else if (i6L3Oritnation == 2 && i6L1Position == 3) {
                im3.setImageResource(R.drawable.card_77_r);
            }
            if (i6L4Oritnation == 1 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_77);
            } else if (i6L4Oritnation == 2 && i6L1Position == 4) {
                im3.setImageResource(R.drawable.card_77_r);
            }
            if (i6L5Oritnation == 1 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_77);
            } else if (i6L5Oritnation == 2 && i6L1Position == 5) {
                im3.setImageResource(R.drawable.card_77_r);
            }
            if (i6L6Oritnation == 1 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_77);
            } else if (i6L6Oritnation == 2 && i6L1Position == 6) {
                im3.setImageResource(R.drawable.card_77_r);
            }
        }
    }
}
