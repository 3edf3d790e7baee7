package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that renders one tarot card image into im1; oneCard reads everything it needs from its
 * arguments and keeps no other state of its own.
 */
public class V_CardSpread32 extends Activity {
    /**
     * Must point to a live ImageView before oneCard is called, since oneCard never checks it for
     * null and a null here throws NullPointerException on the first matching branch.
     * setImageResource changes a view, so oneCard has to run on the thread that owns im1, normally
     * the UI thread.
     */
    ImageView im1;

    // Shows card card_number in im1 when the state of position number_card matches
    public void oneCard(int number_card, int s1, int s2, int s3, int s4, int s5, int card_number) {
        // s1, s2, etc. are the states of positions 1 to 5: 1 for upright, 2 for reversed
        if (card_number == 0) {
            // card_number picks an artwork pair card_NN and card_NN_r, with two-digit zero padding
            // below 10 (0 gives card_00, 7 gives card_07, 42 gives card_42). Only 0 to 77 are
            // handled; any other value matches no branch and leaves im1 showing whatever it showed
            // before. Only the state belonging to number_card is read and the other four are
            // ignored: oneCard(3, 1, 1, 2, 1, 1, 14) looks only at s3, which is 2, and shows
            // card_14_r. A number_card outside 1 to 5, or a state other than 1 or 2 (for example
            // 0), also leaves im1 unchanged, so a previous card can stay on screen.
            if (s1 == 1 && number_card == 1) {
                // State 1 selects the plain drawable.
                im1.setImageResource(R.drawable.card_00);
            } else if (s1 == 2 && number_card == 1) {
                // State 2 selects the _r drawable. Every card number needs both resources, because
                // a missing R.drawable entry stops the build rather than failing at run time.
                im1.setImageResource(R.drawable.card_00_r);
            }
            // number_card holds one value, so at most one of the five position checks in a branch
            // can pass. Each call therefore makes zero or one setImageResource call, and the order
            // of these checks does not change the result.
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_00);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_00_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_00);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_00_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_00);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_00_r);
            }
            // Position 5 is the last one checked. Supporting a sixth position would need a new
            // state parameter and an extra check in every card branch.
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_00);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_00_r);
            }
        } else if (card_number == 1) {
            // Every card branch repeats the same five checks and differs only in the resource
            // names. A change to the meaning of states 1 and 2 must be made in all 78 branches, or
            // some cards would react differently from the rest.
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_01);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_01_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_01);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_01_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_01);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_01_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_01);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_01_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_01);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_01_r);
            }
        } else if (card_number == 2) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_02);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_02_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_02);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_02_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_02);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_02_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_02);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_02_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_02);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_02_r);
            }
        } else if (card_number == 3) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_03);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_03_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_03);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_03_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_03);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_03_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_03);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_03_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_03);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_03_r);
            }
        } else if (card_number == 4) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_04);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_04_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_04);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_04_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_04);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_04_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_04);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_04_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_04);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_04_r);
            }
        } else if (card_number == 5) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_05);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_05_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_05);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_05_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_05);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_05_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_05);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_05_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_05);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_05_r);
            }
        } else if (card_number == 6) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_06);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_06_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_06);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_06_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_06);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_06_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_06);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_06_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_06);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_06_r);
            }
        } else if (card_number == 7) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_07);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_07_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_07);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_07_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_07);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_07_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_07);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_07_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_07);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_07_r);
            }
        } else if (card_number == 8) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_08);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_08_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_08);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_08_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_08);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_08_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_08);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_08_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_08);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_08_r);
            }
        } else if (card_number == 9) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_09);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_09_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_09);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_09_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_09);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_09_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_09);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_09_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_09);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_09_r);
            }
        } else if (card_number == 10) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_10);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_10_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_10);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_10_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_10);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_10_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_10);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_10_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_10);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_10_r);
            }
        } else if (card_number == 11) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_11);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_11_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_11);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_11_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_11);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_11_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_11);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_11_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_11);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_11_r);
            }
        } else if (card_number == 12) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_12);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_12_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_12);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_12_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_12);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_12_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_12);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_12_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_12);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_12_r);
            }
        } else if (card_number == 13) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_13);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_13_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_13);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_13_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_13);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_13_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_13);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_13_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_13);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_13_r);
            }
        } else if (card_number == 14) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_14);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_14_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_14);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_14_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_14);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_14_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_14);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_14_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_14);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_14_r);
            }
        } else if (card_number == 15) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_15);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_15_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_15);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_15_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_15);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_15_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_15);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_15_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_15);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_15_r);
            }
        } else if (card_number == 16) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_16);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_16_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_16);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_16_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_16);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_16_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_16);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_16_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_16);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_16_r);
            }
        } else if (card_number == 17) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_17);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_17_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_17);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_17_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_17);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_17_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_17);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_17_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_17);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_17_r);
            }
        } else if (card_number == 18) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_18);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_18_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_18);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_18_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_18);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_18_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_18);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_18_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_18);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_18_r);
            }
        } else if (card_number == 19) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_19);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_19_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_19);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_19_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_19);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_19_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_19);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_19_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_19);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_19_r);
            }
        } else if (card_number == 20) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_20);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_20_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_20);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_20_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_20);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_20_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_20);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_20_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_20);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_20_r);
            }
        } else if (card_number == 21) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_21);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_21_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_21);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_21_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_21);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_21_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_21);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_21_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_21);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_21_r);
            }
        } else if (card_number == 22) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_22);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_22_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_22);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_22_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_22);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_22_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_22);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_22_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_22);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_22_r);
            }
        } else if (card_number == 23) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_23);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_23_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_23);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_23_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_23);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_23_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_23);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_23_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_23);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_23_r);
            }
        } else if (card_number == 24) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_24);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_24_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_24);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_24_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_24);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_24_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_24);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_24_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_24);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_24_r);
            }
        } else if (card_number == 25) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_25);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_25_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_25);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_25_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_25);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_25_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_25);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_25_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_25);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_25_r);
            }
        } else if (card_number == 26) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_26);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_26_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_26);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_26_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_26);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_26_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_26);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_26_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_26);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_26_r);
            }
        } else if (card_number == 27) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_27);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_27_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_27);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_27_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_27);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_27_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_27);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_27_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_27);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_27_r);
            }
        } else if (card_number == 28) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_28);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_28_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_28);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_28_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_28);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_28_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_28);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_28_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_28);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_28_r);
            }
        } else if (card_number == 29) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_29);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_29_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_29);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_29_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_29);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_29_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_29);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_29_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_29);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_29_r);
            }
        } else if (card_number == 30) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_30);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_30_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_30);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_30_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_30);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_30_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_30);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_30_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_30);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_30_r);
            }
        } else if (card_number == 31) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_31);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_31_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_31);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_31_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_31);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_31_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_31);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_31_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_31);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_31_r);
            }
        } else if (card_number == 32) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_32);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_32_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_32);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_32_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_32);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_32_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_32);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_32_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_32);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_32_r);
            }
        } else if (card_number == 33) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_33);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_33_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_33);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_33_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_33);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_33_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_33);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_33_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_33);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_33_r);
            }
        } else if (card_number == 34) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_34);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_34_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_34);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_34_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_34);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_34_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_34);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_34_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_34);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_34_r);
            }
        } else if (card_number == 35) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_35);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_35_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_35);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_35_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_35);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_35_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_35);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_35_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_35);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_35_r);
            }
        } else if (card_number == 36) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_36);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_36_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_36);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_36_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_36);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_36_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_36);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_36_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_36);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_36_r);
            }
        } else if (card_number == 37) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_37);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_37_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_37);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_37_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_37);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_37_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_37);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_37_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_37);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_37_r);
            }
        } else if (card_number == 38) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_38);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_38_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_38);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_38_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_38);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_38_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_38);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_38_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_38);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_38_r);
            }
        } else if (card_number == 39) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_39);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_39_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_39);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_39_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_39);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_39_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_39);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_39_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_39);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_39_r);
            }
        } else if (card_number == 40) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_40);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_40_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_40);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_40_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_40);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_40_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_40);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_40_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_40);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_40_r);
            }
        } else if (card_number == 41) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_41);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_41_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_41);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_41_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_41);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_41_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_41);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_41_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_41);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_41_r);
            }
        } else if (card_number == 42) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_42);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_42_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_42);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_42_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_42);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_42_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_42);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_42_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_42);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_42_r);
            }
        } else if (card_number == 43) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_43);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_43_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_43);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_43_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_43);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_43_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_43);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_43_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_43);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_43_r);
            }
        } else if (card_number == 44) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_44);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_44_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_44);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_44_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_44);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_44_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_44);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_44_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_44);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_44_r);
            }
        } else if (card_number == 45) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_45);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_45_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_45);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_45_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_45);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_45_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_45);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_45_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_45);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_45_r);
            }
        } else if (card_number == 46) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_46);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_46_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_46);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_46_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_46);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_46_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_46);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_46_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_46);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_46_r);
            }
        } else if (card_number == 47) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_47);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_47_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_47);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_47_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_47);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_47_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_47);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_47_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_47);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_47_r);
            }
        } else if (card_number == 48) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_48);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_48_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_48);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_48_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_48);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_48_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_48);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_48_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_48);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_48_r);
            }
        } else if (card_number == 49) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_49);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_49_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_49);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_49_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_49);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_49_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_49);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_49_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_49);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_49_r);
            }
        } else if (card_number == 50) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_50);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_50_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_50);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_50_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_50);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_50_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_50);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_50_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_50);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_50_r);
            }
        } else if (card_number == 51) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_51);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_51_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_51);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_51_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_51);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_51_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_51);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_51_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_51);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_51_r);
            }
        } else if (card_number == 52) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_52);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_52_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_52);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_52_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_52);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_52_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_52);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_52_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_52);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_52_r);
            }
        } else if (card_number == 53) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_53);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_53_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_53);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_53_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_53);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_53_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_53);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_53_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_53);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_53_r);
            }
        } else if (card_number == 54) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_54);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_54_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_54);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_54_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_54);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_54_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_54);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_54_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_54);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_54_r);
            }
        } else if (card_number == 55) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_55);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_55_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_55);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_55_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_55);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_55_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_55);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_55_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_55);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_55_r);
            }
        } else if (card_number == 56) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_56);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_56_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_56);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_56_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_56);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_56_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_56);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_56_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_56);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_56_r);
            }
        } else if (card_number == 57) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_57);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_57_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_57);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_57_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_57);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_57_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_57);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_57_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_57);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_57_r);
            }
        } else if (card_number == 58) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_58);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_58_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_58);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_58_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_58);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_58_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_58);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_58_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_58);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_58_r);
            }
        } else if (card_number == 59) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_59);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_59_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_59);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_59_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_59);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_59_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_59);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_59_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_59);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_59_r);
            }
        } else if (card_number == 60) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_60);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_60_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_60);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_60_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_60);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_60_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_60);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_60_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_60);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_60_r);
            }
        } else if (card_number == 61) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_61);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_61_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_61);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_61_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_61);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_61_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_61);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_61_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_61);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_61_r);
            }
        } else if (card_number == 62) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_62);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_62_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_62);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_62_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_62);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_62_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_62);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_62_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_62);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_62_r);
            }
        } else if (card_number == 63) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_63);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_63_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_63);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_63_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_63);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_63_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_63);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_63_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_63);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_63_r);
            }
        } else if (card_number == 64) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_64);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_64_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_64);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_64_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_64);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_64_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_64);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_64_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_64);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_64_r);
            }
        } else if (card_number == 65) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_65);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_65_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_65);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_65_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_65);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_65_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_65);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_65_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_65);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_65_r);
            }
        } else if (card_number == 66) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_66);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_66_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_66);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_66_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_66);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_66_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_66);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_66_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_66);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_66_r);
            }
        } else if (card_number == 67) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_67);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_67_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_67);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_67_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_67);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_67_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_67);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_67_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_67);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_67_r);
            }
        } else if (card_number == 68) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_68);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_68_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_68);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_68_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_68);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_68_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_68);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_68_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_68);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_68_r);
            }
        } else if (card_number == 69) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_69);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_69_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_69);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_69_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_69);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_69_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_69);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_69_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_69);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_69_r);
            }
        } else if (card_number == 70) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_70);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_70_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_70);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_70_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_70);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_70_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_70);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_70_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_70);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_70_r);
            }
        } else if (card_number == 71) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_71);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_71_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_71);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_71_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_71);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_71_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_71);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_71_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_71);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_71_r);
            }
        } else if (card_number == 72) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_72);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_72_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_72);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_72_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_72);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_72_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_72);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_72_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_72);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_72_r);
            }
        } else if (card_number == 73) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_73);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_73_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_73);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_73_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_73);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_73_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_73);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_73_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_73);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_73_r);
            }
        } else if (card_number == 74) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_74);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_74_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_74);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_74_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_74);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_74_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_74);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_74_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_74);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_74_r);
            }
        } else if (card_number == 75) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_75);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_75_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_75);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_75_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_75);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_75_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_75);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_75_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_75);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_75_r);
            }
        } else if (card_number == 76) {
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_76);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_76_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_76);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_76_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_76);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_76_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_76);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_76_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_76);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_76_r);
            }
        } else if (card_number == 77) {
            // 77 is the highest card number handled; larger values fall through silently. Adding
            // card 78 would need card_78 and card_78_r drawables plus a branch like this one.
            if (s1 == 1 && number_card == 1) {
                im1.setImageResource(R.drawable.card_77);
            } else if (s1 == 2 && number_card == 1) {
                im1.setImageResource(R.drawable.card_77_r);
            }
            if (s2 == 1 && number_card == 2) {
                im1.setImageResource(R.drawable.card_77);
            } else if (s2 == 2 && number_card == 2) {
                im1.setImageResource(R.drawable.card_77_r);
            }
            if (s3 == 1 && number_card == 3) {
                im1.setImageResource(R.drawable.card_77);
            } else if (s3 == 2 && number_card == 3) {
                im1.setImageResource(R.drawable.card_77_r);
            }
            if (s4 == 1 && number_card == 4) {
                im1.setImageResource(R.drawable.card_77);
            } else if (s4 == 2 && number_card == 4) {
                im1.setImageResource(R.drawable.card_77_r);
            }
            if (s5 == 1 && number_card == 5) {
                im1.setImageResource(R.drawable.card_77);
            } else if (s5 == 2 && number_card == 5) {
                im1.setImageResource(R.drawable.card_77_r);
            }
        }
    }

}
