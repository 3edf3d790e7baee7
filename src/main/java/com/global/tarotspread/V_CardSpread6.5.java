package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows one card image for a spread of up to six slots. oneCard is the only
 * behaviour here, and it changes nothing but the image in im1.
 */
public class V_CardSpread6 extends Activity {

    /**
     * The one view every branch of oneCard writes to. It must refer to an attached ImageView
     * before oneCard is called with a matching card, slot and orientation, because each match
     * calls setImageResource on it. Since it is an Android view, it must only be touched from the
     * thread that created it, which for an Activity is the main thread.
     */
    ImageView im1;


    /**
     * Sets im1 to the drawable for card mcard at slot position. Only the orientation argument for
     * that slot is read: position 1 reads o1, position 2 reads o2, and so on up to position 6 and
     * o6. The other five orientation values are ignored on this call. An orientation of 1 picks
     * the plain drawable card_NN, and 2 picks the card_NN_r drawable. NN is mcard as two digits,
     * so mcard 7 maps to card_07 and mcard 42 to card_42. Example: oneCard(3, 1, 1, 2, 1, 1, 1,
     * 14) reads o3 = 2 and shows card_14_r. The call makes no change to im1 in three cases: mcard
     * is outside 0 to 77, position is outside 1 to 6, or the selected orientation is anything but
     * 1 or 2. In those cases the previous image stays. There is no fallback image after the last
     * branch.
     */
    public void oneCard(int position, int o1, int o2, int o3, int o4, int o5, int o6, int mcard){

        // The mcard tests are mutually exclusive equality checks, so their order does not change
        // the result. At most one branch runs per call. Adding a card means adding one more
        // else-if branch with its six slot checks. It also needs both the card_NN and card_NN_r
        // drawables to exist, or R.drawable will not compile.
        if(mcard == 0){

            // Slot 1 for card 0. With position 1 and o1 = 1 this shows card_00, and with o1 = 2 it
            // shows card_00_r. Any other o1 value, such as 0 or 3, skips both calls.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_00);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_00_r);
            }

            // The six slot checks are separate ifs, not an else-if chain. Because position holds
            // one value, at most one of them can match, so im1 is set at most once per call.
            // Example: position 2 with o2 = 2 shows card_00_r even when o1 is 1.
            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_00);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_00_r);
            }

            // Slot 3 ignores o1, o2, o4, o5 and o6 entirely. For example, position 3 with o3 = 1
            // shows card_00 whatever the others hold.
            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_00);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_00_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_00);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_00_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_00);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_00_r);
            }

            // The last slot check. A position of 0, 7 or a negative value matches none of the six
            // and leaves im1 as it was.
            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_00);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_00_r);
            }

        } else if(mcard == 1){

            // Card 1. Position 2 with o2 = 2 shows card_01_r, and o2 = 1 would show card_01.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_01);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_01_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_01);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_01_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_01);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_01_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_01);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_01_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_01);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_01_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_01);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_01_r);
            }

        } else if(mcard == 2){

            // Card 2. Position 3 with o3 = 1 shows card_02, and o3 = 2 would show card_02_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_02);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_02_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_02);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_02_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_02);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_02_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_02);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_02_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_02);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_02_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_02);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_02_r);
            }

        } else if(mcard == 3){

            // Card 3. Position 4 with o4 = 2 shows card_03_r, and o4 = 1 would show card_03.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_03);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_03_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_03);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_03_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_03);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_03_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_03);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_03_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_03);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_03_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_03);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_03_r);
            }

        } else if(mcard == 4){

            // Card 4. Position 5 with o5 = 1 shows card_04, and o5 = 2 would show card_04_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_04);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_04_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_04);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_04_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_04);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_04_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_04);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_04_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_04);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_04_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_04);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_04_r);
            }

        } else if(mcard == 5){

            // Card 5. Position 6 with o6 = 2 shows card_05_r, and o6 = 1 would show card_05.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_05);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_05_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_05);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_05_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_05);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_05_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_05);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_05_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_05);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_05_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_05);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_05_r);
            }

        } else if(mcard == 6){

            // Card 6. Position 1 with o1 = 1 shows card_06, and o1 = 2 would show card_06_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_06);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_06_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_06);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_06_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_06);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_06_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_06);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_06_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_06);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_06_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_06);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_06_r);
            }

        } else if(mcard == 7){

            // Card 7. Position 2 with o2 = 2 shows card_07_r, and o2 = 1 would show card_07.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_07);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_07_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_07);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_07_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_07);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_07_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_07);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_07_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_07);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_07_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_07);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_07_r);
            }

        } else if(mcard == 8){

            // Card 8. Position 3 with o3 = 1 shows card_08, and o3 = 2 would show card_08_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_08);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_08_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_08);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_08_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_08);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_08_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_08);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_08_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_08);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_08_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_08);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_08_r);
            }

        } else if(mcard == 9){

            // Card 9, the last single-digit value, still padded to two digits. Position 4 with o4
            // = 2 shows card_09_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_09);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_09_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_09);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_09_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_09);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_09_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_09);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_09_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_09);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_09_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_09);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_09_r);
            }

        } else if(mcard == 10){

            // Card 10, the first value whose name needs no padding. Position 5 with o5 = 1 shows
            // card_10, and o5 = 2 would show card_10_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_10);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_10_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_10);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_10_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_10);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_10_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_10);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_10_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_10);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_10_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_10);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_10_r);
            }

        } else if(mcard == 11){

            // Card 11. Position 6 with o6 = 2 shows card_11_r, and o6 = 1 would show card_11.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_11);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_11_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_11);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_11_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_11);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_11_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_11);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_11_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_11);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_11_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_11);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_11_r);
            }

        } else if(mcard == 12){

            // Card 12. Position 1 with o1 = 1 shows card_12, and o1 = 2 would show card_12_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_12);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_12_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_12);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_12_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_12);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_12_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_12);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_12_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_12);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_12_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_12);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_12_r);
            }

        } else if(mcard == 13){

            // Card 13. Position 2 with o2 = 2 shows card_13_r, and o2 = 1 would show card_13.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_13);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_13_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_13);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_13_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_13);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_13_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_13);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_13_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_13);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_13_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_13);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_13_r);
            }

        } else if(mcard == 14){

            // Card 14. Position 3 with o3 = 1 shows card_14, and o3 = 2 would show card_14_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_14);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_14_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_14);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_14_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_14);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_14_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_14);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_14_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_14);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_14_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_14);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_14_r);
            }

        } else if(mcard == 15){

            // Card 15. Position 4 with o4 = 2 shows card_15_r, and o4 = 1 would show card_15.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_15);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_15_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_15);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_15_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_15);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_15_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_15);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_15_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_15);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_15_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_15);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_15_r);
            }

        } else if(mcard == 16){

            // Card 16. Position 5 with o5 = 1 shows card_16, and o5 = 2 would show card_16_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_16);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_16_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_16);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_16_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_16);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_16_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_16);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_16_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_16);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_16_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_16);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_16_r);
            }

        } else if(mcard == 17){

            // Card 17. Position 6 with o6 = 2 shows card_17_r, and o6 = 1 would show card_17.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_17);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_17_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_17);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_17_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_17);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_17_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_17);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_17_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_17);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_17_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_17);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_17_r);
            }

        } else if(mcard == 18){

            // Card 18. Position 1 with o1 = 1 shows card_18, and o1 = 2 would show card_18_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_18);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_18_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_18);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_18_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_18);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_18_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_18);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_18_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_18);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_18_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_18);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_18_r);
            }

        } else if(mcard == 19){

            // Card 19. Position 2 with o2 = 2 shows card_19_r, and o2 = 1 would show card_19.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_19);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_19_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_19);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_19_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_19);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_19_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_19);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_19_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_19);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_19_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_19);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_19_r);
            }

        } else if(mcard == 20){

            // Card 20. Position 3 with o3 = 1 shows card_20, and o3 = 2 would show card_20_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_20);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_20_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_20);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_20_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_20);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_20_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_20);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_20_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_20);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_20_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_20);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_20_r);
            }

        } else if(mcard == 21){

            // Card 21. Position 4 with o4 = 2 shows card_21_r, and o4 = 1 would show card_21.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_21);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_21_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_21);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_21_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_21);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_21_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_21);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_21_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_21);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_21_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_21);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_21_r);
            }

        } else if(mcard == 22){

            // Card 22. Position 5 with o5 = 1 shows card_22, and o5 = 2 would show card_22_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_22);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_22_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_22);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_22_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_22);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_22_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_22);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_22_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_22);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_22_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_22);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_22_r);
            }

        } else if(mcard == 23){

            // Card 23. Position 6 with o6 = 2 shows card_23_r, and o6 = 1 would show card_23.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_23);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_23_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_23);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_23_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_23);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_23_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_23);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_23_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_23);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_23_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_23);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_23_r);
            }

        } else if(mcard == 24){

            // Card 24. Position 1 with o1 = 1 shows card_24, and o1 = 2 would show card_24_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_24);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_24_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_24);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_24_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_24);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_24_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_24);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_24_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_24);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_24_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_24);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_24_r);
            }

        } else if(mcard == 25){

            // Card 25. Position 2 with o2 = 2 shows card_25_r, and o2 = 1 would show card_25.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_25);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_25_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_25);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_25_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_25);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_25_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_25);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_25_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_25);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_25_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_25);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_25_r);
            }

        } else if(mcard == 26){

            // Card 26. Position 3 with o3 = 1 shows card_26, and o3 = 2 would show card_26_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_26);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_26_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_26);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_26_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_26);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_26_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_26);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_26_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_26);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_26_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_26);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_26_r);
            }

        } else if(mcard == 27){

            // Card 27. Position 4 with o4 = 2 shows card_27_r, and o4 = 1 would show card_27.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_27);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_27_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_27);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_27_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_27);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_27_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_27);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_27_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_27);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_27_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_27);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_27_r);
            }

        } else if(mcard == 28){

            // Card 28. Position 5 with o5 = 1 shows card_28, and o5 = 2 would show card_28_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_28);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_28_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_28);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_28_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_28);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_28_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_28);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_28_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_28);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_28_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_28);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_28_r);
            }

        } else if(mcard == 29){

            // Card 29. Position 6 with o6 = 2 shows card_29_r, and o6 = 1 would show card_29.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_29);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_29_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_29);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_29_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_29);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_29_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_29);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_29_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_29);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_29_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_29);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_29_r);
            }

        } else if(mcard == 30){

            // Card 30. Position 1 with o1 = 1 shows card_30, and o1 = 2 would show card_30_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_30);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_30_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_30);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_30_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_30);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_30_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_30);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_30_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_30);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_30_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_30);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_30_r);
            }

        } else if(mcard == 31){

            // Card 31. Position 2 with o2 = 2 shows card_31_r, and o2 = 1 would show card_31.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_31);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_31_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_31);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_31_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_31);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_31_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_31);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_31_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_31);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_31_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_31);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_31_r);
            }

        } else if(mcard == 32){

            // Card 32. Position 3 with o3 = 1 shows card_32, and o3 = 2 would show card_32_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_32);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_32_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_32);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_32_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_32);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_32_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_32);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_32_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_32);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_32_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_32);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_32_r);
            }

        } else if(mcard == 33){

            // Card 33. Position 4 with o4 = 2 shows card_33_r, and o4 = 1 would show card_33.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_33);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_33_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_33);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_33_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_33);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_33_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_33);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_33_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_33);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_33_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_33);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_33_r);
            }

        } else if(mcard == 34){

            // Card 34. Position 5 with o5 = 1 shows card_34, and o5 = 2 would show card_34_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_34);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_34_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_34);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_34_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_34);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_34_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_34);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_34_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_34);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_34_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_34);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_34_r);
            }

        } else if(mcard == 35){

            // Card 35. Position 6 with o6 = 2 shows card_35_r, and o6 = 1 would show card_35.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_35);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_35_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_35);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_35_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_35);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_35_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_35);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_35_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_35);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_35_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_35);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_35_r);
            }

        } else if(mcard == 36){

            // Card 36. Position 1 with o1 = 1 shows card_36, and o1 = 2 would show card_36_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_36);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_36_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_36);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_36_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_36);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_36_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_36);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_36_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_36);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_36_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_36);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_36_r);
            }

        } else if(mcard == 37){

            // Card 37. Position 2 with o2 = 2 shows card_37_r, and o2 = 1 would show card_37.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_37);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_37_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_37);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_37_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_37);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_37_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_37);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_37_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_37);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_37_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_37);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_37_r);
            }

        } else if(mcard == 38){

            // Card 38. Position 3 with o3 = 1 shows card_38, and o3 = 2 would show card_38_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_38);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_38_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_38);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_38_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_38);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_38_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_38);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_38_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_38);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_38_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_38);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_38_r);
            }

        } else if(mcard == 39){

            // Card 39. Position 4 with o4 = 2 shows card_39_r, and o4 = 1 would show card_39.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_39);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_39_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_39);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_39_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_39);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_39_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_39);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_39_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_39);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_39_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_39);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_39_r);
            }

        } else if(mcard == 40){

            // Card 40. Position 5 with o5 = 1 shows card_40, and o5 = 2 would show card_40_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_40);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_40_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_40);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_40_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_40);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_40_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_40);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_40_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_40);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_40_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_40);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_40_r);
            }

        } else if(mcard == 41){

            // Card 41. Position 6 with o6 = 2 shows card_41_r, and o6 = 1 would show card_41.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_41);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_41_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_41);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_41_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_41);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_41_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_41);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_41_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_41);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_41_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_41);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_41_r);
            }

        } else if(mcard == 42){

            // Card 42. Position 1 with o1 = 1 shows card_42, and o1 = 2 would show card_42_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_42);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_42_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_42);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_42_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_42);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_42_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_42);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_42_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_42);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_42_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_42);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_42_r);
            }

        } else if(mcard == 43){

            // Card 43. Position 2 with o2 = 2 shows card_43_r, and o2 = 1 would show card_43.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_43);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_43_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_43);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_43_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_43);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_43_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_43);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_43_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_43);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_43_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_43);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_43_r);
            }

        } else if(mcard == 44){

            // Card 44. Position 3 with o3 = 1 shows card_44, and o3 = 2 would show card_44_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_44);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_44_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_44);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_44_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_44);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_44_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_44);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_44_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_44);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_44_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_44);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_44_r);
            }

        } else if(mcard == 45){

            // Card 45. Position 4 with o4 = 2 shows card_45_r, and o4 = 1 would show card_45.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_45);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_45_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_45);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_45_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_45);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_45_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_45);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_45_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_45);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_45_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_45);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_45_r);
            }

        } else if(mcard == 46){

            // Card 46. Position 5 with o5 = 1 shows card_46, and o5 = 2 would show card_46_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_46);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_46_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_46);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_46_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_46);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_46_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_46);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_46_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_46);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_46_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_46);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_46_r);
            }

        } else if(mcard == 47){

            // Card 47. Position 6 with o6 = 2 shows card_47_r, and o6 = 1 would show card_47.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_47);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_47_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_47);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_47_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_47);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_47_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_47);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_47_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_47);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_47_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_47);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_47_r);
            }

        } else if(mcard == 48){

            // Card 48. Position 1 with o1 = 1 shows card_48, and o1 = 2 would show card_48_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_48);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_48_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_48);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_48_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_48);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_48_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_48);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_48_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_48);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_48_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_48);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_48_r);
            }

        } else if(mcard == 49){

            // Card 49. Position 2 with o2 = 2 shows card_49_r, and o2 = 1 would show card_49.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_49);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_49_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_49);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_49_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_49);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_49_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_49);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_49_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_49);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_49_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_49);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_49_r);
            }

        } else if(mcard == 50){

            // Card 50. Position 3 with o3 = 1 shows card_50, and o3 = 2 would show card_50_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_50);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_50_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_50);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_50_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_50);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_50_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_50);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_50_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_50);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_50_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_50);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_50_r);
            }

        } else if(mcard == 51){

            // Card 51. Position 4 with o4 = 2 shows card_51_r, and o4 = 1 would show card_51.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_51);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_51_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_51);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_51_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_51);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_51_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_51);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_51_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_51);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_51_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_51);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_51_r);
            }

        } else if(mcard == 52){

            // Card 52. Position 5 with o5 = 1 shows card_52, and o5 = 2 would show card_52_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_52);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_52_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_52);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_52_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_52);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_52_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_52);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_52_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_52);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_52_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_52);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_52_r);
            }

        } else if(mcard == 53){

            // Card 53. Position 6 with o6 = 2 shows card_53_r, and o6 = 1 would show card_53.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_53);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_53_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_53);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_53_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_53);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_53_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_53);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_53_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_53);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_53_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_53);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_53_r);
            }

        } else if(mcard == 54){

            // Card 54. Position 1 with o1 = 1 shows card_54, and o1 = 2 would show card_54_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_54);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_54_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_54);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_54_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_54);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_54_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_54);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_54_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_54);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_54_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_54);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_54_r);
            }

        } else if(mcard == 55){

            // Card 55. Position 2 with o2 = 2 shows card_55_r, and o2 = 1 would show card_55.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_55);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_55_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_55);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_55_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_55);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_55_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_55);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_55_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_55);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_55_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_55);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_55_r);
            }

        } else if(mcard == 56){

            // Card 56. Position 3 with o3 = 1 shows card_56, and o3 = 2 would show card_56_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_56);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_56_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_56);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_56_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_56);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_56_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_56);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_56_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_56);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_56_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_56);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_56_r);
            }

        } else if(mcard == 57){

            // Card 57. Position 4 with o4 = 2 shows card_57_r, and o4 = 1 would show card_57.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_57);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_57_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_57);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_57_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_57);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_57_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_57);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_57_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_57);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_57_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_57);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_57_r);
            }

        } else if(mcard == 58){

            // Card 58. Position 5 with o5 = 1 shows card_58, and o5 = 2 would show card_58_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_58);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_58_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_58);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_58_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_58);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_58_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_58);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_58_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_58);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_58_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_58);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_58_r);
            }

        } else if(mcard == 59){

            // Card 59. Position 6 with o6 = 2 shows card_59_r, and o6 = 1 would show card_59.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_59);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_59_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_59);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_59_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_59);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_59_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_59);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_59_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_59);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_59_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_59);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_59_r);
            }

        } else if(mcard == 60){

            // Card 60. Position 1 with o1 = 1 shows card_60, and o1 = 2 would show card_60_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_60);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_60_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_60);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_60_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_60);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_60_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_60);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_60_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_60);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_60_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_60);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_60_r);
            }

        } else if(mcard == 61){

            // Card 61. Position 2 with o2 = 2 shows card_61_r, and o2 = 1 would show card_61.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_61);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_61_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_61);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_61_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_61);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_61_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_61);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_61_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_61);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_61_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_61);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_61_r);
            }

        } else if(mcard == 62){

            // Card 62. Position 3 with o3 = 1 shows card_62, and o3 = 2 would show card_62_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_62);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_62_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_62);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_62_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_62);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_62_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_62);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_62_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_62);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_62_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_62);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_62_r);
            }

        } else if(mcard == 63){

            // Card 63. Position 4 with o4 = 2 shows card_63_r, and o4 = 1 would show card_63.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_63);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_63_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_63);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_63_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_63);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_63_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_63);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_63_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_63);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_63_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_63);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_63_r);
            }

        } else if(mcard == 64){

            // Card 64. Position 5 with o5 = 1 shows card_64, and o5 = 2 would show card_64_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_64);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_64_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_64);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_64_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_64);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_64_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_64);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_64_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_64);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_64_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_64);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_64_r);
            }

        } else if(mcard == 65){

            // Card 65. Position 6 with o6 = 2 shows card_65_r, and o6 = 1 would show card_65.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_65);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_65_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_65);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_65_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_65);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_65_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_65);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_65_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_65);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_65_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_65);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_65_r);
            }

        } else if(mcard == 66){

            // Card 66. Position 1 with o1 = 1 shows card_66, and o1 = 2 would show card_66_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_66);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_66_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_66);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_66_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_66);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_66_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_66);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_66_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_66);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_66_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_66);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_66_r);
            }

        } else if(mcard == 67){

            // Card 67. Position 2 with o2 = 2 shows card_67_r, and o2 = 1 would show card_67.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_67);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_67_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_67);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_67_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_67);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_67_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_67);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_67_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_67);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_67_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_67);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_67_r);
            }

        } else if(mcard == 68){

            // Card 68. Position 3 with o3 = 1 shows card_68, and o3 = 2 would show card_68_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_68);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_68_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_68);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_68_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_68);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_68_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_68);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_68_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_68);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_68_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_68);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_68_r);
            }

        } else if(mcard == 69){

            // Card 69. Position 4 with o4 = 2 shows card_69_r, and o4 = 1 would show card_69.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_69);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_69_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_69);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_69_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_69);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_69_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_69);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_69_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_69);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_69_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_69);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_69_r);
            }

        } else if(mcard == 70){

            // Card 70. Position 5 with o5 = 1 shows card_70, and o5 = 2 would show card_70_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_70);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_70_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_70);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_70_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_70);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_70_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_70);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_70_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_70);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_70_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_70);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_70_r);
            }

        } else if(mcard == 71){

            // Card 71. Position 6 with o6 = 2 shows card_71_r, and o6 = 1 would show card_71.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_71);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_71_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_71);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_71_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_71);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_71_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_71);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_71_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_71);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_71_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_71);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_71_r);
            }

        } else if(mcard == 72){

            // Card 72. Position 1 with o1 = 1 shows card_72, and o1 = 2 would show card_72_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_72);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_72_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_72);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_72_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_72);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_72_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_72);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_72_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_72);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_72_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_72);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_72_r);
            }

        } else if(mcard == 73){

            // Card 73. Position 2 with o2 = 2 shows card_73_r, and o2 = 1 would show card_73.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_73);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_73_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_73);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_73_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_73);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_73_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_73);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_73_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_73);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_73_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_73);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_73_r);
            }

        } else if(mcard == 74){

            // Card 74. Position 3 with o3 = 1 shows card_74, and o3 = 2 would show card_74_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_74);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_74_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_74);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_74_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_74);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_74_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_74);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_74_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_74);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_74_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_74);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_74_r);
            }

        } else if(mcard == 75){

            // Card 75. Position 4 with o4 = 2 shows card_75_r, and o4 = 1 would show card_75.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_75);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_75_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_75);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_75_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_75);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_75_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_75);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_75_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_75);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_75_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_75);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_75_r);
            }

        } else if(mcard == 76){

            // Card 76. Position 5 with o5 = 1 shows card_76, and o5 = 2 would show card_76_r.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_76);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_76_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_76);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_76_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_76);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_76_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_76);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_76_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_76);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_76_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_76);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_76_r);
            }

        } else if(mcard == 77){

            // Card 77, the highest value handled, giving 78 cards from 0 to 77. Position 6 with o6
            // = 2 shows card_77_r. An mcard of 78 or more, or a negative one, reaches no branch,
            // so im1 keeps its current image.
            if (o1 == 1 && position == 1){
                im1.setImageResource(R.drawable.card_77);
            } else if (o1 == 2 && position == 1){
                im1.setImageResource(R.drawable.card_77_r);
            }

            if (o2 == 1 && position == 2){
                im1.setImageResource(R.drawable.card_77);
            } else if (o2 == 2 && position == 2){
                im1.setImageResource(R.drawable.card_77_r);
            }

            if (o3 == 1 && position == 3){
                im1.setImageResource(R.drawable.card_77);
            } else if (o3 == 2 && position == 3){
                im1.setImageResource(R.drawable.card_77_r);
            }

            if (o4 == 1 && position == 4){
                im1.setImageResource(R.drawable.card_77);
            } else if (o4 == 2 && position == 4){
                im1.setImageResource(R.drawable.card_77_r);
            }

            if (o5 == 1 && position == 5){
                im1.setImageResource(R.drawable.card_77);
            } else if (o5 == 2 && position == 5){
                im1.setImageResource(R.drawable.card_77_r);
            }

            if (o6 == 1 && position == 6){
                im1.setImageResource(R.drawable.card_77);
            } else if (o6 == 2 && position == 6){
                im1.setImageResource(R.drawable.card_77_r);
            }

        }

    }

}
