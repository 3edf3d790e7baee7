package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity holds the im7 view and the sevenCard mapping from a card number and an orientation
 * flag to one of the card_NN or card_NN_r drawables.
 */
public class V_CardSpread32 extends Activity {

    /**
     * im7 must refer to an ImageView before sevenCard is called with inputs that match a branch.
     * While it is still null, the setImageResource call in the matching branch throws
     * NullPointerException.
     */
    ImageView im7;

    // Shows card number firstCard in im7: num1 picks which flag (num2..num6) applies,
    // a flag of 1 shows the card upright, 2 shows it reversed.
    public void sevenCard(int num1, int num2, int num3, int num4, int num5, int num6, int firstCard) {


        // Each firstCard value from 0 to 77 has its own branch, tested as an if/else-if chain, so
        // later branches are skipped once one matches. Any other value, including a negative one
        // or 78 and above, matches no branch and leaves im7 showing whatever it showed before the
        // call.
        if (firstCard == 0) {
            // The five checks in a branch test num1 against 1, 2, 3, 4 and 5 in turn. For any one
            // call at most one of them can match, so im7 is set at most once and the order of the
            // checks does not change the result.
            if (num2 == 1 && num1 == 1) {
                // If the flag picked by num1 is neither 1 nor 2 (for example 0), nothing is set
                // and the previous image stays. The same happens when num1 is outside 1..5,
                // whatever the flags hold.
                im7.setImageResource(R.drawable.card_00);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_00_r);
            }
            // num3 is read only when num1 is 2 and is ignored for every other num1. For example,
            // num1 = 2, num3 = 2 and firstCard = 0 select card_00_r.
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_00);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_00_r);
            }
            // num4 applies only when num1 is 3.
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_00);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_00_r);
            }
            // num5 applies only when num1 is 4. For example, sevenCard(4, 0, 0, 0, 1, 0, 33) shows
            // card_33 upright, because num2, num3, num4 and num6 are never read for that num1.
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_00);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_00_r);
            }
            // num6 applies only when num1 is 5. It is the last of the five positional flags, so
            // num1 = 5 with num6 = 2 selects the reversed image.
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_00);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_00_r);
            }

        } else if (firstCard == 1) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_01);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_01);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_01);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_01);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_01);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_01_r);
            }

        } else if (firstCard == 2) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_02);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_02);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_02);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_02);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_02);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_02_r);
            }

        } else if (firstCard == 3) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_03);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_03);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_03);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_03);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_03);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_03_r);
            }

        } else if (firstCard == 4) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_04);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_04);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_04);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_04);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_04);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_04_r);
            }

        } else if (firstCard == 5) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_05);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_05);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_05);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_05);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_05);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_05_r);
            }

        } else if (firstCard == 6) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_06);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_06);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_06);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_06);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_06);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_06_r);
            }

        } else if (firstCard ==  7) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_07);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_07_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_07);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_07_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_07);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_07_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_07);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_07_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_07);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_07_r);
            }

        } else if (firstCard == 8) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_08);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_08);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_08);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_08);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_08);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_08_r);
            }

        } else if (firstCard ==  9) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_09);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_09_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_09);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_09_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_09);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_09_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_09);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_09_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_09);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_09_r);
            }

        } else if (firstCard ==  10) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_10);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_10);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_10);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_10);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_10);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_10_r);
            }

        } else if (firstCard ==  11) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_11);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_11_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_11);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_11_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_11);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_11_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_11);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_11_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_11);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_11_r);
            }

        } else if (firstCard ==  12) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_12);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_12_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_12);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_12_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_12);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_12_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_12);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_12_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_12);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_12_r);
            }

        } else if (firstCard ==  13) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_13);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_13_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_13);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_13_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_13);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_13_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_13);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_13_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_13);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_13_r);
            }

        } else if (firstCard ==  14) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_14);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_14);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_14);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_14);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_14);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_14_r);
            }

        } else if (firstCard ==  15) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_15);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_15);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_15);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_15);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_15);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_15_r);
            }

        } else if (firstCard ==  16) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_16);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_16_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_16);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_16_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_16);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_16_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_16);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_16_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_16);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_16_r);
            }

        } else if (firstCard ==  17) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_17);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_17);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_17);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_17);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_17);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_17_r);
            }

        } else if (firstCard ==  18) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_18);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_18);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_18);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_18);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_18);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_18_r);
            }

        } else if (firstCard ==  19) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_19);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_19);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_19);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_19);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_19);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_19_r);
            }

        } else if (firstCard ==  20) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_20);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_20);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_20);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_20);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_20);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_20_r);
            }

        } else if (firstCard ==  21) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_21);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_21);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_21);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_21);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_21);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_21_r);
            }

        } else if (firstCard ==  22) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_22);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_22_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_22);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_22_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_22);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_22_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_22);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_22_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_22);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_22_r);
            }

        } else if (firstCard ==  23) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_23);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_23_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_23);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_23_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_23);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_23_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_23);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_23_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_23);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_23_r);
            }

        } else if (firstCard ==  24) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_24);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_24);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_24);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_24);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_24);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_24_r);
            }

        } else if (firstCard ==  25) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_25);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_25_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_25);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_25_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_25);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_25_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_25);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_25_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_25);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_25_r);
            }

        } else if (firstCard ==  26) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_26);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_26_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_26);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_26_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_26);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_26_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_26);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_26_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_26);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_26_r);
            }

        } else if (firstCard ==  27) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_27);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_27_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_27);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_27_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_27);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_27_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_27);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_27_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_27);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_27_r);
            }

        } else if (firstCard ==  28) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_28);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_28_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_28);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_28_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_28);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_28_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_28);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_28_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_28);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_28_r);
            }

        } else if (firstCard ==  29) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_29);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_29_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_29);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_29_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_29);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_29_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_29);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_29_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_29);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_29_r);
            }

        } else if (firstCard ==  30) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_30);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_30_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_30);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_30_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_30);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_30_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_30);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_30_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_30);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_30_r);
            }

        } else if (firstCard ==  31) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_31);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_31_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_31);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_31_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_31);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_31_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_31);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_31_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_31);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_31_r);
            }

        } else if (firstCard ==  32) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_32);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_32_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_32);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_32_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_32);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_32_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_32);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_32_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_32);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_32_r);
            }

        } else if (firstCard ==  33) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_33);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_33_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_33);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_33_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_33);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_33_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_33);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_33_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_33);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_33_r);
            }

        } else if (firstCard ==  34) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_34);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_34_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_34);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_34_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_34);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_34_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_34);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_34_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_34);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_34_r);
            }

        } else if (firstCard ==  35) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_35);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_35_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_35);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_35_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_35);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_35_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_35);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_35_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_35);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_35_r);
            }

        } else if (firstCard ==  36) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_36);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_36_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_36);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_36_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_36);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_36_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_36);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_36_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_36);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_36_r);
            }

        } else if (firstCard ==  37) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_37);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_37_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_37);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_37_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_37);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_37_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_37);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_37_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_37);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_37_r);
            }

        } else if (firstCard ==  38) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_38);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_38_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_38);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_38_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_38);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_38_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_38);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_38_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_38);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_38_r);
            }

        } else if (firstCard ==  39) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_39);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_39_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_39);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_39_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_39);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_39_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_39);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_39_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_39);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_39_r);
            }

        } else if (firstCard ==  40) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_40);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_40_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_40);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_40_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_40);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_40_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_40);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_40_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_40);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_40_r);
            }

        } else if (firstCard ==  41) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_41);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_41_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_41);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_41_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_41);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_41_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_41);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_41_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_41);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_41_r);
            }

        } else if (firstCard ==  42) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_42);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_42_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_42);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_42_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_42);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_42_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_42);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_42_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_42);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_42_r);
            }

        } else if (firstCard ==  43) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_43);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_43_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_43);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_43_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_43);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_43_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_43);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_43_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_43);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_43_r);
            }

        } else if (firstCard ==  44) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_44);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_44_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_44);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_44_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_44);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_44_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_44);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_44_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_44);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_44_r);
            }

        } else if (firstCard ==  45) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_45);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_45_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_45);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_45_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_45);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_45_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_45);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_45_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_45);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_45_r);
            }

        } else if (firstCard ==  46) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_46);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_46_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_46);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_46_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_46);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_46_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_46);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_46_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_46);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_46_r);
            }

        } else if (firstCard ==  47) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_47);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_47_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_47);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_47_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_47);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_47_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_47);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_47_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_47);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_47_r);
            }

        } else if (firstCard ==  48) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_48);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_48_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_48);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_48_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_48);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_48_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_48);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_48_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_48);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_48_r);
            }

        } else if (firstCard ==  49) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_49);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_49_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_49);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_49_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_49);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_49_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_49);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_49_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_49);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_49_r);
            }

        } else if (firstCard ==  50) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_50);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_50_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_50);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_50_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_50);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_50_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_50);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_50_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_50);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_50_r);
            }

        } else if (firstCard ==  51) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_51);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_51_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_51);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_51_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_51);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_51_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_51);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_51_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_51);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_51_r);
            }

        } else if (firstCard ==  52) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_52);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_52_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_52);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_52_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_52);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_52_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_52);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_52_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_52);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_52_r);
            }

        } else if (firstCard ==  53) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_53);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_53_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_53);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_53_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_53);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_53_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_53);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_53_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_53);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_53_r);
            }

        } else if (firstCard ==  54) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_54);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_54_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_54);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_54_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_54);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_54_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_54);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_54_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_54);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_54_r);
            }

        } else if (firstCard ==  55) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_55);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_55_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_55);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_55_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_55);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_55_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_55);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_55_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_55);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_55_r);
            }

        } else if (firstCard ==  56) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_56);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_56_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_56);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_56_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_56);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_56_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_56);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_56_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_56);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_56_r);
            }

        } else if (firstCard ==  57) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_57);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_57_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_57);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_57_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_57);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_57_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_57);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_57_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_57);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_57_r);
            }

        } else if (firstCard ==  58) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_58);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_58_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_58);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_58_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_58);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_58_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_58);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_58_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_58);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_58_r);
            }

        } else if (firstCard ==  59) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_59);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_59_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_59);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_59_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_59);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_59_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_59);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_59_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_59);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_59_r);
            }

        } else if (firstCard ==  60) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_60);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_60_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_60);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_60_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_60);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_60_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_60);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_60_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_60);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_60_r);
            }

        } else if (firstCard ==  61) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_61);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_61_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_61);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_61_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_61);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_61_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_61);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_61_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_61);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_61_r);
            }

        } else if (firstCard ==  62) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_62);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_62_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_62);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_62_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_62);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_62_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_62);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_62_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_62);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_62_r);
            }

        } else if (firstCard ==  63) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_63);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_63_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_63);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_63_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_63);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_63_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_63);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_63_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_63);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_63_r);
            }

        } else if (firstCard ==  64) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_64);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_64_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_64);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_64_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_64);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_64_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_64);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_64_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_64);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_64_r);
            }

        } else if (firstCard ==  65) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_65);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_65_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_65);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_65_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_65);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_65_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_65);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_65_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_65);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_65_r);
            }

        } else if (firstCard ==  66) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_66);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_66_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_66);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_66_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_66);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_66_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_66);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_66_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_66);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_66_r);
            }

        } else if (firstCard ==  67) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_67);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_67_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_67);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_67_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_67);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_67_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_67);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_67_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_67);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_67_r);
            }

        } else if (firstCard ==  68) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_68);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_68_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_68);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_68_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_68);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_68_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_68);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_68_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_68);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_68_r);
            }

        } else if (firstCard ==  69) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_69);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_69_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_69);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_69_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_69);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_69_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_69);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_69_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_69);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_69_r);
            }

        } else if (firstCard ==  70) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_70);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_70_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_70);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_70_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_70);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_70_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_70);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_70_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_70);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_70_r);
            }

        } else if (firstCard ==  71) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_71);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_71_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_71);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_71_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_71);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_71_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_71);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_71_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_71);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_71_r);
            }

        } else if (firstCard ==  72) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_72);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_72_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_72);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_72_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_72);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_72_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_72);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_72_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_72);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_72_r);
            }

        } else if (firstCard ==  73) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_73);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_73_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_73);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_73_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_73);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_73_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_73);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_73_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_73);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_73_r);
            }

        } else if (firstCard ==  74) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_74);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_74_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_74);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_74_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_74);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_74_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_74);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_74_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_74);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_74_r);
            }

        } else if (firstCard ==  75) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_75);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_75_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_75);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_75_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_75);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_75_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_75);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_75_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_75);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_75_r);
            }

        } else if (firstCard ==  76) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_76);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_76_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_76);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_76_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_76);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_76_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_76);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_76_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_76);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_76_r);
            }

        } else if (firstCard ==  77) {
            if (num2 == 1 && num1 == 1) {
                im7.setImageResource(R.drawable.card_77);
            }else if (num2 == 2 && num1 == 1) {
                im7.setImageResource(R.drawable.card_77_r);
            }
            if (num3 == 1 && num1 == 2) {
                im7.setImageResource(R.drawable.card_77);
            }else if (num3 == 2 && num1 == 2) {
                im7.setImageResource(R.drawable.card_77_r);
            }
            if (num4 == 1 && num1 == 3) {
                im7.setImageResource(R.drawable.card_77);
            }else if (num4 == 2 && num1 == 3) {
                im7.setImageResource(R.drawable.card_77_r);
            }
            if (num5 == 1 && num1 == 4) {
                im7.setImageResource(R.drawable.card_77);
            }else if (num5 == 2 && num1 == 4) {
                im7.setImageResource(R.drawable.card_77_r);
            }
            if (num6 == 1 && num1 == 5) {
                im7.setImageResource(R.drawable.card_77);
            }else if (num6 == 2 && num1 == 5) {
                im7.setImageResource(R.drawable.card_77_r);
            }

        }

    }

}
