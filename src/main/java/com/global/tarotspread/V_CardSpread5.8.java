package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/*
 * Sets the image of the im5 view from the card number, showing the upright or
 * reversed artwork according to the orientation given for the selected position.
 */
public class V_CardSpread5 extends Activity {

    // Views
    ImageView im5;

    /**
     * Shows one card in im5. cardRandom picks the card, from 0 to 77, and maps to the drawables
     * card_00 through card_77, always with a two-digit, zero-padded number. choice names the
     * spread position, from 1 to 5. Only the orientation argument for that position is read:
     * choice1 for position 1, choice2 for position 2, and so on. In that argument, 1 selects the
     * upright artwork and 2 selects the _r reversed artwork. Example: choice 3, choice3 2 and
     * cardRandom 14 set card_14_r, whatever choice1, choice2, choice4 and choice5 hold. Each call
     * makes at most one setImageResource call and returns nothing, so the caller cannot tell
     * whether the image changed. If no test matches, im5 keeps the drawable it already had, and a
     * caller that needs a blank or default image must set it itself. im5 must refer to a view
     * before a matching call, or that call throws NullPointerException. Because the method touches
     * a view, it must run on the main thread.
     */
    public void fiveCard(int choice, int choice1, int choice2, int choice3, int choice4, int choice5, int cardRandom) {

        // The outer chain is else-if on cardRandom, so exactly one card block is entered for 0 to
        // 77 and none for any other value. A negative number, or 78 and above, passes through
        // silently. There is no exception and no default image, and im5 keeps its old drawable.
        if (cardRandom == 0)
        {
            // Inside a block, the five position tests are separate if statements, not an else-if
            // chain. They never overwrite each other, because each test also requires choice to
            // equal its own position and choice has only one value. Reordering the five tests
            // therefore changes nothing.
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_00);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_00_r);
            // Position 2 reads only choice2. If choice2 is anything other than 1 or 2, such as 0
            // or 3, neither branch matches. Nothing is set even though the card and the position
            // are valid.
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_00);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_00_r);
            // Within each pair the upright test comes first, but 1 and 2 exclude each other. The
            // else only saves a comparison; it does not decide which image wins.
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_00);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_00_r);
            // All five positions draw into the same im5 view. Choosing another position replaces
            // the image rather than filling a second view. The orientation argument of a position
            // that is not chosen may hold anything, including 0. It is compared, but it never
            // changes the result.
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_00);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_00_r);
            // Position 5 is the highest one handled. A choice of 0, 6 or any other value outside 1
            // to 5 matches none of the five tests in any block, so the call changes nothing.
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_00);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_00_r);
        }
        else if (cardRandom == 1)
        { if (choice1==1 && choice==1)
            im5.setImageResource(R.drawable.card_01);
        else if (choice1==2 && choice==1)
            im5.setImageResource(R.drawable.card_01_r);
            // In this block the position 1 test shares the line with the opening brace above.
            // Behaviour is the same as in every other block. cardRandom 1 with choice 2 and
            // choice2 1 sets card_01; with choice2 2 it sets card_01_r.
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_01);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_01_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_01);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_01_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_01);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_01_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_01);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_01_r);
        }
        else if (cardRandom == 2)
        {
            // From here on, every block has the same five-pair layout. Any change to the
            // orientation codes, for instance to 0 and 1, has to be made in all 78 blocks. That is
            // 390 position tests with two branches each, 780 setImageResource calls in all.
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_02);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_02_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_02);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_02_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_02);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_02_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_02);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_02_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_02);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_02_r);
        }
        else if (cardRandom == 3)
        {
            // Every card number references both its upright and its reversed drawable. These are
            // compile-time resource references, so renaming or deleting either file, here card_03
            // or card_03_r, stops the build rather than failing at run time.
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_03);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_03_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_03);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_03_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_03);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_03_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_03);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_03_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_03);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_03_r);
        }
        else if (cardRandom == 4)
        {
            // Example for this block: cardRandom 4, choice 1 and choice1 2 set card_04_r. The same
            // call with choice1 1 sets card_04.
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_04);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_04_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_04);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_04_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_04);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_04_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_04);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_04_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_04);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_04_r);
        }
        else if (cardRandom == 5)
        {
            // Orientation is decided per position, not per card. With choice1 1 and choice2 2,
            // cardRandom 5 shows card_05 when choice is 1 and card_05_r when choice is 2.
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_05);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_05_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_05);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_05_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_05);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_05_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_05);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_05_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_05);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_05_r);
        }
        else if (cardRandom == 6)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_06);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_06_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_06);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_06_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_06);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_06_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_06);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_06_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_06);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_06_r);
        }
        else if (cardRandom == 7)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_07);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_07_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_07);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_07_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_07);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_07_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_07);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_07_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_07);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_07_r);
        }
        else if (cardRandom == 8)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_08);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_08_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_08);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_08_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_08);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_08_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_08);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_08_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_08);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_08_r);
        }
        else if (cardRandom == 9)
        {
            // This is the last single-digit card. Its drawables still carry the leading zero,
            // card_09 and card_09_r, so a name built as card_9 would not match.
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_09);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_09_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_09);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_09_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_09);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_09_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_09);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_09_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_09);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_09_r);
        }
        else if (cardRandom == 10)
        {
            // This is the first two-digit card. From here on the number maps directly, so
            // cardRandom 10 gives card_10 or card_10_r.
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_10);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_10_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_10);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_10_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_10);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_10_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_10);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_10_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_10);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_10_r);
        }
        else if (cardRandom == 11)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_11);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_11_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_11);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_11_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_11);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_11_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_11);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_11_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_11);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_11_r);
        }
        else if (cardRandom == 12)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_12);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_12_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_12);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_12_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_12);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_12_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_12);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_12_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_12);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_12_r);
        }
        else if (cardRandom == 13)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_13);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_13_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_13);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_13_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_13);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_13_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_13);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_13_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_13);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_13_r);
        }
        else if (cardRandom == 14)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_14);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_14_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_14);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_14_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_14);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_14_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_14);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_14_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_14);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_14_r);
        }
        else if (cardRandom == 15)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_15);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_15_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_15);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_15_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_15);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_15_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_15);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_15_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_15);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_15_r);
        }
        else if (cardRandom == 16)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_16);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_16_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_16);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_16_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_16);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_16_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_16);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_16_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_16);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_16_r);
        }
        else if (cardRandom == 17)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_17);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_17_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_17);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_17_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_17);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_17_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_17);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_17_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_17);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_17_r);
        }
        else if (cardRandom == 18)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_18);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_18_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_18);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_18_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_18);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_18_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_18);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_18_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_18);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_18_r);
        }
        else if (cardRandom == 19)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_19);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_19_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_19);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_19_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_19);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_19_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_19);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_19_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_19);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_19_r);
        }
        else if (cardRandom == 20)
        {
            // Example: cardRandom 20, choice 5 and choice5 1 set card_20. With choice5 2, the same
            // call sets card_20_r.
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_20);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_20_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_20);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_20_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_20);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_20_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_20);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_20_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_20);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_20_r);
        }
        else if (cardRandom == 21)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_21);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_21_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_21);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_21_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_21);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_21_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_21);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_21_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_21);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_21_r);
        }
        else if (cardRandom == 22)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_22);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_22_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_22);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_22_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_22);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_22_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_22);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_22_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_22);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_22_r);
        }
        else if (cardRandom == 23)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_23);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_23_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_23);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_23_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_23);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_23_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_23);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_23_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_23);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_23_r);
        }
        else if (cardRandom == 24)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_24);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_24_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_24);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_24_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_24);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_24_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_24);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_24_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_24);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_24_r);
        }
        else if (cardRandom == 25)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_25);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_25_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_25);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_25_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_25);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_25_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_25);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_25_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_25);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_25_r);
        }
        else if (cardRandom == 26)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_26);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_26_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_26);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_26_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_26);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_26_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_26);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_26_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_26);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_26_r);
        }
        else if (cardRandom == 27)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_27);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_27_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_27);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_27_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_27);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_27_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_27);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_27_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_27);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_27_r);
        }
        else if (cardRandom == 28)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_28);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_28_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_28);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_28_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_28);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_28_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_28);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_28_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_28);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_28_r);
        }
        else if (cardRandom == 29)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_29);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_29_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_29);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_29_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_29);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_29_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_29);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_29_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_29);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_29_r);
        }
        else if (cardRandom == 30)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_30);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_30_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_30);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_30_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_30);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_30_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_30);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_30_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_30);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_30_r);
        }
        else if (cardRandom == 31)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_31);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_31_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_31);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_31_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_31);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_31_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_31);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_31_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_31);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_31_r);
        }
        else if (cardRandom == 32)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_32);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_32_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_32);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_32_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_32);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_32_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_32);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_32_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_32);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_32_r);
        }
        else if (cardRandom == 33)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_33);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_33_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_33);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_33_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_33);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_33_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_33);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_33_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_33);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_33_r);
        }
        else if (cardRandom == 34)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_34);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_34_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_34);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_34_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_34);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_34_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_34);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_34_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_34);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_34_r);
        }
        else if (cardRandom == 35)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_35);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_35_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_35);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_35_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_35);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_35_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_35);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_35_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_35);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_35_r);
        }
        else if (cardRandom == 36)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_36);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_36_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_36);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_36_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_36);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_36_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_36);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_36_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_36);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_36_r);
        }
        else if (cardRandom == 37)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_37);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_37_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_37);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_37_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_37);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_37_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_37);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_37_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_37);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_37_r);
        }
        else if (cardRandom == 38)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_38);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_38_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_38);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_38_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_38);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_38_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_38);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_38_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_38);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_38_r);
        }
        else if (cardRandom == 39)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_39);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_39_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_39);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_39_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_39);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_39_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_39);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_39_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_39);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_39_r);
        }
        else if (cardRandom == 40)
        {
            // Example: cardRandom 40, choice 3 and choice3 1 set card_40. choice1 is compared here
            // but has no effect, because choice is not 1.
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_40);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_40_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_40);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_40_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_40);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_40_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_40);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_40_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_40);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_40_r);
        }
        else if (cardRandom == 41)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_41);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_41_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_41);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_41_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_41);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_41_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_41);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_41_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_41);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_41_r);
        }
        else if (cardRandom == 42)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_42);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_42_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_42);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_42_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_42);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_42_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_42);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_42_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_42);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_42_r);
        }
        else if (cardRandom == 43)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_43);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_43_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_43);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_43_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_43);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_43_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_43);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_43_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_43);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_43_r);
        }
        else if (cardRandom == 44)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_44);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_44_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_44);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_44_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_44);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_44_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_44);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_44_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_44);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_44_r);
        }
        else if (cardRandom == 45)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_45);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_45_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_45);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_45_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_45);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_45_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_45);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_45_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_45);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_45_r);
        }
        else if (cardRandom == 46)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_46);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_46_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_46);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_46_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_46);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_46_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_46);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_46_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_46);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_46_r);
        }
        else if (cardRandom == 47)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_47);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_47_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_47);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_47_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_47);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_47_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_47);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_47_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_47);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_47_r);
        }
        else if (cardRandom == 48)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_48);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_48_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_48);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_48_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_48);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_48_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_48);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_48_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_48);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_48_r);
        }
        else if (cardRandom == 49)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_49);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_49_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_49);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_49_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_49);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_49_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_49);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_49_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_49);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_49_r);
        }
        else if (cardRandom == 50)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_50);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_50_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_50);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_50_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_50);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_50_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_50);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_50_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_50);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_50_r);
        }
        else if (cardRandom == 51)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_51);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_51_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_51);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_51_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_51);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_51_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_51);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_51_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_51);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_51_r);
        }
        else if (cardRandom == 52)
        {
            // Example with the other arguments set: cardRandom 52, choice 4, choice4 2 and choice1
            // 1 set card_52_r. choice1 is ignored because choice is not 1.
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_52);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_52_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_52);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_52_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_52);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_52_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_52);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_52_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_52);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_52_r);
        }
        else if (cardRandom == 53)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_53);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_53_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_53);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_53_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_53);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_53_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_53);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_53_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_53);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_53_r);
        }
        else if (cardRandom == 54)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_54);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_54_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_54);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_54_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_54);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_54_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_54);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_54_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_54);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_54_r);
        }
        else if (cardRandom == 55)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_55);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_55_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_55);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_55_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_55);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_55_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_55);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_55_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_55);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_55_r);
        }
        else if (cardRandom == 56)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_56);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_56_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_56);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_56_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_56);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_56_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_56);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_56_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_56);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_56_r);
        }
        else if (cardRandom == 57)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_57);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_57_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_57);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_57_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_57);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_57_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_57);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_57_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_57);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_57_r);
        }
        else if (cardRandom == 58)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_58);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_58_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_58);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_58_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_58);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_58_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_58);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_58_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_58);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_58_r);
        }
        else if (cardRandom == 59)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_59);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_59_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_59);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_59_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_59);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_59_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_59);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_59_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_59);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_59_r);
        }
        else if (cardRandom == 60)
        {
            // Example: cardRandom 60, choice 5 and choice5 2 set card_60_r. With choice5 0, the
            // same call leaves im5 unchanged.
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_60);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_60_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_60);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_60_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_60);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_60_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_60);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_60_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_60);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_60_r);
        }
        else if (cardRandom == 61)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_61);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_61_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_61);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_61_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_61);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_61_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_61);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_61_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_61);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_61_r);
        }
        else if (cardRandom == 62)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_62);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_62_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_62);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_62_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_62);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_62_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_62);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_62_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_62);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_62_r);
        }
        else if (cardRandom == 63)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_63);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_63_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_63);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_63_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_63);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_63_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_63);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_63_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_63);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_63_r);
        }
        else if (cardRandom == 64)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_64);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_64_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_64);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_64_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_64);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_64_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_64);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_64_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_64);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_64_r);
        }
        else if (cardRandom == 65)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_65);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_65_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_65);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_65_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_65);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_65_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_65);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_65_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_65);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_65_r);
        }
        else if (cardRandom == 66)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_66);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_66_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_66);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_66_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_66);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_66_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_66);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_66_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_66);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_66_r);
        }
        else if (cardRandom == 67)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_67);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_67_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_67);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_67_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_67);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_67_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_67);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_67_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_67);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_67_r);
        }
        else if (cardRandom == 68)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_68);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_68_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_68);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_68_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_68);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_68_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_68);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_68_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_68);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_68_r);
        }
        else if (cardRandom == 69)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_69);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_69_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_69);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_69_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_69);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_69_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_69);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_69_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_69);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_69_r);
        }
        else if (cardRandom == 70)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_70);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_70_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_70);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_70_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_70);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_70_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_70);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_70_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_70);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_70_r);
        }
        else if (cardRandom == 71)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_71);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_71_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_71);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_71_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_71);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_71_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_71);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_71_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_71);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_71_r);
        }
        else if (cardRandom == 72)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_72);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_72_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_72);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_72_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_72);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_72_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_72);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_72_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_72);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_72_r);
        }
        else if (cardRandom == 73)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_73);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_73_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_73);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_73_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_73);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_73_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_73);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_73_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_73);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_73_r);
        }
        else if (cardRandom == 74)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_74);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_74_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_74);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_74_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_74);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_74_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_74);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_74_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_74);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_74_r);
        }
        else if (cardRandom == 75)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_75);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_75_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_75);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_75_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_75);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_75_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_75);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_75_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_75);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_75_r);
        }
        else if (cardRandom == 76)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_76);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_76_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_76);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_76_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_76);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_76_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_76);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_76_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_76);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_76_r);
        }
        else if (cardRandom == 77)
        {
            // Card 77 is the last one handled; reaching it takes all 78 comparisons in the outer
            // chain. A source of card numbers must produce 0 to 77 inclusive, 78 values in all. A
            // range of 1 to 78 would never show card_00 and would make 78 a call that sets
            // nothing.
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_77);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_77_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_77);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_77_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_77);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_77_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_77);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_77_r);
            // This is the last test in the method: cardRandom 77 with choice 5. After it the
            // method returns, with no fallback branch for unmatched input.
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_77);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_77_r);
        }
    }

}
