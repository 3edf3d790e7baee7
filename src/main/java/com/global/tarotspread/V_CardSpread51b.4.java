package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows a single card of a five-position spread. The whole class is the lookup in
 * oneCard, which maps card number, position and orientation to one drawable.
 */
public class V_CardSpread51b extends Activity {
    /**
     * The only view oneCard writes to. It is package-private and set nowhere in this class, so it
     * has to be assigned before the first call.
     */
    ImageView im1;

    // Shows one card in im1. Card is the spread position (1 to 5), CardPlace1 to CardPlace5 give the
    // orientation at each position (1 upright, 2 reversed), and CardNumber picks the card image.
    public void oneCard(int Card, int CardPlace1, int CardPlace2, int CardPlace3, int CardPlace4, int CardPlace5, int CardNumber) {

        // CardNumber picks the drawable pair, and only 0 to 77 have a branch, each with an upright
        // image and an _r image. Because the blocks form one else-if chain, at most one block
        // runs. Any other value, such as -1 or 78, matches nothing and im1 keeps whatever image it
        // had before.
        if (CardNumber == 0) {
            // Each check pairs one position with its own CardPlace argument, so only the CardPlace
            // whose index equals Card is ever read and the other four are ignored. Card 3 with
            // CardPlace1 1 and CardPlace3 2 shows card_00_r, because CardPlace1 only counts when
            // Card is 1.
            if (CardPlace1 == 1 && Card == 1) {

                // im1 must already point at a view before oneCard is called. It is a plain field
                // that starts as null, so if a branch matches while it is still null, this call
                // throws NullPointerException.
                im1.setImageResource(R.drawable.card_00);
            } else if (CardPlace1 == 2 && Card == 1) {

                // Orientation 2 selects the _r image and 1 the plain one. Any other value, such as
                // 0 or 3, fails both tests, so nothing is set and the previous image stays.
                im1.setImageResource(R.drawable.card_00_r);
            }

            // Position checks never overlap because each needs a different Card value. Their order
            // within a block therefore has no effect, and a call sets the image at most once.
            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_00);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_00_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_00);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_00_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_00);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_00_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                // If Card is outside 1 to 5, for example 0 or 6, no check in any block matches and
                // the call changes nothing.
                im1.setImageResource(R.drawable.card_00);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_00_r);
            }
        }

        // =================================== 1 ================================================

        else if (CardNumber == 1) {
            // For CardNumber 1, Card 2 with CardPlace2 1 shows card_01, while the same call with
            // CardPlace2 2 shows card_01_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_01);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_01_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_01);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_01_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_01);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_01_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_01);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_01_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_01);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_01_r);
            }
        }

        // =================================== 2 ===============================================

        else if (CardNumber == 2) {
            // For CardNumber 2, Card 3 with CardPlace3 2 shows card_02_r. CardPlace1, 2, 4 and 5
            // are not looked at for that call.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_02);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_02_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_02);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_02_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_02);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_02_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_02);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_02_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_02);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_02_r);
            }
        }

        // =================================== 3 ===============================================

        else if (CardNumber == 3) {
            // For CardNumber 3, Card 4 with CardPlace4 1 shows card_03.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_03);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_03_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_03);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_03_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_03);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_03_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_03);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_03_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_03);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_03_r);
            }
        }

        // =================================== 4 ===============================================

        else if (CardNumber == 4) {
            // For CardNumber 4, Card 5 with CardPlace5 2 shows card_04_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_04);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_04_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_04);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_04_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_04);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_04_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_04);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_04_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_04);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_04_r);
            }
        }

        // =================================== 5 ===============================================

        else if (CardNumber == 5) {
            // For CardNumber 5, Card 1 with CardPlace1 1 shows card_05. The other four
            // orientations are not read.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_05);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_05_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_05);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_05_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_05);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_05_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_05);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_05_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_05);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_05_r);
            }
        }

        // =================================== 6 ===============================================

        else if (CardNumber == 6) {
            // For CardNumber 6, Card 2 with CardPlace2 2 shows card_06_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_06);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_06_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_06);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_06_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_06);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_06_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_06);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_06_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_06);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_06_r);
            }
        }

        // =================================== 7 ===============================================

        else if (CardNumber == 7) {
            if (CardPlace1 == 1 && Card == 1) {

                // Drawable names use two digits, padded with a leading zero below 10, so
                // CardNumber 7 reversed at Card 1 gives card_07_r, not card_7_r.
                im1.setImageResource(R.drawable.card_07);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_07_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_07);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_07_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_07);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_07_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_07);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_07_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_07);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_07_r);
            }
        }

        // =================================== 8 ===============================================

        else if (CardNumber == 8) {
            // For CardNumber 8, Card 4 with CardPlace4 2 shows card_08_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_08);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_08_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_08);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_08_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_08);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_08_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_08);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_08_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_08);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_08_r);
            }
        }

        // =================================== 9 ===============================================

        else if (CardNumber == 9) {
            // For CardNumber 9, Card 5 with CardPlace5 1 shows card_09. This is the last padded
            // name.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_09);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_09_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_09);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_09_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_09);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_09_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_09);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_09_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_09);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_09_r);
            }
        }

        // =================================== 10 ===============================================

        else if (CardNumber == 10) {
            if (CardPlace1 == 1 && Card == 1) {

                // From 10 upward the number goes into the name unpadded, so CardNumber 10 upright
                // gives card_10.
                im1.setImageResource(R.drawable.card_10);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_10_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_10);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_10_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_10);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_10_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_10);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_10_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_10);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_10_r);
            }
        }

        // =================================== 11 ===============================================

        else if (CardNumber == 11) {
            // For CardNumber 11, Card 2 with CardPlace2 1 shows card_11.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_11);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_11_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_11);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_11_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_11);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_11_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_11);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_11_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_11);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_11_r);
            }
        }

        // =================================== 12 ===============================================


        else if (CardNumber==12) {
            // For CardNumber 12, Card 3 with CardPlace3 2 shows card_12_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_12);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_12_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_12);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_12_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_12);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_12_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_12);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_12_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_12);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_12_r);
            }
        }

        // =================================== 13 ===============================================

        else if (CardNumber==13) {
            // For CardNumber 13, Card 4 with CardPlace4 1 shows card_13.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_13);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_13_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_13);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_13_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_13);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_13_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_13);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_13_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_13);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_13_r);
            }
        }

        // =================================== 14 ===============================================

        else if (CardNumber == 14) {
            // For CardNumber 14, Card 5 with CardPlace5 2 shows card_14_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_14);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_14_r);
            }

            if (CardPlace2== 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_14);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_14_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_14);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_14_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_14);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_14_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_14);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_14_r);
            }
        }

        // =================================== 15 ===============================================

        else if (CardNumber == 15) {
            // For CardNumber 15, Card 1 with CardPlace1 1 shows card_15.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_15);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_15_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_15);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_15_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_15);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_15_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_15);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_15_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_15);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_15_r);
            }
        }

        // =================================== 16 ===============================================

        else if (CardNumber == 16) {
            // For CardNumber 16, Card 2 with CardPlace2 2 shows card_16_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_16);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_16_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_16);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_16_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_16);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_16_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_16);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_16_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_16);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_16_r);
            }
        }

        // =================================== 17 ===============================================

        else if (CardNumber==17) {
            // For CardNumber 17, Card 3 with CardPlace3 1 shows card_17.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_17);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_17_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_17);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_17_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_17);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_17_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_17);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_17_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_17);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_17_r);
            }
        }

        // =================================== 18 ===============================================


        else if (CardNumber == 18) {
            // For CardNumber 18, Card 4 with CardPlace4 2 shows card_18_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_18);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_18_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_18);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_18_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_18);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_18_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_18);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_18_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_18);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_18_r);
            }
        }

        // =================================== 19 ===============================================

        else if (CardNumber == 19) {
            // For CardNumber 19, Card 5 with CardPlace5 1 shows card_19.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_19);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_19_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_19);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_19_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_19);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_19_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_19);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_19_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_19);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_19_r);
            }
        }

        // =================================== 20 ===============================================

        else if (CardNumber == 20) {
            // For CardNumber 20, Card 1 with CardPlace1 2 shows card_20_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_20);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_20_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_20);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_20_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_20);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_20_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_20);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_20_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_20);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_20_r);
            }
        }

        // =================================== 21 ===============================================

        else if (CardNumber == 21) {
            // For CardNumber 21, Card 2 with CardPlace2 1 shows card_21.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_21);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_21_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_21);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_21_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_21);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_21_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_21);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_21_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_21);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_21_r);
            }
        }

        // =================================== 22 ===============================================

        else if (CardNumber == 22) {
            // For CardNumber 22, Card 3 with CardPlace3 2 shows card_22_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_22);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_22_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_22);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_22_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_22);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_22_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_22);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_22_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_22);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_22_r);
            }
        }

        // =================================== 23 ===============================================

        else if (CardNumber == 23) {
            // For CardNumber 23, Card 4 with CardPlace4 1 shows card_23.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_23);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_23_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_23);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_23_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_23);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_23_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_23);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_23_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_23);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_23_r);
            }
        }

        // =================================== 24 ===============================================

        else if (CardNumber == 24) {
            // For CardNumber 24, Card 5 with CardPlace5 2 shows card_24_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_24);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_24_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_24);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_24_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_24);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_24_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_24);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_24_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_24);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_24_r);
            }
        }

        // =================================== 25 ===============================================

        else if (CardNumber == 25) {
            // For CardNumber 25, Card 1 with CardPlace1 1 shows card_25.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_25);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_25_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_25);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_25_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_25);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_25_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_25);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_25_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_25);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_25_r);
            }
        }

        // =================================== 26 ===============================================

        else if (CardNumber == 26) {
            // For CardNumber 26, Card 2 with CardPlace2 2 shows card_26_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_26);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_26_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_26);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_26_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_26);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_26_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_26);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_26_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_26);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_26_r);
            }
        }

        // =================================== 27 ===============================================

        else if (CardNumber == 27) {
            // For CardNumber 27, Card 3 with CardPlace3 1 shows card_27.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_27);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_27_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_27);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_27_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_27);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_27_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_27);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_27_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_27);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_27_r);
            }
        }

        // =================================== 28 ===============================================

        else if (CardNumber == 28) {
            // For CardNumber 28, Card 4 with CardPlace4 2 shows card_28_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_28);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_28_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_28);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_28_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_28);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_28_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_28);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_28_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_28);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_28_r);
            }
        }

        // =================================== 29 ===============================================

        else if (CardNumber == 29) {
            // For CardNumber 29, Card 5 with CardPlace5 1 shows card_29.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_29);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_29_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_29);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_29_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_29);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_29_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_29);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_29_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_29);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_29_r);
            }
        }

        // =================================== 30 ===============================================

        else if (CardNumber == 30) {
            // For CardNumber 30, Card 1 with CardPlace1 2 shows card_30_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_30);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_30_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_30);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_30_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_30);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_30_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_30);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_30_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_30);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_30_r);
            }
        }

        // =================================== 31 ===============================================

        else if (CardNumber == 31) {
            // For CardNumber 31, Card 2 with CardPlace2 1 shows card_31.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_31);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_31_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_31);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_31_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_31);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_31_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_31);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_31_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_31);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_31_r);
            }
        }

        // =================================== 32 ===============================================

        else if (CardNumber == 32) {
            // For CardNumber 32, Card 3 with CardPlace3 2 shows card_32_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_32);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_32_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_32);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_32_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_32);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_32_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_32);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_32_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_32);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_32_r);
            }
        }

        // =================================== 33 ===============================================

        else if (CardNumber == 33) {
            // For CardNumber 33, Card 4 with CardPlace4 1 shows card_33.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_33);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_33_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_33);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_33_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_33);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_33_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_33);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_33_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_33);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_33_r);
            }
        }

        // =================================== 34 ===============================================

        else if (CardNumber == 34) {
            // For CardNumber 34, Card 5 with CardPlace5 2 shows card_34_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_34);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_34_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_34);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_34_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_34);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_34_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_34);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_34_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_34);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_34_r);
            }
        }

        // =================================== 35 ===============================================

        else if (CardNumber == 35) {
            // For CardNumber 35, Card 1 with CardPlace1 1 shows card_35.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_35);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_35_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_35);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_35_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_35);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_35_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_35);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_35_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_35);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_35_r);
            }
        }

        // =================================== 36 ===============================================

        else if (CardNumber == 36) {
            // For CardNumber 36, Card 2 with CardPlace2 2 shows card_36_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_36);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_36_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_36);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_36_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_36);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_36_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_36);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_36_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_36);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_36_r);
            }
        }

        // =================================== 37 ===============================================

        else if (CardNumber == 37) {
            // For CardNumber 37, Card 3 with CardPlace3 1 shows card_37.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_37);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_37_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_37);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_37_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_37);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_37_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_37);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_37_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_37);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_37_r);
            }
        }

        // =================================== 38 ===============================================

        else if (CardNumber == 38) {
            // For CardNumber 38, Card 4 with CardPlace4 2 shows card_38_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_38);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_38_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_38);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_38_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_38);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_38_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_38);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_38_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_38);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_38_r);
            }
        }

        // =================================== 39 ===============================================

        else if (CardNumber == 39) {
            // For CardNumber 39, Card 5 with CardPlace5 1 shows card_39.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_39);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_39_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_39);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_39_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_39);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_39_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_39);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_39_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_39);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_39_r);
            }
        }

        // =================================== 40 ===============================================

        else if (CardNumber == 40) {
            // For CardNumber 40, Card 1 with CardPlace1 2 shows card_40_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_40);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_40_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_40);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_40_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_40);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_40_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_40);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_40_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_40);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_40_r);
            }
        }

        // =================================== 41 ===============================================

        else if (CardNumber == 41) {
            // For CardNumber 41, Card 2 with CardPlace2 1 shows card_41.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_41);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_41_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_41);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_41_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_41);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_41_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_41);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_41_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_41);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_41_r);
            }
        }

        // =================================== 42 ===============================================

        else if (CardNumber == 42) {
            // For CardNumber 42, Card 3 with CardPlace3 2 shows card_42_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_42);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_42_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_42);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_42_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_42);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_42_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_42);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_42_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_42);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_42_r);
            }
        }

        // =================================== 43 ===============================================

        else if (CardNumber == 43) {
            // For CardNumber 43, Card 4 with CardPlace4 1 shows card_43.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_43);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_43_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_43);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_43_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_43);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_43_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_43);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_43_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_43);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_43_r);
            }
        }

        // =================================== 44 ===============================================

        else if (CardNumber == 44) {
            // For CardNumber 44, Card 5 with CardPlace5 2 shows card_44_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_44);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_44_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_44);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_44_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_44);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_44_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_44);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_44_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_44);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_44_r);
            }
        }

        // =================================== 45 ===============================================

        else if (CardNumber == 45) {
            // For CardNumber 45, Card 1 with CardPlace1 1 shows card_45.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_45);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_45_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_45);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_45_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_45);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_45_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_45);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_45_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_45);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_45_r);
            }
        }

        // =================================== 46 ===============================================

        else if (CardNumber == 46) {
            // For CardNumber 46, Card 2 with CardPlace2 2 shows card_46_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_46);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_46_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_46);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_46_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_46);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_46_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_46);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_46_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_46);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_46_r);
            }
        }

        // =================================== 47 ===============================================

        else if (CardNumber == 47) {
            // For CardNumber 47, Card 3 with CardPlace3 1 shows card_47.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_47);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_47_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_47);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_47_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_47);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_47_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_47);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_47_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_47);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_47_r);
            }
        }

        // =================================== 48 ===============================================

        else if (CardNumber == 48) {
            // For CardNumber 48, Card 4 with CardPlace4 2 shows card_48_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_48);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_48_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_48);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_48_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_48);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_48_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_48);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_48_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_48);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_48_r);
            }
        }

        // =================================== 49 ===============================================

        else if (CardNumber == 49) {
            // For CardNumber 49, Card 5 with CardPlace5 1 shows card_49.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_49);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_49_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_49);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_49_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_49);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_49_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_49);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_49_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_49);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_49_r);
            }
        }

        // =================================== 50 ===============================================

        else if (CardNumber == 50) {
            // For CardNumber 50, Card 1 with CardPlace1 2 shows card_50_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_50);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_50_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_50);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_50_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_50);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_50_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_50);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_50_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_50);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_50_r);
            }
        }

        // =================================== 51 ===============================================

        else if (CardNumber == 51) {
            // For CardNumber 51, Card 2 with CardPlace2 1 shows card_51.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_51);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_51_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_51);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_51_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_51);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_51_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_51);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_51_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_51);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_51_r);
            }
        }

        // =================================== 52 ===============================================

        else if (CardNumber == 52) {
            // For CardNumber 52, Card 3 with CardPlace3 2 shows card_52_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_52);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_52_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_52);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_52_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_52);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_52_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_52);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_52_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_52);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_52_r);
            }
        }

        // =================================== 53 ===============================================

        else if (CardNumber == 53) {
            // For CardNumber 53, Card 4 with CardPlace4 1 shows card_53.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_53);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_53_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_53);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_53_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_53);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_53_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_53);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_53_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_53);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_53_r);
            }
        }

        // =================================== 54 ===============================================

        else if (CardNumber == 54) {
            // For CardNumber 54, Card 5 with CardPlace5 2 shows card_54_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_54);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_54_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_54);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_54_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_54);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_54_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_54);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_54_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_54);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_54_r);
            }
        }

        // =================================== 55 ===============================================

        else if (CardNumber == 55) {
            // For CardNumber 55, Card 1 with CardPlace1 1 shows card_55.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_55);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_55_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_55);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_55_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_55);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_55_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_55);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_55_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_55);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_55_r);
            }
        }

        // =================================== 56 ===============================================

        else if (CardNumber == 56) {
            // For CardNumber 56, Card 2 with CardPlace2 2 shows card_56_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_56);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_56_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_56);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_56_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_56);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_56_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_56);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_56_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_56);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_56_r);
            }
        }

        // =================================== 57 ===============================================

        else if (CardNumber == 57) {
            // For CardNumber 57, Card 3 with CardPlace3 1 shows card_57.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_57);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_57_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_57);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_57_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_57);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_57_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_57);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_57_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_57);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_57_r);
            }
        }

        // =================================== 58 ===============================================

        else if (CardNumber == 58) {
            // For CardNumber 58, Card 4 with CardPlace4 2 shows card_58_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_58);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_58_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_58);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_58_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_58);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_58_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_58);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_58_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_58);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_58_r);
            }
        }

        // =================================== 59 ===============================================

        else if (CardNumber == 59) {
            // For CardNumber 59, Card 5 with CardPlace5 1 shows card_59.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_59);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_59_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_59);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_59_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_59);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_59_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_59);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_59_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_59);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_59_r);
            }
        }

        // =================================== 60 ===============================================

        else if (CardNumber == 60) {
            // For CardNumber 60, Card 1 with CardPlace1 2 shows card_60_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_60);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_60_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_60);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_60_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_60);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_60_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_60);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_60_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_60);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_60_r);
            }
        }

        // =================================== 61 ===============================================

        else if (CardNumber == 61) {
            // For CardNumber 61, Card 2 with CardPlace2 1 shows card_61.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_61);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_61_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_61);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_61_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_61);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_61_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_61);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_61_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_61);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_61_r);
            }
        }

        // =================================== 62 ===============================================

        else if (CardNumber == 62) {
            // For CardNumber 62, Card 3 with CardPlace3 2 shows card_62_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_62);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_62_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_62);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_62_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_62);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_62_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_62);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_62_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_62);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_62_r);
            }
        }

        // =================================== 63 ===============================================

        else if (CardNumber == 63) {
            // For CardNumber 63, Card 4 with CardPlace4 1 shows card_63.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_63);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_63_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_63);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_63_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_63);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_63_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_63);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_63_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_63);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_63_r);
            }
        }

        // =================================== 64 ===============================================

        else if (CardNumber == 64) {
            // For CardNumber 64, Card 5 with CardPlace5 2 shows card_64_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_64);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_64_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_64);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_64_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_64);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_64_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_64);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_64_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_64);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_64_r);
            }
        }

        // =================================== 65 ===============================================

        else if (CardNumber == 65) {
            // For CardNumber 65, Card 1 with CardPlace1 1 shows card_65.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_65);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_65_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_65);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_65_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_65);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_65_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_65);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_65_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_65);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_65_r);
            }
        }

        // =================================== 66 ===============================================

        else if (CardNumber == 66) {
            // For CardNumber 66, Card 2 with CardPlace2 2 shows card_66_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_66);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_66_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_66);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_66_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_66);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_66_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_66);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_66_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_66);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_66_r);
            }
        }

        // =================================== 67 ===============================================

        else if (CardNumber == 67) {
            // For CardNumber 67, Card 3 with CardPlace3 1 shows card_67.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_67);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_67_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_67);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_67_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_67);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_67_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_67);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_67_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_67);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_67_r);
            }
        }

        // =================================== 68 ===============================================

        else if (CardNumber == 68) {
            // For CardNumber 68, Card 4 with CardPlace4 2 shows card_68_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_68);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_68_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_68);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_68_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_68);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_68_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_68);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_68_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_68);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_68_r);
            }
        }

        // =================================== 69 ===============================================

        else if (CardNumber == 69) {
            // For CardNumber 69, Card 5 with CardPlace5 1 shows card_69.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_69);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_69_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_69);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_69_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_69);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_69_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_69);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_69_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_69);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_69_r);
            }
        }

        // =================================== 70 ===============================================

        else if (CardNumber == 70) {
            // For CardNumber 70, Card 1 with CardPlace1 2 shows card_70_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_70);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_70_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_70);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_70_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_70);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_70_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_70);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_70_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_70);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_70_r);
            }
        }

        // =================================== 71 ===============================================

        else if (CardNumber == 71) {
            // For CardNumber 71, Card 2 with CardPlace2 1 shows card_71.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_71);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_71_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_71);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_71_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_71);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_71_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_71);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_71_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_71);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_71_r);
            }
        }

        // =================================== 72 ===============================================

        else if (CardNumber == 72) {
            // For CardNumber 72, Card 3 with CardPlace3 2 shows card_72_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_72);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_72_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_72);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_72_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_72);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_72_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_72);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_72_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_72);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_72_r);
            }
        }

        // =================================== 73 ===============================================

        else if (CardNumber == 73) {
            // For CardNumber 73, Card 4 with CardPlace4 1 shows card_73.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_73);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_73_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_73);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_73_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_73);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_73_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_73);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_73_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_73);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_73_r);
            }
        }

        // =================================== 74 ===============================================

        else if (CardNumber == 74) {
            // For CardNumber 74, Card 5 with CardPlace5 2 shows card_74_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_74);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_74_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_74);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_74_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_74);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_74_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_74);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_74_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_74);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_74_r);
            }
        }

        // =================================== 75 ===============================================

        else if (CardNumber == 75) {
            // For CardNumber 75, Card 1 with CardPlace1 1 shows card_75.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_75);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_75_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_75);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_75_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_75);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_75_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_75);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_75_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_75);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_75_r);
            }
        }

        // =================================== 76 ===============================================

        else if (CardNumber == 76) {
            // For CardNumber 76, Card 2 with CardPlace2 2 shows card_76_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_76);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_76_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_76);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_76_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_76);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_76_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_76);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_76_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_76);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_76_r);
            }
        }

        // =================================== 77 ===============================================

        else if (CardNumber == 77) {
            // CardNumber 77 is the last branch in the chain. Its pair is card_77 and card_77_r.
            // Card 5 with CardPlace5 1 shows card_77, and every larger number falls through with
            // no change.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_77);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_77_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_77);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_77_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_77);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_77_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_77);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_77_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_77);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_77_r);
            }
        }
    }
}
