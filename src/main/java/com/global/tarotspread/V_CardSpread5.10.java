package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity carrying the sevenCard image selection for im7. The drawables follow one naming rule:
 * card_ plus the card number in two digits, card_00 to card_77, with a _r suffix for the reversed
 * face. Every card therefore needs both files. Because the R.drawable references are compiled in,
 * a missing drawable stops the build rather than failing when the card is drawn.
 */
public class V_CardSpread5 extends Activity {

    //IMAGEVIEWS
    ImageView im7;

    /**
     * Shows one card in im7, choosing the upright or reversed drawable for card r. Only the
     * orientation value whose index equals c0 is read; the other four are ignored, so callers may
     * leave stale values in them. Each card branch has five blocks that test five different c0
     * values, so at most one setImageResource call runs per invocation. Nothing is cleared first.
     * If r is outside 0 to 77, if c0 is outside 1 to 5, or if the selected orientation is neither
     * 1 nor 2, the method returns without touching im7, and the view keeps its previous image. im7
     * must refer to a view before this is called; if it is null, the first matching branch throws
     * a NullPointerException. Like any View change, the call must run on the main thread. Worked
     * case: r = 14, c0 = 4 and c4 = 2 give R.drawable.card_14_r, whatever c1, c2, c3 and c5 hold.
     */
    public void sevenCard(int c0, int c1, int c2, int c3, int c4, int c5, int r){
        //r is the card number (0 to 77) and c0 selects which of c1..c5 holds the card's orientation.
        //An orientation of 1 shows the upright graphic, 2 the reversed one.
        if (r == 0){
            // The c0 test in each condition keeps the five blocks mutually exclusive. They are
            // separate if statements, not one else chain, so without that test a later block could
            // overwrite the image chosen by an earlier one.
            if (c1 ==1 && c0 == 1){
                // The upright and reversed tests cannot both be true for the same slot, so the
                // order in which they are checked does not matter.
                im7.setImageResource(R.drawable.card_00);
            } else if (c1 == 2 && c0 == 1){
                // An orientation of 0, 3 or any negative value matches neither test here and
                // leaves im7 unchanged.
                im7.setImageResource(R.drawable.card_00_r);
            }
            // r is matched by exact value and the drawable number equals r, so r = 0 maps to
            // card_00 with no offset.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_00);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_00_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_00);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_00_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_00);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_00_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_00);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_00_r);
            }
        } else if (r == 1){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_01);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_01_r);
            }
            // Worked case: r = 1, c0 = 2 and c2 = 1 set card_01; c1, c3, c4 and c5 are not read.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_01);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_01);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_01);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_01);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_01_r);
            }
        } else if (r == 2){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_02);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_02);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_02_r);
            }
            // Worked case: r = 2, c0 = 3 and c3 = 2 set card_02_r; the other four orientation
            // values are ignored.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_02);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_02);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_02);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_02_r);
            }
        } else if (r == 3){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_03);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_03);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_03);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_03_r);
            }
            // Worked case: r = 3, c0 = 4 and c4 = 1 set card_03; any c4 other than 1 or 2 leaves
            // the previous image.
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_03);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_03);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_03_r);
            }
        } else if (r == 4){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_04);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_04);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_04);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_04);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_04_r);
            }
            // Worked case: r = 4, c0 = 5 and c5 = 2 set card_04_r; c1 to c4 are not read.
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_04);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_04_r);
            }
        } else if (r == 5){
            // Worked case: r = 5, c0 = 1 and c1 = 1 set card_05; the single digit is padded to two
            // in the name.
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_05);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_05);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_05);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_05);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_05);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_05_r);
            }
        } else if (r == 6){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_06);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_06_r);
            }
            // Worked case: r = 6, c0 = 2 and c2 = 2 set card_06_r; c1, c3, c4 and c5 are ignored.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_06);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_06);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_06);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_06);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_06_r);
            }
        } else if (r == 7){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_07);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_07_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_07);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_07_r);
            }
            // Worked case: r = 7, c0 = 3 and c3 = 1 set card_07; any c3 other than 1 or 2 leaves
            // im7 as it was.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_07);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_07_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_07);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_07_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_07);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_07_r);
            }
        } else if (r == 8){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_08);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_08);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_08);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_08_r);
            }
            // Worked case: r = 8, c0 = 4 and c4 = 2 set card_08_r; the other orientation values
            // are not read.
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_08);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_08);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_08_r);
            }
        } else if (r == 9){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_09);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_09_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_09);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_09_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_09);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_09_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_09);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_09_r);
            }
            // Worked case: r = 9, c0 = 5 and c5 = 1 set card_09, the last single-digit card padded
            // with a leading zero.
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_09);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_09_r);
            }
        } else if (r == 10){
            // Worked case: r = 10, c0 = 1 and c1 = 2 set card_10_r; from here on the number
            // already has two digits.
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_10);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_10);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_10);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_10);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_10);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_10_r);
            }
        } else if (r == 11){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_11);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_11_r);
            }
            // Worked case: r = 11, c0 = 2 and c2 = 1 set card_11; c1, c3, c4 and c5 are ignored.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_11);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_11_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_11);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_11_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_11);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_11_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_11);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_11_r);
            }
        } else if (r == 12){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_12);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_12_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_12);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_12_r);
            }
            // Worked case: r = 12, c0 = 3 and c3 = 2 set card_12_r; the other four values are not
            // read.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_12);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_12_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_12);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_12_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_12);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_12_r);
            }
        } else if (r == 13){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_13);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_13_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_13);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_13_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_13);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_13_r);
            }
            // Worked case: r = 13, c0 = 4 and c4 = 1 set card_13; any c4 other than 1 or 2 changes
            // nothing.
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_13);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_13_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_13);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_13_r);
            }
        } else if (r == 14){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_14);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_14);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_14);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_14);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_14_r);
            }
            // Worked case: r = 14, c0 = 5 and c5 = 2 set card_14_r; c1 to c4 are ignored.
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_14);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_14_r);
            }
        } else if (r == 15){
            // Worked case: r = 15, c0 = 1 and c1 = 1 set card_15; c2 to c5 are not read.
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_15);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_15);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_15);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_15);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_15);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_15_r);
            }
        } else if (r == 16){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_16);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_16_r);
            }
            // Worked case: r = 16, c0 = 2 and c2 = 2 set card_16_r; the other orientation values
            // are ignored.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_16);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_16_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_16);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_16_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_16);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_16_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_16);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_16_r);
            }
        } else if (r == 17){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_17);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_17);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_17_r);
            }
            // Worked case: r = 17, c0 = 3 and c3 = 1 set card_17; any c3 other than 1 or 2 leaves
            // the previous image.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_17);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_17);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_17);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_17_r);
            }
        } else if (r == 18){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_18);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_18);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_18);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_18_r);
            }
            // Worked case: r = 18, c0 = 4 and c4 = 2 set card_18_r; c1, c2, c3 and c5 are not
            // read.
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_18);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_18);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_18_r);
            }
        } else if (r == 19){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_19);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_19);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_19);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_19);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_19_r);
            }
            // Worked case: r = 19, c0 = 5 and c5 = 1 set card_19; c1 to c4 are ignored.
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_19);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_19_r);
            }
        } else if (r == 20){
            // Worked case: r = 20, c0 = 1 and c1 = 2 set card_20_r; c2 to c5 are not read.
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_20);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_20);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_20);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_20);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_20);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_20_r);
            }
        } else if (r == 21){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_21);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_21_r);
            }
            // Worked case: r = 21, c0 = 2 and c2 = 1 set card_21; any c2 other than 1 or 2 changes
            // nothing.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_21);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_21);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_21);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_21);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_21_r);
            }
        } else if (r == 22){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_22);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_22_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_22);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_22_r);
            }
            // Worked case: r = 22, c0 = 3 and c3 = 2 set card_22_r; the other four values are
            // ignored.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_22);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_22_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_22);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_22_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_22);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_22_r);
            }
        } else if (r == 23){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_23);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_23_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_23);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_23_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_23);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_23_r);
            }
            // Worked case: r = 23, c0 = 4 and c4 = 1 set card_23; c1, c2, c3 and c5 are not read.
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_23);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_23_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_23);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_23_r);
            }
        } else if (r == 24){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_24);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_24);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_24);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_24);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_24_r);
            }
            // Worked case: r = 24, c0 = 5 and c5 = 2 set card_24_r; c1 to c4 are ignored.
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_24);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_24_r);
            }
        } else if (r == 25){
            // Worked case: r = 25, c0 = 1 and c1 = 1 set card_25; any c1 other than 1 or 2 leaves
            // im7 as it was.
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_25);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_25_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_25);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_25_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_25);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_25_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_25);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_25_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_25);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_25_r);
            }
        } else if (r == 26){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_26);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_26_r);
            }
            // Worked case: r = 26, c0 = 2 and c2 = 2 set card_26_r; the other orientation values
            // are not read.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_26);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_26_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_26);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_26_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_26);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_26_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_26);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_26_r);
            }
        } else if (r == 27){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_27);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_27_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_27);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_27_r);
            }
            // Worked case: r = 27, c0 = 3 and c3 = 1 set card_27; c1, c2, c4 and c5 are ignored.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_27);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_27_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_27);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_27_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_27);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_27_r);
            }
        } else if (r == 28){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_28);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_28_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_28);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_28_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_28);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_28_r);
            }
            // Worked case: r = 28, c0 = 4 and c4 = 2 set card_28_r; c1, c2, c3 and c5 are not
            // read.
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_28);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_28_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_28);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_28_r);
            }
        } else if (r == 29){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_29);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_29_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_29);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_29_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_29);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_29_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_29);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_29_r);
            }
            // Worked case: r = 29, c0 = 5 and c5 = 1 set card_29; any c5 other than 1 or 2 changes
            // nothing.
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_29);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_29_r);
            }
        } else if (r == 30){
            // Worked case: r = 30, c0 = 1 and c1 = 2 set card_30_r; c2 to c5 are ignored.
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_30);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_30_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_30);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_30_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_30);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_30_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_30);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_30_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_30);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_30_r);
            }
        } else if (r == 31){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_31);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_31_r);
            }
            // Worked case: r = 31, c0 = 2 and c2 = 1 set card_31; the other four values are not
            // read.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_31);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_31_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_31);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_31_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_31);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_31_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_31);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_31_r);
            }
        } else if (r == 32){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_32);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_32_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_32);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_32_r);
            }
            // Worked case: r = 32, c0 = 3 and c3 = 2 set card_32_r; c1, c2, c4 and c5 are ignored.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_32);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_32_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_32);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_32_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_32);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_32_r);
            }
        } else if (r == 33){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_33);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_33_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_33);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_33_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_33);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_33_r);
            }
            // Worked case: r = 33, c0 = 4 and c4 = 1 set card_33; any c4 other than 1 or 2 leaves
            // the previous image.
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_33);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_33_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_33);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_33_r);
            }
        } else if (r == 34){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_34);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_34_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_34);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_34_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_34);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_34_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_34);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_34_r);
            }
            // Worked case: r = 34, c0 = 5 and c5 = 2 set card_34_r; c1 to c4 are not read.
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_34);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_34_r);
            }
        } else if (r == 35){
            // Worked case: r = 35, c0 = 1 and c1 = 1 set card_35; c2 to c5 are ignored.
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_35);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_35_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_35);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_35_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_35);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_35_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_35);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_35_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_35);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_35_r);
            }
        } else if (r == 36){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_36);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_36_r);
            }
            // Worked case: r = 36, c0 = 2 and c2 = 2 set card_36_r; the other orientation values
            // are not read.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_36);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_36_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_36);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_36_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_36);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_36_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_36);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_36_r);
            }
        } else if (r == 37){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_37);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_37_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_37);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_37_r);
            }
            // Worked case: r = 37, c0 = 3 and c3 = 1 set card_37; any c3 other than 1 or 2 changes
            // nothing.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_37);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_37_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_37);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_37_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_37);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_37_r);
            }
        } else if (r == 38){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_38);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_38_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_38);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_38_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_38);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_38_r);
            }
            // Worked case: r = 38, c0 = 4 and c4 = 2 set card_38_r; c1, c2, c3 and c5 are ignored.
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_38);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_38_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_38);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_38_r);
            }
        } else if (r == 39){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_39);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_39_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_39);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_39_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_39);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_39_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_39);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_39_r);
            }
            // Worked case: r = 39, c0 = 5 and c5 = 1 set card_39; c1 to c4 are not read.
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_39);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_39_r);
            }
        } else if (r == 40){
            // Worked case: r = 40, c0 = 1 and c1 = 2 set card_40_r; c2 to c5 are ignored.
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_40);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_40_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_40);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_40_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_40);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_40_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_40);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_40_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_40);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_40_r);
            }
        } else if (r == 41){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_41);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_41_r);
            }
            // Worked case: r = 41, c0 = 2 and c2 = 1 set card_41; any c2 other than 1 or 2 leaves
            // im7 as it was.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_41);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_41_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_41);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_41_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_41);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_41_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_41);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_41_r);
            }
        } else if (r == 42){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_42);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_42_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_42);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_42_r);
            }
            // Worked case: r = 42, c0 = 3 and c3 = 2 set card_42_r; the other four values are not
            // read.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_42);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_42_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_42);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_42_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_42);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_42_r);
            }
        } else if (r == 43){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_43);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_43_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_43);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_43_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_43);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_43_r);
            }
            // Worked case: r = 43, c0 = 4 and c4 = 1 set card_43; c1, c2, c3 and c5 are ignored.
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_43);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_43_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_43);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_43_r);
            }
        } else if (r == 44){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_44);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_44_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_44);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_44_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_44);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_44_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_44);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_44_r);
            }
            // Worked case: r = 44, c0 = 5 and c5 = 2 set card_44_r; c1 to c4 are not read.
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_44);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_44_r);
            }
        } else if (r == 45){
            // Worked case: r = 45, c0 = 1 and c1 = 1 set card_45; any c1 other than 1 or 2 changes
            // nothing.
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_45);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_45_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_45);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_45_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_45);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_45_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_45);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_45_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_45);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_45_r);
            }
        } else if (r == 46){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_46);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_46_r);
            }
            // Worked case: r = 46, c0 = 2 and c2 = 2 set card_46_r; the other orientation values
            // are ignored.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_46);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_46_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_46);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_46_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_46);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_46_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_46);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_46_r);
            }
        } else if (r == 47){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_47);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_47_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_47);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_47_r);
            }
            // Worked case: r = 47, c0 = 3 and c3 = 1 set card_47; c1, c2, c4 and c5 are not read.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_47);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_47_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_47);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_47_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_47);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_47_r);
            }
        } else if (r == 48){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_48);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_48_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_48);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_48_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_48);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_48_r);
            }
            // Worked case: r = 48, c0 = 4 and c4 = 2 set card_48_r; c1, c2, c3 and c5 are ignored.
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_48);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_48_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_48);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_48_r);
            }
        } else if (r == 49){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_49);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_49_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_49);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_49_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_49);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_49_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_49);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_49_r);
            }
            // Worked case: r = 49, c0 = 5 and c5 = 1 set card_49; any c5 other than 1 or 2 leaves
            // the previous image.
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_49);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_49_r);
            }
        } else if (r == 50){
            // Worked case: r = 50, c0 = 1 and c1 = 2 set card_50_r; c2 to c5 are not read.
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_50);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_50_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_50);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_50_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_50);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_50_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_50);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_50_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_50);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_50_r);
            }
        } else if (r == 51){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_51);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_51_r);
            }
            // Worked case: r = 51, c0 = 2 and c2 = 1 set card_51; the other four values are
            // ignored.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_51);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_51_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_51);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_51_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_51);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_51_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_51);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_51_r);
            }
        } else if (r == 52){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_52);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_52_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_52);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_52_r);
            }
            // Worked case: r = 52, c0 = 3 and c3 = 2 set card_52_r; c1, c2, c4 and c5 are not
            // read.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_52);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_52_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_52);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_52_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_52);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_52_r);
            }
        } else if (r == 53){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_53);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_53_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_53);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_53_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_53);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_53_r);
            }
            // Worked case: r = 53, c0 = 4 and c4 = 1 set card_53; any c4 other than 1 or 2 changes
            // nothing.
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_53);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_53_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_53);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_53_r);
            }
        } else if (r == 54){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_54);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_54_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_54);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_54_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_54);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_54_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_54);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_54_r);
            }
            // Worked case: r = 54, c0 = 5 and c5 = 2 set card_54_r; c1 to c4 are ignored.
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_54);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_54_r);
            }
        } else if (r == 55){
            // Worked case: r = 55, c0 = 1 and c1 = 1 set card_55; c2 to c5 are not read.
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_55);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_55_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_55);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_55_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_55);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_55_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_55);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_55_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_55);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_55_r);
            }
        } else if (r == 56){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_56);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_56_r);
            }
            // Worked case: r = 56, c0 = 2 and c2 = 2 set card_56_r; the other orientation values
            // are ignored.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_56);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_56_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_56);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_56_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_56);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_56_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_56);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_56_r);
            }
        } else if (r == 57){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_57);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_57_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_57);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_57_r);
            }
            // Worked case: r = 57, c0 = 3 and c3 = 1 set card_57; any c3 other than 1 or 2 leaves
            // im7 as it was.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_57);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_57_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_57);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_57_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_57);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_57_r);
            }
        } else if (r == 58){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_58);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_58_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_58);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_58_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_58);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_58_r);
            }
            // Worked case: r = 58, c0 = 4 and c4 = 2 set card_58_r; c1, c2, c3 and c5 are not
            // read.
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_58);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_58_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_58);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_58_r);
            }
        } else if (r == 59){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_59);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_59_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_59);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_59_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_59);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_59_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_59);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_59_r);
            }
            // Worked case: r = 59, c0 = 5 and c5 = 1 set card_59; c1 to c4 are ignored.
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_59);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_59_r);
            }
        } else if (r == 60){
            // Worked case: r = 60, c0 = 1 and c1 = 2 set card_60_r; c2 to c5 are not read.
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_60);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_60_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_60);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_60_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_60);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_60_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_60);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_60_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_60);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_60_r);
            }
        } else if (r == 61){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_61);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_61_r);
            }
            // Worked case: r = 61, c0 = 2 and c2 = 1 set card_61; any c2 other than 1 or 2 changes
            // nothing.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_61);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_61_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_61);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_61_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_61);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_61_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_61);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_61_r);
            }
        } else if (r == 62){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_62);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_62_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_62);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_62_r);
            }
            // Worked case: r = 62, c0 = 3 and c3 = 2 set card_62_r; the other four values are
            // ignored.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_62);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_62_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_62);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_62_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_62);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_62_r);
            }
        } else if (r == 63){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_63);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_63_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_63);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_63_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_63);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_63_r);
            }
            // Worked case: r = 63, c0 = 4 and c4 = 1 set card_63; c1, c2, c3 and c5 are not read.
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_63);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_63_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_63);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_63_r);
            }
        } else if (r == 64){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_64);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_64_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_64);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_64_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_64);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_64_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_64);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_64_r);
            }
            // Worked case: r = 64, c0 = 5 and c5 = 2 set card_64_r; c1 to c4 are ignored.
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_64);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_64_r);
            }
        } else if (r == 65){
            // Worked case: r = 65, c0 = 1 and c1 = 1 set card_65; any c1 other than 1 or 2 leaves
            // the previous image.
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_65);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_65_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_65);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_65_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_65);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_65_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_65);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_65_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_65);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_65_r);
            }
        } else if (r == 66){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_66);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_66_r);
            }
            // Worked case: r = 66, c0 = 2 and c2 = 2 set card_66_r; the other orientation values
            // are not read.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_66);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_66_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_66);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_66_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_66);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_66_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_66);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_66_r);
            }
        } else if (r == 67){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_67);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_67_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_67);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_67_r);
            }
            // Worked case: r = 67, c0 = 3 and c3 = 1 set card_67; c1, c2, c4 and c5 are ignored.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_67);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_67_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_67);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_67_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_67);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_67_r);
            }
        } else if (r == 68){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_68);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_68_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_68);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_68_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_68);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_68_r);
            }
            // Worked case: r = 68, c0 = 4 and c4 = 2 set card_68_r; c1, c2, c3 and c5 are not
            // read.
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_68);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_68_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_68);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_68_r);
            }
        } else if (r == 69){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_69);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_69_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_69);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_69_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_69);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_69_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_69);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_69_r);
            }
            // Worked case: r = 69, c0 = 5 and c5 = 1 set card_69; any c5 other than 1 or 2 changes
            // nothing.
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_69);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_69_r);
            }
        } else if (r == 70){
            // Worked case: r = 70, c0 = 1 and c1 = 2 set card_70_r; c2 to c5 are ignored.
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_70);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_70_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_70);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_70_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_70);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_70_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_70);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_70_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_70);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_70_r);
            }
        } else if (r == 71){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_71);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_71_r);
            }
            // Worked case: r = 71, c0 = 2 and c2 = 1 set card_71; the other four values are not
            // read.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_71);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_71_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_71);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_71_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_71);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_71_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_71);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_71_r);
            }
        } else if (r == 72){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_72);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_72_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_72);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_72_r);
            }
            // Worked case: r = 72, c0 = 3 and c3 = 2 set card_72_r; c1, c2, c4 and c5 are ignored.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_72);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_72_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_72);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_72_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_72);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_72_r);
            }
        } else if (r == 73){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_73);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_73_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_73);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_73_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_73);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_73_r);
            }
            // Worked case: r = 73, c0 = 4 and c4 = 1 set card_73; any c4 other than 1 or 2 leaves
            // im7 as it was.
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_73);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_73_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_73);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_73_r);
            }
        } else if (r == 74){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_74);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_74_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_74);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_74_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_74);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_74_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_74);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_74_r);
            }
            // Worked case: r = 74, c0 = 5 and c5 = 2 set card_74_r; c1 to c4 are not read.
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_74);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_74_r);
            }
        } else if (r == 75){
            // Worked case: r = 75, c0 = 1 and c1 = 1 set card_75; c2 to c5 are ignored.
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_75);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_75_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_75);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_75_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_75);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_75_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_75);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_75_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_75);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_75_r);
            }
        } else if (r == 76){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_76);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_76_r);
            }
            // Worked case: r = 76, c0 = 2 and c2 = 2 set card_76_r; the other orientation values
            // are not read.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_76);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_76_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_76);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_76_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_76);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_76_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_76);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_76_r);
            }
        } else if (r == 77){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_77);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_77_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_77);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_77_r);
            }
            // Worked case: r = 77, c0 = 3 and c3 = 1 set card_77. This is the last branch, so r =
            // 78 or more, and any negative r, falls through with im7 unchanged.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_77);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_77_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_77);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_77_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_77);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_77_r);
            }
        }
    }
}
