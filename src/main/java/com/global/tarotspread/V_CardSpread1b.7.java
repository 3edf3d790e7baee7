package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

// Card spread activity; fiveCard() places the card image into the five-card spread view
// by card number and orientation.
public class V_CardSpread1b extends Activity {
    //vars
    ImageView im5;

    //FiveCard View
    public void fiveCard (int context, int cOrient1, int cOrient2, int cOrient3, int cOrient4, int cOrient5, int cNum1) {

        //card orientation and card number
        //cardOrientation 1 = upright, 2 = inverted


        //Card 00 - The Fool
        if (cNum1 == 0) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                // At most one setImageResource call happens per invocation. cNum1 selects a single
                // card block, and context selects one slot pair inside it. The tests for 1 and 2
                // in a pair exclude each other, so no later block can overwrite the image set
                // here.
                im5.setImageResource(R.drawable.card_00);
            }else if (cOrient1 == 2 && context == 1) {
                // Orientation 2 always maps to the drawable with the "_r" suffix, and orientation
                // 1 to the plain one. Every block from card_00 to card_77 keeps this pairing, so a
                // new card needs both resources.
                im5.setImageResource(R.drawable.card_00_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                // context is an int slot number from 1 to 5, not an android Context. It decides
                // which of the five orientation arguments is read, and a value outside 1 to 5 sets
                // no image at all.
                im5.setImageResource(R.drawable.card_00);
            }else if (cOrient2 == 2 && context == 2) {
                // Only cOrient values of exactly 1 or 2 match. Values such as 0, 3 or -1 fall
                // through every branch, so the view keeps whatever image it showed before this
                // call.
                im5.setImageResource(R.drawable.card_00_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                // im5 has to reference a view before fiveCard runs. If the field is still null,
                // the first matching branch throws a NullPointerException; calls that match
                // nothing return without touching it.
                im5.setImageResource(R.drawable.card_00);
            }else if (cOrient3 == 2 && context == 3) {
                // Only the orientation argument whose number equals context is read. With context
                // 3, cOrient1, cOrient2, cOrient4 and cOrient5 may hold any value without changing
                // the result.
                im5.setImageResource(R.drawable.card_00_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                // cNum1 must be in 0 to 77. The values 78, -1 or any other outside that range
                // match no block, so the call returns silently with im5 unchanged rather than
                // failing.
                im5.setImageResource(R.drawable.card_00);
            }else if (cOrient4 == 2 && context == 4) {
                // The resource name is cNum1 written with two digits: 7 gives card_07 and 10 gives
                // card_10. Each R.drawable field is resolved at compile time, so naming a card
                // image that does not exist in the resources stops the build rather than failing
                // at run time.
                im5.setImageResource(R.drawable.card_00_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                // The card blocks are independent ifs with no else and no early return, and their
                // conditions never overlap. Moving or reordering blocks therefore does not change
                // which image ends up set.
                im5.setImageResource(R.drawable.card_00);
            }else if (cOrient5 == 2 && context == 5) {
                // setImageResource updates an android view, so fiveCard has to be called on the
                // main thread, as with any other view change.
                im5.setImageResource(R.drawable.card_00_r);
            }
        }

        //Card 01 - The Magician
        if (cNum1 == 1) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_01);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_01_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_01);
            }else if (cOrient2 == 2 && context == 2) {
                // cNum1 1, context 2 and cOrient2 2 select card_01_r here. cOrient1 and cOrient3
                // to cOrient5 are not read, so a reversed first slot cannot leak into slot 2.
                im5.setImageResource(R.drawable.card_01_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_01);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_01_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_01);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_01_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_01);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_01_r);
            }
        }

        //Card 02 - The High Priestess
        if (cNum1 == 2) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_02);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_02_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_02);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_02_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                // Reached with cNum1 2, context 3 and cOrient3 1. If cOrient3 is anything but 1 or
                // 2, this slot pair sets nothing even though cNum1 matched.
                im5.setImageResource(R.drawable.card_02);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_02_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_02);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_02_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_02);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_02_r);
            }
        }

        //Card 03 - The Empress
        if (cNum1 == 3) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_03);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_03_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_03);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_03_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_03);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_03_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_03);
            }else if (cOrient4 == 2 && context == 4) {
                // cNum1 3, context 4 and cOrient4 2 end here with card_03_r. The card number does
                // not depend on the slot, so the same cNum1 in slot 1 would show the same drawable
                // pair.
                im5.setImageResource(R.drawable.card_03_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_03);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_03_r);
            }
        }

        //Card 04 - The Emperor
        if (cNum1 == 4) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_04);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_04_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_04);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_04_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_04);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_04_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_04);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_04_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                // Slot 5 upright for cNum1 4 needs context 5 and cOrient5 1. This is the last pair
                // checked in the block, and no default image is set if it misses.
                im5.setImageResource(R.drawable.card_04);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_04_r);
            }
        }

        //Card 05 - Hierophant
        if (cNum1 == 5) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_05);
            }else if (cOrient1 == 2 && context == 1) {
                // cNum1 5 reversed in slot 1 needs context 1 and cOrient1 2. The cOrient1 1 test
                // just above fails first, which is why this else branch is reached.
                im5.setImageResource(R.drawable.card_05_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_05);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_05_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_05);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_05_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_05);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_05_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_05);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_05_r);
            }
        }

        //Card 06 - Lovers
        if (cNum1 == 6) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_06);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_06_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                // cNum1 6, context 2 and cOrient2 1 give card_06. The slot 2 test is a fresh if
                // rather than an else of slot 1, but both cannot match because context holds only
                // one value.
                im5.setImageResource(R.drawable.card_06);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_06_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_06);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_06_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_06);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_06_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_06);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_06_r);
            }
        }

        //Card 07 - The Chariot
        if (cNum1 == 7) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_07);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_07_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_07);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_07_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_07);
            }else if (cOrient3 == 2 && context == 3) {
                // context 3 with cOrient3 2 shows card_07_r for cNum1 7. The padded name card_07
                // follows the two-digit format used for every number below 10.
                im5.setImageResource(R.drawable.card_07_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_07);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_07_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_07);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_07_r);
            }
        }

        //Card 08 - Strength
        if (cNum1 == 8) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_08);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_08_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_08);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_08_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_08);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_08_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                // cNum1 8 upright in slot 4 needs context 4 and cOrient4 1. The values in cOrient1
                // to cOrient3 and in cOrient5 have no effect on this call.
                im5.setImageResource(R.drawable.card_08);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_08_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_08);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_08_r);
            }
        }

        //Card 09 - Hermit
        if (cNum1 == 9) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_09);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_09_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_09);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_09_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_09);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_09_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_09);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_09_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_09);
            }else if (cOrient5 == 2 && context == 5) {
                // Reversed card_09 in slot 5 requires context 5 and cOrient5 2. With cOrient5 1,
                // the branch just above runs instead and sets card_09.
                im5.setImageResource(R.drawable.card_09_r);
            }
        }

        //Card 10 - Wheel of Fortune
        if (cNum1 == 10) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                // From cNum1 10 onward the number already has two digits, so the name is card_10
                // with no added zero. This branch needs context 1 and cOrient1 1.
                im5.setImageResource(R.drawable.card_10);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_10_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_10);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_10_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_10);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_10_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_10);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_10_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_10);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_10_r);
            }
        }

        //Card 11 - Justice
        if (cNum1 == 11) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_11);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_11_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_11);
            }else if (cOrient2 == 2 && context == 2) {
                // cNum1 11, context 2 and cOrient2 2 produce card_11_r. An orientation of 2 in any
                // other slot has no effect while context is 2.
                im5.setImageResource(R.drawable.card_11_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_11);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_11_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_11);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_11_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_11);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_11_r);
            }
        }

        //Card 12  - HangedMan
        if (cNum1 == 12) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_12);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_12_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_12);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_12_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                // Upright card_12 in slot 3 needs context 3 and cOrient3 1. A second call with
                // context 4 would read cOrient4 instead and could show the reversed image of the
                // same card.
                im5.setImageResource(R.drawable.card_12);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_12_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_12);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_12_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_12);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_12_r);
            }
        }

        //Card 13 - Death
        if (cNum1 == 13) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_13);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_13_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_13);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_13_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_13);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_13_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_13);
            }else if (cOrient4 == 2 && context == 4) {
                // cNum1 13 reversed in slot 4 needs context 4 and cOrient4 2. The result replaces
                // whatever image im5 held from an earlier call.
                im5.setImageResource(R.drawable.card_13_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_13);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_13_r);
            }
        }

        //Card 14 - Temperance
        if (cNum1 == 14) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_14);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_14_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_14);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_14_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_14);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_14_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_14);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_14_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                // cNum1 14 with context 5 and cOrient5 1 shows card_14. A context of 0 or 6 skips
                // all five pairs in this block.
                im5.setImageResource(R.drawable.card_14);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_14_r);
            }
        }

        //Card 15 - Devil
        if (cNum1 == 15) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_15);
            }else if (cOrient1 == 2 && context == 1) {
                // Slot 1 reversed for cNum1 15 takes context 1 and cOrient1 2 and gives card_15_r.
                // cOrient2 to cOrient5 are not read.
                im5.setImageResource(R.drawable.card_15_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_15);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_15_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_15);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_15_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_15);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_15_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_15);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_15_r);
            }
        }

        //Card 16 - Tower
        if (cNum1 == 16) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_16);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_16_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                // cNum1 16, context 2 and cOrient2 1 select card_16. Every pair in a block uses
                // the same two drawables, so the slot only changes which orientation argument is
                // read.
                im5.setImageResource(R.drawable.card_16);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_16_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_16);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_16_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_16);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_16_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_16);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_16_r);
            }
        }

        //Card 17 - Star
        if (cNum1 == 17) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_17);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_17_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_17);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_17_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_17);
            }else if (cOrient3 == 2 && context == 3) {
                // cNum1 17 with context 3 and cOrient3 2 ends on card_17_r. Orientation 2 is the
                // only value that selects a reversed drawable.
                im5.setImageResource(R.drawable.card_17_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_17);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_17_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_17);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_17_r);
            }
        }

        //Card 18 - MOON
        if (cNum1 == 18) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_18);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_18_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_18);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_18_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_18);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_18_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                // Upright card_18 in slot 4 needs context 4 and cOrient4 1. A cOrient4 of 0 leaves
                // im5 untouched even though cNum1 and context both match.
                im5.setImageResource(R.drawable.card_18);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_18_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_18);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_18_r);
            }
        }

        //Card 19 - SUN
        if (cNum1 == 19) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_19);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_19_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_19);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_19_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_19);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_19_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_19);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_19_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_19);
            }else if (cOrient5 == 2 && context == 5) {
                // cNum1 19, context 5 and cOrient5 2 give card_19_r. cOrient1 to cOrient4 are
                // ignored while context is 5.
                im5.setImageResource(R.drawable.card_19_r);
            }
        }

        //Card 20 - JUDGEMENT
        if (cNum1 == 20) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                // cNum1 20 upright in slot 1 needs context 1 and cOrient1 1. The slot 1 pair is
                // tested first in each block, but order does not matter because only one pair can
                // match.
                im5.setImageResource(R.drawable.card_20);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_20_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_20);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_20_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_20);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_20_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_20);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_20_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_20);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_20_r);
            }
        }

        //Card 21  - THE WORLD
        if (cNum1 == 21) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_21);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_21_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_21);
            }else if (cOrient2 == 2 && context == 2) {
                // cNum1 21 is the last number before the run that starts at 22. Here context 2
                // with cOrient2 2 shows card_21_r.
                im5.setImageResource(R.drawable.card_21_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_21);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_21_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_21);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_21_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_21);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_21_r);
            }
        }

        //Card 22 - ACE OF WANDS
        if (cNum1 == 22) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_22);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_22_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_22);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_22_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                // By the block comments, numbers 22 to 35 form one run of fourteen cards, and 22 +
                // 14 = 36 starts the next run. This branch needs context 3 and cOrient3 1.
                im5.setImageResource(R.drawable.card_22);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_22_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_22);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_22_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_22);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_22_r);
            }
        }

        //Card 23 - TWO OF WANDS
        if (cNum1 == 23) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_23);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_23_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_23);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_23_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_23);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_23_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_23);
            }else if (cOrient4 == 2 && context == 4) {
                // cNum1 23, context 4 and cOrient4 2 give card_23_r. A cOrient4 of 2 while context
                // is 3 never reaches this line.
                im5.setImageResource(R.drawable.card_23_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_23);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_23_r);
            }
        }

        //Card 24 - THREE OF WANDS
        if (cNum1 == 24) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_24);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_24_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_24);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_24_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_24);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_24_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_24);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_24_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                // Upright card_24 in slot 5 needs context 5 and cOrient5 1. Nothing besides the
                // method arguments and im5 is read.
                im5.setImageResource(R.drawable.card_24);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_24_r);
            }
        }

        //Card 25 - FOUR OF WANDS
        if (cNum1 == 25) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_25);
            }else if (cOrient1 == 2 && context == 1) {
                // cNum1 25 reversed in slot 1 requires context 1 and cOrient1 2. The name
                // card_25_r differs from card_25 only by the _r suffix.
                im5.setImageResource(R.drawable.card_25_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_25);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_25_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_25);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_25_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_25);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_25_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_25);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_25_r);
            }
        }

        //Card 26 - FIVE OF WANDS
        if (cNum1 == 26) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_26);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_26_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                // cNum1 26, context 2 and cOrient2 1 select card_26. The method returns nothing,
                // so callers can only see the outcome through im5.
                im5.setImageResource(R.drawable.card_26);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_26_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_26);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_26_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_26);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_26_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_26);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_26_r);
            }
        }


        //Card 27 - SIX OF WANDS
        if (cNum1 == 27) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_27);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_27_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_27);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_27_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_27);
            }else if (cOrient3 == 2 && context == 3) {
                // cNum1 27 reversed in slot 3 needs context 3 and cOrient3 2. With cOrient3 1, the
                // branch above takes card_27 instead.
                im5.setImageResource(R.drawable.card_27_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_27);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_27_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_27);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_27_r);
            }
        }

        //Card 28 - SEVEN OF WANDS
        if (cNum1 == 28) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_28);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_28_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_28);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_28_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_28);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_28_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                // cNum1 28, context 4 and cOrient4 1 give card_28. Two calls with the same cNum1
                // but different contexts can show different orientations of this card.
                im5.setImageResource(R.drawable.card_28);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_28_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_28);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_28_r);
            }
        }

        //Card 29 - EIGHT OF WANDS
        if (cNum1 == 29) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_29);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_29_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_29);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_29_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_29);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_29_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_29);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_29_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_29);
            }else if (cOrient5 == 2 && context == 5) {
                // Reversed card_29 in slot 5 needs context 5 and cOrient5 2. An unmatched
                // orientation here ends the block without changing the view.
                im5.setImageResource(R.drawable.card_29_r);
            }
        }

        //Card 30 - NINE OF WANDS
        if (cNum1 == 30) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                // cNum1 30 upright in slot 1 needs context 1 and cOrient1 1. The value 30 reaches
                // only this block, since every block compares cNum1 with a different constant.
                im5.setImageResource(R.drawable.card_30);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_30_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_30);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_30_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_30);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_30_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_30);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_30_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_30);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_30_r);
            }
        }

        //Card 31 - TEN OF WANDS
        if (cNum1 == 31) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_31);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_31_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_31);
            }else if (cOrient2 == 2 && context == 2) {
                // cNum1 31, context 2 and cOrient2 2 give card_31_r. cOrient1 is not read in this
                // call, even if it also equals 2.
                im5.setImageResource(R.drawable.card_31_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_31);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_31_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_31);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_31_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_31);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_31_r);
            }
        }

        //Card 32 - Page of WANDS
        if (cNum1 == 32) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_32);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_32_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_32);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_32_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                // Upright card_32 in slot 3 needs context 3 with cOrient3 1. A cNum1 of 32
                // combined with context 0 sets nothing.
                im5.setImageResource(R.drawable.card_32);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_32_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_32);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_32_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_32);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_32_r);
            }
        }

        //Card 33  - KNIGHT OF WANDS
        if (cNum1 == 33) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_33);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_33_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_33);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_33_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_33);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_33_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_33);
            }else if (cOrient4 == 2 && context == 4) {
                // cNum1 33 reversed in slot 4 needs context 4 and cOrient4 2. The reversed look
                // comes from the separate card_33_r drawable; this code applies no rotation to
                // card_33.
                im5.setImageResource(R.drawable.card_33_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_33);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_33_r);
            }
        }

        //Card 34 - QUEEN OF WANDS
        if (cNum1 == 34) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_34);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_34_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_34);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_34_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_34);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_34_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_34);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_34_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                // cNum1 34, context 5 and cOrient5 1 show card_34. cOrient1 to cOrient4 are
                // ignored for slot 5.
                im5.setImageResource(R.drawable.card_34);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_34_r);
            }
        }

        //Card 35  - KING OF WANDS
        if (cNum1 == 35) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_35);
            }else if (cOrient1 == 2 && context == 1) {
                // cNum1 35 closes the 22 to 35 run. Slot 1 reversed needs context 1 and cOrient1 2
                // to reach card_35_r.
                im5.setImageResource(R.drawable.card_35_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_35);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_35_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_35);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_35_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_35);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_35_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_35);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_35_r);
            }
        }

        //Card 36 - ACE OF CUPS
        if (cNum1 == 36) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_36);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_36_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                // cNum1 36 opens the 36 to 49 run, since 36 + 14 = 50. Slot 2 upright needs
                // context 2 and cOrient2 1.
                im5.setImageResource(R.drawable.card_36);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_36_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_36);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_36_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_36);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_36_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_36);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_36_r);
            }
        }

        //Card 37  - TWO OF CUPS
        if (cNum1 == 37) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_37);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_37_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_37);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_37_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_37);
            }else if (cOrient3 == 2 && context == 3) {
                // cNum1 37, context 3 and cOrient3 2 give card_37_r. With cOrient3 1, the upright
                // image is set instead.
                im5.setImageResource(R.drawable.card_37_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_37);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_37_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_37);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_37_r);
            }
        }

        //Card 38 - THREE OF CUPS
        if (cNum1 == 38) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_38);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_38_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_38);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_38_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_38);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_38_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                // Upright card_38 in slot 4 needs context 4 and cOrient4 1. Only one of the five
                // cOrient arguments matters in any call.
                im5.setImageResource(R.drawable.card_38);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_38_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_38);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_38_r);
            }
        }

        //Card 39 - FOUR OF CUPS
        if (cNum1 == 39) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_39);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_39_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_39);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_39_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_39);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_39_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_39);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_39_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_39);
            }else if (cOrient5 == 2 && context == 5) {
                // cNum1 39 reversed in slot 5 needs context 5 and cOrient5 2. If context is 5 but
                // cOrient5 is 3, im5 keeps its previous image.
                im5.setImageResource(R.drawable.card_39_r);
            }
        }

        //Card 40 - FIVE OF CUPS
        if (cNum1 == 40) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                // cNum1 40 upright in slot 1 needs context 1 and cOrient1 1. Passing 2 in cOrient1
                // takes the card_40_r branch just below.
                im5.setImageResource(R.drawable.card_40);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_40_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_40);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_40_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_40);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_40_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_40);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_40_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_40);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_40_r);
            }
        }

        //Card 41 - SIX OF CUPS
        if (cNum1 == 41) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_41);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_41_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_41);
            }else if (cOrient2 == 2 && context == 2) {
                // cNum1 41, context 2 and cOrient2 2 give card_41_r. The slot 1 pair above fails
                // because context is not 1.
                im5.setImageResource(R.drawable.card_41_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_41);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_41_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_41);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_41_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_41);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_41_r);
            }
        }

        //Card 42 - SEVEN OF CUPS
        if (cNum1 == 42) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_42);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_42_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_42);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_42_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                // Upright card_42 in slot 3 needs context 3 and cOrient3 1. Changing only cOrient5
                // would not alter this result.
                im5.setImageResource(R.drawable.card_42);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_42_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_42);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_42_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_42);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_42_r);
            }
        }

        //Card 43 - EIGHT OF C
        if (cNum1 == 43) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_43);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_43_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_43);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_43_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_43);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_43_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_43);
            }else if (cOrient4 == 2 && context == 4) {
                // cNum1 43 reversed in slot 4 needs context 4 and cOrient4 2 to select card_43_r.
                // No other block can match once cNum1 is 43.
                im5.setImageResource(R.drawable.card_43_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_43);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_43_r);
            }
        }

        //Card 44 - NINE OF CUPS
        if (cNum1 == 44) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_44);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_44_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_44);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_44_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_44);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_44_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_44);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_44_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                // cNum1 44 with context 5 and cOrient5 1 gives card_44. A context above 5 matches
                // no pair in any block.
                im5.setImageResource(R.drawable.card_44);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_44_r);
            }
        }

        //Card 45 - TEN OF CUPS
        if (cNum1 == 45) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_45);
            }else if (cOrient1 == 2 && context == 1) {
                // Slot 1 reversed for cNum1 45 needs context 1 and cOrient1 2 and gives card_45_r.
                // cOrient2 to cOrient5 are left unread.
                im5.setImageResource(R.drawable.card_45_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_45);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_45_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_45);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_45_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_45);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_45_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_45);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_45_r);
            }
        }

        //Card 46 - PAGE OF CUPS
        if (cNum1 == 46) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_46);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_46_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                // cNum1 46, context 2 and cOrient2 1 give card_46. A cOrient2 of 2 takes the else
                // branch below instead.
                im5.setImageResource(R.drawable.card_46);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_46_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_46);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_46_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_46);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_46_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_46);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_46_r);
            }
        }

        //Card 47  - KNIGHT OF CUPS
        if (cNum1 == 47) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_47);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_47_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_47);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_47_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_47);
            }else if (cOrient3 == 2 && context == 3) {
                // cNum1 47 reversed in slot 3 needs context 3 and cOrient3 2. An upright value in
                // cOrient1 does not matter here.
                im5.setImageResource(R.drawable.card_47_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_47);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_47_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_47);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_47_r);
            }
        }

        //Card 48 - QUEEN OF CUPS
        if (cNum1 == 48) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_48);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_48_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_48);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_48_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_48);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_48_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                // Upright card_48 in slot 4 needs context 4 and cOrient4 1. A zero in cOrient4
                // leaves the view as it was.
                im5.setImageResource(R.drawable.card_48);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_48_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_48);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_48_r);
            }
        }

        //Card 49 - KING OF CUPS
        if (cNum1 == 49) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_49);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_49_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_49);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_49_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_49);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_49_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_49);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_49_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_49);
            }else if (cOrient5 == 2 && context == 5) {
                // cNum1 49 closes the 36 to 49 run. Slot 5 reversed needs context 5 and cOrient5
                // 2.
                im5.setImageResource(R.drawable.card_49_r);
            }
        }

        //Card 50 - ACE OF SWORDS
        if (cNum1 == 50) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                // cNum1 50 opens the 50 to 63 run, since 50 + 14 = 64. Slot 1 upright needs
                // context 1 and cOrient1 1.
                im5.setImageResource(R.drawable.card_50);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_50_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_50);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_50_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_50);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_50_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_50);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_50_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_50);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_50_r);
            }
        }

        //Card 51  - TWO OF SWORDS
        if (cNum1 == 51) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_51);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_51_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_51);
            }else if (cOrient2 == 2 && context == 2) {
                // cNum1 51, context 2 and cOrient2 2 give card_51_r. cOrient3 to cOrient5 are not
                // read for slot 2.
                im5.setImageResource(R.drawable.card_51_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_51);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_51_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_51);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_51_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_51);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_51_r);
            }
        }

        //Card 52 - THREE OF SWORDS
        if (cNum1 == 52) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_52);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_52_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_52);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_52_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                // Upright card_52 in slot 3 needs context 3 and cOrient3 1. The same call with
                // cOrient3 2 would set card_52_r.
                im5.setImageResource(R.drawable.card_52);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_52_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_52);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_52_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_52);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_52_r);
            }
        }

        //Card 53 - FOUR OF SWORDS
        if (cNum1 == 53) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_53);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_53_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_53);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_53_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_53);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_53_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_53);
            }else if (cOrient4 == 2 && context == 4) {
                // cNum1 53 reversed in slot 4 needs context 4 and cOrient4 2. Other orientation
                // arguments may be anything.
                im5.setImageResource(R.drawable.card_53_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_53);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_53_r);
            }
        }

        //Card 54 - FIVE OF SWORDS
        if (cNum1 == 54) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_54);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_54_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_54);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_54_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_54);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_54_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_54);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_54_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                // cNum1 54 with context 5 and cOrient5 1 gives card_54. Missing this pair ends the
                // block without a change.
                im5.setImageResource(R.drawable.card_54);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_54_r);
            }
        }

        //Card 55 - SIX OF SWORDS
        if (cNum1 == 55) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_55);
            }else if (cOrient1 == 2 && context == 1) {
                // Slot 1 reversed for cNum1 55 needs context 1 and cOrient1 2 and produces
                // card_55_r.
                im5.setImageResource(R.drawable.card_55_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_55);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_55_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_55);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_55_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_55);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_55_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_55);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_55_r);
            }
        }

        //Card 56 - SEVEN OF SWORDS
        if (cNum1 == 56) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_56);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_56_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                // cNum1 56, context 2 and cOrient2 1 select card_56. Slot 1's orientation is not
                // read in this case.
                im5.setImageResource(R.drawable.card_56);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_56_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_56);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_56_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_56);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_56_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_56);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_56_r);
            }
        }

        //Card 57 - EIGHT OF SWORDS
        if (cNum1 == 57) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_57);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_57_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_57);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_57_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_57);
            }else if (cOrient3 == 2 && context == 3) {
                // cNum1 57 reversed in slot 3 needs context 3 and cOrient3 2. Only cOrient3
                // decides between card_57 and card_57_r here.
                im5.setImageResource(R.drawable.card_57_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_57);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_57_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_57);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_57_r);
            }
        }

        //Card 58 - NINE OF SWORDS
        if (cNum1 == 58) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_58);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_58_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_58);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_58_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_58);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_58_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                // Upright card_58 in slot 4 needs context 4 and cOrient4 1. A negative cOrient4
                // matches neither branch.
                im5.setImageResource(R.drawable.card_58);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_58_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_58);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_58_r);
            }
        }

        //Card 59 - TEN OF SWORDS
        if (cNum1 == 59) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_59);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_59_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_59);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_59_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_59);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_59_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_59);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_59_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_59);
            }else if (cOrient5 == 2 && context == 5) {
                // cNum1 59 reversed in slot 5 needs context 5 and cOrient5 2, giving card_59_r.
                im5.setImageResource(R.drawable.card_59_r);
            }
        }

        //Card 60 - PAGE OF S
        if (cNum1 == 60) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                // cNum1 60 upright in slot 1 needs context 1 and cOrient1 1. Setting the image
                // again with the same arguments shows the same drawable.
                im5.setImageResource(R.drawable.card_60);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_60_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_60);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_60_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_60);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_60_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_60);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_60_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_60);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_60_r);
            }
        }

        //Card 61 - KNIGHT OF SWORDS
        if (cNum1 == 61) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_61);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_61_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_61);
            }else if (cOrient2 == 2 && context == 2) {
                // cNum1 61, context 2 and cOrient2 2 give card_61_r. context 1 would read cOrient1
                // instead.
                im5.setImageResource(R.drawable.card_61_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_61);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_61_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_61);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_61_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_61);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_61_r);
            }
        }

        //Card 62 - QUEEN OF SWORDS
        if (cNum1 == 62) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_62);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_62_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_62);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_62_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                // Upright card_62 in slot 3 needs context 3 and cOrient3 1. cOrient4 and cOrient5
                // are not consulted.
                im5.setImageResource(R.drawable.card_62);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_62_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_62);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_62_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_62);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_62_r);
            }
        }

        //Card 63 - KING OF SWORDS
        if (cNum1 == 63) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_63);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_63_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_63);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_63_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_63);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_63_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_63);
            }else if (cOrient4 == 2 && context == 4) {
                // cNum1 63 closes the 50 to 63 run. Slot 4 reversed needs context 4 and cOrient4
                // 2.
                im5.setImageResource(R.drawable.card_63_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_63);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_63_r);
            }
        }

        //Card 64 - ACE OF PENTACLES
        if (cNum1 == 64) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_64);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_64_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_64);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_64_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_64);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_64_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_64);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_64_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                // cNum1 64 opens the final 64 to 77 run, since 64 + 13 = 77 is the last block.
                // Slot 5 upright needs context 5 and cOrient5 1.
                im5.setImageResource(R.drawable.card_64);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_64_r);
            }
        }

        //Card 65 - TWO OF PENTACLES
        if (cNum1 == 65) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_65);
            }else if (cOrient1 == 2 && context == 1) {
                // Slot 1 reversed for cNum1 65 needs context 1 and cOrient1 2, giving card_65_r.
                im5.setImageResource(R.drawable.card_65_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_65);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_65_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_65);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_65_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_65);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_65_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_65);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_65_r);
            }
        }

        //Card 66 - THREE OF PENTACLES
        if (cNum1 == 66) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_66);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_66_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                // cNum1 66, context 2 and cOrient2 1 give card_66. A cOrient2 of 2 would select
                // card_66_r below.
                im5.setImageResource(R.drawable.card_66);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_66_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_66);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_66_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_66);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_66_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_66);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_66_r);
            }
        }

        //Card 67 - FOUR OF PENTACLES
        if (cNum1 == 67) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_67);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_67_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_67);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_67_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_67);
            }else if (cOrient3 == 2 && context == 3) {
                // cNum1 67 reversed in slot 3 needs context 3 and cOrient3 2. The other four
                // orientation values are ignored.
                im5.setImageResource(R.drawable.card_67_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_67);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_67_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_67);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_67_r);
            }
        }

        //Card 68 - FIVE OF PENTACLES
        if (cNum1 == 68) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_68);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_68_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_68);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_68_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_68);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_68_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                // Upright card_68 in slot 4 needs context 4 and cOrient4 1. With cOrient4 0,
                // nothing is set for this card.
                im5.setImageResource(R.drawable.card_68);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_68_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_68);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_68_r);
            }
        }

        //Card 69 - SIX OF PENTACLES
        if (cNum1 == 69) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_69);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_69_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_69);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_69_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_69);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_69_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_69);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_69_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_69);
            }else if (cOrient5 == 2 && context == 5) {
                // cNum1 69 reversed in slot 5 needs context 5 and cOrient5 2, giving card_69_r.
                im5.setImageResource(R.drawable.card_69_r);
            }
        }

        //Card 70  - SEVEN OF PENTACLES
        if (cNum1 == 70) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                // cNum1 70 upright in slot 1 needs context 1 and cOrient1 1. Only the slot 1 pair
                // can match while context is 1.
                im5.setImageResource(R.drawable.card_70);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_70_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_70);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_70_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_70);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_70_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_70);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_70_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_70);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_70_r);
            }
        }

        //Card 71 - EIGHT OF PENTACLES
        if (cNum1 == 71) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_71);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_71_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_71);
            }else if (cOrient2 == 2 && context == 2) {
                // cNum1 71, context 2 and cOrient2 2 give card_71_r. cOrient1 is not read in this
                // call.
                im5.setImageResource(R.drawable.card_71_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_71);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_71_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_71);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_71_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_71);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_71_r);
            }
        }

        //Card 72 - NINE OF PENTACLES
        if (cNum1 == 72) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_72);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_72_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_72);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_72_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                // Upright card_72 in slot 3 needs context 3 and cOrient3 1. The same cNum1 in slot
                // 4 would depend on cOrient4 instead.
                im5.setImageResource(R.drawable.card_72);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_72_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_72);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_72_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_72);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_72_r);
            }
        }

        //Card 73 - TEN OF PENTACLES
        if (cNum1 == 73) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_73);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_73_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_73);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_73_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_73);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_73_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_73);
            }else if (cOrient4 == 2 && context == 4) {
                // cNum1 73 reversed in slot 4 needs context 4 and cOrient4 2, giving card_73_r.
                im5.setImageResource(R.drawable.card_73_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_73);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_73_r);
            }
        }

        //Card 74 - PAGE OF PENTACLES
        if (cNum1 == 74) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_74);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_74_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_74);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_74_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_74);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_74_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_74);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_74_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                // Upright card_74 in slot 5 needs context 5 and cOrient5 1. A context of 6 skips
                // the whole block.
                im5.setImageResource(R.drawable.card_74);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_74_r);
            }
        }

        //Card 75  - KNIGHT OF PENTACLES
        if (cNum1 == 75) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_75);
            }else if (cOrient1 == 2 && context == 1) {
                // Slot 1 reversed for cNum1 75 needs context 1 and cOrient1 2 and produces
                // card_75_r.
                im5.setImageResource(R.drawable.card_75_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_75);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_75_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_75);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_75_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_75);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_75_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_75);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_75_r);
            }
        }

        //Card 76 - QUEEN OF PENTACLES
        if (cNum1 == 76) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_76);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_76_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                // cNum1 76, context 2 and cOrient2 1 give card_76. cOrient2 2 takes the reversed
                // branch below.
                im5.setImageResource(R.drawable.card_76);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_76_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_76);
            }else if (cOrient3 == 2 && context == 3) {
                im5.setImageResource(R.drawable.card_76_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_76);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_76_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_76);
            }else if (cOrient5 == 2 && context == 5) {
                im5.setImageResource(R.drawable.card_76_r);
            }
        }

        //Card 77 - KING OF PENTACLES
        if (cNum1 == 77) {
            //card 1
            if (cOrient1 == 1 && context == 1) {
                im5.setImageResource(R.drawable.card_77);
            }else if (cOrient1 == 2 && context == 1) {
                im5.setImageResource(R.drawable.card_77_r);
            }
            //Card 2
            if (cOrient2 == 1 && context == 2) {
                im5.setImageResource(R.drawable.card_77);
            }else if (cOrient2 == 2 && context == 2) {
                im5.setImageResource(R.drawable.card_77_r);
            }
            //Card 3
            if (cOrient3 == 1 && context == 3) {
                im5.setImageResource(R.drawable.card_77);
            }else if (cOrient3 == 2 && context == 3) {
                // cNum1 77 reversed in slot 3 needs context 3 and cOrient3 2. Other orientation
                // arguments play no part.
                im5.setImageResource(R.drawable.card_77_r);
            }
            //Card 4
            if (cOrient4 == 1 && context == 4) {
                im5.setImageResource(R.drawable.card_77);
            }else if (cOrient4 == 2 && context == 4) {
                im5.setImageResource(R.drawable.card_77_r);
            }
            //Card 5
            if (cOrient5 == 1 && context == 5) {
                im5.setImageResource(R.drawable.card_77);
            }else if (cOrient5 == 2 && context == 5) {
                // cNum1 77 is the highest value with an image. Any larger number passes every
                // block and returns with im5 unchanged.
                im5.setImageResource(R.drawable.card_77_r);
            }
        }
    }

}
