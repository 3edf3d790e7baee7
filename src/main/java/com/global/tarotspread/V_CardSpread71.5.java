package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

// Sets the card image: for the slot being shown, the upright picture (state 1) or the
// reversed picture (state 2) of the drawn card.
public class V_CardSpread71 extends Activity {

    /**
     * The one view every call writes to. oneCard never assigns it, so it must already refer to a
     * view when oneCard runs, or the first matching setImageResource call throws a
     * NullPointerException.
     */
    ImageView im1;


    /**
     * Shows one card in im1. which_card picks the slot (1 to 7), c1 to c7 hold the state of each
     * slot, and rand picks which of the 78 card pictures (0 to 77) is used. Only the chosen slot's
     * state is read and the other six are ignored. For example, which_card 3, c3 2 and rand 14 set
     * R.drawable.card_14_r, whatever c1, c2 and c4 to c7 hold. When any input is out of range,
     * nothing is set and im1 keeps its previous image. That covers rand below 0 or above 77,
     * which_card outside 1 to 7, and a chosen state other than 1 or 2. Callers that need a blank
     * or default picture must set it themselves.
     */
    public void oneCard(int which_card, int c1, int c2, int c3, int c4, int c5, int c6, int c7, int rand) {

        // Each rand value has its own branch that names its two drawables directly. Adding a card
        // therefore means adding a branch with both a plain resource and an _r resource. Resource
        // names use two digits, so rand 0 maps to card_00 and rand 7 to card_07.
        if (rand == 0) {
            // The seven checks in a branch each test which_card against a different number, so at
            // most one of them sets the image in a call. Their order has no effect on the result.
            // Within a check, a state of 0, 3 or any other value matches neither arm and leaves
            // the image as it was.
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_00);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_00_r);
            }

            // Slot 2 reads c2 only. The same holds for slots 3 to 7, each reading its own
            // parameter. A caller that passes the states in a different order shows the wrong
            // orientation for the slot.
            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_00);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_00_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_00);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_00_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_00);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_00_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_00);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_00_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_00);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_00_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_00);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_00_r);
            }
        } else if (rand == 1) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_01);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_01_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_01);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_01_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_01);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_01_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_01);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_01_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_01);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_01_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_01);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_01_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_01);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_01_r);
            }
        } else if (rand == 2) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_02);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_02_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_02);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_02_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_02);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_02_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_02);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_02_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_02);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_02_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_02);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_02_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_02);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_02_r);
            }
        } else if (rand == 3) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_03);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_03_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_03);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_03_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_03);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_03_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_03);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_03_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_03);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_03_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_03);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_03_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_03);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_03_r);
            }
        } else if (rand == 4) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_04);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_04_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_04);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_04_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_04);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_04_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_04);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_04_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_04);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_04_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_04);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_04_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_04);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_04_r);
            }
        } else if (rand == 5) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_05);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_05_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_05);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_05_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_05);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_05_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_05);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_05_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_05);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_05_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_05);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_05_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_05);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_05_r);
            }
        } else if (rand == 6) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_06);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_06_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_06);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_06_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_06);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_06_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_06);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_06_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_06);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_06_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_06);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_06_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_06);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_06_r);
            }
        } else if (rand == 7) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_07);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_07_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_07);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_07_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_07);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_07_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_07);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_07_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_07);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_07_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_07);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_07_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_07);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_07_r);
            }
        } else if (rand == 8) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_08);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_08_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_08);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_08_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_08);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_08_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_08);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_08_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_08);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_08_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_08);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_08_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_08);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_08_r);
            }
        } else if (rand == 9) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_09);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_09_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_09);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_09_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_09);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_09_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_09);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_09_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_09);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_09_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_09);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_09_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_09);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_09_r);
            }
        } else if (rand == 10) {
            // From rand 10 on, the number needs no padding, as in card_10. Names stay two digits
            // up to card_77.
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_10);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_10_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_10);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_10_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_10);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_10_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_10);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_10_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_10);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_10_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_10);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_10_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_10);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_10_r);
            }
        } else if (rand == 11) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_11);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_11_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_11);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_11_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_11);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_11_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_11);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_11_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_11);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_11_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_11);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_11_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_11);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_11_r);
            }
        } else if (rand == 12) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_12);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_12_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_12);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_12_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_12);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_12_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_12);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_12_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_12);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_12_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_12);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_12_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_12);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_12_r);
            }
        } else if (rand == 13) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_13);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_13_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_13);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_13_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_13);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_13_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_13);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_13_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_13);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_13_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_13);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_13_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_13);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_13_r);
            }
        } else if (rand == 14) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_14);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_14_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_14);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_14_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_14);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_14_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_14);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_14_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_14);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_14_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_14);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_14_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_14);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_14_r);
            }
        } else if (rand == 15) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_15);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_15_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_15);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_15_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_15);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_15_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_15);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_15_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_15);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_15_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_15);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_15_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_15);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_15_r);
            }
        } else if (rand == 16) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_16);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_16_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_16);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_16_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_16);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_16_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_16);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_16_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_16);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_16_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_16);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_16_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_16);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_16_r);
            }
        } else if (rand == 17) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_17);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_17_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_17);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_17_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_17);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_17_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_17);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_17_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_17);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_17_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_17);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_17_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_17);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_17_r);
            }
        } else if (rand == 18) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_18);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_18_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_18);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_18_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_18);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_18_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_18);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_18_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_18);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_18_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_18);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_18_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_18);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_18_r);
            }
        } else if (rand == 19) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_19);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_19_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_19);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_19_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_19);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_19_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_19);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_19_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_19);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_19_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_19);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_19_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_19);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_19_r);
            }
        } else if (rand == 20) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_20);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_20_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_20);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_20_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_20);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_20_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_20);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_20_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_20);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_20_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_20);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_20_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_20);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_20_r);
            }
        } else if (rand == 21) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_21);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_21_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_21);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_21_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_21);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_21_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_21);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_21_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_21);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_21_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_21);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_21_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_21);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_21_r);
            }
        } else if (rand == 22) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_22);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_22_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_22);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_22_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_22);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_22_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_22);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_22_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_22);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_22_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_22);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_22_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_22);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_22_r);
            }
        } else if (rand == 23) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_23);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_23_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_23);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_23_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_23);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_23_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_23);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_23_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_23);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_23_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_23);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_23_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_23);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_23_r);
            }
        } else if (rand == 24) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_24);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_24_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_24);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_24_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_24);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_24_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_24);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_24_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_24);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_24_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_24);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_24_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_24);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_24_r);
            }
        } else if (rand == 25) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_25);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_25_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_25);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_25_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_25);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_25_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_25);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_25_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_25);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_25_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_25);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_25_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_25);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_25_r);
            }
        } else if (rand == 26) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_26);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_26_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_26);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_26_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_26);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_26_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_26);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_26_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_26);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_26_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_26);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_26_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_26);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_26_r);
            }
        } else if (rand == 27) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_27);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_27_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_27);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_27_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_27);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_27_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_27);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_27_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_27);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_27_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_27);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_27_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_27);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_27_r);
            }
        } else if (rand == 28) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_28);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_28_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_28);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_28_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_28);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_28_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_28);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_28_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_28);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_28_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_28);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_28_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_28);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_28_r);
            }
        } else if (rand == 29) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_29);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_29_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_29);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_29_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_29);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_29_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_29);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_29_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_29);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_29_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_29);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_29_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_29);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_29_r);
            }
        } else if (rand == 30) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_30);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_30_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_30);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_30_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_30);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_30_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_30);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_30_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_30);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_30_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_30);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_30_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_30);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_30_r);
            }
        } else if (rand == 31) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_31);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_31_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_31);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_31_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_31);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_31_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_31);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_31_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_31);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_31_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_31);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_31_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_31);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_31_r);
            }
        } else if (rand == 32) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_32);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_32_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_32);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_32_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_32);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_32_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_32);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_32_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_32);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_32_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_32);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_32_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_32);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_32_r);
            }
        } else if (rand == 33) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_33);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_33_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_33);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_33_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_33);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_33_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_33);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_33_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_33);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_33_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_33);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_33_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_33);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_33_r);
            }
        } else if (rand == 34) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_34);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_34_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_34);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_34_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_34);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_34_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_34);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_34_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_34);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_34_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_34);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_34_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_34);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_34_r);
            }
        } else if (rand == 35) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_35);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_35_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_35);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_35_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_35);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_35_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_35);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_35_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_35);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_35_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_35);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_35_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_35);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_35_r);
            }
        } else if (rand == 36) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_36);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_36_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_36);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_36_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_36);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_36_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_36);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_36_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_36);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_36_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_36);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_36_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_36);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_36_r);
            }
        } else if (rand == 37) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_37);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_37_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_37);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_37_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_37);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_37_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_37);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_37_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_37);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_37_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_37);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_37_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_37);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_37_r);
            }
        } else if (rand == 38) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_38);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_38_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_38);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_38_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_38);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_38_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_38);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_38_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_38);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_38_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_38);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_38_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_38);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_38_r);
            }
        } else if (rand == 39) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_39);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_39_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_39);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_39_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_39);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_39_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_39);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_39_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_39);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_39_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_39);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_39_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_39);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_39_r);
            }
        } else if (rand == 40) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_40);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_40_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_40);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_40_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_40);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_40_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_40);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_40_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_40);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_40_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_40);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_40_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_40);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_40_r);
            }
        } else if (rand == 41) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_41);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_41_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_41);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_41_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_41);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_41_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_41);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_41_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_41);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_41_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_41);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_41_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_41);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_41_r);
            }
        } else if (rand == 42) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_42);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_42_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_42);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_42_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_42);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_42_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_42);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_42_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_42);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_42_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_42);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_42_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_42);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_42_r);
            }
        } else if (rand == 43) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_43);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_43_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_43);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_43_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_43);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_43_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_43);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_43_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_43);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_43_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_43);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_43_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_43);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_43_r);
            }
        } else if (rand == 44) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_44);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_44_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_44);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_44_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_44);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_44_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_44);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_44_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_44);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_44_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_44);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_44_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_44);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_44_r);
            }
        } else if (rand == 45) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_45);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_45_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_45);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_45_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_45);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_45_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_45);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_45_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_45);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_45_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_45);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_45_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_45);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_45_r);
            }
        } else if (rand == 46) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_46);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_46_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_46);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_46_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_46);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_46_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_46);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_46_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_46);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_46_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_46);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_46_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_46);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_46_r);
            }
        } else if (rand == 47) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_47);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_47_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_47);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_47_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_47);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_47_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_47);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_47_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_47);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_47_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_47);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_47_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_47);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_47_r);
            }
        } else if (rand == 48) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_48);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_48_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_48);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_48_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_48);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_48_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_48);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_48_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_48);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_48_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_48);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_48_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_48);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_48_r);
            }
        } else if (rand == 49) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_49);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_49_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_49);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_49_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_49);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_49_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_49);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_49_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_49);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_49_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_49);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_49_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_49);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_49_r);
            }
        } else if (rand == 50) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_50);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_50_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_50);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_50_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_50);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_50_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_50);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_50_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_50);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_50_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_50);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_50_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_50);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_50_r);
            }
        } else if (rand == 51) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_51);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_51_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_51);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_51_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_51);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_51_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_51);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_51_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_51);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_51_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_51);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_51_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_51);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_51_r);
            }
        } else if (rand == 52) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_52);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_52_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_52);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_52_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_52);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_52_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_52);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_52_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_52);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_52_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_52);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_52_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_52);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_52_r);
            }
        } else if (rand == 53) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_53);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_53_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_53);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_53_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_53);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_53_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_53);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_53_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_53);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_53_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_53);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_53_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_53);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_53_r);
            }
        } else if (rand == 54) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_54);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_54_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_54);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_54_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_54);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_54_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_54);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_54_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_54);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_54_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_54);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_54_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_54);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_54_r);
            }
        } else if (rand == 55) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_55);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_55_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_55);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_55_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_55);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_55_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_55);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_55_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_55);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_55_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_55);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_55_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_55);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_55_r);
            }
        } else if (rand == 56) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_56);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_56_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_56);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_56_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_56);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_56_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_56);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_56_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_56);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_56_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_56);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_56_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_56);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_56_r);
            }
        } else if (rand == 57) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_57);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_57_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_57);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_57_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_57);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_57_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_57);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_57_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_57);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_57_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_57);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_57_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_57);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_57_r);
            }
        } else if (rand == 58) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_58);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_58_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_58);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_58_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_58);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_58_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_58);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_58_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_58);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_58_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_58);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_58_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_58);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_58_r);
            }
        } else if (rand == 59) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_59);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_59_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_59);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_59_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_59);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_59_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_59);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_59_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_59);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_59_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_59);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_59_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_59);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_59_r);
            }
        } else if (rand == 60) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_60);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_60_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_60);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_60_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_60);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_60_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_60);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_60_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_60);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_60_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_60);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_60_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_60);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_60_r);
            }
        } else if (rand == 61) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_61);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_61_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_61);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_61_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_61);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_61_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_61);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_61_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_61);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_61_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_61);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_61_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_61);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_61_r);
            }
        } else if (rand == 62) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_62);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_62_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_62);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_62_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_62);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_62_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_62);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_62_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_62);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_62_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_62);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_62_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_62);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_62_r);
            }
        } else if (rand == 63) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_63);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_63_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_63);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_63_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_63);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_63_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_63);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_63_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_63);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_63_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_63);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_63_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_63);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_63_r);
            }
        } else if (rand == 64) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_64);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_64_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_64);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_64_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_64);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_64_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_64);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_64_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_64);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_64_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_64);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_64_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_64);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_64_r);
            }
        } else if (rand == 65) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_65);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_65_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_65);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_65_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_65);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_65_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_65);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_65_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_65);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_65_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_65);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_65_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_65);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_65_r);
            }
        } else if (rand == 66) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_66);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_66_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_66);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_66_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_66);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_66_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_66);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_66_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_66);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_66_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_66);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_66_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_66);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_66_r);
            }
        } else if (rand == 67) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_67);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_67_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_67);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_67_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_67);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_67_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_67);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_67_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_67);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_67_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_67);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_67_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_67);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_67_r);
            }
        } else if (rand == 68) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_68);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_68_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_68);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_68_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_68);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_68_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_68);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_68_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_68);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_68_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_68);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_68_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_68);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_68_r);
            }
        } else if (rand == 69) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_69);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_69_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_69);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_69_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_69);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_69_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_69);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_69_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_69);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_69_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_69);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_69_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_69);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_69_r);
            }
        } else if (rand == 70) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_70);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_70_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_70);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_70_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_70);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_70_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_70);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_70_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_70);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_70_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_70);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_70_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_70);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_70_r);
            }
        } else if (rand == 71) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_71);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_71_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_71);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_71_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_71);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_71_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_71);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_71_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_71);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_71_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_71);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_71_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_71);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_71_r);
            }
        } else if (rand == 72) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_72);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_72_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_72);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_72_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_72);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_72_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_72);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_72_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_72);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_72_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_72);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_72_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_72);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_72_r);
            }
        } else if (rand == 73) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_73);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_73_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_73);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_73_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_73);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_73_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_73);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_73_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_73);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_73_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_73);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_73_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_73);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_73_r);
            }
        } else if (rand == 74) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_74);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_74_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_74);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_74_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_74);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_74_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_74);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_74_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_74);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_74_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_74);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_74_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_74);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_74_r);
            }
        } else if (rand == 75) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_75);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_75_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_75);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_75_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_75);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_75_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_75);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_75_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_75);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_75_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_75);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_75_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_75);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_75_r);
            }
        } else if (rand == 76) {
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_76);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_76_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_76);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_76_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_76);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_76_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_76);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_76_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_76);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_76_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_76);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_76_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_76);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_76_r);
            }
        } else if (rand == 77) {
            // 77 is the highest rand handled, so the pictures run from 0 to 77, 78 cards in all.
            // Any value a caller draws for rand must fall in that range, or no picture is shown.
            if (c1 == 1 && which_card == 1) {
                im1.setImageResource(R.drawable.card_77);
            } else if (c1 == 2 && which_card == 1) {
                im1.setImageResource(R.drawable.card_77_r);
            }

            if (c2 == 1 && which_card == 2) {
                im1.setImageResource(R.drawable.card_77);
            } else if (c2 == 2 && which_card == 2) {
                im1.setImageResource(R.drawable.card_77_r);
            }

            if (c3 == 1 && which_card == 3) {
                im1.setImageResource(R.drawable.card_77);
            } else if (c3 == 2 && which_card == 3) {
                im1.setImageResource(R.drawable.card_77_r);
            }

            if (c4 == 1 && which_card == 4) {
                im1.setImageResource(R.drawable.card_77);
            } else if (c4 == 2 && which_card == 4) {
                im1.setImageResource(R.drawable.card_77_r);
            }

            if (c5 == 1 && which_card == 5) {
                im1.setImageResource(R.drawable.card_77);
            } else if (c5 == 2 && which_card == 5) {
                im1.setImageResource(R.drawable.card_77_r);
            }

            if (c6 == 1 && which_card == 6) {
                im1.setImageResource(R.drawable.card_77);
            } else if (c6 == 2 && which_card == 6) {
                im1.setImageResource(R.drawable.card_77_r);
            }

            if (c7 == 1 && which_card == 7) {
                im1.setImageResource(R.drawable.card_77);
            } else if (c7 == 2 && which_card == 7) {
                im1.setImageResource(R.drawable.card_77_r);
            }
        }
    }


}
