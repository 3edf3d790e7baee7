package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Holds a single image view, im1, and the oneCard lookup that fills it. Every card number from 0
 * to 77 needs both a card_NN and a card_NN_r drawable, with NN padded to two digits. Each one is
 * referenced by name from the generated R class, so a missing drawable stops the build. Android
 * views may only be changed from the thread that created them, so oneCard belongs on that thread.
 */
public class V_CardSpread41b extends Activity {

    /**
     * This field must point at a view before oneCard runs with any matching arguments. As a field
     * it starts out null, and calling setImageResource on null throws NullPointerException. The
     * same view is reused for every card and position, so each call replaces whatever image the
     * previous call set.
     */
    ImageView im1;

    /////////////////////////////////////////////////////////////////////////////
    // Function that sets the card based on the number
    /////////////////////////////////////////////////////////////////////////////
    public void oneCard (int cardPosition, int upright1, int upright2, int upright3, int upright4, int upright5, int cardNum) {
        // Shows one card face in im1. cardNum picks the drawable pair, card_00 through card_77.
        // cardPosition, 1 to 5, picks which one of the five upright flags is read; the other four
        // are ignored. A flag of 1 gives the plain drawable and a flag of 2 gives the _r one. The
        // method returns nothing and changes nothing besides the image in im1. If cardNum is
        // outside 0 to 77, cardPosition is outside 1 to 5, or the chosen flag is neither 1 nor 2,
        // no call is made. im1 then keeps its previous image and no error is raised. Example:
        // oneCard(3, 1, 1, 2, 1, 1, 40) reads only upright3, which is 2, and shows card_40_r.
        if (cardNum == 0) {
            // Card 0: position 1 with upright1 of 1 shows card_00, and with upright1 of 2 it shows
            // card_00_r. The same two drawables serve all five positions in this block.
            if (upright1 == 1 && cardPosition == 1) {
                im1.setImageResource(R.drawable.card_00);
            }
            else if (upright1 == 2 && cardPosition == 1) {
                // This is reached only when upright1 is not 1, and it still requires exactly 2. A
                // flag of 0, 3 or any negative number sets nothing, and the old image stays.
                im1.setImageResource(R.drawable.card_00_r);
            }

            // These five position checks are separate if statements rather than one else chain.
            // Even so, at most one can fire, because cardPosition holds a single value. Every call
            // therefore makes zero or one setImageResource call. Keep the checks mutually
            // exclusive when editing them, since a later match would overwrite an earlier one.
            if (upright2 == 1 && cardPosition == 2) {
                im1.setImageResource(R.drawable.card_00);
            }
            else if (upright2 == 2 && cardPosition == 2) {
                im1.setImageResource(R.drawable.card_00_r);
            }

            if (upright3 == 1 && cardPosition == 3) {
                im1.setImageResource(R.drawable.card_00);
            }
            else if (upright3 == 2 && cardPosition == 3) {
                im1.setImageResource(R.drawable.card_00_r);
            }

            if (upright4 == 1 && cardPosition == 4) {
                im1.setImageResource(R.drawable.card_00);
            }
            else if (upright4 == 2 && cardPosition == 4) {
                im1.setImageResource(R.drawable.card_00_r);
            }

            if (upright5 == 1 && cardPosition == 5) {
                im1.setImageResource(R.drawable.card_00);
            }
            else if (upright5 == 2 && cardPosition == 5) {
                // Five is the last position handled in every block. A cardPosition of 6 or more,
                // or of 0, gets no image change at all.
                im1.setImageResource(R.drawable.card_00_r);
            }
        }
        else if (cardNum == 1) {
            // Card 1: only the flag that matches cardPosition counts. With cardPosition 4 and
            // upright4 of 2 the view shows card_01_r, even when the other four flags are all 1.
            if (upright1 == 1 && cardPosition == 1) {
                im1.setImageResource(R.drawable.card_01);
            }
            else if (upright1 == 2 && cardPosition == 1) {
                im1.setImageResource(R.drawable.card_01_r);
            }

            if (upright2 == 1 && cardPosition == 2) {
                im1.setImageResource(R.drawable.card_01);
            }
            else if (upright2 == 2 && cardPosition == 2) {
                im1.setImageResource(R.drawable.card_01_r);
            }

            if (upright3 == 1 && cardPosition == 3) {
                im1.setImageResource(R.drawable.card_01);
            }
            else if (upright3 == 2 && cardPosition == 3) {
                im1.setImageResource(R.drawable.card_01_r);
            }

            if (upright4 == 1 && cardPosition == 4) {
                im1.setImageResource(R.drawable.card_01);
            }
            else if (upright4 == 2 && cardPosition == 4) {
                im1.setImageResource(R.drawable.card_01_r);
            }

            if (upright5 == 1 && cardPosition == 5) {
                im1.setImageResource(R.drawable.card_01);
            }
            else if (upright5 == 2 && cardPosition == 5) {
                im1.setImageResource(R.drawable.card_01_r);
            }
        }
        else if (cardNum == 2) {
            // Card 2: position 2 with upright2 of 1 gives card_02. If upright2 were 0, nothing
            // would be set and the previous face would remain on screen.
            if (upright1 == 1 && cardPosition == 1) {
                im1.setImageResource(R.drawable.card_02);
            }
            else if (upright1 == 2 && cardPosition == 1) {
                im1.setImageResource(R.drawable.card_02_r);
            }

            if (upright2 == 1 && cardPosition == 2) {
                im1.setImageResource(R.drawable.card_02);
            }
            else if (upright2 == 2 && cardPosition == 2) {
                im1.setImageResource(R.drawable.card_02_r);
            }

            if (upright3 == 1 && cardPosition == 3) {
                im1.setImageResource(R.drawable.card_02);
            }
            else if (upright3 == 2 && cardPosition == 3) {
                im1.setImageResource(R.drawable.card_02_r);
            }

            if (upright4 == 1 && cardPosition == 4) {
                im1.setImageResource(R.drawable.card_02);
            }
            else if (upright4 == 2 && cardPosition == 4) {
                im1.setImageResource(R.drawable.card_02_r);
            }

            if (upright5 == 1 && cardPosition == 5) {
                im1.setImageResource(R.drawable.card_02);
            }
            else if (upright5 == 2 && cardPosition == 5) {
                im1.setImageResource(R.drawable.card_02_r);
            }
        }
        else if (cardNum == 3) {
        // Card 3: position 5 with upright5 of 2 shows card_03_r. upright1 through upright4 are
        // never read for that call.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_03);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_03_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_03);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_03_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_03);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_03_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_03);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_03_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_03);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_03_r);
        }
    }
        else if (cardNum == 4) {
        // Card 4: position 3 with upright3 of 1 shows card_04. Ten conditions are tested here, but
        // at most one setImageResource call follows.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_04);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_04_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_04);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_04_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_04);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_04_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_04);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_04_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_04);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_04_r);
        }
    }
        else if (cardNum == 5) {
        // Card 5: position 1 with upright1 of 2 shows card_05_r. A cardPosition of 0 fails all ten
        // tests here and sets nothing.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_05);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_05_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_05);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_05_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_05);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_05_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_05);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_05_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_05);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_05_r);
        }
    }
        else if (cardNum == 6) {
        // Card 6: position 4 with upright4 of 1 shows card_06. The drawable is the same at every
        // position; only the flag being read differs.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_06);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_06_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_06);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_06_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_06);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_06_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_06);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_06_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_06);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_06_r);
        }
    }
        else if (cardNum == 7) {
        // Card 7: position 2 with upright2 of 2 shows card_07_r, while upright2 of 1 would show
        // card_07. No other position is touched.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_07);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_07_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_07);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_07_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_07);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_07_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_07);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_07_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_07);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_07_r);
        }
    }
        else if (cardNum == 8) {
        // Card 8: position 5 with upright5 of 1 shows card_08. upright5 of 3 matches neither test
        // and leaves the view as it was.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_08);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_08_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_08);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_08_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_08);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_08_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_08);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_08_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_08);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_08_r);
        }
    }
        else if (cardNum == 9) {
        // Card 9: drawable names keep the leading zero, so this block uses card_09 and card_09_r.
        // Position 3 with upright3 of 2 shows card_09_r.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_09);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_09_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_09);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_09_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_09);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_09_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_09);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_09_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_09);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_09_r);
        }
    }
        else if (cardNum == 10) {
        // Card 10: from here the two-digit numbers need no padding. Position 1 with upright1 of 1
        // shows card_10.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_10);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_10_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_10);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_10_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_10);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_10_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_10);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_10_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_10);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_10_r);
        }
    }
        else if (cardNum == 11) {
        // Card 11: position 4 with upright4 of 2 gives card_11_r. upright1 being 2 at the same
        // time has no effect, because position 1 was not asked for.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_11);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_11_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_11);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_11_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_11);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_11_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_11);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_11_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_11);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_11_r);
        }
    }
        else if (cardNum == 12) {
        // Card 12: position 2 with upright2 of 1 shows card_12. Position 2 with a negative
        // upright2 sets nothing.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_12);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_12_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_12);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_12_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_12);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_12_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_12);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_12_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_12);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_12_r);
        }
    }
        else if (cardNum == 13) {
        // Card 13: position 5 with upright5 of 2 shows card_13_r. The cardNum tests form one
        // else-if chain, so every other card block is skipped.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_13);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_13_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_13);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_13_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_13);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_13_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_13);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_13_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_13);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_13_r);
        }
    }
        else if (cardNum == 14) {
        // Card 14: position 3 with upright3 of 1 shows card_14. Repeating the call with the same
        // arguments sets the same drawable again.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_14);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_14_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_14);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_14_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_14);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_14_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_14);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_14_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_14);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_14_r);
        }
    }
        else if (cardNum == 15) {
        // Card 15: position 1 with upright1 of 2 shows card_15_r. The checks for positions 2 to 5
        // still run for that call but cannot match.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_15);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_15_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_15);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_15_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_15);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_15_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_15);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_15_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_15);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_15_r);
        }
    }
        else if (cardNum == 16) {
        // Card 16: position 4 with upright4 of 1 shows card_16. upright4 of 2 would show card_16_r
        // instead.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_16);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_16_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_16);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_16_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_16);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_16_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_16);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_16_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_16);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_16_r);
        }
    }
        else if (cardNum == 17) {
        // Card 17: position 2 with upright2 of 2 shows card_17_r. If upright2 is 1, the plain
        // card_17 is used.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_17);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_17_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_17);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_17_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_17);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_17_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_17);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_17_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_17);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_17_r);
        }
    }
        else if (cardNum == 18) {
        // Card 18: position 5 with upright5 of 1 shows card_18. A cardPosition of 6 would match
        // none of the five pairs here.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_18);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_18_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_18);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_18_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_18);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_18_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_18);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_18_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_18);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_18_r);
        }
    }
        else if (cardNum == 19) {
        // Card 19: position 3 with upright3 of 2 shows card_19_r, whatever values the other four
        // flags hold.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_19);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_19_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_19);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_19_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_19);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_19_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_19);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_19_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_19);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_19_r);
        }
    }
        else if (cardNum == 20) {
        // Card 20: position 1 with upright1 of 1 shows card_20. The flag must be exactly 1; any
        // other nonzero value does not count.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_20);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_20_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_20);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_20_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_20);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_20_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_20);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_20_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_20);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_20_r);
        }
    }
        else if (cardNum == 21) {
        // Card 21: position 4 with upright4 of 2 shows card_21_r. The same upright4 of 2 at
        // position 1 would read upright1 instead.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_21);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_21_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_21);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_21_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_21);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_21_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_21);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_21_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_21);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_21_r);
        }
    }
        else if (cardNum == 22) {
        // Card 22: this block is reached only after the tests for 0 to 21 fail. Position 2 with
        // upright2 of 1 shows card_22.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_22);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_22_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_22);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_22_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_22);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_22_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_22);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_22_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_22);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_22_r);
        }
    }
        else if (cardNum == 23) {
        // Card 23: position 5 with upright5 of 2 shows card_23_r. An upright5 of 0 there leaves
        // the earlier image in place.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_23);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_23_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_23);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_23_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_23);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_23_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_23);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_23_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_23);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_23_r);
        }
    }
        else if (cardNum == 24) {
        // Card 24: position 3 with upright3 of 1 shows card_24. The call makes no check that im1
        // already shows another card.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_24);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_24_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_24);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_24_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_24);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_24_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_24);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_24_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_24);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_24_r);
        }
    }
        else if (cardNum == 25) {
        // Card 25: position 1 with upright1 of 2 shows card_25_r. upright2 through upright5 are
        // ignored for position 1.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_25);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_25_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_25);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_25_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_25);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_25_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_25);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_25_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_25);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_25_r);
        }
    }
        else if (cardNum == 26) {
        // Card 26: position 4 with upright4 of 1 shows card_26, and upright4 of 2 shows card_26_r.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_26);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_26_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_26);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_26_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_26);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_26_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_26);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_26_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_26);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_26_r);
        }
    }
        else if (cardNum == 27) {
        // Card 27: position 2 with upright2 of 2 shows card_27_r. A cardPosition of 7 runs through
        // this block without any effect.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_27);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_27_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_27);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_27_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_27);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_27_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_27);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_27_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_27);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_27_r);
        }
    }
        else if (cardNum == 28) {
        // Card 28: position 5 with upright5 of 1 shows card_28. Only the fifth flag is consulted
        // for that position.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_28);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_28_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_28);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_28_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_28);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_28_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_28);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_28_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_28);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_28_r);
        }
    }
        else if (cardNum == 29) {
        // Card 29: position 3 with upright3 of 2 shows card_29_r. Each position needs both
        // drawables available, since either flag value can occur.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_29);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_29_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_29);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_29_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_29);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_29_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_29);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_29_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_29);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_29_r);
        }
    }
        else if (cardNum == 30) {
        // Card 30: position 1 with upright1 of 1 shows card_30. A flag of 2 at the same position
        // would switch to card_30_r.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_30);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_30_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_30);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_30_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_30);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_30_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_30);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_30_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_30);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_30_r);
        }
    }
        else if (cardNum == 31) {
        // Card 31: position 4 with upright4 of 2 shows card_31_r. The result depends on cardNum,
        // cardPosition and that one flag only.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_31);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_31_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_31);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_31_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_31);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_31_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_31);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_31_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_31);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_31_r);
        }
    }
        else if (cardNum == 32) {
        // Card 32: position 2 with upright2 of 1 shows card_32. If upright2 is 5, neither test
        // passes and the view keeps its old face.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_32);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_32_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_32);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_32_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_32);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_32_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_32);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_32_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_32);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_32_r);
        }
    }
        else if (cardNum == 33) {
        // Card 33: position 5 with upright5 of 2 shows card_33_r. Positions 1 to 4 are evaluated
        // first but cannot match.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_33);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_33_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_33);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_33_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_33);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_33_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_33);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_33_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_33);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_33_r);
        }
    }
        else if (cardNum == 34) {
        // Card 34: position 3 with upright3 of 1 shows card_34. For upright3 of 2 the view gets
        // card_34_r.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_34);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_34_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_34);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_34_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_34);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_34_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_34);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_34_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_34);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_34_r);
        }
    }
        else if (cardNum == 35) {
        // Card 35: position 1 with upright1 of 2 shows card_35_r. Nothing else in the activity
        // changes as a result.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_35);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_35_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_35);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_35_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_35);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_35_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_35);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_35_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_35);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_35_r);
        }
    }
        else if (cardNum == 36) {
        // Card 36: position 4 with upright4 of 1 shows card_36. An upright4 of 0 produces no call
        // at all.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_36);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_36_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_36);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_36_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_36);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_36_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_36);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_36_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_36);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_36_r);
        }
    }
        else if (cardNum == 37) {
        // Card 37: position 2 with upright2 of 2 shows card_37_r. The matching pair is the one
        // whose position number equals cardPosition.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_37);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_37_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_37);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_37_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_37);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_37_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_37);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_37_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_37);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_37_r);
        }
    }
        else if (cardNum == 38) {
        // Card 38: position 5 with upright5 of 1 shows card_38. Position 5 with upright5 of 2
        // would show card_38_r.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_38);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_38_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_38);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_38_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_38);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_38_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_38);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_38_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_38);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_38_r);
        }
    }
        else if (cardNum == 39) {
        // Card 39: position 3 with upright3 of 2 shows card_39_r. upright1, upright2, upright4 and
        // upright5 do not influence it.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_39);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_39_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_39);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_39_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_39);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_39_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_39);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_39_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_39);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_39_r);
        }
    }
        else if (cardNum == 40) {
        // Card 40: position 1 with upright1 of 1 shows card_40. This matches the method example
        // with a different position and flag.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_40);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_40_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_40);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_40_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_40);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_40_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_40);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_40_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_40);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_40_r);
        }
    }
        else if (cardNum == 41) {
        // Card 41: position 4 with upright4 of 2 shows card_41_r. A cardPosition of 0 here changes
        // nothing.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_41);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_41_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_41);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_41_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_41);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_41_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_41);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_41_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_41);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_41_r);
        }
    }
        else if (cardNum == 42) {
        // Card 42: position 2 with upright2 of 1 shows card_42. Changing only upright2 to 2
        // switches the result to card_42_r.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_42);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_42_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_42);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_42_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_42);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_42_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_42);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_42_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_42);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_42_r);
        }
    }
        else if (cardNum == 43) {
        // Card 43: position 5 with upright5 of 2 shows card_43_r. Both names share the number 43
        // and differ only by the _r suffix.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_43);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_43_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_43);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_43_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_43);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_43_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_43);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_43_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_43);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_43_r);
        }
    }
        else if (cardNum == 44) {
        // Card 44: position 3 with upright3 of 1 shows card_44. A flag of -1 at position 3 leaves
        // the view unchanged.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_44);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_44_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_44);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_44_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_44);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_44_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_44);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_44_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_44);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_44_r);
        }
    }
        else if (cardNum == 45) {
        // Card 45: position 1 with upright1 of 2 shows card_45_r. Every later position check in
        // this block fails for that call.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_45);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_45_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_45);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_45_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_45);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_45_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_45);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_45_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_45);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_45_r);
        }
    }
        else if (cardNum == 46) {
        // Card 46: position 4 with upright4 of 1 shows card_46, and with upright4 of 2 it shows
        // card_46_r.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_46);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_46_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_46);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_46_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_46);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_46_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_46);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_46_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_46);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_46_r);
        }
    }
        else if (cardNum == 47) {
        // Card 47: position 2 with upright2 of 2 shows card_47_r. This is reached only when
        // cardNum was none of 0 to 46.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_47);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_47_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_47);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_47_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_47);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_47_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_47);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_47_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_47);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_47_r);
        }
    }
        else if (cardNum == 48) {
        // Card 48: position 5 with upright5 of 1 shows card_48. Position 5 is the highest value
        // this block answers to.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_48);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_48_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_48);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_48_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_48);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_48_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_48);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_48_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_48);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_48_r);
        }
    }
        else if (cardNum == 49) {
        // Card 49: position 3 with upright3 of 2 shows card_49_r. The other four flags may even
        // hold values outside 1 and 2.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_49);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_49_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_49);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_49_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_49);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_49_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_49);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_49_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_49);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_49_r);
        }
    }
        else if (cardNum == 50) {
        // Card 50: position 1 with upright1 of 1 shows card_50. upright1 of 2 gives card_50_r.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_50);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_50_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_50);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_50_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_50);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_50_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_50);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_50_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_50);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_50_r);
        }
    }
        else if (cardNum == 51) {
        // Card 51: position 4 with upright4 of 2 shows card_51_r. An unmatched upright4 of 4 sets
        // nothing.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_51);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_51_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_51);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_51_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_51);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_51_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_51);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_51_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_51);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_51_r);
        }
    }
        else if (cardNum == 52) {
        // Card 52: position 2 with upright2 of 1 shows card_52. Only one drawable is applied per
        // call.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_52);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_52_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_52);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_52_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_52);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_52_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_52);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_52_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_52);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_52_r);
        }
    }
        else if (cardNum == 53) {
        // Card 53: position 5 with upright5 of 2 shows card_53_r. If cardPosition were 8, no pair
        // here would match.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_53);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_53_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_53);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_53_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_53);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_53_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_53);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_53_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_53);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_53_r);
        }
    }
        else if (cardNum == 54) {
        // Card 54: position 3 with upright3 of 1 shows card_54. Flipping upright3 to 2 gives
        // card_54_r.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_54);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_54_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_54);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_54_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_54);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_54_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_54);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_54_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_54);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_54_r);
        }
    }
        else if (cardNum == 55) {
        // Card 55: position 1 with upright1 of 2 shows card_55_r. The result is the same no matter
        // what upright2 to upright5 hold.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_55);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_55_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_55);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_55_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_55);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_55_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_55);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_55_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_55);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_55_r);
        }
    }
        else if (cardNum == 56) {
        // Card 56: position 4 with upright4 of 1 shows card_56. upright4 of 0 keeps whatever image
        // came before.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_56);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_56_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_56);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_56_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_56);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_56_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_56);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_56_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_56);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_56_r);
        }
    }
        else if (cardNum == 57) {
        // Card 57: position 2 with upright2 of 2 shows card_57_r. The plain card_57 needs upright2
        // of 1.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_57);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_57_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_57);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_57_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_57);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_57_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_57);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_57_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_57);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_57_r);
        }
    }
        else if (cardNum == 58) {
        // Card 58: position 5 with upright5 of 1 shows card_58. The fifth flag alone decides
        // between card_58 and card_58_r.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_58);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_58_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_58);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_58_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_58);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_58_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_58);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_58_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_58);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_58_r);
        }
    }
        else if (cardNum == 59) {
        // Card 59: position 3 with upright3 of 2 shows card_59_r. Ten conditions are checked here,
        // and at most one of them matches.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_59);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_59_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_59);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_59_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_59);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_59_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_59);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_59_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_59);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_59_r);
        }
    }
        else if (cardNum == 60) {
        // Card 60: position 1 with upright1 of 1 shows card_60. A negative cardPosition matches
        // none of the pairs in this block.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_60);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_60_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_60);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_60_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_60);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_60_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_60);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_60_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_60);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_60_r);
        }
    }
        else if (cardNum == 61) {
        // Card 61: position 4 with upright4 of 2 shows card_61_r. upright4 of 1 would show
        // card_61.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_61);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_61_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_61);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_61_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_61);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_61_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_61);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_61_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_61);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_61_r);
        }
    }
        else if (cardNum == 62) {
        // Card 62: position 2 with upright2 of 1 shows card_62. An upright2 of 9 sets nothing.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_62);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_62_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_62);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_62_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_62);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_62_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_62);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_62_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_62);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_62_r);
        }
    }
        else if (cardNum == 63) {
        // Card 63: position 5 with upright5 of 2 shows card_63_r. The first four pairs are skipped
        // for that call.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_63);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_63_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_63);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_63_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_63);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_63_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_63);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_63_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_63);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_63_r);
        }
    }
        else if (cardNum == 64) {
        // Card 64: position 3 with upright3 of 1 shows card_64. upright3 of 2 would select
        // card_64_r.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_64);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_64_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_64);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_64_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_64);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_64_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_64);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_64_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_64);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_64_r);
        }
    }
        else if (cardNum == 65) {
        // Card 65: position 1 with upright1 of 2 shows card_65_r. The flags of other positions
        // cannot override it.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_65);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_65_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_65);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_65_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_65);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_65_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_65);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_65_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_65);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_65_r);
        }
    }
        else if (cardNum == 66) {
        // Card 66: position 4 with upright4 of 1 shows card_66. If upright4 is neither 1 nor 2,
        // the image is left as it was.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_66);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_66_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_66);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_66_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_66);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_66_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_66);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_66_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_66);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_66_r);
        }
    }
        else if (cardNum == 67) {
        // Card 67: position 2 with upright2 of 2 shows card_67_r. With upright2 of 1 the view gets
        // card_67.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_67);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_67_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_67);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_67_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_67);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_67_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_67);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_67_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_67);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_67_r);
        }
    }
        else if (cardNum == 68) {
        // Card 68: position 5 with upright5 of 1 shows card_68. cardPosition 5 with upright5 of 2
        // shows card_68_r.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_68);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_68_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_68);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_68_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_68);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_68_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_68);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_68_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_68);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_68_r);
        }
    }
        else if (cardNum == 69) {
        // Card 69: position 3 with upright3 of 2 shows card_69_r. This block is reached only after
        // the tests for 0 to 68 fail.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_69);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_69_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_69);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_69_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_69);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_69_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_69);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_69_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_69);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_69_r);
        }
    }
        else if (cardNum == 70) {
        // Card 70: position 1 with upright1 of 1 shows card_70. A cardPosition of 0 falls through
        // every test.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_70);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_70_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_70);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_70_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_70);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_70_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_70);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_70_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_70);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_70_r);
        }
    }
        else if (cardNum == 71) {
        // Card 71: position 4 with upright4 of 2 shows card_71_r. Only upright4 is examined for
        // position 4.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_71);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_71_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_71);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_71_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_71);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_71_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_71);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_71_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_71);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_71_r);
        }
    }
        else if (cardNum == 72) {
        // Card 72: position 2 with upright2 of 1 shows card_72. upright2 of 2 would show
        // card_72_r.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_72);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_72_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_72);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_72_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_72);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_72_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_72);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_72_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_72);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_72_r);
        }
    }
        else if (cardNum == 73) {
        // Card 73: position 5 with upright5 of 2 shows card_73_r. An upright5 of 0 changes
        // nothing.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_73);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_73_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_73);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_73_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_73);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_73_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_73);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_73_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_73);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_73_r);
        }
    }
        else if (cardNum == 74) {
        // Card 74: position 3 with upright3 of 1 shows card_74. The other four flags are
        // irrelevant here.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_74);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_74_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_74);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_74_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_74);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_74_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_74);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_74_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_74);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_74_r);
        }
    }
        else if (cardNum == 75) {
        // Card 75: position 1 with upright1 of 2 shows card_75_r. upright1 of 1 would show
        // card_75.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_75);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_75_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_75);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_75_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_75);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_75_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_75);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_75_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_75);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_75_r);
        }
    }
        else if (cardNum == 76) {
        // Card 76: position 4 with upright4 of 1 shows card_76. A flag of 2 at that position gives
        // card_76_r.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_76);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_76_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_76);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_76_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_76);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_76_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_76);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_76_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_76);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_76_r);
        }
    }
        else if (cardNum == 77) {
        // Card 77 is the highest number handled. Any cardNum of 78 or above, or below 0, matches
        // no branch and the call does nothing. Position 2 with upright2 of 2 shows card_77_r. A
        // further card would need its own else-if block with all ten tests and both drawables
        // present.
        if (upright1 == 1 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_77);
        }
        else if (upright1 == 2 && cardPosition == 1) {
            im1.setImageResource(R.drawable.card_77_r);
        }

        if (upright2 == 1 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_77);
        }
        else if (upright2 == 2 && cardPosition == 2) {
            im1.setImageResource(R.drawable.card_77_r);
        }

        if (upright3 == 1 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_77);
        }
        else if (upright3 == 2 && cardPosition == 3) {
            im1.setImageResource(R.drawable.card_77_r);
        }

        if (upright4 == 1 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_77);
        }
        else if (upright4 == 2 && cardPosition == 4) {
            im1.setImageResource(R.drawable.card_77_r);
        }

        if (upright5 == 1 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_77);
        }
        else if (upright5 == 2 && cardPosition == 5) {
            im1.setImageResource(R.drawable.card_77_r);
        }
    }
    }


}
