package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that sets the picture in the seventh card slot, im7, from a card number, a selected
 * position and six per-position orientation values.
 */
public class V_CardSpread6 extends Activity {
    /**
     * Must refer to an inflated ImageView before sevenCard finds a match. A null im7 throws
     * NullPointerException only when a branch reaches setImageResource. An unmatched call never
     * touches the field.
     */
    ImageView im7;

    // Shows card numCards in im7: upright when the selected position's value is 1, reversed when it is 2.
    public void sevenCard(int seceted, int num0, int num1, int num2, int num3, int num4, int num5, int numCards) {
        // Only numCards 0 to 77 have a branch. Each branch is numbered as its drawables are,
        // zero-padded to two digits (7 -> card_07). A negative value or one above 77 matches
        // nothing and leaves the current image unchanged, with no exception. Because the chain is
        // if/else-if, at most one numCards branch runs per call. Adding a card needs a new branch
        // plus both drawables, because R.drawable names are checked at compile time. View calls
        // like setImageResource belong on the main thread, as with any Android view.
        if (numCards == 0) {
            // Card 0 uses card_00 or card_00_r. seceted picks which value is read: 1 -> num0, 2 ->
            // num1, 3 -> num2, 4 -> num3, 5 -> num4, 6 -> num5. Any other seceted matches none of
            // the six checks, and the image stays as it was. The six checks are separate ifs, not
            // an else-if chain. They still cannot both fire, because each one needs a different
            // seceted value. Their order therefore does not matter. Example: seceted 1, num0 1
            // shows card_00, and num1 to num5 are ignored whatever they hold.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_00);
            }
            else if (num0 == 2 && seceted == 1) {
                // Only exactly 2 selects the _r drawable. A position value of 0, 3 or a negative
                // number sets nothing.
                im7.setImageResource(R.drawable.card_00_r);
            }

            // num1 is read only when seceted is 2. A value of 1 or 2 in num1 has no effect for any
            // other seceted.
            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_00);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_00_r);
            }

            // num2 is read only when seceted is 3. Example: seceted 3 with num2 2 and num0 1 shows
            // card_00_r, because num0 is not consulted.
            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_00);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_00_r);
            }

            // num3 is read only when seceted is 4.
            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_00);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_00_r);
            }

            // num4 is read only when seceted is 5.
            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_00);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_00_r);
            }
            // num5 is read only when seceted is 6. It is the last position this method handles, so
            // seceted 7 or more never changes im7.
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_00);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_00_r);
            }
        } else if (numCards == 1) {
            // Card 1 uses card_01 / card_01_r. Example: seceted 2 with num1 2 shows card_01_r. The
            // same seceted with num1 1 would show card_01.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_01);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_01_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_01);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_01_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_01);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_01_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_01);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_01_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_01);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_01);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_01_r);
            }
        } else if (numCards == 2) {
            // Card 2 uses card_02 / card_02_r. Example: seceted 3 with num2 1 shows card_02. With
            // num2 0 nothing is set.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_02);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_02_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_02);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_02_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_02);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_02_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_02);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_02_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_02);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_02);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_02_r);
            }
        } else if (numCards == 3) {
            // Card 3 uses card_03 / card_03_r. Example: seceted 4 with num3 2 shows card_03_r. A 2
            // in num0 would be ignored here.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_03);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_03_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_03);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_03_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_03);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_03_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_03);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_03_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_03);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_03);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_03_r);
            }
        } else if (numCards == 4) {
            // Card 4 uses card_04 / card_04_r. Example: seceted 5 with num4 1 shows card_04.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_04);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_04_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_04);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_04_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_04);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_04_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_04);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_04_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_04);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_04);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_04_r);
            }
        } else if (numCards == 5) {
            // Card 5 uses card_05 / card_05_r. Example: seceted 6 with num5 2 shows card_05_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_05);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_05_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_05);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_05_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_05);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_05_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_05);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_05_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_05);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_05);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_05_r);
            }
        } else if (numCards == 6) {
            // Card 6 uses card_06 / card_06_r. Example: seceted 1 with num0 1 shows card_06.
            // seceted 0 would leave the image unchanged.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_06);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_06_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_06);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_06_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_06);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_06_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_06);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_06_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_06);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_06);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_06_r);
            }
        } else if (numCards == 7) {
            // Card 7 uses card_07 / card_07_r. Example: seceted 2 with num1 2 shows card_07_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_07);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_07_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_07);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_07_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_07);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_07_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_07);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_07_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_07);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_07_r);
            }

            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_07);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_07_r);
            }
        } else if (numCards == 8) {
            // Card 8 uses card_08 / card_08_r. Example: seceted 3 with num2 1 shows card_08.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_08);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_08_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_08);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_08_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_08);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_08_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_08);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_08_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_08);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_08);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_08_r);
            }
        } else if (numCards == 9) {
            // Card 9 uses card_09 / card_09_r. Example: seceted 4 with num3 2 shows card_09_r.
            // This is the last single-digit card, written with a leading zero.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_09);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_09_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_09);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_09_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_09);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_09_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_09);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_09_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_09);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_09_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_09);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_09_r);
            }
        } else if (numCards == 10) {
            // Card 10 uses card_10 / card_10_r. From here the two-digit numCards is used as is.
            // Example: seceted 5 with num4 1 shows card_10.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_10);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_10_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_10);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_10_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_10);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_10_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_10);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_10_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_10);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_10);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_10_r);
            }
        } else if (numCards == 11) {
            // Card 11 uses card_11 / card_11_r. Example: seceted 6 with num5 2 shows card_11_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_11);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_11_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_11);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_11_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_11);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_11_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_11);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_11_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_11);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_11_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_11);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_11_r);
            }
        } else if (numCards == 12) {
            // Card 12 uses card_12 / card_12_r. Example: seceted 1 with num0 1 shows card_12.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_12);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_12_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_12);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_12_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_12);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_12_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_12);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_12_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_12);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_12_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_12);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_12_r);
            }
        } else if (numCards == 13) {
            // Card 13 uses card_13 / card_13_r. Example: seceted 2 with num1 2 shows card_13_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_13);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_13_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_13);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_13_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_13);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_13_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_13);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_13_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_13);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_13_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_13);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_13_r);
            }
        } else if (numCards == 14) {
            // Card 14 uses card_14 / card_14_r. Example: seceted 3 with num2 1 shows card_14.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_14);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_14_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_14);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_14_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_14);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_14_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_14);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_14_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_14);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_14);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_14_r);
            }
        } else if (numCards == 15) {
            // Card 15 uses card_15 / card_15_r. Example: seceted 4 with num3 2 shows card_15_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_15);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_15_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_15);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_15_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_15);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_15_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_15);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_15_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_15);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_15_r);
            }

            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_15);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_15_r);
            }
        } else if (numCards == 16) {
            // Card 16 uses card_16 / card_16_r. Example: seceted 5 with num4 1 shows card_16.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_16);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_16_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_16);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_16_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_16);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_16_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_16);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_16_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_16);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_16_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_16);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_16_r);
            }
        } else if (numCards == 17) {
            // Card 17 uses card_17 / card_17_r. Example: seceted 6 with num5 2 shows card_17_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_17);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_17_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_17);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_17_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_17);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_17_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_17);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_17_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_17);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_17);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_17_r);
            }
        } else if (numCards == 18) {
            // Card 18 uses card_18 / card_18_r. Example: seceted 1 with num0 1 shows card_18.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_18);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_18_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_18);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_18_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_18);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_18_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_18);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_18_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_18);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_18);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_18_r);
            }
        } else if (numCards == 19) {
            // Card 19 uses card_19 / card_19_r. Example: seceted 2 with num1 2 shows card_19_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_19);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_19_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_19);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_19_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_19);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_19_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_19);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_19_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_19);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_19);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_19_r);
            }
        } else if (numCards == 20) {
            // Card 20 uses card_20 / card_20_r. Example: seceted 3 with num2 1 shows card_20.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_20);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_20_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_20);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_20_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_20);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_20_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_20);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_20_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_20);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_20);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_20_r);
            }
        } else if (numCards == 21) {
            // Card 21 uses card_21 / card_21_r. Example: seceted 4 with num3 2 shows card_21_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_21);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_21_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_21);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_21_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_21);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_21_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_21);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_21_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_21);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_21);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_21_r);
            }
        } else if (numCards == 22) {
            // Card 22 uses card_22 / card_22_r. Example: seceted 5 with num4 1 shows card_22.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_22);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_22_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_22);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_22_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_22);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_22_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_22);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_22_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_22);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_22_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_22);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_22_r);
            }
        } else if (numCards == 23) {
            // Card 23 uses card_23 / card_23_r. Example: seceted 6 with num5 2 shows card_23_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_23);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_23_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_23);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_23_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_23);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_23_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_23);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_23_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_23);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_23_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_23);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_23_r);
            }
        } else if (numCards == 24) {
            // Card 24 uses card_24 / card_24_r. Example: seceted 1 with num0 1 shows card_24.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_24);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_24_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_24);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_24_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_24);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_24_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_24);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_24_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_24);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_24);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_24_r);
            }
        } else if (numCards == 25) {
            // Card 25 uses card_25 / card_25_r. Example: seceted 2 with num1 2 shows card_25_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_25);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_25_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_25);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_25_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_25);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_25_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_25);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_25_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_25);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_25_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_25);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_25_r);
            }
        } else if (numCards == 26) {
            // Card 26 uses card_26 / card_26_r. Example: seceted 3 with num2 1 shows card_26.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_26);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_26_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_26);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_26_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_26);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_26_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_26);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_26_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_26);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_26_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_26);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_26_r);
            }
        } else if (numCards == 27) {
            // Card 27 uses card_27 / card_27_r. Example: seceted 4 with num3 2 shows card_27_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_27);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_27_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_27);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_27_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_27);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_27_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_27);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_27_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_27);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_27_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_27);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_27_r);
            }
        } else if (numCards == 28) {
            // Card 28 uses card_28 / card_28_r. Example: seceted 5 with num4 1 shows card_28.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_28);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_28_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_28);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_28_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_28);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_28_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_28);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_28_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_28);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_28_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_28);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_28_r);
            }
        } else if (numCards == 29) {
            // Card 29 uses card_29 / card_29_r. Example: seceted 6 with num5 2 shows card_29_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_29);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_29_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_29);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_29_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_29);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_29_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_29);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_29_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_29);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_29_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_29);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_29_r);
            }
        } else if (numCards == 30) {
            // Card 30 uses card_30 / card_30_r. Example: seceted 1 with num0 1 shows card_30.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_30);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_30_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_30);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_30_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_30);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_30_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_30);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_30_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_30);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_30_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_30);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_30_r);
            }
        } else if (numCards == 31) {
            // Card 31 uses card_31 / card_31_r. Example: seceted 2 with num1 2 shows card_31_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_31);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_31_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_31);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_31_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_31);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_31_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_31);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_31_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_31);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_31_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_31);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_31_r);
            }
        } else if (numCards == 32) {
            // Card 32 uses card_32 / card_32_r. Example: seceted 3 with num2 1 shows card_32.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_32);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_32_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_32);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_32_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_32);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_32_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_32);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_32_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_32);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_32_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_32);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_32_r);
            }
        } else if (numCards == 33) {
            // Card 33 uses card_33 / card_33_r. Example: seceted 4 with num3 2 shows card_33_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_33);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_33_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_33);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_33_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_33);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_33_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_33);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_33_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_33);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_33_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_33);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_33_r);
            }
        } else if (numCards == 34) {
            // Card 34 uses card_34 / card_34_r. Example: seceted 5 with num4 1 shows card_34.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_34);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_34_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_34);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_34_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_34);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_34_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_34);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_34_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_34);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_34_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_34);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_34_r);
            }
        } else if (numCards == 35) {
            // Card 35 uses card_35 / card_35_r. Example: seceted 6 with num5 2 shows card_35_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_35);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_35_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_35);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_35_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_35);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_35_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_35);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_35_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_35);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_35_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_35);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_35_r);
            }
        } else if (numCards == 36) {
            // Card 36 uses card_36 / card_36_r. Example: seceted 1 with num0 1 shows card_36.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_36);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_36_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_36);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_36_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_36);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_36_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_36);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_36_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_36);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_36_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_36);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_36_r);
            }
        } else if (numCards == 37) {
            // Card 37 uses card_37 / card_37_r. Example: seceted 2 with num1 2 shows card_37_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_37);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_37_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_37);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_37_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_37);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_37_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_37);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_37_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_37);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_37_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_37);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_37_r);
            }
        } else if (numCards == 38) {
            // Card 38 uses card_38 / card_38_r. Example: seceted 3 with num2 1 shows card_38.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_38);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_38_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_38);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_38_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_38);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_38_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_38);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_38_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_38);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_38_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_38);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_38_r);
            }
        } else if (numCards == 39) {
            // Card 39 uses card_39 / card_39_r. Example: seceted 4 with num3 2 shows card_39_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_39);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_39_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_39);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_39_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_39);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_39_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_39);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_39_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_39);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_39_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_39);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_39_r);
            }
        } else if (numCards == 40) {
            // Card 40 uses card_40 / card_40_r. Example: seceted 5 with num4 1 shows card_40.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_40);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_40_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_40);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_40_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_40);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_40_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_40);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_40_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_40);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_40_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_40);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_40_r);
            }
        } else if (numCards == 41) {
            // Card 41 uses card_41 / card_41_r. Example: seceted 6 with num5 2 shows card_41_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_41);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_41_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_41);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_41_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_41);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_41_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_41);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_41_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_41);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_41_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_41);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_41_r);
            }
        } else if (numCards == 42) {
            // Card 42 uses card_42 / card_42_r. Example: seceted 1 with num0 1 shows card_42.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_42);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_42_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_42);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_42_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_42);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_42_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_42);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_42_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_42);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_42_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_42);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_42_r);
            }
        } else if (numCards == 43) {
            // Card 43 uses card_43 / card_43_r. Example: seceted 2 with num1 2 shows card_43_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_43);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_43_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_43);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_43_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_43);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_43_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_43);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_43_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_43);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_43_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_43);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_43_r);
            }
        } else if (numCards == 44) {
            // Card 44 uses card_44 / card_44_r. Example: seceted 3 with num2 1 shows card_44.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_44);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_44_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_44);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_44_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_44);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_44_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_44);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_44_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_44);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_44_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_44);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_44_r);
            }
        } else if (numCards == 45) {
            // Card 45 uses card_45 / card_45_r. Example: seceted 4 with num3 2 shows card_45_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_45);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_45_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_45);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_45_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_45);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_45_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_45);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_45_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_45);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_45_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_45);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_45_r);
            }
        } else if (numCards == 46) {
            // Card 46 uses card_46 / card_46_r. Example: seceted 5 with num4 1 shows card_46.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_46);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_46_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_46);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_46_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_46);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_46_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_46);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_46_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_46);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_46_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_46);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_46_r);
            }
        } else if (numCards == 47) {
            // Card 47 uses card_47 / card_47_r. Example: seceted 6 with num5 2 shows card_47_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_47);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_47_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_47);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_47_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_47);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_47_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_47);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_47_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_47);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_47_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_47);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_47_r);
            }
        } else if (numCards == 48) {
            // Card 48 uses card_48 / card_48_r. Example: seceted 1 with num0 1 shows card_48.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_48);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_48_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_48);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_48_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_48);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_48_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_48);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_48_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_48);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_48_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_48);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_48_r);
            }
        } else if (numCards == 49) {
            // Card 49 uses card_49 / card_49_r. Example: seceted 2 with num1 2 shows card_49_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_49);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_49_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_49);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_49_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_49);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_49_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_49);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_49_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_49);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_49_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_49);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_49_r);
            }
        } else if (numCards == 50) {
            // Card 50 uses card_50 / card_50_r. Example: seceted 3 with num2 1 shows card_50.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_50);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_50_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_50);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_50_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_50);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_50_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_50);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_50_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_50);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_50_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_50);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_50_r);
            }
        } else if (numCards == 51) {
            // Card 51 uses card_51 / card_51_r. Example: seceted 4 with num3 2 shows card_51_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_51);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_51_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_51);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_51_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_51);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_51_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_51);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_51_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_51);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_51_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_51);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_51_r);
            }
        } else if (numCards == 52) {
            // Card 52 uses card_52 / card_52_r. Example: seceted 5 with num4 1 shows card_52.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_52);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_52_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_52);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_52_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_52);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_52_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_52);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_52_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_52);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_52_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_52);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_52_r);
            }
        } else if (numCards == 53) {
            // Card 53 uses card_53 / card_53_r. Example: seceted 6 with num5 2 shows card_53_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_53);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_53_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_53);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_53_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_53);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_53_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_53);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_53_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_53);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_53_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_53);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_53_r);
            }
        } else if (numCards == 54) {
            // Card 54 uses card_54 / card_54_r. Example: seceted 1 with num0 1 shows card_54.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_54);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_54_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_54);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_54_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_54);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_54_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_54);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_54_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_54);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_54_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_54);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_54_r);
            }
        } else if (numCards == 55) {
            // Card 55 uses card_55 / card_55_r. Example: seceted 2 with num1 2 shows card_55_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_55);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_55_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_55);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_55_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_55);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_55_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_55);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_55_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_55);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_55_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_55);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_55_r);
            }
        } else if (numCards == 56) {
            // Card 56 uses card_56 / card_56_r. Example: seceted 3 with num2 1 shows card_56.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_56);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_56_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_56);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_56_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_56);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_56_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_56);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_56_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_56);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_56_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_56);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_56_r);
            }
        } else if (numCards == 57) {
            // Card 57 uses card_57 / card_57_r. Example: seceted 4 with num3 2 shows card_57_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_57);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_57_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_57);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_57_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_57);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_57_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_57);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_57_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_57);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_57_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_57);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_57_r);
            }
        } else if (numCards == 58) {
            // Card 58 uses card_58 / card_58_r. Example: seceted 5 with num4 1 shows card_58.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_58);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_58_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_58);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_58_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_58);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_58_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_58);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_58_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_58);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_58_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_58);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_58_r);
            }
        } else if (numCards == 59) {
            // Card 59 uses card_59 / card_59_r. Example: seceted 6 with num5 2 shows card_59_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_59);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_59_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_59);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_59_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_59);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_59_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_59);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_59_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_59);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_59_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_59);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_59_r);
            }
        } else if (numCards == 60) {
            // Card 60 uses card_60 / card_60_r. Example: seceted 1 with num0 1 shows card_60.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_60);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_60_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_60);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_60_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_60);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_60_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_60);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_60_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_60);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_60_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_60);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_60_r);
            }
        } else if (numCards == 61) {
            // Card 61 uses card_61 / card_61_r. Example: seceted 2 with num1 2 shows card_61_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_61);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_61_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_61);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_61_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_61);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_61_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_61);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_61_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_61);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_61_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_61);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_61_r);
            }
        } else if (numCards == 62) {
            // Card 62 uses card_62 / card_62_r. Example: seceted 3 with num2 1 shows card_62.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_62);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_62_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_62);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_62_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_62);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_62_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_62);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_62_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_62);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_62_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_62);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_62_r);
            }
        } else if (numCards == 63) {
            // Card 63 uses card_63 / card_63_r. Example: seceted 4 with num3 2 shows card_63_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_63);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_63_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_63);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_63_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_63);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_63_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_63);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_63_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_63);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_63_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_63);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_63_r);
            }
        } else if (numCards == 64) {
            // Card 64 uses card_64 / card_64_r. Example: seceted 5 with num4 1 shows card_64.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_64);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_64_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_64);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_64_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_64);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_64_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_64);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_64_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_64);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_64_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_64);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_64_r);
            }
        } else if (numCards == 65) {
            // Card 65 uses card_65 / card_65_r. Example: seceted 6 with num5 2 shows card_65_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_65);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_65_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_65);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_65_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_65);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_65_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_65);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_65_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_65);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_65_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_65);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_65_r);
            }
        } else if (numCards == 66) {
            // Card 66 uses card_66 / card_66_r. Example: seceted 1 with num0 1 shows card_66.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_66);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_66_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_66);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_66_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_66);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_66_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_66);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_66_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_66);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_66_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_66);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_66_r);
            }
        } else if (numCards == 67) {
            // Card 67 uses card_67 / card_67_r. Example: seceted 2 with num1 2 shows card_67_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_67);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_67_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_67);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_67_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_67);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_67_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_67);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_67_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_67);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_67_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_67);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_67_r);
            }
        } else if (numCards == 68) {
            // Card 68 uses card_68 / card_68_r. Example: seceted 3 with num2 1 shows card_68.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_68);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_68_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_68);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_68_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_68);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_68_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_68);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_68_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_68);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_68_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_68);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_68_r);
            }
        } else if (numCards == 69) {
            // Card 69 uses card_69 / card_69_r. Example: seceted 4 with num3 2 shows card_69_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_69);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_69_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_69);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_69_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_69);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_69_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_69);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_69_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_69);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_69_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_69);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_69_r);
            }
        } else if (numCards == 70) {
            // Card 70 uses card_70 / card_70_r. Example: seceted 5 with num4 1 shows card_70.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_70);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_70_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_70);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_70_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_70);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_70_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_70);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_70_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_70);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_70_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_70);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_70_r);
            }
        } else if (numCards == 71) {
            // Card 71 uses card_71 / card_71_r. Example: seceted 6 with num5 2 shows card_71_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_71);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_71_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_71);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_71_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_71);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_71_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_71);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_71_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_71);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_71_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_71);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_71_r);
            }
        } else if (numCards == 72) {
            // Card 72 uses card_72 / card_72_r. Example: seceted 1 with num0 1 shows card_72.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_72);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_72_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_72);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_72_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_72);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_72_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_72);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_72_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_72);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_72_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_72);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_72_r);
            }
        } else if (numCards == 73) {
            // Card 73 uses card_73 / card_73_r. Example: seceted 2 with num1 2 shows card_73_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_73);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_73_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_73);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_73_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_73);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_73_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_73);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_73_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_73);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_73_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_73);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_73_r);
            }
        } else if (numCards == 74) {
            // Card 74 uses card_74 / card_74_r. Example: seceted 3 with num2 1 shows card_74.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_74);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_74_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_74);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_74_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_74);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_74_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_74);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_74_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_74);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_74_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_74);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_74_r);
            }
        } else if (numCards == 75) {
            // Card 75 uses card_75 / card_75_r. Example: seceted 4 with num3 2 shows card_75_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_75);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_75_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_75);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_75_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_75);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_75_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_75);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_75_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_75);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_75_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_75);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_75_r);
            }
        } else if (numCards == 76) {
            // Card 76 uses card_76 / card_76_r. Example: seceted 5 with num4 1 shows card_76.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_76);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_76_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_76);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_76_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_76);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_76_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_76);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_76_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_76);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_76_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_76);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_76_r);
            }
        } else if (numCards == 77) {
            // Card 77 uses card_77 / card_77_r and is the highest card handled. numCards 78 falls
            // past this branch and sets nothing. Example: seceted 6 with num5 2 shows card_77_r.
            if (num0 == 1 && seceted == 1) {
                im7.setImageResource(R.drawable.card_77);
            }
            else if (num0 == 2 && seceted == 1) {
                im7.setImageResource(R.drawable.card_77_r);
            }

            if (num1 == 1 && seceted == 2) {
                im7.setImageResource(R.drawable.card_77);
            }
            else if (num1 == 2 && seceted == 2) {
                im7.setImageResource(R.drawable.card_77_r);
            }

            if (num2 == 1 && seceted == 3) {
                im7.setImageResource(R.drawable.card_77);
            }
            else if (num2 == 2 && seceted == 3) {
                im7.setImageResource(R.drawable.card_77_r);
            }

            if (num3 == 1 && seceted == 4) {
                im7.setImageResource(R.drawable.card_77);
            }
            else if (num3 == 2 && seceted == 4) {
                im7.setImageResource(R.drawable.card_77_r);
            }

            if (num4 == 1 && seceted == 5) {
                im7.setImageResource(R.drawable.card_77);
            }
            else if (num4 == 2 && seceted == 5) {
                im7.setImageResource(R.drawable.card_77_r);
            }
            if (num5 == 1 && seceted == 6) {
                im7.setImageResource(R.drawable.card_77);
            }
            else if (num5 == 2 && seceted == 6) {
                im7.setImageResource(R.drawable.card_77_r);
            }
        }
    }
}
