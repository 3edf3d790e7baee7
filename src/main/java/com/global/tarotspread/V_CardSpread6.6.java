package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

// Sets the picture of im2: the card number picks the card, and the orientation flag of the
// selected slot (1 upright, 2 reversed) picks the plain or the reversed image.
public class V_CardSpread6 extends Activity {
    /**
     * Must refer to a view before twoCard is called. Every branch dereferences it, so a null field
     * throws NullPointerException on the first matching test. As an Android view it should only be
     * changed on the thread that owns the UI.
     */
    ImageView im2;

    /**
     * Picks one drawable for im2 from three inputs: aAnimNum3 picks the card (0 to 77), divRandom
     * picks the slot (1 to 6), and that slot's flag picks the plain image (1) or the reversed "_r"
     * image (2). Slot 1 reads totalParr, slot 2 grandTotal, slot 3 vAnimNum, slot 4 aAnimNum, slot
     * 5 aAnimNum1 and slot 6 aAnimNum2. Each test also requires a distinct divRandom value, so at
     * most one setImageResource call runs per invocation, and the five flags of the other slots
     * are never read. Nothing is reset first. A card number outside 0 to 77, a divRandom outside 1
     * to 6, or a selected flag other than 1 or 2 makes no call, and im2 keeps whatever image it
     * had before. For example, aAnimNum3 12, divRandom 3 and vAnimNum 2 give card_12_r.
     */
    public void twoCard(int divRandom, int totalParr, int grandTotal, int vAnimNum, int aAnimNum, int aAnimNum1, int aAnimNum2, int aAnimNum3) {
        // The outer chain tests aAnimNum3 against each value from 0 to 77 in turn. Each value
        // needs a matching pair of drawables, card_NN and card_NN_r, with two digits. This branch
        // uses card_00, so the numbering starts at zero with a leading zero. Adding a card means
        // adding a branch and both drawables, or the R.drawable reference will not compile.
        if (aAnimNum3 == 0) {
            // Slot 1: only totalParr is consulted, and only when divRandom is 1. For example,
            // totalParr 1 shows card_00 and totalParr 2 shows card_00_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_00);
            }else if (totalParr == 2 && divRandom == 1){
                // A flag cannot equal 1 and 2 at once, so the if and else-if of each pair are
                // exclusive and their order does not change the result.
                im2.setImageResource(R.drawable.card_00_r);
            }

            // Slot 2 reads grandTotal. With divRandom 2 and grandTotal 2 the result is card_00_r.
            // With grandTotal 0 nothing is set.
            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_00);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_00_r);
            }

            // Slot 3 reads vAnimNum. With divRandom 3 and vAnimNum 1 the result is card_00.
            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_00);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_00_r);
            }

            // Slot 4 reads aAnimNum. With divRandom 4 and aAnimNum 2 the result is card_00_r.
            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_00);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_00_r);
            }

            // Slot 5 reads aAnimNum1. With divRandom 5 and aAnimNum1 1 the result is card_00.
            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_00);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_00_r);
            }

            // Slot 6 reads aAnimNum2. With divRandom 6 and aAnimNum2 2 the result is card_00_r. A
            // divRandom of 7 or 0 matches none of the six tests in any branch.
            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_00);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_00_r);
            }

        }else if(aAnimNum3 == 1){
            // Card 1 follows the same slot-to-flag layout as card 0. For example, divRandom 2 with
            // grandTotal 2 sets card_01_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_01);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_01_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_01);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_01_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_01);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_01_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_01);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_01_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_01);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_01_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_01);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_01_r);
            }

        }else if(aAnimNum3 == 2){
            // Card 2: divRandom 3 with vAnimNum 1 sets card_02. The other five flags are ignored
            // for that call.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_02);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_02_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_02);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_02_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_02);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_02_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_02);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_02_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_02);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_02_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_02);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_02_r);
            }

        }else if(aAnimNum3 == 3){
            // Card 3: divRandom 4 with aAnimNum 2 sets card_03_r. An aAnimNum of 1 would give
            // card_03.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_03);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_03_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_03);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_03_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_03);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_03_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_03);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_03_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_03);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_03_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_03);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_03_r);
            }

        }else if(aAnimNum3 == 4){
            // Card 4: divRandom 5 with aAnimNum1 1 sets card_04.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_04);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_04_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_04);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_04_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_04);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_04_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_04);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_04_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_04);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_04_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_04);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_04_r);
            }

        }else if(aAnimNum3 == 5){
            // Card 5: divRandom 6 with aAnimNum2 2 sets card_05_r. If aAnimNum2 is neither 1 nor
            // 2, im2 is left as it was.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_05);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_05_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_05);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_05_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_05);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_05_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_05);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_05_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_05);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_05_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_05);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_05_r);
            }

        }else if(aAnimNum3 == 6){
            // Card 6: divRandom 1 with totalParr 1 sets card_06.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_06);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_06_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_06);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_06_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_06);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_06_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_06);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_06_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_06);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_06_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_06);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_06_r);
            }

        }else if(aAnimNum3 == 7){
            // Card 7: divRandom 2 with grandTotal 2 sets card_07_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_07);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_07_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_07);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_07_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_07);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_07_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_07);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_07_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_07);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_07_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_07);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_07_r);
            }

        }else if(aAnimNum3 == 8){
            // Card 8: divRandom 3 with vAnimNum 1 sets card_08.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_08);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_08_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_08);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_08_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_08);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_08_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_08);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_08_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_08);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_08_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_08);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_08_r);
            }

        }else if(aAnimNum3 == 9){
            // Card 9: divRandom 4 with aAnimNum 2 sets card_09_r. This is the last card whose
            // drawable name starts with a zero.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_09);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_09_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_09);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_09_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_09);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_09_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_09);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_09_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_09);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_09_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_09);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_09_r);
            }

        }else if(aAnimNum3 == 10){
            // Card 10: divRandom 5 with aAnimNum1 1 sets card_10.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_10);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_10_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_10);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_10_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_10);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_10_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_10);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_10_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_10);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_10_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_10);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_10_r);
            }

        }else if(aAnimNum3 == 11){
            // Card 11: divRandom 6 with aAnimNum2 2 sets card_11_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_11);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_11_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_11);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_11_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_11);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_11_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_11);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_11_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_11);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_11_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_11);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_11_r);
            }

        }else if(aAnimNum3 == 12){
            // Card 12: divRandom 1 with totalParr 1 sets card_12. With totalParr 2 it would be
            // card_12_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_12);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_12_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_12);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_12_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_12);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_12_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_12);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_12_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_12);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_12_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_12);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_12_r);
            }

        }else if(aAnimNum3 == 13){
            // Card 13: divRandom 2 with grandTotal 2 sets card_13_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_13);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_13_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_13);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_13_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_13);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_13_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_13);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_13_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_13);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_13_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_13);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_13_r);
            }

        }else if(aAnimNum3 == 14){
            // Card 14: divRandom 3 with vAnimNum 1 sets card_14.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_14);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_14_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_14);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_14_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_14);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_14_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_14);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_14_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_14);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_14_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_14);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_14_r);
            }

        }else if(aAnimNum3 == 15){
            // Card 15: divRandom 4 with aAnimNum 2 sets card_15_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_15);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_15_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_15);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_15_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_15);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_15_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_15);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_15_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_15);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_15_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_15);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_15_r);
            }

        }else if(aAnimNum3 == 16){
            // Card 16: divRandom 5 with aAnimNum1 1 sets card_16.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_16);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_16_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_16);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_16_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_16);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_16_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_16);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_16_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_16);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_16_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_16);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_16_r);
            }

        }else if(aAnimNum3 == 17){
            // Card 17: divRandom 6 with aAnimNum2 2 sets card_17_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_17);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_17_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_17);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_17_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_17);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_17_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_17);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_17_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_17);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_17_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_17);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_17_r);
            }

        }else if(aAnimNum3 == 18){
            // Card 18: divRandom 1 with totalParr 1 sets card_18.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_18);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_18_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_18);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_18_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_18);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_18_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_18);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_18_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_18);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_18_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_18);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_18_r);
            }

        }else if(aAnimNum3 == 19){
            // Card 19: divRandom 2 with grandTotal 2 sets card_19_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_19);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_19_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_19);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_19_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_19);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_19_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_19);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_19_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_19);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_19_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_19);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_19_r);
            }

        }else if(aAnimNum3 == 20){
            // Card 20: divRandom 3 with vAnimNum 1 sets card_20.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_20);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_20_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_20);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_20_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_20);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_20_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_20);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_20_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_20);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_20_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_20);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_20_r);
            }

        }else if(aAnimNum3 == 21){
            // Card 21: divRandom 4 with aAnimNum 2 sets card_21_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_21);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_21_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_21);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_21_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_21);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_21_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_21);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_21_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_21);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_21_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_21);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_21_r);
            }

        }else if(aAnimNum3 == 22){
            // Card 22: divRandom 5 with aAnimNum1 1 sets card_22.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_22);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_22_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_22);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_22_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_22);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_22_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_22);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_22_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_22);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_22_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_22);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_22_r);
            }

        }else if(aAnimNum3 == 23){
            // Card 23: divRandom 6 with aAnimNum2 2 sets card_23_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_23);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_23_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_23);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_23_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_23);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_23_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_23);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_23_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_23);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_23_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_23);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_23_r);
            }

        }else if(aAnimNum3 == 24){
            // Card 24: divRandom 1 with totalParr 1 sets card_24.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_24);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_24_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_24);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_24_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_24);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_24_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_24);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_24_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_24);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_24_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_24);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_24_r);
            }

        }else if(aAnimNum3 == 25){
            // Card 25: divRandom 2 with grandTotal 2 sets card_25_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_25);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_25_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_25);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_25_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_25);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_25_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_25);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_25_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_25);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_25_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_25);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_25_r);
            }

        }else if(aAnimNum3 == 26){
            // Card 26: divRandom 3 with vAnimNum 1 sets card_26.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_26);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_26_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_26);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_26_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_26);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_26_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_26);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_26_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_26);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_26_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_26);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_26_r);
            }

        }else if(aAnimNum3 == 27){
            // Card 27: divRandom 4 with aAnimNum 2 sets card_27_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_27);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_27_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_27);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_27_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_27);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_27_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_27);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_27_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_27);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_27_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_27);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_27_r);
            }

        }else if(aAnimNum3 == 28){
            // Card 28: divRandom 5 with aAnimNum1 1 sets card_28.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_28);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_28_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_28);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_28_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_28);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_28_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_28);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_28_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_28);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_28_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_28);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_28_r);
            }

        }else if(aAnimNum3 == 29){
            // Card 29: divRandom 6 with aAnimNum2 2 sets card_29_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_29);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_29_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_29);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_29_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_29);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_29_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_29);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_29_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_29);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_29_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_29);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_29_r);
            }

        }else if(aAnimNum3 == 30){
            // Card 30: divRandom 1 with totalParr 1 sets card_30.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_30);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_30_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_30);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_30_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_30);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_30_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_30);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_30_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_30);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_30_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_30);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_30_r);
            }

        }else if(aAnimNum3 == 31){
            // Card 31: divRandom 2 with grandTotal 2 sets card_31_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_31);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_31_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_31);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_31_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_31);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_31_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_31);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_31_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_31);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_31_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_31);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_31_r);
            }

        }else if(aAnimNum3 == 32){
            // Card 32: divRandom 3 with vAnimNum 1 sets card_32.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_32);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_32_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_32);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_32_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_32);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_32_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_32);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_32_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_32);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_32_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_32);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_32_r);
            }

        }else if(aAnimNum3 == 33){
            // Card 33: divRandom 4 with aAnimNum 2 sets card_33_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_33);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_33_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_33);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_33_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_33);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_33_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_33);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_33_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_33);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_33_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_33);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_33_r);
            }

        }else if(aAnimNum3 == 34){
            // Card 34: divRandom 5 with aAnimNum1 1 sets card_34.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_34);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_34_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_34);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_34_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_34);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_34_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_34);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_34_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_34);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_34_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_34);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_34_r);
            }

        }else if(aAnimNum3 == 35){
            // Card 35: divRandom 6 with aAnimNum2 2 sets card_35_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_35);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_35_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_35);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_35_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_35);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_35_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_35);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_35_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_35);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_35_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_35);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_35_r);
            }

        }else if(aAnimNum3 == 36){
            // Card 36: divRandom 1 with totalParr 1 sets card_36.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_36);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_36_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_36);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_36_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_36);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_36_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_36);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_36_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_36);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_36_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_36);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_36_r);
            }

        }else if(aAnimNum3 == 37){
            // Card 37: divRandom 2 with grandTotal 2 sets card_37_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_37);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_37_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_37);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_37_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_37);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_37_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_37);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_37_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_37);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_37_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_37);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_37_r);
            }

        }else if(aAnimNum3 == 38){
            // Card 38: divRandom 3 with vAnimNum 1 sets card_38.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_38);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_38_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_38);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_38_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_38);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_38_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_38);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_38_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_38);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_38_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_38);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_38_r);
            }

        }else if(aAnimNum3 == 39){
            // Card 39: divRandom 4 with aAnimNum 2 sets card_39_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_39);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_39_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_39);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_39_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_39);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_39_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_39);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_39_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_39);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_39_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_39);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_39_r);
            }

        }else if(aAnimNum3 == 40){
            // Card 40: divRandom 5 with aAnimNum1 1 sets card_40.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_40);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_40_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_40);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_40_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_40);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_40_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_40);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_40_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_40);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_40_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_40);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_40_r);
            }

        }else if(aAnimNum3 == 41){
            // Card 41: divRandom 6 with aAnimNum2 2 sets card_41_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_41);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_41_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_41);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_41_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_41);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_41_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_41);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_41_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_41);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_41_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_41);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_41_r);
            }

        }else if(aAnimNum3 == 42){
            // Card 42: divRandom 1 with totalParr 1 sets card_42.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_42);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_42_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_42);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_42_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_42);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_42_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_42);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_42_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_42);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_42_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_42);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_42_r);
            }

        }else if(aAnimNum3 == 43){
            // Card 43: divRandom 2 with grandTotal 2 sets card_43_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_43);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_43_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_43);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_43_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_43);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_43_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_43);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_43_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_43);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_43_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_43);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_43_r);
            }

        }else if(aAnimNum3 == 44){
            // Card 44: divRandom 3 with vAnimNum 1 sets card_44.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_44);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_44_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_44);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_44_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_44);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_44_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_44);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_44_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_44);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_44_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_44);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_44_r);
            }

        }else if(aAnimNum3 == 45){
            // Card 45: divRandom 4 with aAnimNum 2 sets card_45_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_45);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_45_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_45);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_45_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_45);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_45_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_45);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_45_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_45);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_45_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_45);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_45_r);
            }

        }else if(aAnimNum3 == 46){
            // Card 46: divRandom 5 with aAnimNum1 1 sets card_46.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_46);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_46_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_46);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_46_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_46);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_46_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_46);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_46_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_46);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_46_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_46);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_46_r);
            }

        }else if(aAnimNum3 == 47){
            // Card 47: divRandom 6 with aAnimNum2 2 sets card_47_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_47);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_47_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_47);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_47_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_47);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_47_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_47);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_47_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_47);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_47_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_47);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_47_r);
            }

        }else if(aAnimNum3 == 48){
            // Card 48: divRandom 1 with totalParr 1 sets card_48.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_48);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_48_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_48);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_48_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_48);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_48_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_48);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_48_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_48);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_48_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_48);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_48_r);
            }

        }else if(aAnimNum3 == 49){
            // Card 49: divRandom 2 with grandTotal 2 sets card_49_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_49);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_49_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_49);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_49_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_49);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_49_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_49);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_49_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_49);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_49_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_49);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_49_r);
            }

        }else if(aAnimNum3 == 50){
            // Card 50: divRandom 3 with vAnimNum 1 sets card_50.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_50);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_50_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_50);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_50_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_50);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_50_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_50);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_50_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_50);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_50_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_50);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_50_r);
            }

        }else if(aAnimNum3 == 51){
            // Card 51: divRandom 4 with aAnimNum 2 sets card_51_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_51);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_51_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_51);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_51_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_51);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_51_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_51);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_51_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_51);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_51_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_51);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_51_r);
            }

        }else if(aAnimNum3 == 52){
            // Card 52: divRandom 5 with aAnimNum1 1 sets card_52.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_52);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_52_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_52);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_52_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_52);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_52_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_52);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_52_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_52);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_52_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_52);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_52_r);
            }

        }else if(aAnimNum3 == 53){
            // Card 53: divRandom 6 with aAnimNum2 2 sets card_53_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_53);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_53_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_53);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_53_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_53);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_53_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_53);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_53_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_53);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_53_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_53);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_53_r);
            }

        }else if(aAnimNum3 == 54){
            // Card 54: divRandom 1 with totalParr 1 sets card_54.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_54);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_54_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_54);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_54_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_54);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_54_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_54);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_54_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_54);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_54_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_54);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_54_r);
            }

        }else if(aAnimNum3 == 55){
            // Card 55: divRandom 2 with grandTotal 2 sets card_55_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_55);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_55_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_55);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_55_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_55);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_55_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_55);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_55_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_55);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_55_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_55);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_55_r);
            }

        }else if(aAnimNum3 == 56){
            // Card 56: divRandom 3 with vAnimNum 1 sets card_56.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_56);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_56_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_56);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_56_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_56);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_56_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_56);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_56_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_56);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_56_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_56);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_56_r);
            }

        }else if(aAnimNum3 == 57){
            // Card 57: divRandom 4 with aAnimNum 2 sets card_57_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_57);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_57_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_57);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_57_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_57);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_57_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_57);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_57_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_57);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_57_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_57);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_57_r);
            }

        }else if(aAnimNum3 == 58){
            // Card 58: divRandom 5 with aAnimNum1 1 sets card_58.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_58);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_58_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_58);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_58_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_58);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_58_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_58);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_58_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_58);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_58_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_58);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_58_r);
            }

        }else if(aAnimNum3 == 59){
            // Card 59: divRandom 6 with aAnimNum2 2 sets card_59_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_59);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_59_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_59);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_59_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_59);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_59_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_59);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_59_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_59);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_59_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_59);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_59_r);
            }

        }else if(aAnimNum3 == 60){
            // Card 60: divRandom 1 with totalParr 1 sets card_60.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_60);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_60_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_60);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_60_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_60);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_60_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_60);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_60_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_60);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_60_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_60);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_60_r);
            }

        }else if(aAnimNum3 == 61){
            // Card 61: divRandom 2 with grandTotal 2 sets card_61_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_61);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_61_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_61);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_61_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_61);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_61_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_61);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_61_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_61);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_61_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_61);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_61_r);
            }

        }else if(aAnimNum3 == 62){
            // Card 62: divRandom 3 with vAnimNum 1 sets card_62.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_62);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_62_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_62);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_62_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_62);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_62_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_62);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_62_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_62);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_62_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_62);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_62_r);
            }

        }else if(aAnimNum3 == 63){
            // Card 63: divRandom 4 with aAnimNum 2 sets card_63_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_63);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_63_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_63);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_63_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_63);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_63_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_63);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_63_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_63);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_63_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_63);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_63_r);
            }

        }else if(aAnimNum3 == 64){
            // Card 64: divRandom 5 with aAnimNum1 1 sets card_64.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_64);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_64_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_64);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_64_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_64);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_64_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_64);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_64_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_64);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_64_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_64);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_64_r);
            }

        }else if(aAnimNum3 == 65){
            // Card 65: divRandom 6 with aAnimNum2 2 sets card_65_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_65);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_65_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_65);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_65_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_65);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_65_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_65);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_65_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_65);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_65_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_65);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_65_r);
            }

        }else if(aAnimNum3 == 66){
            // Card 66: divRandom 1 with totalParr 1 sets card_66.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_66);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_66_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_66);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_66_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_66);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_66_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_66);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_66_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_66);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_66_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_66);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_66_r);
            }

        }else if(aAnimNum3 == 67){
            // Card 67: divRandom 2 with grandTotal 2 sets card_67_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_67);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_67_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_67);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_67_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_67);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_67_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_67);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_67_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_67);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_67_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_67);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_67_r);
            }

        }else if(aAnimNum3 == 68){
            // Card 68: divRandom 3 with vAnimNum 1 sets card_68.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_68);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_68_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_68);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_68_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_68);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_68_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_68);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_68_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_68);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_68_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_68);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_68_r);
            }

        }else if(aAnimNum3 == 69){
            // Card 69: divRandom 4 with aAnimNum 2 sets card_69_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_69);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_69_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_69);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_69_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_69);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_69_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_69);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_69_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_69);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_69_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_69);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_69_r);
            }

        }else if(aAnimNum3 == 70){
            // Card 70: divRandom 5 with aAnimNum1 1 sets card_70.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_70);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_70_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_70);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_70_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_70);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_70_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_70);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_70_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_70);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_70_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_70);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_70_r);
            }

        }else if(aAnimNum3 == 71){
            // Card 71: divRandom 6 with aAnimNum2 2 sets card_71_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_71);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_71_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_71);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_71_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_71);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_71_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_71);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_71_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_71);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_71_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_71);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_71_r);
            }

        }else if(aAnimNum3 == 72){
            // Card 72: divRandom 1 with totalParr 1 sets card_72.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_72);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_72_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_72);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_72_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_72);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_72_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_72);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_72_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_72);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_72_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_72);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_72_r);
            }

        }else if(aAnimNum3 == 73){
            // Card 73: divRandom 2 with grandTotal 2 sets card_73_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_73);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_73_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_73);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_73_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_73);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_73_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_73);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_73_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_73);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_73_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_73);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_73_r);
            }

        }else if(aAnimNum3 == 74){
            // Card 74: divRandom 3 with vAnimNum 1 sets card_74.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_74);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_74_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_74);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_74_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_74);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_74_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_74);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_74_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_74);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_74_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_74);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_74_r);
            }

        }else if(aAnimNum3 == 75){
            // Card 75: divRandom 4 with aAnimNum 2 sets card_75_r.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_75);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_75_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_75);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_75_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_75);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_75_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_75);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_75_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_75);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_75_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_75);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_75_r);
            }

        }else if(aAnimNum3 == 76){
            // Card 76: divRandom 5 with aAnimNum1 1 sets card_76.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_76);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_76_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_76);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_76_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_76);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_76_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_76);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_76_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_76);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_76_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_76);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_76_r);
            }

        }else if(aAnimNum3 == 77){
            // Card 77 is the last branch, so 78 card values are handled in all (0 to 77).
            // divRandom 6 with aAnimNum2 2 sets card_77_r. An aAnimNum3 of 78 or more, or below 0,
            // matches no branch and leaves im2 unchanged.
            if(totalParr == 1 && divRandom == 1){
                im2.setImageResource(R.drawable.card_77);
            }else if (totalParr == 2 && divRandom == 1){
                im2.setImageResource(R.drawable.card_77_r);
            }

            if(grandTotal == 1 && divRandom == 2){
                im2.setImageResource(R.drawable.card_77);
            }else if (grandTotal == 2 && divRandom == 2){
                im2.setImageResource(R.drawable.card_77_r);
            }

            if(vAnimNum == 1 && divRandom == 3){
                im2.setImageResource(R.drawable.card_77);
            }else if (vAnimNum == 2 && divRandom == 3){
                im2.setImageResource(R.drawable.card_77_r);
            }

            if(aAnimNum == 1 && divRandom == 4){
                im2.setImageResource(R.drawable.card_77);
            }else if (aAnimNum == 2 && divRandom == 4){
                im2.setImageResource(R.drawable.card_77_r);
            }

            if(aAnimNum1 == 1 && divRandom == 5){
                im2.setImageResource(R.drawable.card_77);
            }else if (aAnimNum1 == 2 && divRandom == 5){
                im2.setImageResource(R.drawable.card_77_r);
            }

            if(aAnimNum2 == 1 && divRandom == 6){
                im2.setImageResource(R.drawable.card_77);
            }else if (aAnimNum2 == 2 && divRandom == 6){
                im2.setImageResource(R.drawable.card_77_r);
            }

        }
    }
}
