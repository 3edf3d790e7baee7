package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

// Sets the image of the second card view from the card index and the state
// (1 = upright, 2 = reversed) of the slot at the given position.
public class V_CardSpread71 extends Activity {
    /**
     * Every image this class sets goes into this one view. Nothing in this class assigns it, so it
     * must already refer to a view before twoCard reaches a matching branch. If it is still null,
     * the first setImageResource call throws NullPointerException. Calls that match no branch
     * never touch it, so they complete even while it is null.
     */
    ImageView im2;

    /**
     * Only one of slot1..slot7 is read per call: the one whose number equals position. For
     * example, twoCard(3, 1, 1, 2, 1, 1, 1, 1, 5) shows card_05_r because slot3 is 2, and the 1s
     * in the other slots have no effect. Because position can equal only one of 1..7, a call makes
     * at most one setImageResource call.
     */
    public void twoCard(int position, int slot1, int slot2, int slot3, int slot4, int slot5, int slot6, int slot7, int cardIndex) {
        // Each cardIndex from 0 to 77 has its own branch. Any other value, whether negative or 78
        // and above, passes the last else-if and the view is left as it was.
        if (cardIndex == 0) {
            // The seven slot checks in each branch are separate ifs, not an else-if chain. Each
            // one also requires a different position, so at most one can match, and their order
            // does not matter.
            if (slot1 == 1 && position == 1) {
                // Drawable names are "card_" followed by the index padded to two digits: cardIndex
                // 0 gives card_00, 7 gives card_07 and 42 gives card_42. Each branch must name the
                // drawable for its own index. A mismatch would show the wrong card with no error
                // at runtime.
                im2.setImageResource(R.drawable.card_00);
            } else if (slot1 == 2 && position == 1) {
                // For example, twoCard(1, 2, 0, 0, 0, 0, 0, 0, 0) reaches this line and shows
                // card_00_r. slot2..slot7 are never read when position is 1.
                im2.setImageResource(R.drawable.card_00_r);
            }
            // Position 2 is decided by slot2 alone. A value of 1 or 2 in slot1 is ignored here
            // even though the block above tested it.
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_00);
            }else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_00_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_00);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_00_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_00);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_00_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_00);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_00_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_00);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_00_r);
            }
            // Position 7 is the highest one handled. A position of 0, 8 or more matches none of
            // the seven checks, so nothing is set for any cardIndex.
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_00);
            }else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_00_r);
            }
        }else if (cardIndex == 1) {
            // This branch repeats the position and slot pattern of cardIndex 0. Only the drawable
            // number changes, to card_01 and card_01_r.
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_01);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_01_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_01);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_01_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_01);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_01_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_01);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_01_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_01);
            }else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_01_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_01);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_01_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_01);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_01_r);
            }
        }else if (cardIndex == 2) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_02);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_02_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_02);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_02_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_02);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_02_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_02);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_02_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_02);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_02_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_02);
            }else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_02_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_02);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_02_r);
            }
        }else if (cardIndex == 3) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_03);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_03_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_03);
            }else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_03_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_03);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_03_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_03);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_03_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_03);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_03_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_03);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_03_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_03);
            }else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_03_r);
            }
        }else if (cardIndex == 4) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_04);
            }else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_04_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_04);
            }else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_04_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_04);
            }else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_04_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_04);
            }else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_04_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_04);
            }else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_04_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_04);
            }else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_04_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_04);
            }else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_04_r);
            }
        }else if (cardIndex == 5) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_05);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_05_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_05);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_05_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_05);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_05_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_05);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_05_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_05);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_05_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_05);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_05_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_05);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_05_r);
            }
        }else if (cardIndex == 6) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_06);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_06_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_06);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_06_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_06);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_06_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_06);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_06_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_06);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_06_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_06);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_06_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_06);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_06_r);
            }
        }else if (cardIndex == 7) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_07);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_07_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_07);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_07_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_07);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_07_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_07);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_07_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_07);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_07_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_07);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_07_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_07);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_07_r);
            }
        }else if (cardIndex == 8) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_08);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_08_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_08);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_08_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_08);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_08_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_08);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_08_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_08);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_08_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_08);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_08_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_08);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_08_r);
            }
        }else if (cardIndex == 9) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_09);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_09_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_09);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_09_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_09);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_09_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_09);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_09_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_09);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_09_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_09);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_09_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_09);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_09_r);
            }
        }else if (cardIndex == 10) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_10);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_10_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_10);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_10_r);
            }
            if (slot3 == 1 && position == 3) {
                // Closing the brace on the same line as the call is layout only. The following
                // else still pairs with this if, so the slot3 and position 3 logic is the same as
                // in every other branch.
                im2.setImageResource(R.drawable.card_10);}
            else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_10_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_10);
            }else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_10_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_10);
            }else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_10_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_10);
            }else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_10_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_10);
            }else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_10_r);
            }
        }else if (cardIndex == 11) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_11);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_11_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_11);
            }else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_11_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_11);
            }else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_11_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_11);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_11_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_11);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_11_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_11);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_11_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_11);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_11_r);
            }
        }else if (cardIndex == 12) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_12);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_12_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_12);
            }else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_12_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_12);
            }else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_12_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_12);
            }else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_12_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_12);
            }else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_12_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_12);
            }else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_12_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_12);
            }else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_12_r);
            }
        }else if (cardIndex == 13) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_13);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_13_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_13);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_13_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_13);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_13_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_13);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_13_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_13);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_13_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_13);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_13_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_13);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_13_r);
            }
        }else if (cardIndex == 14) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_14);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_14_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_14);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_14_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_14);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_14_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_14);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_14_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_14);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_14_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_14);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_14_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_14);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_14_r);
            }
        }else if (cardIndex == 15) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_15);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_15_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_15);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_15_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_15);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_15_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_15);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_15_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_15);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_15_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_15);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_15_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_15);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_15_r);
            }
        }else if (cardIndex == 16) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_16);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_16_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_16);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_16_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_16);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_16_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_16);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_16_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_16);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_16_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_16);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_16_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_16);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_16_r);
            }
        }else if (cardIndex == 17) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_17);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_17_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_17);
            }else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_17_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_17);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_17_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_17);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_17_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_17);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_17_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_17);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_17_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_17);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_17_r);
            }
        }else if (cardIndex == 18) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_18);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_18_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_18);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_18_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_18);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_18_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_18);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_18_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_18);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_18_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_18);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_18_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_18);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_18_r);
            }
        }else if (cardIndex == 19) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_19);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_19_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_19);
            }else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_19_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_19);
            }else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_19_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_19);
            }else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_19_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_19);
            }else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_19_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_19);
            }else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_19_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_19);
            }else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_19_r);
            }
        }else if (cardIndex == 20) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_20);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_20_r);
            }
            if (slot2 == 1 && position == 2) {
                // The brace placement here differs from the surrounding blocks but has no effect.
                // slot2 is still read only when position is 2.
                im2.setImageResource(R.drawable.card_20);}
            else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_20_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_20);
            }else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_20_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_20);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_20_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_20);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_20_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_20);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_20_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_20);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_20_r);
            }
        }else if (cardIndex == 21) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_21);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_21_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_21);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_21_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_21);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_21_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_21);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_21_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_21);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_21_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_21);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_21_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_21);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_21_r);
            }
        }else if (cardIndex == 22) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_22);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_22_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_22);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_22_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_22);
            }else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_22_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_22);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_22_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_22);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_22_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_22);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_22_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_22);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_22_r);
            }
        }else if (cardIndex == 23) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_23);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_23_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_23);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_23_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_23);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_23_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_23);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_23_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_23);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_23_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_23);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_23_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_23);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_23_r);
            }
        }else if (cardIndex == 24) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_24);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_24_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_24);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_24_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_24);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_24_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_24);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_24_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_24);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_24_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_24);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_24_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_24);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_24_r);
            }
        }else if (cardIndex == 25) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_25);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_25_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_25);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_25_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_25);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_25_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_25);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_25_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_25);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_25_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_25);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_25_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_25);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_25_r);
            }
        }else if (cardIndex == 26) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_26);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_26_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_26);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_26_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_26);
            }else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_26_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_26);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_26_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_26);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_26_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_26);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_26_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_26);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_26_r);
            }
        }else if (cardIndex == 27) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_27);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_27_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_27);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_27_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_27);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_27_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_27);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_27_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_27);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_27_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_27);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_27_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_27);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_27_r);
            }
        }else if (cardIndex == 28) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_28);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_28_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_28);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_28_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_28);
            }else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_28_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_28);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_28_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_28);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_28_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_28);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_28_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_28);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_28_r);
            }
        }else if (cardIndex == 29) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_29);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_29_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_29);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_29_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_29);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_29_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_29);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_29_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_29);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_29_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_29);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_29_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_29);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_29_r);
            }
        }else if (cardIndex == 30) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_30);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_30_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_30);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_30_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_30);
            }else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_30_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_30);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_30_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_30);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_30_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_30);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_30_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_30);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_30_r);
            }
        }else if (cardIndex == 31) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_31);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_31_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_31);
            }else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_31_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_31);}
            else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_31_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_31);
            }else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_31_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_31);
            }else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_31_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_31);
            }else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_31_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_31);
            }else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_31_r);
            }
        }else if (cardIndex == 32) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_32);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_32_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_32);}
            else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_32_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_32);
            }else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_32_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_32);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_32_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_32);
            }else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_32_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_32);
            }else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_32_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_32);
            }else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_32_r);
            }
        }else if (cardIndex == 33) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_33);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_33_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_33);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_33_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_33);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_33_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_33);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_33_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_33);
            }else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_33_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_33);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_33_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_33);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_33_r);
            }
        }else if (cardIndex == 34) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_34);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_34_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_34);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_34_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_34);
            }else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_34_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_34);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_34_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_34);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_34_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_34);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_34_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_34);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_34_r);
            }
        }else if (cardIndex == 35) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_35);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_35_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_35);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_35_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_35);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_35_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_35);
            }else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_35_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_35);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_35_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_35);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_35_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_35);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_35_r);
            }
        }else if (cardIndex == 36) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_36);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_36_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_36);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_36_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_36);
            }else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_36_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_36);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_36_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_36);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_36_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_36);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_36_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_36);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_36_r);
            }
        }else if (cardIndex == 37) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_37);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_37_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_37);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_37_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_37);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_37_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_37);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_37_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_37);
            }else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_37_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_37);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_37_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_37);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_37_r);
            }
        }else if (cardIndex == 38) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_38);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_38_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_38);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_38_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_38);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_38_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_38);
            }else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_38_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_38);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_38_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_38);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_38_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_38);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_38_r);
            }
        }else if (cardIndex == 39) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_39);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_39_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_39);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_39_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_39);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_39_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_39);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_39_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_39);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_39_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_39);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_39_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_39);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_39_r);
            }
        }else if (cardIndex == 40) {
            // From this branch on, the index has two digits without padding, so cardIndex 40 maps
            // directly to card_40 and card_40_r.
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_40);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_40_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_40);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_40_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_40);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_40_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_40);}
            else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_40_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_40);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_40_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_40);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_40_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_40);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_40_r);
            }
        }else if (cardIndex == 41) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_41);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_41_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_41);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_41_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_41);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_41_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_41);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_41_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_41);
            }else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_41_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_41);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_41_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_41);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_41_r);
            }
        }else if (cardIndex == 42) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_42);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_42_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_42);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_42_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_42);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_42_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_42);
            }else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_42_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_42);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_42_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_42);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_42_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_42);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_42_r);
            }
        }else if (cardIndex == 43) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_43);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_43_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_43);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_43_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_43);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_43_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_43);
            }else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_43_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_43);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_43_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_43);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_43_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_43);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_43_r);
            }
        }else if (cardIndex == 44) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_44);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_44_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_44);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_44_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_44);
            }else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_44_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_44);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_44_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_44);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_44_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_44);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_44_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_44);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_44_r);
            }
        }else if (cardIndex == 45) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_45);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_45_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_45);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_45_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_45);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_45_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_45);}
            else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_45_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_45);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_45_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_45);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_45_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_45);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_45_r);
            }
        }else if (cardIndex == 46) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_46);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_46_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_46);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_46_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_46);}
            else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_46_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_46);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_46_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_46);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_46_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_46);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_46_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_46);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_46_r);
            }
        }else if (cardIndex == 47) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_47);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_47_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_47);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_47_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_47);}
            else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_47_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_47);
            }else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_47_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_47);
            }else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_47_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_47);
            }else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_47_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_47);
            }else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_47_r);
            }
        }else if (cardIndex == 48) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_48);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_48_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_48);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_48_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_48);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_48_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_48);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_48_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_48);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_48_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_48);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_48_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_48);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_48_r);
            }
        }else if (cardIndex == 49) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_49);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_49_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_49);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_49_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_49);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_49_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_49);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_49_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_49);
            }else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_49_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_49);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_49_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_49);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_49_r);
            }
        }else if (cardIndex == 50) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_50);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_50_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_50);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_50_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_50);
            }else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_50_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_50);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_50_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_50);
            }else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_50_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_50);
            }else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_50_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_50);
            }else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_50_r);
            }
        }else if (cardIndex == 51) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_51);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_51_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_51);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_51_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_51);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_51_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_51);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_51_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_51);
            }else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_51_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_51);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_51_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_51);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_51_r);
            }
        }else if (cardIndex == 52) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_52);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_52_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_52);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_52_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_52);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_52_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_52);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_52_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_52);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_52_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_52);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_52_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_52);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_52_r);
            }
        }else if (cardIndex == 53) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_53);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_53_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_53);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_53_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_53);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_53_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_53);
            }else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_53_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_53);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_53_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_53);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_53_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_53);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_53_r);
            }
        }else if (cardIndex == 54) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_54);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_54_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_54);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_54_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_54);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_54_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_54);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_54_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_54);}
            else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_54_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_54);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_54_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_54);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_54_r);
            }
        }else if (cardIndex == 55) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_55);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_55_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_55);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_55_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_55);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_55_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_55);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_55_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_55);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_55_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_55);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_55_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_55);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_55_r);
            }
        }else if (cardIndex == 56) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_56);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_56_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_56);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_56_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_56);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_56_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_56);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_56_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_56);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_56_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_56);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_56_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_56);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_56_r);
            }
        }else if (cardIndex == 57) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_57);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_57_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_57);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_57_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_57);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_57_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_57);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_57_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_57);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_57_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_57);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_57_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_57);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_57_r);
            }
        }else if (cardIndex == 58) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_58);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_58_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_58);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_58_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_58);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_58_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_58);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_58_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_58);
            }else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_58_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_58);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_58_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_58);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_58_r);
            }
        }else if (cardIndex == 59) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_59);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_59_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_59);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_59_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_59);}
            else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_59_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_59);
            }else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_59_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_59);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_59_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_59);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_59_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_59);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_59_r);
            }
        }else if (cardIndex == 60) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_60);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_60_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_60);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_60_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_60);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_60_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_60);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_60_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_60);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_60_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_60);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_60_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_60);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_60_r);
            }
        }else if (cardIndex == 61) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_61);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_61_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_61);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_61_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_61);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_61_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_61);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_61_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_61);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_61_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_61);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_61_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_61);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_61_r);
            }
        }else if (cardIndex == 62) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_62);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_62_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_62);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_62_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_62);}
            else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_62_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_62);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_62_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_62);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_62_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_62);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_62_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_62);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_62_r);
            }
        }else if (cardIndex == 63) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_63);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_63_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_63);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_63_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_63);}
            else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_63_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_63);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_63_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_63);
            }else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_63_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_63);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_63_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_63);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_63_r);
            }
        }else if (cardIndex == 64) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_64);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_64_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_64);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_64_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_64);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_64_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_64);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_64_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_64);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_64_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_64);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_64_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_64);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_64_r);
            }
        }else if (cardIndex == 65) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_65);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_65_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_65);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_65_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_65);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_65_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_65);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_65_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_65);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_65_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_65);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_65_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_65);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_65_r);
            }
        }else if (cardIndex == 66) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_66);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_66_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_66);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_66_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_66);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_66_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_66);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_66_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_66);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_66_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_66);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_66_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_66);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_66_r);
            }
        }else if (cardIndex == 67) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_67);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_67_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_67);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_67_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_67);}
            else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_67_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_67);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_67_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_67);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_67_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_67);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_67_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_67);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_67_r);
            }
        }else if (cardIndex == 68) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_68);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_68_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_68);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_68_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_68);}
            else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_68_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_68);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_68_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_68);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_68_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_68);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_68_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_68);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_68_r);
            }
        }else if (cardIndex == 69) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_69);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_69_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_69);}
            else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_69_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_69);}
            else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_69_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_69);
            }else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_69_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_69);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_69_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_69);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_69_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_69);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_69_r);
            }
        }else if (cardIndex == 70) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_70);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_70_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_70);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_70_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_70);}
            else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_70_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_70);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_70_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_70);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_70_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_70);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_70_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_70);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_70_r);
            }
        }else if (cardIndex == 71) {
            // The position and slot rules in this branch are the same as in the branches above.
            // Only the drawable number differs.
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_71);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_71_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_71);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_71_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_71);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_71_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_71);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_71_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_71);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_71_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_71);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_71_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_71);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_71_r);
            }
        }else if (cardIndex == 72) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_72);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_72_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_72);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_72_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_72);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_72_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_72);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_72_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_72);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_72_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_72);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_72_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_72);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_72_r);
            }
        }else if (cardIndex == 73) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_73);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_73_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_73);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_73_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_73);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_73_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_73);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_73_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_73);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_73_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_73);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_73_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_73);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_73_r);
            }
        }else if (cardIndex == 74) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_74);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_74_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_74);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_74_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_74);}
            else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_74_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_74);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_74_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_74);
            }else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_74_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_74);
            }else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_74_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_74);
            }else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_74_r);
            }
        }else if (cardIndex == 75) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_75);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_75_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_75);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_75_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_75);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_75_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_75);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_75_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_75);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_75_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_75);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_75_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_75);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_75_r);
            }
        }else if (cardIndex == 76) {
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_76);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_76_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_76);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_76_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_76);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_76_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_76);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_76_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_76);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_76_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_76);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_76_r);
            }
            if (slot7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.card_76);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_76_r);
            }
        }else if (cardIndex == 77) {
            // Index 77 is the highest one handled, giving card_77 and card_77_r. A larger index
            // needs its own branch after this one, plus both drawables. Without that, the call
            // does nothing.
            if (slot1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_77);
            } else if (slot1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_77_r);
            }
            if (slot2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_77);
            } else if (slot2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_77_r);
            }
            if (slot3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_77);
            } else if (slot3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_77_r);
            }
            if (slot4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_77);
            } else if (slot4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_77_r);
            }
            if (slot5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_77);
            } else if (slot5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_77_r);
            }
            if (slot6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.card_77);
            } else if (slot6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.card_77_r);
            }
            if (slot7 == 1 && position == 7) {
                // This is the last possible match in the method. If position is 7 and slot7 is
                // neither 1 nor 2, the method returns without changing im2.
                im2.setImageResource(R.drawable.card_77);
            } else if (slot7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.card_77_r);
            }
        }
    }
}
