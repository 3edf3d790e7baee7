package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose shown member paints one card face into im3, chosen by card number, slot and
 * upright or reversed state.
 */
public class V_CardSpread51b extends Activity {
    /**
     * Every image set by threeCard goes to this one view. It must refer to a view before a call
     * whose slot, orientation and cardIndex all match. Otherwise, as a Java field that defaults to
     * null, it throws NullPointerException on the first setImageResource.
     */
    ImageView im3;

    // Shows card cardIndex in im3 for the given slot: orientation 1 is upright, 2 reversed.
    public void threeCard(int slot, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int cardIndex) {
        // Nothing is changed when an input is out of range. A cardIndex outside 0 to 77, a slot
        // outside 1 to 5, or a matching orientation other than 1 or 2 falls through every test.
        // im3 then keeps the image it already had, with no default picture and no exception.
        if (cardIndex == 0) {
            // Only the orientation argument numbered like slot is read; the other four are ignored
            // on this call. Example: threeCard(3, 1, 1, 2, 1, 1, 5) reads only orientation3, which
            // is 2, so im3 shows card_05_r.
            if (orientation1 == 1 && slot == 1) {
                // Upright faces use the card_NN resource and reversed faces use card_NN_r. The
                // number is zero-padded to two digits, so index 0 maps to card_00 and index 7 to
                // card_07.
                im3.setImageResource(R.drawable.card_00);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_00_r);
            }
            // Each slot test is a separate if, not chained to the one before. slot holds a single
            // value, so at most one of the five pairs in a branch can match, and im3 gets at most
            // one setImageResource per call.
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_00);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_00_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_00);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_00_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_00);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_00_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_00);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_00_r);
            }
        } else if (cardIndex == 1) {
            // Every branch repeats the same five slot checks with its own resource pair. A new or
            // changed card needs all five checks, or a slot left out shows the previous image for
            // that card.
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_01);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_01_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_01);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_01_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_01);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_01_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_01);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_01_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_01);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_01_r);
            }
        } else if (cardIndex == 2) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_02);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_02_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_02);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_02_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_02);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_02_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_02);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_02_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_02);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_02_r);
            }
        } else if (cardIndex == 3) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_03);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_03_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_03);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_03_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_03);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_03_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_03);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_03_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_03);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_03_r);
            }
        } else if (cardIndex == 4) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_04);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_04_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_04);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_04_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_04);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_04_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_04);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_04_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_04);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_04_r);
            }
        } else if (cardIndex == 5) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_05);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_05_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_05);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_05_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_05);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_05_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_05);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_05_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_05);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_05_r);
            }
        } else if (cardIndex == 6) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_06);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_06_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_06);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_06_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_06);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_06_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_06);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_06_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_06);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_06_r);
            }
        } else if (cardIndex == 7) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_07);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_07_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_07);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_07_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_07);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_07_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_07);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_07_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_07);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_07_r);
            }
        } else if (cardIndex == 8) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_08);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_08_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_08);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_08_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_08);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_08_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_08);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_08_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_08);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_08_r);
            }
        } else if (cardIndex == 9) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_09);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_09_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_09);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_09_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_09);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_09_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_09);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_09_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_09);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_09_r);
            }
        } else if (cardIndex == 10) {
            // From index 10 up the number already has two digits, so index 10 maps straight to
            // card_10 and card_10_r.
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_10);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_10_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_10);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_10_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_10);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_10_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_10);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_10_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_10);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_10_r);
            }
        } else if (cardIndex == 11) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_11);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_11_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_11);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_11_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_11);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_11_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_11);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_11_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_11);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_11_r);
            }
        } else if (cardIndex == 12) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_12);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_12_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_12);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_12_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_12);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_12_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_12);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_12_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_12);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_12_r);
            }
        } else if (cardIndex == 13) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_13);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_13_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_13);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_13_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_13);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_13_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_13);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_13_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_13);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_13_r);
            }
        } else if (cardIndex == 14) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_14);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_14_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_14);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_14_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_14);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_14_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_14);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_14_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_14);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_14_r);
            }
        } else if (cardIndex == 15) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_15);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_15_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_15);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_15_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_15);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_15_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_15);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_15_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_15);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_15_r);
            }
        } else if (cardIndex == 16) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_16);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_16_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_16);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_16_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_16);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_16_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_16);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_16_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_16);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_16_r);
            }
        } else if (cardIndex == 17) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_17);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_17_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_17);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_17_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_17);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_17_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_17);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_17_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_17);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_17_r);
            }
        } else if (cardIndex == 18) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_18);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_18_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_18);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_18_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_18);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_18_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_18);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_18_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_18);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_18_r);
            }
        } else if (cardIndex == 19) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_19);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_19_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_19);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_19_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_19);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_19_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_19);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_19_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_19);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_19_r);
            }
        } else if (cardIndex == 20) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_20);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_20_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_20);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_20_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_20);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_20_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_20);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_20_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_20);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_20_r);
            }
        } else if (cardIndex == 21) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_21);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_21_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_21);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_21_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_21);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_21_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_21);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_21_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_21);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_21_r);
            }
        } else if (cardIndex == 22) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_22);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_22_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_22);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_22_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_22);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_22_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_22);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_22_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_22);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_22_r);
            }
        } else if (cardIndex == 23) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_23);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_23_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_23);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_23_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_23);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_23_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_23);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_23_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_23);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_23_r);
            }
        } else if (cardIndex == 24) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_24);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_24_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_24);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_24_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_24);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_24_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_24);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_24_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_24);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_24_r);
            }
        } else if (cardIndex == 25) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_25);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_25_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_25);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_25_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_25);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_25_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_25);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_25_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_25);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_25_r);
            }
        } else if (cardIndex == 26) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_26);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_26_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_26);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_26_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_26);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_26_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_26);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_26_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_26);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_26_r);
            }
        } else if (cardIndex == 27) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_27);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_27_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_27);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_27_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_27);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_27_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_27);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_27_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_27);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_27_r);
            }
        } else if (cardIndex == 28) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_28);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_28_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_28);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_28_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_28);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_28_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_28);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_28_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_28);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_28_r);
            }
        } else if (cardIndex == 29) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_29);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_29_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_29);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_29_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_29);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_29_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_29);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_29_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_29);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_29_r);
            }
        } else if (cardIndex == 30) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_30);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_30_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_30);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_30_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_30);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_30_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_30);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_30_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_30);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_30_r);
            }
        } else if (cardIndex == 31) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_31);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_31_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_31);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_31_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_31);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_31_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_31);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_31_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_31);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_31_r);
            }
        } else if (cardIndex == 32) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_32);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_32_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_32);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_32_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_32);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_32_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_32);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_32_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_32);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_32_r);
            }
        } else if (cardIndex == 33) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_33);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_33_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_33);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_33_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_33);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_33_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_33);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_33_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_33);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_33_r);
            }
        } else if (cardIndex == 34) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_34);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_34_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_34);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_34_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_34);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_34_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_34);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_34_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_34);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_34_r);
            }
        } else if (cardIndex == 35) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_35);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_35_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_35);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_35_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_35);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_35_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_35);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_35_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_35);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_35_r);
            }
        } else if (cardIndex == 36) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_36);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_36_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_36);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_36_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_36);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_36_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_36);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_36_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_36);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_36_r);
            }
        } else if (cardIndex == 37) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_37);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_37_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_37);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_37_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_37);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_37_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_37);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_37_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_37);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_37_r);
            }
        } else if (cardIndex == 38) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_38);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_38_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_38);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_38_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_38);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_38_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_38);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_38_r);
            }
            // A slot that has a card but an orientation other than 1 or 2 also leaves the previous
            // image. So the caller decides what a blank slot looks like, not this method.
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_38);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_38_r);
            }
        } else if (cardIndex == 39) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_39);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_39_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_39);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_39_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_39);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_39_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_39);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_39_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_39);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_39_r);
            }
        } else if (cardIndex == 40) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_40);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_40_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_40);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_40_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_40);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_40_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_40);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_40_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_40);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_40_r);
            }
        } else if (cardIndex == 41) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_41);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_41_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_41);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_41_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_41);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_41_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_41);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_41_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_41);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_41_r);
            }
        } else if (cardIndex == 42) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_42);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_42_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_42);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_42_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_42);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_42_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_42);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_42_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_42);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_42_r);
            }
        } else if (cardIndex == 43) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_43);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_43_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_43);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_43_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_43);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_43_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_43);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_43_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_43);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_43_r);
            }
        } else if (cardIndex == 44) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_44);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_44_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_44);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_44_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_44);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_44_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_44);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_44_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_44);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_44_r);
            }
        } else if (cardIndex == 45) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_45);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_45_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_45);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_45_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_45);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_45_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_45);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_45_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_45);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_45_r);
            }
        } else if (cardIndex == 46) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_46);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_46_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_46);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_46_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_46);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_46_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_46);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_46_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_46);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_46_r);
            }
        } else if (cardIndex == 47) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_47);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_47_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_47);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_47_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_47);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_47_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_47);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_47_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_47);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_47_r);
            }
        } else if (cardIndex == 48) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_48);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_48_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_48);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_48_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_48);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_48_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_48);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_48_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_48);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_48_r);
            }
        } else if (cardIndex == 49) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_49);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_49_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_49);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_49_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_49);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_49_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_49);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_49_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_49);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_49_r);
            }
        } else if (cardIndex == 50) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_50);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_50_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_50);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_50_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_50);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_50_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_50);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_50_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_50);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_50_r);
            }
        } else if (cardIndex == 51) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_51);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_51_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_51);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_51_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_51);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_51_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_51);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_51_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_51);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_51_r);
            }
        } else if (cardIndex == 52) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_52);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_52_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_52);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_52_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_52);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_52_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_52);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_52_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_52);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_52_r);
            }
        } else if (cardIndex == 53) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_53);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_53_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_53);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_53_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_53);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_53_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_53);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_53_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_53);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_53_r);
            }
        } else if (cardIndex == 54) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_54);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_54_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_54);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_54_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_54);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_54_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_54);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_54_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_54);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_54_r);
            }
        } else if (cardIndex == 55) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_55);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_55_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_55);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_55_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_55);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_55_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_55);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_55_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_55);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_55_r);
            }
        } else if (cardIndex == 56) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_56);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_56_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_56);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_56_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_56);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_56_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_56);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_56_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_56);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_56_r);
            }
        } else if (cardIndex == 57) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_57);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_57_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_57);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_57_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_57);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_57_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_57);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_57_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_57);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_57_r);
            }
        } else if (cardIndex == 58) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_58);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_58_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_58);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_58_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_58);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_58_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_58);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_58_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_58);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_58_r);
            }
        } else if (cardIndex == 59) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_59);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_59_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_59);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_59_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_59);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_59_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_59);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_59_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_59);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_59_r);
            }
        } else if (cardIndex == 60) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_60);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_60_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_60);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_60_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_60);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_60_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_60);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_60_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_60);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_60_r);
            }
        } else if (cardIndex == 61) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_61);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_61_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_61);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_61_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_61);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_61_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_61);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_61_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_61);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_61_r);
            }
        } else if (cardIndex == 62) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_62);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_62_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_62);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_62_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_62);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_62_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_62);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_62_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_62);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_62_r);
            }
        } else if (cardIndex == 63) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_63);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_63_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_63);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_63_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_63);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_63_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_63);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_63_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_63);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_63_r);
            }
        } else if (cardIndex == 64) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_64);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_64_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_64);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_64_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_64);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_64_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_64);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_64_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_64);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_64_r);
            }
        } else if (cardIndex == 65) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_65);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_65_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_65);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_65_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_65);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_65_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_65);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_65_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_65);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_65_r);
            }
        } else if (cardIndex == 66) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_66);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_66_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_66);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_66_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_66);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_66_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_66);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_66_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_66);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_66_r);
            }
        } else if (cardIndex == 67) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_67);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_67_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_67);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_67_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_67);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_67_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_67);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_67_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_67);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_67_r);
            }
        } else if (cardIndex == 68) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_68);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_68_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_68);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_68_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_68);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_68_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_68);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_68_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_68);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_68_r);
            }
        } else if (cardIndex == 69) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_69);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_69_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_69);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_69_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_69);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_69_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_69);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_69_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_69);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_69_r);
            }
        } else if (cardIndex == 70) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_70);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_70_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_70);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_70_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_70);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_70_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_70);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_70_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_70);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_70_r);
            }
        } else if (cardIndex == 71) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_71);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_71_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_71);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_71_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_71);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_71_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_71);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_71_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_71);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_71_r);
            }
        } else if (cardIndex == 72) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_72);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_72_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_72);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_72_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_72);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_72_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_72);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_72_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_72);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_72_r);
            }
        } else if (cardIndex == 73) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_73);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_73_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_73);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_73_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_73);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_73_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_73);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_73_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_73);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_73_r);
            }
        } else if (cardIndex == 74) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_74);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_74_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_74);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_74_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_74);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_74_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_74);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_74_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_74);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_74_r);
            }
        } else if (cardIndex == 75) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_75);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_75_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_75);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_75_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_75);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_75_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_75);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_75_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_75);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_75_r);
            }
        } else if (cardIndex == 76) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_76);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_76_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_76);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_76_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_76);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_76_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_76);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_76_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_76);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_76_r);
            }
        } else if (cardIndex == 77) {
            // Index 77 is the last one handled, so 78 faces are reachable, numbered 0 to 77, each
            // with an upright and a reversed image. Index 78 or higher leaves im3 unchanged.
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_77);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_77_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_77);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_77_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_77);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_77_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_77);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_77_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_77);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_77_r);
            }
        }
    }
}
