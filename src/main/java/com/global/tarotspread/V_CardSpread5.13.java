package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose shown code does one job: choosing which card picture im10 displays. Nothing here
 * assigns im10, inflates a layout or keeps any card state, so all of that comes from callers or
 * lifecycle methods.
 */
public class V_CardSpread5 extends Activity {
    /**
     * Must point at a view before tenCard is called with a combination that matches a branch, or
     * the first setImageResource call throws NullPointerException. A call that matches no branch
     * never touches the field, so a null value then goes unnoticed. The view keeps whatever image
     * it last received until a later call matches.
     */
    ImageView im10;

    /**
     * Shows the given card in im10, upright (orientation 1) or reversed (orientation 2),
     * using the orientation that belongs to the given position.
     */
    public void tenCard(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int cardNumber) {

        // The outer chain selects a card first and then an orientation. It covers cardNumber 0
        // through 77 (78 cards), and each card has an upright drawable card_NN and a reversed
        // drawable card_NN_r. Any other cardNumber, including negatives, matches no branch and
        // leaves im10 unchanged. Adding a card means adding both drawables and a whole new
        // five-position block here. For example, cardNumber 5, position 2 and orientation2 == 2
        // shows card_05_r.
        if (cardNumber == 0) {

            // Inside every card block there are five independent if statements, one per position.
            // Position is a single value, so at most one of them can match and a later block never
            // overwrites an earlier one. Only the orientation argument whose number equals
            // position is read; the other four are ignored. A position outside 1..5 matches
            // nothing and leaves the current image.
            if (orientation1 == 1 && position == 1) {
                // Upright is orientation value 1. These R.drawable constants are generated from
                // the resource files, so renaming or removing a card_NN image breaks the build
                // rather than failing at run time.
                im10.setImageResource(R.drawable.card_00);
            } else if (orientation1 == 2 && position == 1) {
                // Reversed is orientation value 2 and uses the _r suffix. Any orientation value
                // other than 1 or 2 for the matching position falls through both branches and
                // changes nothing.
                im10.setImageResource(R.drawable.card_00_r);
            }

            // Position 2 reads only orientation2. With position 2, orientation2 == 1 and
            // orientation1 == 2, the result is upright, because orientation1 is never consulted
            // for that position.
            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_00);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_00_r);
            }

            // Position 3 is bound to orientation3 in the same way. The pairing of position number
            // to argument number holds in every card block, so callers must pass the orientations
            // in position order.
            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_00);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_00_r);
            }

            // Position 4 is bound to orientation4.
            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_00);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_00_r);
            }

            // Position 5 is bound to orientation5, the last position handled. A spread with a
            // sixth position has no branch here, so its card never reaches im10.
            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_00);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_00_r);
            }

        } else if (cardNumber == 1) {

            // Card numbers below 10 use a zero-padded two-digit drawable name, so cardNumber 1
            // maps to card_01 and card_01_r, not card_1.
            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_01);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_01_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_01);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_01_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_01);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_01_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_01);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_01_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_01);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_01_r);
            }

        } else if (cardNumber == 2) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_02);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_02_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_02);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_02_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_02);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_02_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_02);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_02_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_02);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_02_r);
            }

        } else if (cardNumber == 3) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_03);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_03_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_03);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_03_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_03);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_03_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_03);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_03_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_03);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_03_r);
            }

        } else if (cardNumber == 4) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_04);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_04_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_04);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_04_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_04);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_04_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_04);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_04_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_04);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_04_r);
            }

        } else if (cardNumber == 5) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_05);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_05_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_05);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_05_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_05);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_05_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_05);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_05_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_05);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_05_r);
            }

        } else if (cardNumber == 6) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_06);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_06_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_06);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_06_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_06);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_06_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_06);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_06_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_06);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_06_r);
            }

        } else if (cardNumber == 7) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_07);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_07_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_07);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_07_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_07);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_07_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_07);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_07_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_07);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_07_r);
            }

        } else if (cardNumber == 8) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_08);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_08_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_08);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_08_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_08);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_08_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_08);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_08_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_08);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_08_r);
            }

        } else if (cardNumber == 9) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_09);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_09_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_09);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_09_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_09);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_09_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_09);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_09_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_09);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_09_r);
            }

        } else if (cardNumber == 10) {

            // From card 10 onward the number is already two digits, so the drawable name carries
            // it unchanged: cardNumber 10 gives card_10 and card_10_r.
            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_10);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_10_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_10);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_10_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_10);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_10_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_10);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_10_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_10);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_10_r);
            }

        } else if (cardNumber == 11) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_11);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_11_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_11);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_11_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_11);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_11_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_11);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_11_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_11);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_11_r);
            }

        } else if (cardNumber == 12) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_12);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_12_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_12);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_12_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_12);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_12_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_12);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_12_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_12);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_12_r);
            }

        } else if (cardNumber == 13) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_13);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_13_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_13);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_13_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_13);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_13_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_13);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_13_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_13);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_13_r);
            }

        } else if (cardNumber == 14) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_14);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_14_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_14);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_14_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_14);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_14_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_14);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_14_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_14);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_14_r);
            }

        } else if (cardNumber == 15) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_15);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_15_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_15);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_15_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_15);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_15_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_15);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_15_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_15);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_15_r);
            }

        } else if (cardNumber == 16) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_16);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_16_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_16);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_16_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_16);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_16_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_16);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_16_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_16);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_16_r);
            }

        } else if (cardNumber == 17) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_17);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_17_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_17);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_17_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_17);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_17_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_17);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_17_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_17);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_17_r);
            }

        } else if (cardNumber == 18) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_18);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_18_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_18);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_18_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_18);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_18_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_18);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_18_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_18);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_18_r);
            }

        } else if (cardNumber == 19) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_19);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_19_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_19);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_19_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_19);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_19_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_19);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_19_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_19);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_19_r);
            }

        } else if (cardNumber == 20) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_20);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_20_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_20);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_20_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_20);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_20_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_20);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_20_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_20);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_20_r);
            }

        } else if (cardNumber == 21) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_21);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_21_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_21);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_21_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_21);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_21_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_21);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_21_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_21);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_21_r);
            }

        } else if (cardNumber == 22) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_22);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_22_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_22);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_22_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_22);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_22_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_22);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_22_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_22);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_22_r);
            }

        } else if (cardNumber == 23) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_23);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_23_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_23);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_23_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_23);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_23_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_23);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_23_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_23);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_23_r);
            }

        } else if (cardNumber == 24) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_24);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_24_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_24);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_24_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_24);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_24_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_24);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_24_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_24);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_24_r);
            }

        } else if (cardNumber == 25) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_25);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_25_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_25);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_25_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_25);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_25_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_25);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_25_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_25);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_25_r);
            }

        } else if (cardNumber == 26) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_26);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_26_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_26);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_26_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_26);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_26_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_26);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_26_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_26);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_26_r);
            }

        } else if (cardNumber == 27) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_27);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_27_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_27);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_27_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_27);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_27_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_27);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_27_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_27);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_27_r);
            }

        } else if (cardNumber == 28) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_28);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_28_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_28);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_28_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_28);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_28_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_28);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_28_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_28);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_28_r);
            }

        } else if (cardNumber == 29) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_29);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_29_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_29);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_29_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_29);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_29_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_29);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_29_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_29);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_29_r);
            }

        } else if (cardNumber == 30) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_30);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_30_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_30);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_30_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_30);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_30_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_30);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_30_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_30);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_30_r);
            }

        } else if (cardNumber == 31) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_31);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_31_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_31);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_31_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_31);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_31_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_31);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_31_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_31);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_31_r);
            }

        } else if (cardNumber == 32) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_32);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_32_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_32);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_32_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_32);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_32_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_32);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_32_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_32);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_32_r);
            }

        } else if (cardNumber == 33) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_33);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_33_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_33);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_33_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_33);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_33_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_33);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_33_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_33);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_33_r);
            }

        } else if (cardNumber == 34) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_34);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_34_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_34);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_34_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_34);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_34_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_34);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_34_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_34);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_34_r);
            }

        } else if (cardNumber == 35) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_35);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_35_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_35);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_35_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_35);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_35_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_35);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_35_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_35);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_35_r);
            }

        } else if (cardNumber == 36) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_36);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_36_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_36);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_36_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_36);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_36_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_36);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_36_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_36);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_36_r);
            }

        } else if (cardNumber == 37) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_37);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_37_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_37);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_37_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_37);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_37_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_37);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_37_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_37);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_37_r);
            }

        } else if (cardNumber == 38) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_38);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_38_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_38);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_38_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_38);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_38_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_38);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_38_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_38);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_38_r);
            }

        } else if (cardNumber == 39) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_39);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_39_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_39);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_39_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_39);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_39_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_39);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_39_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_39);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_39_r);
            }

        } else if (cardNumber == 40) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_40);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_40_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_40);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_40_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_40);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_40_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_40);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_40_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_40);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_40_r);
            }

        } else if (cardNumber == 41) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_41);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_41_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_41);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_41_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_41);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_41_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_41);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_41_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_41);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_41_r);
            }

        } else if (cardNumber == 42) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_42);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_42_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_42);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_42_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_42);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_42_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_42);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_42_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_42);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_42_r);
            }

        } else if (cardNumber == 43) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_43);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_43_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_43);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_43_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_43);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_43_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_43);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_43_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_43);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_43_r);
            }

        } else if (cardNumber == 44) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_44);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_44_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_44);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_44_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_44);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_44_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_44);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_44_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_44);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_44_r);
            }

        } else if (cardNumber == 45) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_45);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_45_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_45);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_45_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_45);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_45_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_45);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_45_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_45);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_45_r);
            }

        } else if (cardNumber == 46) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_46);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_46_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_46);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_46_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_46);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_46_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_46);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_46_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_46);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_46_r);
            }

        } else if (cardNumber == 47) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_47);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_47_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_47);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_47_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_47);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_47_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_47);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_47_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_47);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_47_r);
            }

        } else if (cardNumber == 48) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_48);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_48_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_48);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_48_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_48);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_48_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_48);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_48_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_48);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_48_r);
            }

        } else if (cardNumber == 49) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_49);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_49_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_49);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_49_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_49);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_49_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_49);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_49_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_49);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_49_r);
            }

        } else if (cardNumber == 50) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_50);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_50_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_50);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_50_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_50);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_50_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_50);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_50_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_50);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_50_r);
            }

        } else if (cardNumber == 51) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_51);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_51_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_51);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_51_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_51);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_51_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_51);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_51_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_51);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_51_r);
            }

        } else if (cardNumber == 52) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_52);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_52_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_52);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_52_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_52);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_52_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_52);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_52_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_52);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_52_r);
            }

        } else if (cardNumber == 53) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_53);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_53_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_53);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_53_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_53);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_53_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_53);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_53_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_53);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_53_r);
            }

        } else if (cardNumber == 54) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_54);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_54_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_54);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_54_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_54);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_54_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_54);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_54_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_54);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_54_r);
            }

        } else if (cardNumber == 55) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_55);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_55_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_55);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_55_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_55);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_55_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_55);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_55_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_55);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_55_r);
            }

        } else if (cardNumber == 56) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_56);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_56_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_56);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_56_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_56);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_56_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_56);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_56_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_56);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_56_r);
            }

        } else if (cardNumber == 57) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_57);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_57_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_57);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_57_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_57);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_57_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_57);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_57_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_57);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_57_r);
            }

        } else if (cardNumber == 58) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_58);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_58_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_58);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_58_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_58);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_58_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_58);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_58_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_58);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_58_r);
            }

        } else if (cardNumber == 59) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_59);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_59_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_59);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_59_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_59);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_59_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_59);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_59_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_59);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_59_r);
            }

        } else if (cardNumber == 60) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_60);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_60_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_60);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_60_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_60);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_60_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_60);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_60_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_60);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_60_r);
            }

        } else if (cardNumber == 61) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_61);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_61_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_61);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_61_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_61);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_61_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_61);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_61_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_61);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_61_r);
            }

        } else if (cardNumber == 62) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_62);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_62_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_62);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_62_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_62);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_62_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_62);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_62_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_62);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_62_r);
            }

        } else if (cardNumber == 63) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_63);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_63_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_63);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_63_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_63);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_63_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_63);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_63_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_63);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_63_r);
            }

        } else if (cardNumber == 64) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_64);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_64_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_64);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_64_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_64);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_64_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_64);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_64_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_64);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_64_r);
            }

        } else if (cardNumber == 65) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_65);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_65_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_65);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_65_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_65);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_65_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_65);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_65_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_65);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_65_r);
            }

        } else if (cardNumber == 66) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_66);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_66_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_66);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_66_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_66);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_66_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_66);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_66_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_66);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_66_r);
            }

        } else if (cardNumber == 67) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_67);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_67_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_67);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_67_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_67);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_67_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_67);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_67_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_67);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_67_r);
            }

        } else if (cardNumber == 68) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_68);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_68_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_68);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_68_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_68);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_68_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_68);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_68_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_68);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_68_r);
            }

        } else if (cardNumber == 69) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_69);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_69_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_69);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_69_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_69);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_69_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_69);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_69_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_69);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_69_r);
            }

        } else if (cardNumber == 70) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_70);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_70_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_70);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_70_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_70);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_70_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_70);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_70_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_70);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_70_r);
            }

        } else if (cardNumber == 71) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_71);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_71_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_71);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_71_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_71);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_71_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_71);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_71_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_71);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_71_r);
            }

        } else if (cardNumber == 72) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_72);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_72_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_72);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_72_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_72);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_72_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_72);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_72_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_72);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_72_r);
            }

        } else if (cardNumber == 73) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_73);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_73_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_73);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_73_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_73);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_73_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_73);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_73_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_73);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_73_r);
            }

        } else if (cardNumber == 74) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_74);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_74_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_74);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_74_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_74);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_74_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_74);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_74_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_74);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_74_r);
            }

        } else if (cardNumber == 75) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_75);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_75_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_75);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_75_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_75);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_75_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_75);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_75_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_75);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_75_r);
            }

        } else if (cardNumber == 76) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_76);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_76_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_76);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_76_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_76);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_76_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_76);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_76_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_76);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_76_r);
            }

        } else if (cardNumber == 77) {

            // This is the last card branch. A cardNumber of 78 or above falls past it and leaves
            // im10 showing its previous image, with no exception and no default picture.
            if (orientation1 == 1 && position == 1) {
                // setImageResource changes a view, so tenCard has to run on the thread that owns
                // im10's view hierarchy. Android rejects view updates from other threads.
                im10.setImageResource(R.drawable.card_77);
            } else if (orientation1 == 2 && position == 1) {
                // Calling tenCard again with the same arguments sets the same resource again, so
                // repeated calls give the same result. Each matching call replaces the image from
                // the previous one, so only the latest call stays visible.
                im10.setImageResource(R.drawable.card_77_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_77);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_77_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_77);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_77_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_77);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_77_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_77);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_77_r);
            }

        }

    }
    
    
}
