package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that sets the picture of its tenth image view from a card number and five per-position
 * orientation codes. The view field must be set before tenCard is called.
 */
public class V_CardSpread44 extends Activity {
    /**
     * Must reference an inflated ImageView before tenCard runs. Every matching branch dereferences
     * it with no null check, so a null field throws NullPointerException. As a View it should only
     * be changed on the UI thread.
     */
    ImageView im10;

    // Shows card number cardNr on the tenth image view; the orientation given for the
    // selected position (whatIs, 1 to 5) picks the upright (1) or reversed (2) drawable.
    public void tenCard(int whatIs, int whatWasBefore, int whatWillBe, int whatYouCan, int whatOuCant,
                                   int whatYouNeed, int cardNr) {

        // cardNr 0 to 77 each have their own branch. Any other value, negative or above 77,
        // matches nothing and leaves im10 unchanged. Within a branch, whatIs chooses which single
        // orientation argument is read, and the other four are ignored. The five whatIs tests are
        // mutually exclusive, so at most one setImageResource call happens per invocation. whatIs
        // outside 1 to 5, or an orientation other than 1 or 2, also leaves the previous image
        // showing, so a caller that wants a blank view has to clear it separately.
        if (cardNr == 0){
            // whatIs 1 reads whatWasBefore. Example: cardNr 0, whatIs 1, whatWasBefore 2 shows
            // card_00_r whatever the other four arguments hold.
            if(whatWasBefore == 1 && whatIs == 1){
                // Drawable names pad the number to two digits, so card 0 is card_00 and card 9 is
                // card_09. Each card needs both card_NN and card_NN_r in the resources, or the
                // R.drawable reference has no field to name.
                im10.setImageResource(R.drawable.card_00);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_00_r);
            }
            // whatIs 2 reads whatWillBe. These five checks are separate ifs rather than an else
            // chain, but reordering them changes nothing because only one whatIs test can be true.
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_00);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_00_r);
            }
            // whatIs 3 reads whatYouCan. whatWasBefore and whatWillBe are ignored here even when
            // they hold 1 or 2.
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_00);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_00_r);
            }
            // whatIs 4 reads whatOuCant.
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_00);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_00_r);
            }
            // whatIs 5 reads whatYouNeed. whatIs is never tested above 5, so 6 or 0 sets nothing
            // in any branch.
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_00);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_00_r);
            }
        } else if (cardNr == 1 ){
            // Card 1: whatIs 1 with whatWasBefore 1 shows card_01, and with whatWasBefore 2 shows
            // card_01_r. Any other whatWasBefore keeps the old image.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_01);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_01_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_01);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_01_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_01);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_01_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_01);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_01_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_01);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_01_r);
            }
        } else if (cardNr == 2 ){
            // Card 2: whatIs 2 with whatWillBe 2 gives card_02_r. The same call with whatWillBe 3
            // leaves im10 as it was.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_02);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_02_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_02);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_02_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_02);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_02_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_02);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_02_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_02);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_02_r);
            }
        } else if (cardNr == 3 ){
            // Card 3: whatIs 3 with whatYouCan 1 gives card_03. whatWasBefore is not consulted for
            // this whatIs.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_03);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_03_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_03);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_03_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_03);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_03_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_03);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_03_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_03);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_03_r);
            }
        } else if (cardNr == 4 ){
            // Card 4: whatIs 4 with whatOuCant 2 gives card_04_r. Keep the upright and _r names in
            // step with cardNr when editing any branch.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_04);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_04_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_04);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_04_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_04);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_04_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_04);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_04_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_04);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_04_r);
            }
        }else if (cardNr == 5 ){
            // Card 5: whatIs 5 with whatYouNeed 1 gives card_05. A whatYouNeed of 2 would give
            // card_05_r instead.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_05);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_05_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_05);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_05_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_05);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_05_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_05);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_05_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_05);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_05_r);
            }
        }else if (cardNr == 6 ){
            // Card 6: whatIs 1 with whatWasBefore 2 gives card_06_r. whatWillBe through
            // whatYouNeed are ignored here.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_06);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_06_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_06);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_06_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_06);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_06_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_06);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_06_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_06);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_06_r);
            }
        }else if (cardNr == 7 ){
            // Card 7: whatIs 2 with whatWillBe 1 gives card_07.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_07);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_07_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_07);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_07_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_07);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_07_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_07);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_07_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_07);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_07_r);
            }
        }else if (cardNr == 8 ){
            // Card 8: whatIs 3 with whatYouCan 2 gives card_08_r. whatYouCan 0 would leave the
            // earlier picture in place.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_08);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_08_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_08);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_08_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_08);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_08_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_08);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_08_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_08);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_08_r);
            }
        }else if (cardNr == 9 ){
            // Card 9: whatIs 4 with whatOuCant 1 gives card_09. This is the last single-digit
            // card, still padded to card_09.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_09);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_09_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_09);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_09_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_09);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_09_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_09);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_09_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_09);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_09_r);
            }
        }else if (cardNr == 10 ){
            // Card 10 is the first whose number needs no padding. whatIs 5 with whatYouNeed 2
            // gives card_10_r.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_10);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_10_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_10);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_10_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_10);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_10_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_10);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_10_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_10);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_10_r);
            }
        }else if (cardNr == 11 ){
            // Card 11: whatIs 1 with whatWasBefore 1 gives card_11.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_11);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_11_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_11);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_11_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_11);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_11_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_11);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_11_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_11);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_11_r);
            }
        }else if (cardNr == 12 ){
            // Card 12: whatIs 2 with whatWillBe 2 gives card_12_r. whatWasBefore is not read when
            // whatIs is 2.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_12);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_12_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_12);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_12_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_12);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_12_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_12);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_12_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_12);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_12_r);
            }
        }else if (cardNr == 13 ){
            // Card 13: whatIs 3 with whatYouCan 1 gives card_13.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_13);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_13_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_13);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_13_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_13);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_13_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_13);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_13_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_13);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_13_r);
            }
        }else if (cardNr == 14 ){
            // Card 14: whatIs 4 with whatOuCant 2 gives card_14_r. whatOuCant 0 leaves im10
            // untouched.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_14);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_14_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_14);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_14_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_14);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_14_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_14);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_14_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_14);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_14_r);
            }
        }else if (cardNr == 15 ){
            // Card 15: whatIs 5 with whatYouNeed 1 gives card_15.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_15);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_15_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_15);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_15_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_15);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_15_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_15);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_15_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_15);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_15_r);
            }
        }else if (cardNr == 16 ){
            // Card 16: whatIs 1 with whatWasBefore 2 gives card_16_r.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_16);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_16_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_16);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_16_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_16);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_16_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_16);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_16_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_16);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_16_r);
            }
        }else if (cardNr == 17 ){
            // Card 17: whatIs 2 with whatWillBe 1 gives card_17. The other four orientation
            // arguments have no effect on this call.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_17);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_17_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_17);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_17_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_17);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_17_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_17);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_17_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_17);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_17_r);
            }
        } else if (cardNr == 18 ){
            // Card 18: whatIs 3 with whatYouCan 2 gives card_18_r.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_18);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_18_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_18);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_18_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_18);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_18_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_18);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_18_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_18);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_18_r);
            }
        } else if (cardNr == 19 ){
            // Card 19: whatIs 4 with whatOuCant 1 gives card_19.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_19);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_19_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_19);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_19_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_19);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_19_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_19);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_19_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_19);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_19_r);
            }
        } else if (cardNr == 20 ){
            // Card 20: whatIs 5 with whatYouNeed 2 gives card_20_r. whatYouNeed 5 matches neither
            // test and changes nothing.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_20);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_20_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_20);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_20_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_20);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_20_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_20);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_20_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_20);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_20_r);
            }
        } else if (cardNr == 21 ){
            // Card 21: whatIs 1 with whatWasBefore 1 gives card_21.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_21);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_21_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_21);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_21_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_21);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_21_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_21);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_21_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_21);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_21_r);
            }
        } else if (cardNr == 22 ){
            // Card 22: whatIs 2 with whatWillBe 2 gives card_22_r.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_22);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_22_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_22);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_22_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_22);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_22_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_22);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_22_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_22);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_22_r);
            }
        } else if (cardNr == 23 ){
            // Card 23: whatIs 3 with whatYouCan 1 gives card_23.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_23);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_23_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_23);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_23_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_23);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_23_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_23);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_23_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_23);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_23_r);
            }
        } else if (cardNr == 24 ){
            // Card 24: whatIs 4 with whatOuCant 2 gives card_24_r.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_24);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_24_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_24);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_24_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_24);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_24_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_24);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_24_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_24);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_24_r);
            }
        } else if (cardNr == 25 ){
            // Card 25: whatIs 5 with whatYouNeed 1 gives card_25. Only whatYouNeed is consulted
            // for whatIs 5.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_25);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_25_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_25);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_25_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_25);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_25_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_25);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_25_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_25);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_25_r);
            }
        } else if (cardNr == 26 ){
            // Card 26: whatIs 1 with whatWasBefore 2 gives card_26_r.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_26);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_26_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_26);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_26_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_26);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_26_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_26);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_26_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_26);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_26_r);
            }
        } else if (cardNr == 27 ){
            // Card 27: whatIs 2 with whatWillBe 1 gives card_27.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_27);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_27_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_27);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_27_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_27);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_27_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_27);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_27_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_27);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_27_r);
            }
        } else if (cardNr == 28 ){
            // Card 28: whatIs 3 with whatYouCan 2 gives card_28_r.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_28);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_28_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_28);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_28_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_28);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_28_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_28);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_28_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_28);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_28_r);
            }
        } else if (cardNr == 29 ){
            // Card 29: whatIs 4 with whatOuCant 1 gives card_29.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_29);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_29_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_29);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_29_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_29);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_29_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_29);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_29_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_29);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_29_r);
            }
        }else if (cardNr == 30 ){
            // Card 30: whatIs 5 with whatYouNeed 2 gives card_30_r.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_30);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_30_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_30);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_30_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_30);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_30_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_30);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_30_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_30);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_30_r);
            }
        } else if (cardNr == 31 ){
            // Card 31: whatIs 1 with whatWasBefore 1 gives card_31. whatIs 0 would skip all five
            // tests here.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_31);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_31_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_31);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_31_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_31);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_31_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_31);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_31_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_31);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_31_r);
            }
        } else if (cardNr == 32 ){
            // Card 32: whatIs 2 with whatWillBe 2 gives card_32_r.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_32);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_32_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_32);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_32_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_32);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_32_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_32);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_32_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_32);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_32_r);
            }
        } else if (cardNr == 33 ){
            // Card 33: whatIs 3 with whatYouCan 1 gives card_33.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_33);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_33_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_33);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_33_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_33);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_33_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_33);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_33_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_33);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_33_r);
            }
        } else if (cardNr == 34 ){
            // Card 34: whatIs 4 with whatOuCant 2 gives card_34_r.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_34);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_34_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_34);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_34_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_34);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_34_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_34);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_34_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_34);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_34_r);
            }
        } else if (cardNr == 35 ){
            // Card 35: whatIs 5 with whatYouNeed 1 gives card_35.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_35);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_35_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_35);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_35_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_35);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_35_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_35);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_35_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_35);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_35_r);
            }
        } else if (cardNr == 36 ){
            // Card 36: whatIs 1 with whatWasBefore 2 gives card_36_r.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_36);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_36_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_36);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_36_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_36);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_36_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_36);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_36_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_36);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_36_r);
            }
        } else if (cardNr == 37 ){
            // Card 37: whatIs 2 with whatWillBe 1 gives card_37.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_37);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_37_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_37);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_37_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_37);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_37_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_37);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_37_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_37);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_37_r);
            }
        } else if (cardNr == 38 ){
            // Card 38: whatIs 3 with whatYouCan 2 gives card_38_r.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_38);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_38_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_38);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_38_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_38);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_38_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_38);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_38_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_38);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_38_r);
            }
        } else if (cardNr == 39 ){
            // Card 39: whatIs 4 with whatOuCant 1 gives card_39.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_39);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_39_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_39);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_39_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_39);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_39_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_39);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_39_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_39);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_39_r);
            }
        } else if (cardNr == 40 ){
            // Card 40: whatIs 5 with whatYouNeed 2 gives card_40_r. Any whatIs above 5 leaves this
            // view unchanged.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_40);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_40_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_40);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_40_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_40);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_40_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_40);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_40_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_40);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_40_r);
            }
        } else if (cardNr == 41 ){
            // Card 41: whatIs 1 with whatWasBefore 1 gives card_41.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_41);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_41_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_41);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_41_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_41);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_41_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_41);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_41_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_41);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_41_r);
            }
        } else if (cardNr == 42 ){
            // Card 42: whatIs 2 with whatWillBe 2 gives card_42_r.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_42);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_42_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_42);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_42_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_42);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_42_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_42);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_42_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_42);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_42_r);
            }
        } else if (cardNr == 43 ){
            // Card 43: whatIs 3 with whatYouCan 1 gives card_43.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_43);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_43_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_43);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_43_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_43);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_43_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_43);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_43_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_43);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_43_r);
            }
        } else if (cardNr == 44 ){
            // Card 44: whatIs 4 with whatOuCant 2 gives card_44_r.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_44);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_44_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_44);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_44_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_44);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_44_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_44);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_44_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_44);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_44_r);
            }
        } else if (cardNr == 45 ){
            // Card 45: whatIs 5 with whatYouNeed 1 gives card_45.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_45);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_45_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_45);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_45_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_45);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_45_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_45);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_45_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_45);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_45_r);
            }
        } else if (cardNr == 46 ){
            // Card 46: whatIs 1 with whatWasBefore 2 gives card_46_r.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_46);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_46_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_46);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_46_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_46);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_46_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_46);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_46_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_46);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_46_r);
            }
        } else if (cardNr == 47 ){
            // Card 47: whatIs 2 with whatWillBe 1 gives card_47.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_47);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_47_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_47);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_47_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_47);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_47_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_47);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_47_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_47);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_47_r);
            }
        } else if (cardNr == 48 ){
            // Card 48: whatIs 3 with whatYouCan 2 gives card_48_r.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_48);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_48_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_48);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_48_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_48);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_48_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_48);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_48_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_48);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_48_r);
            }
        } else if (cardNr == 49 ){
            // Card 49: whatIs 4 with whatOuCant 1 gives card_49.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_49);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_49_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_49);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_49_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_49);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_49_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_49);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_49_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_49);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_49_r);
            }
        }else if (cardNr == 50 ){
            // Card 50: whatIs 5 with whatYouNeed 2 gives card_50_r.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_50);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_50_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_50);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_50_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_50);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_50_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_50);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_50_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_50);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_50_r);
            }
        }else if (cardNr == 51 ){
            // Card 51: whatIs 1 with whatWasBefore 1 gives card_51.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_51);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_51_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_51);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_51_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_51);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_51_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_51);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_51_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_51);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_51_r);
            }
        }else if (cardNr == 52 ){
            // Card 52: whatIs 2 with whatWillBe 2 gives card_52_r.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_52);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_52_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_52);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_52_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_52);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_52_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_52);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_52_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_52);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_52_r);
            }
        } else if (cardNr == 53 ){
            // Card 53: whatIs 3 with whatYouCan 1 gives card_53.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_53);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_53_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_53);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_53_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_53);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_53_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_53);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_53_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_53);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_53_r);
            }
        }else if (cardNr == 54 ){
            // Card 54: whatIs 4 with whatOuCant 2 gives card_54_r.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_54);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_54_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_54);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_54_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_54);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_54_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_54);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_54_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_54);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_54_r);
            }
        }else if (cardNr == 55 ){
            // Card 55: whatIs 5 with whatYouNeed 1 gives card_55.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_55);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_55_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_55);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_55_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_55);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_55_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_55);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_55_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_55);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_55_r);
            }
        }else if (cardNr == 56 ){
            // Card 56: whatIs 1 with whatWasBefore 2 gives card_56_r.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_56);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_56_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_56);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_56_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_56);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_56_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_56);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_56_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_56);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_56_r);
            }
        }else if (cardNr == 57 ){
            // Card 57: whatIs 2 with whatWillBe 1 gives card_57.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_57);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_57_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_57);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_57_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_57);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_57_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_57);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_57_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_57);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_57_r);
            }
        }else if (cardNr == 58){
            // Card 58: whatIs 3 with whatYouCan 2 gives card_58_r.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_58);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_58_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_58);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_58_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_58);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_58_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_58);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_58_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_58);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_58_r);
            }
        }else if (cardNr == 59){
            // Card 59: whatIs 4 with whatOuCant 1 gives card_59.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_59);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_59_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_59);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_59_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_59);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_59_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_59);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_59_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_59);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_59_r);
            }
        }else if (cardNr == 60){
            // Card 60: whatIs 5 with whatYouNeed 2 gives card_60_r.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_60);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_60_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_60);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_60_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_60);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_60_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_60);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_60_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_60);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_60_r);
            }
        }else if (cardNr == 61){
            // Card 61: whatIs 1 with whatWasBefore 1 gives card_61.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_61);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_61_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_61);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_61_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_61);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_61_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_61);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_61_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_61);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_61_r);
            }
        }else if (cardNr == 62){
            // Card 62: whatIs 2 with whatWillBe 2 gives card_62_r.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_62);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_62_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_62);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_62_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_62);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_62_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_62);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_62_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_62);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_62_r);
            }
        }else if (cardNr == 63){
            // Card 63: whatIs 3 with whatYouCan 1 gives card_63.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_63);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_63_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_63);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_63_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_63);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_63_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_63);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_63_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_63);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_63_r);
            }
        }else if (cardNr == 64){
            // Card 64: whatIs 4 with whatOuCant 2 gives card_64_r.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_64);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_64_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_64);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_64_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_64);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_64_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_64);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_64_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_64);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_64_r);
            }
        }else if (cardNr == 65){
            // Card 65: whatIs 5 with whatYouNeed 1 gives card_65.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_65);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_65_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_65);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_65_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_65);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_65_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_65);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_65_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_65);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_65_r);
            }
        }else if (cardNr == 66){
            // Card 66: whatIs 1 with whatWasBefore 2 gives card_66_r.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_66);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_66_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_66);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_66_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_66);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_66_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_66);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_66_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_66);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_66_r);
            }
        }else if (cardNr == 67){
            // Card 67: whatIs 2 with whatWillBe 1 gives card_67.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_67);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_67_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_67);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_67_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_67);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_67_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_67);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_67_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_67);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_67_r);
            }
        }else if (cardNr == 68){
            // Card 68: whatIs 3 with whatYouCan 2 gives card_68_r.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_68);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_68_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_68);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_68_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_68);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_68_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_68);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_68_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_68);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_68_r);
            }
        }else if (cardNr == 69){
            // Card 69: whatIs 4 with whatOuCant 1 gives card_69.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_69);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_69_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_69);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_69_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_69);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_69_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_69);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_69_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_69);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_69_r);
            }
        }else if (cardNr == 70){
            // Card 70: whatIs 5 with whatYouNeed 2 gives card_70_r.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_70);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_70_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_70);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_70_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_70);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_70_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_70);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_70_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_70);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_70_r);
            }
        }else if (cardNr == 71){
            // Card 71: whatIs 1 with whatWasBefore 1 gives card_71.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_71);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_71_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_71);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_71_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_71);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_71_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_71);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_71_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_71);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_71_r);
            }
        }else if (cardNr == 72){
            // Card 72: whatIs 2 with whatWillBe 2 gives card_72_r.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_72);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_72_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_72);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_72_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_72);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_72_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_72);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_72_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_72);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_72_r);
            }
        }else if (cardNr == 73){
            // Card 73: whatIs 3 with whatYouCan 1 gives card_73.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_73);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_73_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_73);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_73_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_73);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_73_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_73);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_73_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_73);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_73_r);
            }
        }else if (cardNr == 74){
            // Card 74: whatIs 4 with whatOuCant 2 gives card_74_r.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_74);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_74_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_74);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_74_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_74);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_74_r);
            }

            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_74);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_74_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_74);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_74_r);
            }
        }else if (cardNr == 75){
            // Card 75: whatIs 5 with whatYouNeed 1 gives card_75.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_75);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_75_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_75);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_75_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_75);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_75_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_75);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_75_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_75);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_75_r);
            }
        }else if (cardNr == 76){
            // Card 76: whatIs 1 with whatWasBefore 2 gives card_76_r.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_76);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_76_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_76);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_76_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_76);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_76_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_76);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_76_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_76);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_76_r);
            }
        }else if (cardNr == 77){
            // Card 77 is the highest number handled. A cardNr of 78 or more falls through every
            // branch and leaves im10 unchanged. Here whatIs 2 with whatWillBe 1 gives card_77.
            if(whatWasBefore == 1 && whatIs == 1){
                im10.setImageResource(R.drawable.card_77);
            }else if(whatWasBefore == 2 && whatIs == 1){
                im10.setImageResource(R.drawable.card_77_r);
            }
            if(whatWillBe == 1 && whatIs == 2){
                im10.setImageResource(R.drawable.card_77);
            }else if(whatWillBe == 2 && whatIs == 2){
                im10.setImageResource(R.drawable.card_77_r);
            }
            if(whatYouCan == 1 && whatIs == 3){
                im10.setImageResource(R.drawable.card_77);
            }else if(whatYouCan == 2 && whatIs == 3){
                im10.setImageResource(R.drawable.card_77_r);
            }
            if(whatOuCant == 1 && whatIs == 4){
                im10.setImageResource(R.drawable.card_77);
            }else if(whatOuCant == 2 && whatIs == 4){
                im10.setImageResource(R.drawable.card_77_r);
            }
            if(whatYouNeed == 1 && whatIs == 5){
                im10.setImageResource(R.drawable.card_77);
            }else if(whatYouNeed == 2 && whatIs == 5){
                im10.setImageResource(R.drawable.card_77_r);
            }
            }
    }
}
