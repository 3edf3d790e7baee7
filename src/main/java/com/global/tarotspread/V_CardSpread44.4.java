package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows a single card image for a spread of five positions. Card numbers 0 to 77
 * each map to a pair of drawables: card_NN is upright and card_NN_r is reversed, where NN is the
 * card number padded to two digits. For example, card 7 uses card_07 and card_07_r, and card 42
 * uses card_42 and card_42_r.
 */
public class V_CardSpread44 extends Activity {

    /**
     * Every image that oneCard sets goes to this view. It must refer to an ImageView before
     * oneCard runs, because each branch calls setImageResource on it and a null field throws
     * NullPointerException. Being a view, it may only be changed on the main thread.
     */
    ImageView im1;

    // Shows the upright (1) or reversed (2) image of the given card for the selected position
    public void oneCard(int intPosition, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int cardNumber) {

        // This chain dispatches on cardNumber. The values are distinct, so at most one branch
        // runs, and the order of the branches does not change the result. A cardNumber below 0 or
        // above 77 matches no branch, and im1 keeps whatever image it had. Every branch holds the
        // same five position checks; only the drawable pair differs. To add a card, add a branch
        // here and both of its drawables. A reference to a drawable that does not exist fails the
        // build, because the R.drawable fields are generated from the resource files.
        if (cardNumber == 0){
            // Position 1 reads only orientation1. A value of 1 shows the upright image, 2 shows
            // the reversed one, and any other value sets nothing. The five checks are separate
            // ifs, not an else-if chain. Since intPosition holds a single value, at most one of
            // them can match, so im1 is set at most once per call.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_00);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_00_r);

            // Position 2 reads only orientation2. When intPosition is 2, orientation1 and
            // orientation3 to 5 have no effect. Example: intPosition 2 with orientation2 set to 2
            // gives card_00_r, even if orientation1 is 1.
            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_00);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_00_r);

            // Position 3 follows the same rule using orientation3. If orientation3 is 0, neither
            // branch matches and the image from an earlier call stays visible. Callers must
            // therefore pass 1 or 2 for the position being shown.
            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_00);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_00_r);

            // Position 4 uses orientation4. Upright is tested before reversed, but 1 and 2 cannot
            // both hold, so the order of the pair does not matter.
            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_00);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_00_r);

            // Position 5 is the highest position checked. An intPosition of 0, 6 or any negative
            // value falls through all five checks and leaves im1 unchanged.
            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_00);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_00_r);
        }

        else if (cardNumber == 1){
            // Card 1 uses card_01 and card_01_r. With intPosition 2 and orientation2 equal to 2,
            // only the position-2 pair below fires and card_01_r is shown. The other four
            // orientation arguments are not read.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_01);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_01_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_01);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_01_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_01);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_01_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_01);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_01_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_01);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_01_r);
        }

        else if (cardNumber == 2){
            // Card 2 maps to card_02 upright and card_02_r reversed. With intPosition 3 and
            // orientation3 set to 1, card_02 is shown. An orientation3 of 0 or 3 would leave the
            // previous image in place.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_02);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_02_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_02);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_02_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_02);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_02_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_02);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_02_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_02);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_02_r);
        }

        else if (cardNumber == 3){
            // Example for card 3: intPosition 4 with orientation4 set to 2 gives card_03_r.
            // Position values outside 1 to 5 match none of the five checks below, so nothing is
            // set.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_03);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_03_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_03);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_03_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_03);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_03_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_03);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_03_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_03);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_03_r);
        }

        else if (cardNumber == 4){
            // Card 4: the drawable suffix is the card number padded to two digits, so 4 selects
            // card_04. With intPosition 5 and orientation5 set to 1, card_04 is shown.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_04);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_04_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_04);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_04_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_04);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_04_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_04);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_04_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_04);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_04_r);
        }

        else if (cardNumber == 5){
            // Card 5 uses card_05 and card_05_r. With intPosition 1 and orientation1 equal to 2,
            // only the position-1 pair fires and card_05_r is shown, whatever orientation2 to 5
            // hold.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_05);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_05_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_05);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_05_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_05);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_05_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_05);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_05_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_05);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_05_r);
        }

        else if (cardNumber == 6){
            // Card 6 maps to card_06 upright and card_06_r reversed. With intPosition 2 and
            // orientation2 set to 1, card_06 is shown. Any orientation2 other than 1 or 2 sets
            // nothing.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_06);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_06_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_06);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_06_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_06);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_06_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_06);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_06_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_06);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_06_r);
        }

        else if (cardNumber == 7){
            // Example for card 7: intPosition 3 with orientation3 set to 2 gives card_07_r. A call
            // with intPosition 0 reaches this branch but matches none of its checks.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_07);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_07_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_07);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_07_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_07);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_07_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_07);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_07_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_07);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_07_r);
        }

        else if (cardNumber == 8){
            // Card 8: the padded suffix gives card_08. With intPosition 4 and orientation4 set to
            // 1, card_08 is shown. orientation1, 2, 3 and 5 are ignored for that call.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_08);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_08_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_08);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_08_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_08);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_08_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_08);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_08_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_08);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_08_r);
        }

        else if (cardNumber == 9){
            // Card 9 is the last single-digit card and still uses a leading zero: card_09 and
            // card_09_r. With intPosition 5 and orientation5 equal to 2, card_09_r is shown.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_09);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_09_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_09);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_09_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_09);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_09_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_09);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_09_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_09);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_09_r);
        }

        else if (cardNumber == 10){
            // Card 10 is the first card whose suffix needs no padding: card_10 and card_10_r. With
            // intPosition 1 and orientation1 set to 1, card_10 is shown.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_10);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_10_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_10);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_10_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_10);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_10_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_10);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_10_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_10);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_10_r);
        }

        else if (cardNumber == 11){
            // Example for card 11: intPosition 2 with orientation2 set to 2 gives card_11_r. If
            // orientation2 were 1 instead, card_11 would be shown from the same pair.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_11);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_11_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_11);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_11_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_11);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_11_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_11);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_11_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_11);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_11_r);
        }

        else if (cardNumber == 12){
            // Card 12 uses card_12 and card_12_r. With intPosition 3 and orientation3 equal to 1,
            // only the position-3 pair fires and card_12 is shown.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_12);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_12_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_12);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_12_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_12);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_12_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_12);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_12_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_12);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_12_r);
        }

        else if (cardNumber == 13){
            // Card 13 maps to card_13 upright and card_13_r reversed. With intPosition 4 and
            // orientation4 set to 2, card_13_r is shown. An orientation4 of 0 leaves the previous
            // image.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_13);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_13_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_13);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_13_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_13);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_13_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_13);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_13_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_13);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_13_r);
        }

        else if (cardNumber == 14){
            // Example for card 14: intPosition 5 with orientation5 set to 1 gives card_14. An
            // intPosition of 6 would skip all five checks in this branch.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_14);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_14_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_14);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_14_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_14);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_14_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_14);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_14_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_14);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_14_r);
        }

        else if (cardNumber == 15){
            // Card 15: with intPosition 1 and orientation1 set to 2, card_15_r is shown. The
            // orientations for positions 2 to 5 are not consulted.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_15);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_15_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_15);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_15_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_15);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_15_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_15);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_15_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_15);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_15_r);
        }

        else if (cardNumber == 16){
            // Card 16 uses card_16 and card_16_r. With intPosition 2 and orientation2 equal to 1,
            // only the position-2 pair fires and card_16 is shown.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_16);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_16_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_16);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_16_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_16);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_16_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_16);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_16_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_16);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_16_r);
        }

        else if (cardNumber == 17){
            // Card 17 maps to card_17 upright and card_17_r reversed. With intPosition 3 and
            // orientation3 set to 2, card_17_r is shown. Any other orientation3 value sets
            // nothing.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_17);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_17_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_17);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_17_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_17);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_17_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_17);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_17_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_17);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_17_r);
        }

        else if (cardNumber == 18){
            // Example for card 18: intPosition 4 with orientation4 set to 1 gives card_18. Values
            // of intPosition outside 1 to 5 leave im1 unchanged.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_18);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_18_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_18);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_18_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_18);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_18_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_18);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_18_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_18);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_18_r);
        }

        else if (cardNumber == 19){
            // Card 19: with intPosition 5 and orientation5 set to 2, card_19_r is shown.
            // orientation1 to 4 have no effect on that call.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_19);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_19_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_19);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_19_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_19);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_19_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_19);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_19_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_19);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_19_r);
        }

        else if (cardNumber == 20){
            // Card 20 uses card_20 and card_20_r. With intPosition 1 and orientation1 equal to 1,
            // only the position-1 pair fires and card_20 is shown.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_20);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_20_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_20);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_20_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_20);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_20_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_20);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_20_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_20);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_20_r);
        }

        else if (cardNumber == 21){
            // Card 21 maps to card_21 upright and card_21_r reversed. With intPosition 2 and
            // orientation2 set to 2, card_21_r is shown. An orientation2 of 3 would leave the
            // previous image.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_21);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_21_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_21);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_21_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_21);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_21_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_21);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_21_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_21);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_21_r);
        }

        else if (cardNumber == 22){
            // Example for card 22: intPosition 3 with orientation3 set to 1 gives card_22. This
            // branch is reached only when cardNumber is exactly 22.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_22);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_22_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_22);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_22_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_22);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_22_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_22);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_22_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_22);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_22_r);
        }

        else if (cardNumber == 23){
            // Card 23: with intPosition 4 and orientation4 set to 2, card_23_r is shown. The other
            // four orientation arguments are ignored.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_23);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_23_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_23);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_23_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_23);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_23_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_23);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_23_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_23);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_23_r);
        }

        else if (cardNumber == 24){
            // Card 24 uses card_24 and card_24_r. With intPosition 5 and orientation5 equal to 1,
            // only the position-5 pair fires and card_24 is shown.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_24);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_24_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_24);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_24_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_24);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_24_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_24);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_24_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_24);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_24_r);
        }

        else if (cardNumber == 25){
            // Card 25 maps to card_25 upright and card_25_r reversed. With intPosition 1 and
            // orientation1 set to 2, card_25_r is shown. An orientation1 of 0 sets nothing.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_25);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_25_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_25);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_25_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_25);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_25_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_25);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_25_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_25);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_25_r);
        }

        else if (cardNumber == 26){
            // Example for card 26: intPosition 2 with orientation2 set to 1 gives card_26. With
            // intPosition 0 this branch runs but changes nothing.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_26);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_26_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_26);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_26_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_26);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_26_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_26);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_26_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_26);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_26_r);
        }

        else if (cardNumber == 27){
            // Card 27: with intPosition 3 and orientation3 set to 2, card_27_r is shown.
            // orientation1, 2, 4 and 5 are not read.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_27);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_27_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_27);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_27_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_27);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_27_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_27);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_27_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_27);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_27_r);
        }

        else if (cardNumber == 28){
            // Card 28 uses card_28 and card_28_r. With intPosition 4 and orientation4 equal to 1,
            // only the position-4 pair fires and card_28 is shown.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_28);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_28_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_28);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_28_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_28);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_28_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_28);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_28_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_28);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_28_r);
        }

        else if (cardNumber == 29){
            // Card 29 maps to card_29 upright and card_29_r reversed. With intPosition 5 and
            // orientation5 set to 2, card_29_r is shown. Any orientation5 other than 1 or 2 leaves
            // the earlier image.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_29);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_29_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_29);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_29_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_29);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_29_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_29);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_29_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_29);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_29_r);
        }

        else if (cardNumber == 30){
            // Example for card 30: intPosition 1 with orientation1 set to 1 gives card_30.
            // Positions outside 1 to 5 match none of the checks below.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_30);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_30_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_30);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_30_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_30);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_30_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_30);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_30_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_30);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_30_r);
        }

        else if (cardNumber == 31){
            // Card 31: with intPosition 2 and orientation2 set to 2, card_31_r is shown, whatever
            // the other four orientations hold.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_31);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_31_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_31);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_31_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_31);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_31_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_31);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_31_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_31);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_31_r);
        }

        else if (cardNumber == 32){
            // Card 32 uses card_32 and card_32_r. With intPosition 3 and orientation3 equal to 1,
            // only the position-3 pair fires and card_32 is shown.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_32);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_32_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_32);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_32_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_32);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_32_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_32);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_32_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_32);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_32_r);
        }

        else if (cardNumber == 33){
            // Card 33 maps to card_33 upright and card_33_r reversed. With intPosition 4 and
            // orientation4 set to 2, card_33_r is shown. An orientation4 of 0 sets nothing.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_33);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_33_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_33);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_33_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_33);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_33_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_33);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_33_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_33);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_33_r);
        }

        else if (cardNumber == 34){
            // Example for card 34: intPosition 5 with orientation5 set to 1 gives card_34. An
            // intPosition of 6 falls through every check here.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_34);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_34_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_34);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_34_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_34);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_34_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_34);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_34_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_34);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_34_r);
        }

        else if (cardNumber == 35){
            // Card 35: with intPosition 1 and orientation1 set to 2, card_35_r is shown.
            // orientation2 to 5 have no effect.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_35);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_35_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_35);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_35_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_35);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_35_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_35);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_35_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_35);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_35_r);
        }

        else if (cardNumber == 36){
            // Card 36 uses card_36 and card_36_r. With intPosition 2 and orientation2 equal to 1,
            // only the position-2 pair fires and card_36 is shown.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_36);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_36_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_36);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_36_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_36);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_36_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_36);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_36_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_36);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_36_r);
        }

        else if (cardNumber == 37){
            // Card 37 maps to card_37 upright and card_37_r reversed. With intPosition 3 and
            // orientation3 set to 2, card_37_r is shown. An orientation3 of 3 leaves the previous
            // image.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_37);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_37_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_37);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_37_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_37);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_37_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_37);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_37_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_37);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_37_r);
        }

        else if (cardNumber == 38){
            // Example for card 38: intPosition 4 with orientation4 set to 1 gives card_38. A
            // negative intPosition matches none of these checks.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_38);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_38_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_38);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_38_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_38);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_38_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_38);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_38_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_38);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_38_r);
        }

        else if (cardNumber == 39){
            // Card 39: with intPosition 5 and orientation5 set to 2, card_39_r is shown. The first
            // four orientation arguments are ignored.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_39);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_39_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_39);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_39_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_39);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_39_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_39);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_39_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_39);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_39_r);
        }

        else if (cardNumber == 40){
            // Card 40 uses card_40 and card_40_r. With intPosition 1 and orientation1 equal to 1,
            // only the position-1 pair fires and card_40 is shown.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_40);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_40_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_40);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_40_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_40);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_40_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_40);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_40_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_40);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_40_r);
        }

        else if (cardNumber == 41){
            // Card 41 maps to card_41 upright and card_41_r reversed. With intPosition 2 and
            // orientation2 set to 2, card_41_r is shown. Any other orientation2 value sets
            // nothing.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_41);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_41_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_41);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_41_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_41);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_41_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_41);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_41_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_41);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_41_r);
        }

        else if (cardNumber == 42){
            // Example for card 42: intPosition 3 with orientation3 set to 1 gives card_42.
            // Positions outside 1 to 5 leave im1 as it was.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_42);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_42_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_42);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_42_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_42);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_42_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_42);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_42_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_42);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_42_r);
        }

        else if (cardNumber == 43){
            // Card 43: with intPosition 4 and orientation4 set to 2, card_43_r is shown.
            // orientation1, 2, 3 and 5 are not read.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_43);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_43_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_43);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_43_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_43);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_43_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_43);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_43_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_43);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_43_r);
        }

        else if (cardNumber == 44){
            // Card 44 uses card_44 and card_44_r. With intPosition 5 and orientation5 equal to 1,
            // only the position-5 pair fires and card_44 is shown.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_44);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_44_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_44);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_44_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_44);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_44_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_44);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_44_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_44);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_44_r);
        }

        else if (cardNumber == 45){
            // Card 45 maps to card_45 upright and card_45_r reversed. With intPosition 1 and
            // orientation1 set to 2, card_45_r is shown. An orientation1 of 0 leaves the earlier
            // image.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_45);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_45_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_45);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_45_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_45);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_45_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_45);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_45_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_45);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_45_r);
        }

        else if (cardNumber == 46){
            // Example for card 46: intPosition 2 with orientation2 set to 1 gives card_46. With
            // intPosition 0 nothing in this branch fires.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_46);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_46_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_46);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_46_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_46);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_46_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_46);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_46_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_46);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_46_r);
        }

        else if (cardNumber == 47){
            // Card 47: with intPosition 3 and orientation3 set to 2, card_47_r is shown, whatever
            // the other four orientations hold.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_47);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_47_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_47);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_47_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_47);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_47_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_47);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_47_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_47);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_47_r);
        }

        else if (cardNumber == 48){
            // Card 48 uses card_48 and card_48_r. With intPosition 4 and orientation4 equal to 1,
            // only the position-4 pair fires and card_48 is shown.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_48);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_48_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_48);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_48_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_48);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_48_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_48);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_48_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_48);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_48_r);
        }

        else if (cardNumber == 49){
            // Card 49 maps to card_49 upright and card_49_r reversed. With intPosition 5 and
            // orientation5 set to 2, card_49_r is shown. An orientation5 of 3 sets nothing.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_49);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_49_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_49);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_49_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_49);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_49_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_49);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_49_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_49);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_49_r);
        }

        else if (cardNumber == 50){
            // Example for card 50: intPosition 1 with orientation1 set to 1 gives card_50. An
            // intPosition of 6 skips all checks below.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_50);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_50_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_50);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_50_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_50);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_50_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_50);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_50_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_50);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_50_r);
        }

        else if (cardNumber == 51){
            // Card 51: with intPosition 2 and orientation2 set to 2, card_51_r is shown.
            // orientation1 and 3 to 5 have no effect.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_51);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_51_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_51);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_51_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_51);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_51_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_51);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_51_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_51);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_51_r);
        }

        else if (cardNumber == 52){
            // Card 52 uses card_52 and card_52_r. With intPosition 3 and orientation3 equal to 1,
            // only the position-3 pair fires and card_52 is shown.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_52);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_52_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_52);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_52_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_52);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_52_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_52);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_52_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_52);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_52_r);
        }

        else if (cardNumber == 53){
            // Card 53 maps to card_53 upright and card_53_r reversed. With intPosition 4 and
            // orientation4 set to 2, card_53_r is shown. Any orientation4 other than 1 or 2 leaves
            // the previous image.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_53);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_53_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_53);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_53_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_53);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_53_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_53);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_53_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_53);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_53_r);
        }

        else if (cardNumber == 54){
            // Example for card 54: intPosition 5 with orientation5 set to 1 gives card_54. A
            // negative intPosition changes nothing here.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_54);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_54_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_54);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_54_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_54);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_54_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_54);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_54_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_54);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_54_r);
        }

        else if (cardNumber == 55){
            // Card 55: with intPosition 1 and orientation1 set to 2, card_55_r is shown. The
            // orientations for positions 2 to 5 are ignored.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_55);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_55_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_55);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_55_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_55);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_55_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_55);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_55_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_55);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_55_r);
        }

        else if (cardNumber == 56){
            // Card 56 uses card_56 and card_56_r. With intPosition 2 and orientation2 equal to 1,
            // only the position-2 pair fires and card_56 is shown.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_56);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_56_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_56);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_56_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_56);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_56_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_56);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_56_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_56);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_56_r);
        }

        else if (cardNumber == 57){
            // Card 57 maps to card_57 upright and card_57_r reversed. With intPosition 3 and
            // orientation3 set to 2, card_57_r is shown. An orientation3 of 0 sets nothing.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_57);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_57_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_57);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_57_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_57);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_57_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_57);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_57_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_57);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_57_r);
        }

        else if (cardNumber == 58){
            // Example for card 58: intPosition 4 with orientation4 set to 1 gives card_58.
            // Positions outside 1 to 5 match none of these checks.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_58);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_58_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_58);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_58_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_58);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_58_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_58);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_58_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_58);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_58_r);
        }

        else if (cardNumber == 59){
            // Card 59: with intPosition 5 and orientation5 set to 2, card_59_r is shown.
            // orientation1 to 4 are not read.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_59);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_59_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_59);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_59_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_59);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_59_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_59);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_59_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_59);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_59_r);
        }

        else if (cardNumber == 60){
            // Card 60 uses card_60 and card_60_r. With intPosition 1 and orientation1 equal to 1,
            // only the position-1 pair fires and card_60 is shown.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_60);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_60_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_60);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_60_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_60);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_60_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_60);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_60_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_60);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_60_r);
        }

        else if (cardNumber == 61){
            // Card 61 maps to card_61 upright and card_61_r reversed. With intPosition 2 and
            // orientation2 set to 2, card_61_r is shown. An orientation2 of 3 leaves the earlier
            // image.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_61);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_61_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_61);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_61_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_61);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_61_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_61);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_61_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_61);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_61_r);
        }

        else if (cardNumber == 62){
            // Example for card 62: intPosition 3 with orientation3 set to 1 gives card_62. With
            // intPosition 0 this branch sets nothing.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_62);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_62_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_62);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_62_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_62);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_62_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_62);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_62_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_62);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_62_r);
        }

        else if (cardNumber == 63){
            // Card 63: with intPosition 4 and orientation4 set to 2, card_63_r is shown, whatever
            // the other four orientations hold.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_63);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_63_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_63);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_63_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_63);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_63_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_63);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_63_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_63);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_63_r);
        }

        else if (cardNumber == 64){
            // Card 64 uses card_64 and card_64_r. With intPosition 5 and orientation5 equal to 1,
            // only the position-5 pair fires and card_64 is shown.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_64);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_64_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_64);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_64_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_64);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_64_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_64);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_64_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_64);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_64_r);
        }

        else if (cardNumber == 65){
            // Card 65 maps to card_65 upright and card_65_r reversed. With intPosition 1 and
            // orientation1 set to 2, card_65_r is shown. Any other orientation1 value sets
            // nothing.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_65);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_65_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_65);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_65_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_65);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_65_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_65);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_65_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_65);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_65_r);
        }

        else if (cardNumber == 66){
            // Example for card 66: intPosition 2 with orientation2 set to 1 gives card_66. An
            // intPosition of 6 falls through every check here.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_66);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_66_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_66);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_66_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_66);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_66_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_66);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_66_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_66);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_66_r);
        }

        else if (cardNumber == 67){
            // Card 67: with intPosition 3 and orientation3 set to 2, card_67_r is shown.
            // orientation1, 2, 4 and 5 have no effect.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_67);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_67_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_67);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_67_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_67);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_67_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_67);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_67_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_67);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_67_r);
        }

        else if (cardNumber == 68){
            // Card 68 uses card_68 and card_68_r. With intPosition 4 and orientation4 equal to 1,
            // only the position-4 pair fires and card_68 is shown.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_68);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_68_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_68);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_68_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_68);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_68_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_68);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_68_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_68);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_68_r);
        }

        else if (cardNumber == 69){
            // Card 69 maps to card_69 upright and card_69_r reversed. With intPosition 5 and
            // orientation5 set to 2, card_69_r is shown. An orientation5 of 0 leaves the previous
            // image.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_69);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_69_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_69);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_69_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_69);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_69_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_69);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_69_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_69);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_69_r);
        }

        else if (cardNumber == 70){
            // Example for card 70: intPosition 1 with orientation1 set to 1 gives card_70. A
            // negative intPosition matches none of the checks below.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_70);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_70_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_70);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_70_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_70);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_70_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_70);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_70_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_70);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_70_r);
        }

        else if (cardNumber == 71){
            // Card 71: with intPosition 2 and orientation2 set to 2, card_71_r is shown. The other
            // four orientation arguments are ignored.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_71);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_71_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_71);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_71_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_71);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_71_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_71);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_71_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_71);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_71_r);
        }

        else if (cardNumber == 72){
            // Card 72 uses card_72 and card_72_r. With intPosition 3 and orientation3 equal to 1,
            // only the position-3 pair fires and card_72 is shown.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_72);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_72_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_72);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_72_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_72);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_72_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_72);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_72_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_72);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_72_r);
        }

        else if (cardNumber == 73){
            // Card 73 maps to card_73 upright and card_73_r reversed. With intPosition 4 and
            // orientation4 set to 2, card_73_r is shown. An orientation4 of 3 sets nothing.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_73);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_73_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_73);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_73_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_73);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_73_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_73);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_73_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_73);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_73_r);
        }

        else if (cardNumber == 74){
            // Example for card 74: intPosition 5 with orientation5 set to 1 gives card_74.
            // Positions outside 1 to 5 leave im1 unchanged.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_74);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_74_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_74);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_74_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_74);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_74_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_74);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_74_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_74);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_74_r);
        }

        else if (cardNumber == 75){
            // Card 75: with intPosition 1 and orientation1 set to 2, card_75_r is shown.
            // orientation2 to 5 are not read.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_75);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_75_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_75);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_75_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_75);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_75_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_75);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_75_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_75);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_75_r);
        }

        else if (cardNumber == 76){
            // Card 76 uses card_76 and card_76_r. With intPosition 2 and orientation2 equal to 1,
            // only the position-2 pair fires and card_76 is shown.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_76);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_76_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_76);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_76_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_76);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_76_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_76);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_76_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_76);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_76_r);
        }

        else if (cardNumber == 77){
            // Card 77 is the last number handled, so it sets the upper bound: cardNumber 78 or
            // more matches no branch and leaves the image unchanged. With intPosition 3 and
            // orientation3 set to 2, card_77_r is shown. Because this is the final branch of the
            // else-if chain, a call with cardNumber 77 makes 78 comparisons before it arrives
            // here.
            if (orientation1 == 1 && intPosition == 1)
                im1.setImageResource(R.drawable.card_77);
            else if (orientation1 == 2 && intPosition == 1)
                im1.setImageResource(R.drawable.card_77_r);

            if (orientation2 == 1 && intPosition == 2)
                im1.setImageResource(R.drawable.card_77);
            else if (orientation2 == 2 && intPosition == 2)
                im1.setImageResource(R.drawable.card_77_r);

            if (orientation3 == 1 && intPosition == 3)
                im1.setImageResource(R.drawable.card_77);
            else if (orientation3 == 2 && intPosition == 3)
                im1.setImageResource(R.drawable.card_77_r);

            if (orientation4 == 1 && intPosition == 4)
                im1.setImageResource(R.drawable.card_77);
            else if (orientation4 == 2 && intPosition == 4)
                im1.setImageResource(R.drawable.card_77_r);

            if (orientation5 == 1 && intPosition == 5)
                im1.setImageResource(R.drawable.card_77);
            else if (orientation5 == 2 && intPosition == 5)
                im1.setImageResource(R.drawable.card_77_r);
        }
    }
}
