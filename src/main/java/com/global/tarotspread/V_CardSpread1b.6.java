package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns one picture view, im4, and switches its image to a card picture chosen by
 * fourCard. im4 must refer to a view before fourCard is called with a card, slot and orientation
 * that match, because every match calls a method on it, and calling one on a null field throws
 * NullPointerException. Calls that match nothing never touch im4, so they complete even while it
 * is null.
 */
public class V_CardSpread1b extends Activity {

    /**
     * Every branch of fourCard writes into this one view, so each call replaces the picture left
     * by the previous call. A call whose arguments match no branch leaves the earlier picture
     * showing, so callers that need a blank or default image must set it themselves. As with any
     * view change on Android, fourCard must run on the main thread. setImageResource loads and
     * decodes the picture there before returning.
     */
    ImageView im4;

    /*
     * Shows the card image for one spread slot, choosing the upright (1) or
     * reversed (2) picture by card number and by the orientation of the slot
     * at the given position.
     */
    public void fourCard(int position, int orient1, int orient2, int orient3, int orient4,
                         int orient5, int cardNumber) {

        // Accepted inputs are cardNumber 0 to 77, position 1 to 5, and an orientation of 1 or 2 in
        // the chosen slot. Anything else falls through every test without an exception and leaves
        // the view as it was. That covers cardNumber 78 or -1, position 0 or 6, and an orientation
        // of 0 or 3 in the chosen slot. Zero is an ordinary card here with its own card_00
        // pictures, not a marker for an empty slot. The else-if chain over cardNumber makes the
        // card branches exclusive, so at most one of them runs.
        if (cardNumber == 0) {
            // Only the orientation argument whose index equals position is read, and the other
            // four are ignored. For example, fourCard(3, 9, 9, 2, 9, 9, 0) skips slots 1 and 2
            // because position is 3, finds orient3 == 2 and shows card_00_r, even though the other
            // orientations are out of range.
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_00);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_00_r);
            }
            // The five slot tests are separate ifs rather than an else-if chain. Each one also
            // requires its own position value, and position can equal only one of them. So at most
            // one setImageResource call runs per invocation, and the order of the five tests does
            // not change the result.
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_00);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_00_r);
            }
            // Slot 3 reads orient3 only. A value of 2 in orient1 or orient2 has no effect when
            // position is 3.
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_00);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_00_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_00);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_00_r);
            }
            // Slot 5 is the last one tested. Position 6 or above, like 0 or a negative, matches no
            // slot in any card branch.
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_00);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_00_r);
            }
        } else if (cardNumber == 1) {
            // Picture names pad the card number to two digits, so cardNumber 1 uses card_01 and
            // card_01_r, and cardNumber 9 uses card_09 and card_09_r. Each card needs both its
            // plain and its _r picture, and the same five-slot block as the branches around it.
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_01);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_01_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_01);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_01_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_01);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_01_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_01);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_01_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_01);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_01_r);
            }
        } else if (cardNumber == 2) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_02);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_02_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_02);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_02_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_02);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_02_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_02);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_02_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_02);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_02_r);
            }
        } else if (cardNumber == 3) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_03);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_03_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_03);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_03_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_03);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_03_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_03);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_03_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_03);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_03_r);
            }
        } else if (cardNumber == 4) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_04);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_04_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_04);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_04_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_04);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_04_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_04);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_04_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_04);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_04_r);
            }
        } else if (cardNumber == 5) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_05);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_05_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_05);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_05_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_05);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_05_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_05);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_05_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_05);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_05_r);
            }
        } else if (cardNumber == 6) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_06);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_06_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_06);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_06_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_06);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_06_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_06);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_06_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_06);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_06_r);
            }
        } else if (cardNumber == 7) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_07);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_07_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_07);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_07_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_07);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_07_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_07);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_07_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_07);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_07_r);
            }
        } else if (cardNumber == 8) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_08);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_08_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_08);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_08_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_08);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_08_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_08);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_08_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_08);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_08_r);
            }
        } else if (cardNumber == 9) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_09);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_09_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_09);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_09_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_09);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_09_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_09);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_09_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_09);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_09_r);
            }
        } else if (cardNumber == 10) {
            // From cardNumber 10 on, the number already has two digits, so 10 uses card_10 and
            // card_10_r with no padding.
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_10);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_10_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_10);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_10_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_10);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_10_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_10);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_10_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_10);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_10_r);
            }
        } else if (cardNumber == 11) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_11);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_11_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_11);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_11_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_11);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_11_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_11);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_11_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_11);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_11_r);
            }
        } else if (cardNumber == 12) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_12);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_12_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_12);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_12_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_12);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_12_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_12);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_12_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_12);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_12_r);
            }
        } else if (cardNumber == 13) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_13);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_13_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_13);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_13_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_13);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_13_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_13);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_13_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_13);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_13_r);
            }
        } else if (cardNumber == 14) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_14);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_14_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_14);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_14_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_14);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_14_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_14);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_14_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_14);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_14_r);
            }
        } else if (cardNumber == 15) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_15);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_15_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_15);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_15_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_15);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_15_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_15);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_15_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_15);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_15_r);
            }
        } else if (cardNumber == 16) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_16);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_16_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_16);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_16_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_16);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_16_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_16);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_16_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_16);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_16_r);
            }
        } else if (cardNumber == 17) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_17);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_17_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_17);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_17_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_17);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_17_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_17);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_17_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_17);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_17_r);
            }
        } else if (cardNumber == 18) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_18);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_18_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_18);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_18_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_18);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_18_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_18);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_18_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_18);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_18_r);
            }
        } else if (cardNumber == 19) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_19);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_19_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_19);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_19_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_19);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_19_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_19);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_19_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_19);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_19_r);
            }
        } else if (cardNumber == 20) {
            // Example: fourCard(1, 1, 2, 2, 2, 2, 20) shows card_20, because only orient1 is read
            // when position is 1.
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_20);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_20_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_20);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_20_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_20);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_20_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_20);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_20_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_20);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_20_r);
            }
        } else if (cardNumber == 21) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_21);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_21_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_21);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_21_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_21);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_21_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_21);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_21_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_21);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_21_r);
            }
        } else if (cardNumber == 22) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_22);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_22_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_22);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_22_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_22);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_22_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_22);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_22_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_22);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_22_r);
            }
        } else if (cardNumber == 23) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_23);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_23_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_23);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_23_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_23);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_23_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_23);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_23_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_23);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_23_r);
            }
        } else if (cardNumber == 24) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_24);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_24_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_24);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_24_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_24);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_24_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_24);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_24_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_24);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_24_r);
            }
        } else if (cardNumber == 25) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_25);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_25_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_25);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_25_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_25);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_25_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_25);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_25_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_25);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_25_r);
            }
        } else if (cardNumber == 26) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_26);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_26_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_26);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_26_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_26);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_26_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_26);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_26_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_26);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_26_r);
            }
        } else if (cardNumber == 27) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_27);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_27_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_27);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_27_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_27);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_27_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_27);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_27_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_27);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_27_r);
            }
        } else if (cardNumber == 28) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_28);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_28_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_28);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_28_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_28);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_28_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_28);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_28_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_28);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_28_r);
            }
        } else if (cardNumber == 29) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_29);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_29_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_29);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_29_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_29);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_29_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_29);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_29_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_29);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_29_r);
            }
        } else if (cardNumber == 30) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_30);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_30_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_30);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_30_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_30);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_30_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_30);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_30_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_30);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_30_r);
            }
        } else if (cardNumber == 31) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_31);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_31_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_31);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_31_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_31);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_31_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_31);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_31_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_31);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_31_r);
            }
        } else if (cardNumber == 32) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_32);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_32_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_32);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_32_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_32);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_32_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_32);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_32_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_32);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_32_r);
            }
        } else if (cardNumber == 33) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_33);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_33_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_33);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_33_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_33);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_33_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_33);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_33_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_33);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_33_r);
            }
        } else if (cardNumber == 34) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_34);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_34_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_34);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_34_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_34);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_34_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_34);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_34_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_34);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_34_r);
            }
        } else if (cardNumber == 35) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_35);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_35_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_35);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_35_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_35);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_35_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_35);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_35_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_35);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_35_r);
            }
        } else if (cardNumber == 36) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_36);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_36_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_36);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_36_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_36);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_36_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_36);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_36_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_36);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_36_r);
            }
        } else if (cardNumber == 37) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_37);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_37_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_37);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_37_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_37);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_37_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_37);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_37_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_37);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_37_r);
            }
        } else if (cardNumber == 38) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_38);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_38_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_38);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_38_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_38);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_38_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_38);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_38_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_38);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_38_r);
            }
        } else if (cardNumber == 39) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_39);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_39_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_39);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_39_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_39);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_39_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_39);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_39_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_39);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_39_r);
            }
        } else if (cardNumber == 40) {
            // Example: fourCard(4, 2, 2, 2, 1, 2, 40) shows the plain card_40, because orient4 is
            // 1 and the reversed values in the other slots are ignored.
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_40);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_40_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_40);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_40_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_40);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_40_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_40);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_40_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_40);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_40_r);
            }
        } else if (cardNumber == 41) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_41);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_41_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_41);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_41_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_41);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_41_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_41);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_41_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_41);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_41_r);
            }
        } else if (cardNumber == 42) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_42);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_42_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_42);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_42_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_42);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_42_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_42);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_42_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_42);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_42_r);
            }
        } else if (cardNumber == 43) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_43);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_43_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_43);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_43_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_43);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_43_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_43);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_43_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_43);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_43_r);
            }
        } else if (cardNumber == 44) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_44);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_44_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_44);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_44_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_44);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_44_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_44);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_44_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_44);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_44_r);
            }
        } else if (cardNumber == 45) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_45);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_45_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_45);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_45_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_45);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_45_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_45);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_45_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_45);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_45_r);
            }
        } else if (cardNumber == 46) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_46);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_46_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_46);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_46_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_46);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_46_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_46);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_46_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_46);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_46_r);
            }
        } else if (cardNumber == 47) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_47);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_47_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_47);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_47_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_47);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_47_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_47);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_47_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_47);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_47_r);
            }
        } else if (cardNumber == 48) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_48);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_48_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_48);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_48_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_48);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_48_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_48);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_48_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_48);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_48_r);
            }
        } else if (cardNumber == 49) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_49);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_49_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_49);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_49_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_49);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_49_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_49);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_49_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_49);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_49_r);
            }
        } else if (cardNumber == 50) {
            // Example: fourCard(2, 1, 2, 1, 1, 1, 50) shows card_50_r, because slot 2 is the
            // chosen one and orient2 is 2.
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_50);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_50_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_50);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_50_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_50);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_50_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_50);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_50_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_50);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_50_r);
            }
        } else if (cardNumber == 51) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_51);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_51_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_51);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_51_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_51);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_51_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_51);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_51_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_51);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_51_r);
            }
        } else if (cardNumber == 52) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_52);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_52_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_52);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_52_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_52);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_52_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_52);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_52_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_52);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_52_r);
            }
        } else if (cardNumber == 53) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_53);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_53_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_53);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_53_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_53);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_53_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_53);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_53_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_53);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_53_r);
            }
        } else if (cardNumber == 54) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_54);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_54_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_54);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_54_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_54);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_54_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_54);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_54_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_54);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_54_r);
            }
        } else if (cardNumber == 55) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_55);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_55_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_55);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_55_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_55);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_55_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_55);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_55_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_55);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_55_r);
            }
        } else if (cardNumber == 56) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_56);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_56_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_56);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_56_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_56);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_56_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_56);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_56_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_56);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_56_r);
            }
        } else if (cardNumber == 57) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_57);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_57_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_57);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_57_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_57);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_57_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_57);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_57_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_57);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_57_r);
            }
        } else if (cardNumber == 58) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_58);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_58_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_58);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_58_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_58);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_58_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_58);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_58_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_58);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_58_r);
            }
        } else if (cardNumber == 59) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_59);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_59_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_59);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_59_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_59);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_59_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_59);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_59_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_59);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_59_r);
            }
        } else if (cardNumber == 60) {
            // Example: fourCard(5, 1, 1, 1, 1, 0, 60) sets nothing. orient5 is neither 1 nor 2, so
            // the picture from the previous call stays.
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_60);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_60_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_60);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_60_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_60);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_60_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_60);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_60_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_60);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_60_r);
            }
        } else if (cardNumber == 61) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_61);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_61_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_61);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_61_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_61);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_61_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_61);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_61_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_61);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_61_r);
            }
        } else if (cardNumber == 62) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_62);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_62_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_62);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_62_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_62);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_62_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_62);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_62_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_62);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_62_r);
            }
        } else if (cardNumber == 63) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_63);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_63_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_63);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_63_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_63);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_63_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_63);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_63_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_63);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_63_r);
            }
        } else if (cardNumber == 64) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_64);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_64_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_64);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_64_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_64);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_64_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_64);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_64_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_64);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_64_r);
            }
        } else if (cardNumber == 65) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_65);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_65_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_65);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_65_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_65);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_65_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_65);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_65_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_65);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_65_r);
            }
        } else if (cardNumber == 66) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_66);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_66_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_66);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_66_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_66);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_66_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_66);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_66_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_66);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_66_r);
            }
        } else if (cardNumber == 67) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_67);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_67_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_67);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_67_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_67);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_67_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_67);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_67_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_67);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_67_r);
            }
        } else if (cardNumber == 68) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_68);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_68_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_68);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_68_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_68);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_68_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_68);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_68_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_68);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_68_r);
            }
        } else if (cardNumber == 69) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_69);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_69_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_69);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_69_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_69);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_69_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_69);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_69_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_69);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_69_r);
            }
        } else if (cardNumber == 70) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_70);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_70_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_70);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_70_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_70);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_70_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_70);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_70_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_70);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_70_r);
            }
        } else if (cardNumber == 71) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_71);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_71_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_71);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_71_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_71);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_71_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_71);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_71_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_71);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_71_r);
            }
        } else if (cardNumber == 72) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_72);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_72_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_72);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_72_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_72);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_72_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_72);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_72_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_72);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_72_r);
            }
        } else if (cardNumber == 73) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_73);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_73_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_73);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_73_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_73);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_73_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_73);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_73_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_73);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_73_r);
            }
        } else if (cardNumber == 74) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_74);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_74_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_74);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_74_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_74);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_74_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_74);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_74_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_74);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_74_r);
            }
        } else if (cardNumber == 75) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_75);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_75_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_75);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_75_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_75);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_75_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_75);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_75_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_75);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_75_r);
            }
        } else if (cardNumber == 76) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_76);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_76_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_76);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_76_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_76);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_76_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_76);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_76_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_76);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_76_r);
            }
        } else if (cardNumber == 77) {
            // cardNumber 77 is the last handled value. Calls with 78 and above reach no branch and
            // leave the view unchanged.
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_77);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_77_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_77);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_77_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_77);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_77_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_77);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_77_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_77);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_77_r);
            }
        }

    }

}
