package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that puts one drawn card face on the image view im8. It draws nothing itself: the card
 * index, the chosen slot and each slot's state all come in as arguments.
 */
public class V_CardSpread73 extends Activity {

    /**
     * Must be assigned before eightCard runs. Any call that matches a card, slot and state reaches
     * setImageResource on this field, so a null here throws NullPointerException.
     */
    ImageView im8;

    // Shows the drawn card on the eighth image, upright (state 1) or reversed (state 2),
    // according to the state of the selected position.
    public void eightCard(int slotNum, int state1, int state2, int state3,
            int state4, int state5, int state6, int state7,
                   int randomCardResult)
    {

        //card0
        if (randomCardResult == 0)
        {
            // How a call is resolved: randomCardResult picks the card block, slotNum picks which
            // one of state1..state7 is read, and that state picks the face. State 1 shows the
            // upright image and state 2 the reversed one. Any other state value, such as 0 or 3,
            // leaves the image as it was, and so do the six state arguments that slotNum does not
            // select.
            if (state1 == 1 && slotNum == 1)
            {
                // Upright resources are named card_ plus the card number as two digits, so index 0
                // loads card_00. This image is set from the UI thread like any Android view call,
                // so eightCard has to be called on the main thread.
                im8.setImageResource(R.drawable.card_00);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                // Reversed resources use the same name with an _r suffix. Index 0 in state 2 loads
                // card_00_r.
                im8.setImageResource(R.drawable.card_00_r);

            }

            // The slot checks are separate ifs rather than an else-if chain. That still sets the
            // image at most once, because each pair tests a different slotNum and slotNum has a
            // single value. The order of the seven pairs therefore does not change the result.
            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_00);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_00_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_00);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_00_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_00);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_00_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_00);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_00_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_00);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_00_r);

            }

            // Slot 7 is the last slot tested. A slotNum of 0, a negative value or anything above 7
            // matches no pair, so the call returns without touching im8.
            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_00);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_00_r);

            }
        }
        //card1
        else if (randomCardResult == 1)
        {
            // Each card block repeats the same seven slot pairs and changes only the resource
            // names. Changing how one slot or state behaves means editing that pair in all 78
            // blocks, or the cards will behave differently from each other.
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_01);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_01_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_01);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_01_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_01);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_01_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_01);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_01_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_01);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_01_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_01);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_01_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_01);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_01_r);

            }
        }
        //card2
        else if (randomCardResult == 2)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_02);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_02_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_02);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_02_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_02);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_02_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_02);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_02_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_02);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_02_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_02);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_02_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_02);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_02_r);

            }
        }
        //card3
        else if (randomCardResult == 3)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_03);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_03_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_03);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_03_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_03);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_03_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_03);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_03_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_03);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_03_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_03);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_03_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_03);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_03_r);

            }
        }
        //card4
        else if (randomCardResult == 4)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_04);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_04_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_04);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_04_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_04);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_04_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_04);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_04_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_04);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_04_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_04);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_04_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_04);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_04_r);

            }
        }
        //card5
        else if (randomCardResult == 5)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_05);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_05_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_05);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_05_r);

            }

            // Worked example: randomCardResult 5, slotNum 3 and state3 2 load card_05_r. With the
            // same card and slot but state3 1, card_05 is loaded. state1, state2 and
            // state4..state7 are not read in either case.
            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_05);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_05_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_05);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_05_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_05);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_05_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_05);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_05_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_05);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_05_r);

            }
        }
        //card6
        else if (randomCardResult == 6)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_06);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_06_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_06);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_06_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_06);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_06_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_06);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_06_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_06);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_06_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_06);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_06_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_06);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_06_r);

            }
        }
        //card7
        else if (randomCardResult == 7)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_07);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_07_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_07);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_07_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_07);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_07_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_07);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_07_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_07);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_07_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_07);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_07_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_07);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_07_r);

            }
        }
        //card8
        else if (randomCardResult == 8)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_08);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_08_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_08);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_08_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_08);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_08_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_08);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_08_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_08);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_08_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_08);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_08_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_08);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_08_r);

            }
        }
        //card9
        else if (randomCardResult == 9)
        {
            // Index 9 is the last one-digit index. Its resources still carry the leading zero
            // (card_09, card_09_r), which keeps every name at two digits.
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_09);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_09_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_09);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_09_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_09);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_09_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_09);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_09_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_09);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_09_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_09);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_09_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_09);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_09_r);

            }
        }
        //card10
        else if (randomCardResult == 10)
        {
            // From 10 upward the index already has two digits, so it goes into the name unchanged:
            // 10 loads card_10 upright or card_10_r reversed.
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_10);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_10_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_10);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_10_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_10);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_10_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_10);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_10_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_10);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_10_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_10);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_10_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_10);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_10_r);

            }
        }
        //card11
        else if (randomCardResult == 11)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_11);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_11_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_11);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_11_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_11);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_11_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_11);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_11_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_11);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_11_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_11);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_11_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_11);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_11_r);

            }
        }
        //card12
        else if (randomCardResult == 12)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_12);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_12_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_12);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_12_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_12);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_12_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_12);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_12_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_12);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_12_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_12);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_12_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_12);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_12_r);

            }
        }
        //card13
        else if (randomCardResult == 13)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_13);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_13_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_13);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_13_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_13);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_13_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_13);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_13_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_13);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_13_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_13);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_13_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_13);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_13_r);

            }
        }
        //card14
        else if (randomCardResult == 14)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_14);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_14_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_14);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_14_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_14);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_14_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_14);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_14_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_14);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_14_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_14);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_14_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_14);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_14_r);

            }
        }
        //card15
        else if (randomCardResult == 15)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_15);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_15_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_15);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_15_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_15);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_15_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_15);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_15_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_15);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_15_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_15);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_15_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_15);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_15_r);

            }
        }
        //card16
        else if (randomCardResult == 16)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_16);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_16_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_16);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_16_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_16);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_16_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_16);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_16_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_16);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_16_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_16);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_16_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_16);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_16_r);

            }
        }
        //card17
        else if (randomCardResult == 17)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_17);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_17_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_17);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_17_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_17);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_17_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_17);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_17_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_17);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_17_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_17);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_17_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_17);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_17_r);

            }
        }
        //card18
        else if (randomCardResult == 18)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_18);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_18_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_18);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_18_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_18);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_18_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_18);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_18_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_18);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_18_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_18);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_18_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_18);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_18_r);

            }
        }
        //card19
        else if (randomCardResult == 19)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_19);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_19_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_19);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_19_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_19);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_19_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_19);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_19_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_19);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_19_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_19);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_19_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_19);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_19_r);

            }
        }
        //card20
        else if (randomCardResult == 20)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_20);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_20_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_20);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_20_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_20);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_20_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_20);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_20_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_20);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_20_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_20);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_20_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_20);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_20_r);

            }
        }
        //card21
        else if (randomCardResult == 21)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_21);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_21_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_21);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_21_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_21);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_21_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_21);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_21_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_21);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_21_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_21);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_21_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_21);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_21_r);

            }
        }
        //card22
        else if (randomCardResult == 22)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_22);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_22_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_22);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_22_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_22);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_22_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_22);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_22_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_22);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_22_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_22);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_22_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_22);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_22_r);

            }
        }
        //card23
        else if (randomCardResult == 23)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_23);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_23_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_23);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_23_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_23);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_23_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_23);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_23_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_23);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_23_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_23);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_23_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_23);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_23_r);

            }
        }
        //card24
        else if (randomCardResult == 24)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_24);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_24_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_24);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_24_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_24);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_24_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_24);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_24_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_24);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_24_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_24);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_24_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_24);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_24_r);

            }
        }
        //card25
        else if (randomCardResult == 25)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_25);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_25_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_25);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_25_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_25);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_25_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_25);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_25_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_25);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_25_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_25);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_25_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_25);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_25_r);

            }
        }
        //card26
        else if (randomCardResult == 26)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_26);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_26_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_26);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_26_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_26);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_26_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_26);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_26_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_26);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_26_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_26);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_26_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_26);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_26_r);

            }
        }
        //card27
        else if (randomCardResult == 27)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_27);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_27_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_27);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_27_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_27);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_27_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_27);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_27_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_27);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_27_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_27);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_27_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_27);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_27_r);

            }
        }
        //card28
        else if (randomCardResult == 28)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_28);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_28_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_28);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_28_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_28);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_28_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_28);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_28_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_28);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_28_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_28);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_28_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_28);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_28_r);

            }
        }
        //card29
        else if (randomCardResult == 29)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_29);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_29_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_29);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_29_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_29);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_29_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_29);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_29_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_29);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_29_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_29);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_29_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_29);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_29_r);

            }
        }
        //card30
        else if (randomCardResult == 30)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_30);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_30_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_30);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_30_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_30);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_30_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_30);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_30_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_30);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_30_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_30);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_30_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_30);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_30_r);

            }
        }
        //card31
        else if (randomCardResult == 31)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_31);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_31_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_31);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_31_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_31);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_31_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_31);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_31_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_31);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_31_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_31);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_31_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_31);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_31_r);

            }
        }
        //card32
        else if (randomCardResult == 32)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_32);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_32_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_32);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_32_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_32);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_32_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_32);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_32_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_32);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_32_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_32);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_32_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_32);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_32_r);

            }
        }
        //card33
        else if (randomCardResult == 33)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_33);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_33_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_33);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_33_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_33);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_33_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_33);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_33_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_33);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_33_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_33);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_33_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_33);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_33_r);

            }
        }
        //card34
        else if (randomCardResult == 34)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_34);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_34_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_34);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_34_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_34);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_34_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_34);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_34_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_34);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_34_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_34);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_34_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_34);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_34_r);

            }
        }
        //card35
        else if (randomCardResult == 35)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_35);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_35_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_35);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_35_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_35);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_35_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_35);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_35_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_35);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_35_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_35);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_35_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_35);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_35_r);

            }
        }
        //card36
        else if (randomCardResult == 36)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_36);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_36_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_36);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_36_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_36);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_36_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_36);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_36_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_36);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_36_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_36);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_36_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_36);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_36_r);

            }
        }
        //card37
        else if (randomCardResult == 37)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_37);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_37_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_37);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_37_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_37);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_37_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_37);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_37_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_37);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_37_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_37);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_37_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_37);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_37_r);

            }
        }
        //card38
        else if (randomCardResult == 38)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_38);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_38_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_38);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_38_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_38);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_38_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_38);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_38_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_38);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_38_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_38);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_38_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_38);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_38_r);

            }
        }
        //card39
        else if (randomCardResult == 39)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_39);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_39_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_39);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_39_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_39);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_39_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_39);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_39_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_39);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_39_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_39);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_39_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_39);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_39_r);

            }
        }
        //card40
        else if (randomCardResult == 40)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_40);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_40_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_40);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_40_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_40);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_40_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_40);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_40_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_40);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_40_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_40);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_40_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_40);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_40_r);

            }
        }
        //card41
        else if (randomCardResult == 41)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_41);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_41_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_41);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_41_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_41);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_41_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_41);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_41_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_41);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_41_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_41);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_41_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_41);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_41_r);

            }
        }
        //card42
        else if (randomCardResult == 42)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_42);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_42_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_42);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_42_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_42);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_42_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_42);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_42_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_42);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_42_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_42);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_42_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_42);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_42_r);

            }
        }
        //card43
        else if (randomCardResult == 43)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_43);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_43_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_43);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_43_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_43);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_43_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_43);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_43_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_43);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_43_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_43);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_43_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_43);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_43_r);

            }
        }
        //card44
        else if (randomCardResult == 44)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_44);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_44_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_44);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_44_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_44);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_44_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_44);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_44_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_44);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_44_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_44);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_44_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_44);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_44_r);

            }
        }
        //card45
        else if (randomCardResult == 45)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_45);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_45_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_45);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_45_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_45);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_45_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_45);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_45_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_45);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_45_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_45);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_45_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_45);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_45_r);

            }
        }
        //card46
        else if (randomCardResult == 46)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_46);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_46_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_46);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_46_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_46);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_46_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_46);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_46_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_46);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_46_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_46);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_46_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_46);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_46_r);

            }
        }
        //card47
        else if (randomCardResult == 47)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_47);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_47_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_47);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_47_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_47);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_47_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_47);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_47_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_47);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_47_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_47);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_47_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_47);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_47_r);

            }
        }
        //card48
        else if (randomCardResult == 48)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_48);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_48_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_48);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_48_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_48);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_48_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_48);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_48_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_48);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_48_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_48);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_48_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_48);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_48_r);

            }
        }
        //card49
        else if (randomCardResult == 49)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_49);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_49_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_49);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_49_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_49);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_49_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_49);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_49_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_49);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_49_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_49);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_49_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_49);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_49_r);

            }
        }
        //card50
        else if (randomCardResult == 50)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_50);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_50_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_50);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_50_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_50);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_50_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_50);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_50_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_50);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_50_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_50);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_50_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_50);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_50_r);

            }
        }
        //card51
        else if (randomCardResult == 51)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_51);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_51_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_51);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_51_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_51);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_51_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_51);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_51_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_51);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_51_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_51);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_51_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_51);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_51_r);

            }
        }
        //card52
        else if (randomCardResult == 52)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_52);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_52_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_52);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_52_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_52);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_52_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_52);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_52_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_52);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_52_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_52);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_52_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_52);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_52_r);

            }
        }
        //card53
        else if (randomCardResult == 53)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_53);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_53_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_53);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_53_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_53);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_53_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_53);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_53_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_53);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_53_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_53);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_53_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_53);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_53_r);

            }
        }
        //card54
        else if (randomCardResult == 54)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_54);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_54_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_54);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_54_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_54);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_54_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_54);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_54_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_54);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_54_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_54);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_54_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_54);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_54_r);

            }
        }
        //card55
        else if (randomCardResult == 55)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_55);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_55_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_55);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_55_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_55);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_55_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_55);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_55_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_55);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_55_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_55);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_55_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_55);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_55_r);

            }
        }
        //card56
        else if (randomCardResult == 56)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_56);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_56_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_56);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_56_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_56);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_56_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_56);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_56_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_56);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_56_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_56);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_56_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_56);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_56_r);

            }
        }
        //card57
        else if (randomCardResult == 57)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_57);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_57_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_57);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_57_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_57);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_57_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_57);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_57_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_57);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_57_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_57);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_57_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_57);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_57_r);

            }
        }
        //card58
        else if (randomCardResult == 58)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_58);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_58_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_58);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_58_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_58);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_58_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_58);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_58_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_58);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_58_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_58);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_58_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_58);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_58_r);

            }
        }
        //card59
        else if (randomCardResult == 59)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_59);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_59_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_59);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_59_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_59);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_59_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_59);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_59_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_59);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_59_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_59);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_59_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_59);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_59_r);

            }
        }
        //card60
        else if (randomCardResult == 60)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_60);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_60_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_60);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_60_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_60);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_60_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_60);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_60_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_60);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_60_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_60);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_60_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_60);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_60_r);

            }
        }
        //card61
        else if (randomCardResult == 61)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_61);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_61_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_61);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_61_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_61);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_61_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_61);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_61_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_61);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_61_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_61);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_61_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_61);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_61_r);

            }
        }
        //card62
        else if (randomCardResult == 62)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_62);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_62_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_62);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_62_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_62);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_62_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_62);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_62_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_62);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_62_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_62);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_62_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_62);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_62_r);

            }
        }
        //card63
        else if (randomCardResult == 63)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_63);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_63_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_63);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_63_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_63);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_63_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_63);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_63_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_63);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_63_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_63);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_63_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_63);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_63_r);

            }
        }
        //card64
        else if (randomCardResult == 64)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_64);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_64_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_64);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_64_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_64);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_64_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_64);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_64_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_64);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_64_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_64);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_64_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_64);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_64_r);

            }
        }
        //card65
        else if (randomCardResult == 65)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_65);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_65_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_65);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_65_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_65);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_65_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_65);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_65_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_65);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_65_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_65);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_65_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_65);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_65_r);

            }
        }
        //card66
        else if (randomCardResult == 66)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_66);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_66_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_66);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_66_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_66);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_66_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_66);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_66_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_66);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_66_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_66);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_66_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_66);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_66_r);

            }
        }
        //card67
        else if (randomCardResult == 67)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_67);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_67_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_67);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_67_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_67);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_67_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_67);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_67_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_67);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_67_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_67);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_67_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_67);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_67_r);

            }
        }
        //card68
        else if (randomCardResult == 68)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_68);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_68_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_68);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_68_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_68);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_68_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_68);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_68_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_68);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_68_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_68);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_68_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_68);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_68_r);

            }
        }
        //card69
        else if (randomCardResult == 69)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_69);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_69_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_69);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_69_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_69);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_69_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_69);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_69_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_69);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_69_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_69);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_69_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_69);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_69_r);

            }
        }
        //card70
        else if (randomCardResult == 70)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_70);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_70_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_70);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_70_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_70);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_70_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_70);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_70_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_70);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_70_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_70);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_70_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_70);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_70_r);

            }
        }
        //card71
        else if (randomCardResult == 71)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_71);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_71_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_71);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_71_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_71);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_71_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_71);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_71_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_71);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_71_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_71);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_71_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_71);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_71_r);

            }
        }
        //card72
        else if (randomCardResult == 72)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_72);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_72_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_72);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_72_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_72);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_72_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_72);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_72_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_72);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_72_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_72);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_72_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_72);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_72_r);

            }
        }
        //card73
        else if (randomCardResult == 73)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_73);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_73_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_73);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_73_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_73);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_73_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_73);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_73_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_73);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_73_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_73);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_73_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_73);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_73_r);

            }
        }
        //card74
        else if (randomCardResult == 74)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_74);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_74_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_74);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_74_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_74);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_74_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_74);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_74_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_74);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_74_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_74);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_74_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_74);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_74_r);

            }
        }
        //card75
        else if (randomCardResult == 75)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_75);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_75_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_75);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_75_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_75);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_75_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_75);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_75_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_75);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_75_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_75);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_75_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_75);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_75_r);

            }
        }
        //card76
        else if (randomCardResult == 76)
        {
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_76);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_76_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_76);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_76_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_76);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_76_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_76);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_76_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_76);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_76_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_76);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_76_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_76);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_76_r);

            }
        }
        //card77
        else if (randomCardResult == 77)
        {
            // 77 is the highest index handled, which gives 78 cards counting from 0. The else-if
            // chain has no final else, so 78 and above or any negative value fall through without
            // changing im8. A caller that draws outside 0..77 sees the previous card left on
            // screen rather than an error.
            if (state1 == 1 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_77);

            }
            else if(state1 == 2 && slotNum == 1)
            {
                im8.setImageResource(R.drawable.card_77_r);

            }

            if (state2 == 1 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_77);

            }
            else if(state2 == 2 && slotNum == 2)
            {
                im8.setImageResource(R.drawable.card_77_r);

            }

            if (state3 == 1 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_77);

            }
            else if(state3 == 2 && slotNum == 3)
            {
                im8.setImageResource(R.drawable.card_77_r);

            }

            if (state4 == 1 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_77);

            }
            else if(state4 == 2 && slotNum == 4)
            {
                im8.setImageResource(R.drawable.card_77_r);

            }

            if (state5 == 1 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_77);

            }
            else if(state5 == 2 && slotNum == 5)
            {
                im8.setImageResource(R.drawable.card_77_r);

            }

            if (state6 == 1 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_77);

            }
            else if(state6 == 2 && slotNum == 6)
            {
                im8.setImageResource(R.drawable.card_77_r);

            }

            if (state7 == 1 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_77);

            }
            else if(state7 == 2 && slotNum == 7)
            {
                im8.setImageResource(R.drawable.card_77_r);

            }
        }

    }
}
