package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose only work here is choosing the drawable shown by im7. It overrides no lifecycle
 * methods, so Activity's own defaults apply to creation, pausing and teardown.
 */
public class V_CardSpread41b extends Activity {

    /**
     * Package-private, so other classes in com.global.tarotspread can assign it. It must refer to
     * an ImageView by the time sevenCard reaches a matching branch, or that branch throws
     * NullPointerException. A call that matches no branch never touches im7, so a null field goes
     * unnoticed on such calls.
     */
    ImageView im7;

    public void sevenCard(int pos, int cardOr1, int cardOr2, int cardOr3, int cardOr4, int cardOr5, int cardIndex)
    {
        // Each branch of this else-if chain handles exactly one cardIndex value from 0 to 77, so
        // at most one branch runs. Negative values and values of 78 or more match none and leave
        // im7 as it was. Supporting another index needs both a new branch and drawables named
        // card_78 and card_78_r. Referring to an R.drawable constant that has no resource behind
        // it fails at compile time rather than at run time.
        if (cardIndex == 0)
        {
            // The pos test and the orientation test must both hold, so a matching orientation at
            // any other position has no effect. With pos 1, only cardOr1 is consulted. 1 gives the
            // plain face and 2 the _r face. Any other value, including 0 or a negative, falls
            // through both tests and leaves im7 unchanged.
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_00);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_00_r);

            // These five position checks are separate ifs, not an else-if chain. Each one requires
            // a different pos value, though, so at most one of them can fire per call. Their order
            // does not change the result, and none of them can overwrite another within one call.
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_00);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_00_r);

            // Position 3 reads only cardOr3. cardOr1, cardOr2, cardOr4 and cardOr5 have no
            // influence when pos is 3.
            if (cardOr3 == 1 && pos== 3)
                im7.setImageResource(R.drawable.card_00);
            else if (cardOr3 == 2 && pos== 3)
                im7.setImageResource(R.drawable.card_00_r);

            // Position 4 reads only cardOr4. For example, cardOr4 = 2 with cardIndex 0 shows
            // card_00_r.
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_00);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_00_r);

            // Position 5 is the highest position any check accepts. A pos of 6 or more, or of 0 or
            // less, passes none of the five checks.
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_00);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_00_r);
        }

        else if (cardIndex== 1)
        {
            // Every later branch repeats the five position checks of cardIndex 0 unchanged. Only
            // the drawable pair differs, and it is always the one whose two-digit number equals
            // cardIndex. Changing the orientation rule, such as adding a third orientation value,
            // means editing all 78 branches the same way. A branch left unedited would behave
            // differently for that one card.
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_01);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_01_r);

            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_01);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_01_r);

            if (cardOr3 == 1 && pos== 3)
                im7.setImageResource(R.drawable.card_01);
            else if (cardOr3 == 2 && pos== 3)
                im7.setImageResource(R.drawable.card_01_r);

            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_01);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_01_r);

            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_01);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_01_r);
        }

        else if (cardIndex == 2)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_02);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_02_r);

            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_02);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_02_r);

            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_02);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_02_r);

            if (cardOr4 == 1  && pos== 4)
                im7.setImageResource(R.drawable.card_02);
            else if (cardOr4 == 2  && pos== 4)
                im7.setImageResource(R.drawable.card_02_r);

            if (cardOr5 == 1  && pos== 5)
                im7.setImageResource(R.drawable.card_02);
            else if (cardOr5 == 2  && pos== 5)
                im7.setImageResource(R.drawable.card_02_r);
        }

        else if (cardIndex== 3)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_03);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_03_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_03);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_03_r);
            if (cardOr3 == 1 && pos== 3)
                im7.setImageResource(R.drawable.card_03);
            else if (cardOr3 == 2 && pos== 3)
                im7.setImageResource(R.drawable.card_03_r);

            if (cardOr4 == 1  && pos== 4)
                im7.setImageResource(R.drawable.card_03);
            else if (cardOr4 == 2  && pos== 4)
                im7.setImageResource(R.drawable.card_03_r);
            if (cardOr5 == 1  && pos== 5)
                im7.setImageResource(R.drawable.card_03);
            else if (cardOr5 == 2  && pos== 5)
                im7.setImageResource(R.drawable.card_03_r);
        }

        else if (cardIndex== 4)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_04);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_04_r);

            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_04);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_04_r);

            if (cardOr3 == 1  && pos== 3)
            im7.setImageResource(R.drawable.card_04);
        else if (cardOr3 == 2  && pos== 3)
            im7.setImageResource(R.drawable.card_04_r);

            if (cardOr4 == 1  && pos== 4)
                im7.setImageResource(R.drawable.card_04);
            else if (cardOr4 == 2  && pos== 4)
                im7.setImageResource(R.drawable.card_04_r);

            if (cardOr5 == 1  && pos== 5)
                im7.setImageResource(R.drawable.card_04);
            else if (cardOr5 == 2  && pos== 5)
                im7.setImageResource(R.drawable.card_04_r);
        }

        else if (cardIndex== 5)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_05);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_05_r);

            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_05);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_05_r);

            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_05);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_05_r);

            if (cardOr4 == 1  && pos== 4)
                im7.setImageResource(R.drawable.card_05);
            else if (cardOr4 == 2  && pos== 4)
                im7.setImageResource(R.drawable.card_05_r);

            if (cardOr5 == 1  && pos== 5)
                im7.setImageResource(R.drawable.card_05);
            else if (cardOr5 == 2  && pos== 5)
                im7.setImageResource(R.drawable.card_05_r);
        }

        else if (cardIndex == 6)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_06);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_06_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_06);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_06_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_06);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_06_r);

            if (cardOr4 == 1  && pos== 4)
                im7.setImageResource(R.drawable.card_06);
            else if (cardOr4 == 2  && pos== 4)
                im7.setImageResource(R.drawable.card_06_r);

            if (cardOr5 == 1  && pos== 5)
                im7.setImageResource(R.drawable.card_06);
            else if (cardOr5 == 2  && pos== 5)
                im7.setImageResource(R.drawable.card_06_r);
        }

        else if (cardIndex== 7)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_07);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_07_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_07);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_07_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_07);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_07_r);
            if (cardOr4 == 1  && pos== 4)
                im7.setImageResource(R.drawable.card_07);
            else if (cardOr4 == 2  && pos== 4)
                im7.setImageResource(R.drawable.card_07_r);
            if (cardOr5 == 1  && pos== 5)
                im7.setImageResource(R.drawable.card_07);
            else if (cardOr5 == 2  && pos== 5)
                im7.setImageResource(R.drawable.card_07_r);
        }

        else if (cardIndex == 8)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_08);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_08_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_08);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_08_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_08);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_08_r);
            if (cardOr4 == 1  && pos== 4)
                im7.setImageResource(R.drawable.card_08);
            else if (cardOr4 == 2  && pos== 4)
                im7.setImageResource(R.drawable.card_08_r);
            if (cardOr5 == 1  && pos== 5)
                im7.setImageResource(R.drawable.card_08);
            else if (cardOr5 == 2  && pos== 5)
                im7.setImageResource(R.drawable.card_08_r);
        }

        else if (cardIndex == 9)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_09);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_09_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_09);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_09_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_09);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_09_r);
            if (cardOr4 == 1  && pos== 4)
                im7.setImageResource(R.drawable.card_09);
            else if (cardOr4 == 2  && pos== 4)
                im7.setImageResource(R.drawable.card_09_r);
            if (cardOr5 == 1  && pos== 5)
                im7.setImageResource(R.drawable.card_09);
            else if (cardOr5 == 2  && pos== 5)
                im7.setImageResource(R.drawable.card_09_r);
        }

        else if (cardIndex == 10)
        {
            // From cardIndex 10 on, the drawable names use the index with no leading zero
            // (card_10, card_11, and so on). Indices 0 through 9 use a leading zero (card_00 to
            // card_09). Renaming resources must keep this two-digit form, or these references will
            // not compile.
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_10);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_10_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_10);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_10_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_10);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_10_r);
            if (cardOr4 == 1  && pos== 4)
                im7.setImageResource(R.drawable.card_10);
            else if (cardOr4 == 2  && pos== 4)
                im7.setImageResource(R.drawable.card_10_r);
            if (cardOr5 == 1  && pos== 5)
                im7.setImageResource(R.drawable.card_10);
            else if (cardOr5 == 2  && pos== 5)
                im7.setImageResource(R.drawable.card_10_r);
        }

        else if (cardIndex == 11)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_11);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_11_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_11);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_11_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_11);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_11_r);
            if (cardOr4 == 1  && pos== 4)
                im7.setImageResource(R.drawable.card_11);
            else if (cardOr4 == 2  && pos== 4)
                im7.setImageResource(R.drawable.card_11_r);
            if (cardOr5 == 1  && pos== 5)
                im7.setImageResource(R.drawable.card_11);
            else if (cardOr5 == 2  && pos== 5)
                im7.setImageResource(R.drawable.card_11_r);
        }

        else if (cardIndex == 12)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_12);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_12_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_12);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_12_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_12);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_12_r);
            if (cardOr4 == 1  && pos== 4)
                im7.setImageResource(R.drawable.card_12);
            else if (cardOr4 == 2  && pos== 4)
                im7.setImageResource(R.drawable.card_12_r);
            if (cardOr5 == 1  && pos== 5)
                im7.setImageResource(R.drawable.card_12);
            else if (cardOr5 == 2  && pos== 5)
                im7.setImageResource(R.drawable.card_12_r);
        }

        else if (cardIndex == 13)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_13);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_13_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_13);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_13_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_13);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_13_r);
            if (cardOr4 == 1  && pos== 4)
                im7.setImageResource(R.drawable.card_13);
            else if (cardOr4 == 2  && pos== 4)
                im7.setImageResource(R.drawable.card_13_r);
            if (cardOr5 == 1  && pos== 5)
                im7.setImageResource(R.drawable.card_13);
            else if (cardOr5 == 2  && pos== 5)
                im7.setImageResource(R.drawable.card_13_r);
        }

        else if (cardIndex == 14)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_14);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_14_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_14);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_14_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_14);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_14_r);
            if (cardOr4 == 1  && pos== 4)
                im7.setImageResource(R.drawable.card_14);
            else if (cardOr4 == 2  && pos== 4)
                im7.setImageResource(R.drawable.card_14_r);
            if (cardOr5 == 1  && pos== 5)
                im7.setImageResource(R.drawable.card_14);
            else if (cardOr5 == 2  && pos== 5)
                im7.setImageResource(R.drawable.card_14_r);
        }

        else if (cardIndex == 15)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_15);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_15_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_15);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_15_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_15);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_15_r);
            if (cardOr4 == 1  && pos== 4)
                im7.setImageResource(R.drawable.card_15);
            else if (cardOr4 == 2  && pos== 4)
                im7.setImageResource(R.drawable.card_15_r);
            if (cardOr5 == 1  && pos== 5)
                im7.setImageResource(R.drawable.card_15);
            else if (cardOr5 == 2  && pos== 5)
                im7.setImageResource(R.drawable.card_15_r);
        }

        else if (cardIndex == 16)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_16);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_16_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_16);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_16_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_16);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_16_r);
            if (cardOr4 == 1  && pos== 4)
                im7.setImageResource(R.drawable.card_16);
            else if (cardOr4 == 2  && pos== 4)
                im7.setImageResource(R.drawable.card_16_r);
            if (cardOr5 == 1  && pos== 5)
                im7.setImageResource(R.drawable.card_16);
            else if (cardOr5 == 2  && pos== 5)
                im7.setImageResource(R.drawable.card_16_r);
        }

        else if (cardIndex == 17)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_17);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_17_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_17);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_17_r);
            if (cardOr3 == 1 && pos== 3)
                im7.setImageResource(R.drawable.card_17);
            else if (cardOr3 == 2 && pos== 3)
                im7.setImageResource(R.drawable.card_17_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_17);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_17_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_17);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_17_r);
        }

        else if (cardIndex == 18)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_18);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_18_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_18);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_18_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_18);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_18_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_18);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_18_r);
            if (cardOr5 == 1  && pos== 5)
                im7.setImageResource(R.drawable.card_18);
            else if (cardOr5 == 2  && pos== 5)
                im7.setImageResource(R.drawable.card_18_r);
        }

        else if (cardIndex == 19)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_19);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_19_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_19);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_19_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_19);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_19_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_19);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_19_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_19);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_19_r);
        }

        else if (cardIndex == 20)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_20);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_20_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_20);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_20_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_20);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_20_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_20);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_20_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_20);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_20_r);
        }

        else if (cardIndex == 21)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_21);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_21_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_21);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_21_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_21);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_21_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_21);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_21_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_21);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_21_r);
        }

        else if (cardIndex == 22)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_22);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_22_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_22);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_22_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_22);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_22_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_22);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_22_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_22);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_22_r);
        }

        else if (cardIndex == 23)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_23);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_23_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_23);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_23_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_23);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_23_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_23);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_23_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_23);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_23_r);
        }

        else if (cardIndex == 24)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_24);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_24_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_24);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_24_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_24);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_24_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_24);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_24_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_24);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_24_r);
        }

        else if (cardIndex == 25)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_25);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_25_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_25);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_25_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_25);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_25_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_25);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_25_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_25);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_25_r);
        }

        else if (cardIndex == 26)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_26);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_26_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_26);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_26_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_26);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_26_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_26);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_26_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_26);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_26_r);
        }

        else if (cardIndex == 27)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_27);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_27_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_27);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_27_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_27);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_27_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_27);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_27_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_27);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_27_r);
        }

        else if (cardIndex == 28)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_28);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_28_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_28);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_28_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_28);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_28_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_28);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_28_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_28);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_28_r);
        }

        else if (cardIndex == 29)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_29);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_29_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_29);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_29_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_29);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_29_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_29);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_29_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_29);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_29_r);
        }

        else if (cardIndex == 30)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_30);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_30_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_30);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_30_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_30);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_30_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_30);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_30_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_30);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_30_r);
        }

        else if (cardIndex == 31)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_31);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_31_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_31);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_31_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_31);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_31_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_31);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_31_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_31);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_31_r);
        }

        else if (cardIndex == 32)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_32);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_32_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_32);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_32_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_32);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_32_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_32);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_32_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_32);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_32_r);
        }

        else if (cardIndex == 33)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_33);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_33_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_33);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_33_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_33);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_33_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_33);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_33_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_33);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_33_r);
        }

        else if (cardIndex == 34)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_34);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_34_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_34);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_34_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_34);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_34_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_34);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_34_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_34);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_34_r);
        }

        else if (cardIndex == 35)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_35);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_35_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_35);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_35_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_35);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_35_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_35);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_35_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_35);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_35_r);
        }

        else if (cardIndex == 36)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_36);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_36_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_36);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_36_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_36);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_36_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_36);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_36_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_36);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_36_r);
        }

        else if (cardIndex == 37)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_37);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_37_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_37);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_37_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_37);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_37_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_37);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_37_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_37);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_37_r);
        }

        else if (cardIndex == 38)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_38);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_38_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_38);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_38_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_38);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_38_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_38);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_38_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_38);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_38_r);
        }

        else if (cardIndex == 39)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_39);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_39_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_39);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_39_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_39);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_39_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_39);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_39_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_39);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_39_r);
        }

        else if (cardIndex == 40)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_40);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_40_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_40);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_40_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_40);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_40_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_40);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_40_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_40);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_40_r);
        }

        else if (cardIndex == 41)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_41);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_41_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_41);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_41_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_41);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_41_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_41);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_41_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_41);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_41_r);
        }

        else if (cardIndex == 42)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_42);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_42_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_42);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_42_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_42);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_42_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_42);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_42_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_42);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_42_r);
        }

        else if (cardIndex == 43)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_43);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_43_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_43);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_43_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_43);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_43_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_43);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_43_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_43);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_43_r);
        }

        else if (cardIndex == 44)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_44);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_44_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_44);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_44_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_44);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_44_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_44);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_44_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_44);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_44_r);
        }

        else if (cardIndex == 45)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_45);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_45_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_45);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_45_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_45);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_45_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_45);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_45_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_45);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_45_r);
        }

        else if (cardIndex == 46)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_46);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_46_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_46);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_46_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_46);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_46_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_46);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_46_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_46);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_46_r);
        }

        else if (cardIndex == 47)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_47);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_47_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_47);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_47_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_47);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_47_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_47);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_47_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_47);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_47_r);
        }

        else if (cardIndex == 48)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_48);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_48_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_48);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_48_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_48);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_48_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_48);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_48_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_48);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_48_r);
        }

        else if (cardIndex == 49)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_49);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_49_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_49);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_49_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_49);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_49_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_49);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_49_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_49);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_49_r);
        }

        else if (cardIndex == 50)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_50);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_50_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_50);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_50_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_50);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_50_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_50);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_50_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_50);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_50_r);
        }

        else if (cardIndex == 51)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_51);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_51_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_51);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_51_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_51);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_51_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_51);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_51_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_51);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_51_r);
        }

        else if (cardIndex == 52)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_52);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_52_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_52);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_52_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_52);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_52_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_52);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_52_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_52);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_52_r);
        }

        else if (cardIndex == 53)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_53);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_53_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_53);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_53_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_53);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_53_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_53);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_53_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_53);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_53_r);
        }

        else if (cardIndex == 54)
        {
            if (cardOr1 == 1 && pos== 1)
                im7.setImageResource(R.drawable.card_54);
            else if (cardOr1 == 2 && pos== 1)
                im7.setImageResource(R.drawable.card_54_r);
            if (cardOr2 == 1 && pos== 2)
                im7.setImageResource(R.drawable.card_54);
            else if (cardOr2 == 2 && pos== 2)
                im7.setImageResource(R.drawable.card_54_r);
            if (cardOr3 == 1  && pos== 3)
                im7.setImageResource(R.drawable.card_54);
            else if (cardOr3 == 2  && pos== 3)
                im7.setImageResource(R.drawable.card_54_r);
            if (cardOr4 == 1 && pos== 4)
                im7.setImageResource(R.drawable.card_54);
            else if (cardOr4 == 2 && pos== 4)
                im7.setImageResource(R.drawable.card_54_r);
            if (cardOr5 == 1 && pos== 5)
                im7.setImageResource(R.drawable.card_54);
            else if (cardOr5 == 2 && pos== 5)
                im7.setImageResource(R.drawable.card_54_r);
        }

    else if (cardIndex == 55)
    {
        if (cardOr1 == 1 && pos== 1)
            im7.setImageResource(R.drawable.card_55);
        else if (cardOr1 == 2 && pos== 1)
            im7.setImageResource(R.drawable.card_55_r);
        if (cardOr2 == 1 && pos== 2)
            im7.setImageResource(R.drawable.card_55);
        else if (cardOr2 == 2 && pos== 2)
            im7.setImageResource(R.drawable.card_55_r);
        if (cardOr3 == 1  && pos== 3)
            im7.setImageResource(R.drawable.card_55);
        else if (cardOr3 == 2  && pos== 3)
            im7.setImageResource(R.drawable.card_55_r);
        if (cardOr4 == 1 && pos== 4)
            im7.setImageResource(R.drawable.card_55);
        else if (cardOr4 == 2 && pos== 4)
            im7.setImageResource(R.drawable.card_55_r);
        if (cardOr5 == 1 && pos== 5)
            im7.setImageResource(R.drawable.card_55);
        else if (cardOr5 == 2 && pos== 5)
            im7.setImageResource(R.drawable.card_55_r);
    }

    else if (cardIndex == 56)
    {
        if (cardOr1 == 1 && pos== 1)
            im7.setImageResource(R.drawable.card_56);
        else if (cardOr1 == 2 && pos== 1)
            im7.setImageResource(R.drawable.card_56_r);
        if (cardOr2 == 1 && pos== 2)
            im7.setImageResource(R.drawable.card_56);
        else if (cardOr2 == 2 && pos== 2)
            im7.setImageResource(R.drawable.card_56_r);
        if (cardOr3 == 1  && pos== 3)
            im7.setImageResource(R.drawable.card_56);
        else if (cardOr3 == 2  && pos== 3)
            im7.setImageResource(R.drawable.card_56_r);
        if (cardOr4 == 1 && pos== 4)
            im7.setImageResource(R.drawable.card_56);
        else if (cardOr4 == 2 && pos== 4)
            im7.setImageResource(R.drawable.card_56_r);
        if (cardOr5 == 1 && pos== 5)
            im7.setImageResource(R.drawable.card_56);
        else if (cardOr5 == 2 && pos== 5)
            im7.setImageResource(R.drawable.card_56_r);
    }

    else if (cardIndex == 57)
    {
        if (cardOr1 == 1 && pos== 1)
            im7.setImageResource(R.drawable.card_57);
        else if (cardOr1 == 2 && pos== 1)
            im7.setImageResource(R.drawable.card_57_r);
        if (cardOr2 == 1 && pos== 2)
            im7.setImageResource(R.drawable.card_57);
        else if (cardOr2 == 2 && pos== 2)
            im7.setImageResource(R.drawable.card_57_r);
        if (cardOr3 == 1  && pos== 3)
            im7.setImageResource(R.drawable.card_57);
        else if (cardOr3 == 2  && pos== 3)
            im7.setImageResource(R.drawable.card_57_r);
        if (cardOr4 == 1 && pos== 4)
            im7.setImageResource(R.drawable.card_57);
        else if (cardOr4 == 2 && pos== 4)
            im7.setImageResource(R.drawable.card_57_r);
        if (cardOr5 == 1 && pos== 5)
            im7.setImageResource(R.drawable.card_57);
        else if (cardOr5 == 2 && pos== 5)
            im7.setImageResource(R.drawable.card_57_r);
    }

    else if (cardIndex == 58)
    {
        if (cardOr1 == 1 && pos== 1)
            im7.setImageResource(R.drawable.card_58);
        else if (cardOr1 == 2 && pos== 1)
            im7.setImageResource(R.drawable.card_58_r);
        if (cardOr2 == 1 && pos== 2)
            im7.setImageResource(R.drawable.card_58);
        else if (cardOr2 == 2 && pos== 2)
            im7.setImageResource(R.drawable.card_58_r);
        if (cardOr3 == 1  && pos== 3)
            im7.setImageResource(R.drawable.card_58);
        else if (cardOr3 == 2  && pos== 3)
            im7.setImageResource(R.drawable.card_58_r);
        if (cardOr4 == 1 && pos== 4)
            im7.setImageResource(R.drawable.card_58);
        else if (cardOr4 == 2 && pos== 4)
            im7.setImageResource(R.drawable.card_58_r);
        if (cardOr5 == 1 && pos== 5)
            im7.setImageResource(R.drawable.card_58);
        else if (cardOr5 == 2 && pos== 5)
            im7.setImageResource(R.drawable.card_58_r);
    }

    else if (cardIndex== 59)
    {
        if (cardOr1 == 1 && pos== 1)
            im7.setImageResource(R.drawable.card_59);
        else if (cardOr1 == 2 && pos== 1)
            im7.setImageResource(R.drawable.card_59_r);
        if (cardOr2 == 1 && pos== 2)
            im7.setImageResource(R.drawable.card_59);
        else if (cardOr2 == 2 && pos== 2)
            im7.setImageResource(R.drawable.card_59_r);
        if (cardOr3 == 1  && pos== 3)
            im7.setImageResource(R.drawable.card_59);
        else if (cardOr3 == 2  && pos== 3)
            im7.setImageResource(R.drawable.card_59_r);
        if (cardOr4 == 1 && pos== 4)
            im7.setImageResource(R.drawable.card_59);
        else if (cardOr4 == 2 && pos== 4)
            im7.setImageResource(R.drawable.card_59_r);
        if (cardOr5 == 1 && pos== 5)
            im7.setImageResource(R.drawable.card_59);
        else if (cardOr5 == 2 && pos== 5)
            im7.setImageResource(R.drawable.card_59_r);
    }

    else if (cardIndex == 60)
    {
        if (cardOr1 == 1 && pos== 1)
            im7.setImageResource(R.drawable.card_60);
        else if (cardOr1 == 2 && pos== 1)
            im7.setImageResource(R.drawable.card_60_r);
        if (cardOr2 == 1 && pos== 2)
            im7.setImageResource(R.drawable.card_60);
        else if (cardOr2 == 2 && pos== 2)
            im7.setImageResource(R.drawable.card_60_r);
        if (cardOr3 == 1  && pos== 3)
            im7.setImageResource(R.drawable.card_60);
        else if (cardOr3 == 2  && pos== 3)
            im7.setImageResource(R.drawable.card_60_r);
        if (cardOr4 == 1 && pos== 4)
            im7.setImageResource(R.drawable.card_60);
        else if (cardOr4 == 2 && pos== 4)
            im7.setImageResource(R.drawable.card_60_r);
        if (cardOr5 == 1 && pos== 5)
            im7.setImageResource(R.drawable.card_60);
        else if (cardOr5 == 2 && pos== 5)
            im7.setImageResource(R.drawable.card_60_r);
    }

    else if (cardIndex == 61)
    {
        if (cardOr1 == 1 && pos== 1)
            im7.setImageResource(R.drawable.card_61);
        else if (cardOr1 == 2 && pos== 1)
            im7.setImageResource(R.drawable.card_61_r);
        if (cardOr2 == 1 && pos== 2)
            im7.setImageResource(R.drawable.card_61);
        else if (cardOr2 == 2 && pos== 2)
            im7.setImageResource(R.drawable.card_61_r);
        if (cardOr3 == 1  && pos== 3)
            im7.setImageResource(R.drawable.card_61);
        else if (cardOr3 == 2  && pos== 3)
            im7.setImageResource(R.drawable.card_61_r);
        if (cardOr4 == 1 && pos== 4)
            im7.setImageResource(R.drawable.card_61);
        else if (cardOr4 == 2 && pos== 4)
            im7.setImageResource(R.drawable.card_61_r);
        if (cardOr5 == 1 && pos== 5)
            im7.setImageResource(R.drawable.card_61);
        else if (cardOr5 == 2 && pos== 5)
            im7.setImageResource(R.drawable.card_61_r);
    }

    else if (cardIndex== 62)
    {
        if (cardOr1 == 1 && pos== 1)
            im7.setImageResource(R.drawable.card_62);
        else if (cardOr1 == 2 && pos== 1)
            im7.setImageResource(R.drawable.card_62_r);
        if (cardOr2 == 1 && pos== 2)
            im7.setImageResource(R.drawable.card_62);
        else if (cardOr2 == 2 && pos== 2)
            im7.setImageResource(R.drawable.card_62_r);
        if (cardOr3 == 1  && pos== 3)
            im7.setImageResource(R.drawable.card_62);
        else if (cardOr3 == 2  && pos== 3)
            im7.setImageResource(R.drawable.card_62_r);
        if (cardOr4 == 1 && pos== 4)
            im7.setImageResource(R.drawable.card_62);
        else if (cardOr4 == 2 && pos== 4)
            im7.setImageResource(R.drawable.card_62_r);
        if (cardOr5 == 1 && pos== 5)
            im7.setImageResource(R.drawable.card_62);
        else if (cardOr5 == 2 && pos== 5)
            im7.setImageResource(R.drawable.card_62_r);
    }

    else if (cardIndex == 63)
    {
        if (cardOr1 == 1 && pos== 1)
            im7.setImageResource(R.drawable.card_63);
        else if (cardOr1 == 2 && pos== 1)
            im7.setImageResource(R.drawable.card_63_r);
        if (cardOr2 == 1 && pos== 2)
            im7.setImageResource(R.drawable.card_63);
        else if (cardOr2 == 2 && pos== 2)
            im7.setImageResource(R.drawable.card_63_r);
        if (cardOr3 == 1  && pos== 3)
            im7.setImageResource(R.drawable.card_63);
        else if (cardOr3 == 2  && pos== 3)
            im7.setImageResource(R.drawable.card_63_r);
        if (cardOr4 == 1 && pos== 4)
            im7.setImageResource(R.drawable.card_63);
        else if (cardOr4 == 2 && pos== 4)
            im7.setImageResource(R.drawable.card_63_r);
        if (cardOr5 == 1 && pos== 5)
            im7.setImageResource(R.drawable.card_63);
        else if (cardOr5 == 2 && pos== 5)
            im7.setImageResource(R.drawable.card_63_r);
    }

    else if (cardIndex == 64)
    {
        if (cardOr1 == 1 && pos== 1)
            im7.setImageResource(R.drawable.card_64);
        else if (cardOr1 == 2 && pos== 1)
            im7.setImageResource(R.drawable.card_64_r);
        if (cardOr2 == 1 && pos== 2)
            im7.setImageResource(R.drawable.card_64);
        else if (cardOr2 == 2 && pos== 2)
            im7.setImageResource(R.drawable.card_64_r);
        if (cardOr3 == 1  && pos== 3)
            im7.setImageResource(R.drawable.card_64);
        else if (cardOr3 == 2  && pos== 3)
            im7.setImageResource(R.drawable.card_64_r);
        if (cardOr4 == 1 && pos== 4)
            im7.setImageResource(R.drawable.card_64);
        else if (cardOr4 == 2 && pos== 4)
            im7.setImageResource(R.drawable.card_64_r);
        if (cardOr5 == 1 && pos== 5)
            im7.setImageResource(R.drawable.card_64);
        else if (cardOr5 == 2 && pos== 5)
            im7.setImageResource(R.drawable.card_64_r);
    }

    else if (cardIndex == 65)
    {
        if (cardOr1 == 1 && pos== 1)
            im7.setImageResource(R.drawable.card_65);
        else if (cardOr1 == 2 && pos== 1)
            im7.setImageResource(R.drawable.card_65_r);
        if (cardOr2 == 1 && pos== 2)
            im7.setImageResource(R.drawable.card_65);
        else if (cardOr2 == 2 && pos== 2)
            im7.setImageResource(R.drawable.card_65_r);
        if (cardOr3 == 1  && pos== 3)
            im7.setImageResource(R.drawable.card_65);
        else if (cardOr3 == 2  && pos== 3)
            im7.setImageResource(R.drawable.card_65_r);
        if (cardOr4 == 1 && pos== 4)
            im7.setImageResource(R.drawable.card_65);
        else if (cardOr4 == 2 && pos== 4)
            im7.setImageResource(R.drawable.card_65_r);
        if (cardOr5 == 1 && pos== 5)
            im7.setImageResource(R.drawable.card_65);
        else if (cardOr5 == 2 && pos== 5)
            im7.setImageResource(R.drawable.card_65_r);
    }

    else if (cardIndex == 66)
    {
        if (cardOr1 == 1 && pos== 1)
            im7.setImageResource(R.drawable.card_66);
        else if (cardOr1 == 2 && pos== 1)
            im7.setImageResource(R.drawable.card_66_r);
        if (cardOr2 == 1 && pos== 2)
            im7.setImageResource(R.drawable.card_66);
        else if (cardOr2 == 2 && pos== 2)
            im7.setImageResource(R.drawable.card_66_r);
        if (cardOr3 == 1  && pos== 3)
            im7.setImageResource(R.drawable.card_66);
        else if (cardOr3 == 2  && pos== 3)
            im7.setImageResource(R.drawable.card_66_r);
        if (cardOr4 == 1 && pos== 4)
            im7.setImageResource(R.drawable.card_66);
        else if (cardOr4 == 2 && pos== 4)
            im7.setImageResource(R.drawable.card_66_r);
        if (cardOr5 == 1 && pos== 5)
            im7.setImageResource(R.drawable.card_66);
        else if (cardOr5 == 2 && pos== 5)
            im7.setImageResource(R.drawable.card_66_r);
    }

    else if (cardIndex == 67)
    {
        if (cardOr1 == 1 && pos== 1)
            im7.setImageResource(R.drawable.card_67);
        else if (cardOr1 == 2 && pos== 1)
            im7.setImageResource(R.drawable.card_67_r);
        if (cardOr2 == 1 && pos== 2)
            im7.setImageResource(R.drawable.card_67);
        else if (cardOr2 == 2 && pos== 2)
            im7.setImageResource(R.drawable.card_67_r);
        if (cardOr3 == 1  && pos== 3)
            im7.setImageResource(R.drawable.card_67);
        else if (cardOr3 == 2  && pos== 3)
            im7.setImageResource(R.drawable.card_67_r);
        if (cardOr4 == 1 && pos== 4)
            im7.setImageResource(R.drawable.card_67);
        else if (cardOr4 == 2 && pos== 4)
            im7.setImageResource(R.drawable.card_67_r);
        if (cardOr5 == 1 && pos== 5)
            im7.setImageResource(R.drawable.card_67);
        else if (cardOr5 == 2 && pos== 5)
            im7.setImageResource(R.drawable.card_67_r);
    }

    else if (cardIndex == 68)
    {
        if (cardOr1 == 1 && pos== 1)
            im7.setImageResource(R.drawable.card_68);
        else if (cardOr1 == 2 && pos== 1)
            im7.setImageResource(R.drawable.card_68_r);
        if (cardOr2 == 1 && pos== 2)
            im7.setImageResource(R.drawable.card_68);
        else if (cardOr2 == 2 && pos== 2)
            im7.setImageResource(R.drawable.card_68_r);
        if (cardOr3 == 1  && pos== 3)
            im7.setImageResource(R.drawable.card_68);
        else if (cardOr3 == 2  && pos== 3)
            im7.setImageResource(R.drawable.card_68_r);
        if (cardOr4 == 1 && pos== 4)
            im7.setImageResource(R.drawable.card_68);
        else if (cardOr4 == 2 && pos== 4)
            im7.setImageResource(R.drawable.card_68_r);
        if (cardOr5 == 1 && pos== 5)
            im7.setImageResource(R.drawable.card_68);
        else if (cardOr5 == 2 && pos== 5)
            im7.setImageResource(R.drawable.card_68_r);
    }

    else if (cardIndex == 69)
    {
        if (cardOr1 == 1 && pos== 1)
            im7.setImageResource(R.drawable.card_69);
        else if (cardOr1 == 2 && pos== 1)
            im7.setImageResource(R.drawable.card_69_r);
        if (cardOr2 == 1 && pos== 2)
            im7.setImageResource(R.drawable.card_69);
        else if (cardOr2 == 2 && pos== 2)
            im7.setImageResource(R.drawable.card_69_r);
        if (cardOr3 == 1  && pos== 3)
            im7.setImageResource(R.drawable.card_69);
        else if (cardOr3 == 2  && pos== 3)
            im7.setImageResource(R.drawable.card_69_r);
        if (cardOr4 == 1 && pos== 4)
            im7.setImageResource(R.drawable.card_69);
        else if (cardOr4 == 2 && pos== 4)
            im7.setImageResource(R.drawable.card_69_r);
        if (cardOr5 == 1 && pos== 5)
            im7.setImageResource(R.drawable.card_69);
        else if (cardOr5 == 2 && pos== 5)
            im7.setImageResource(R.drawable.card_69_r);
    }

    else if (cardIndex == 70)
    {
        if (cardOr1 == 1 && pos== 1)
            im7.setImageResource(R.drawable.card_70);
        else if (cardOr1 == 2 && pos== 1)
            im7.setImageResource(R.drawable.card_70_r);
        if (cardOr2 == 1 && pos== 2)
            im7.setImageResource(R.drawable.card_70);
        else if (cardOr2 == 2 && pos== 2)
            im7.setImageResource(R.drawable.card_70_r);
        if (cardOr3 == 1  && pos== 3)
            im7.setImageResource(R.drawable.card_70);
        else if (cardOr3 == 2  && pos== 3)
            im7.setImageResource(R.drawable.card_70_r);
        if (cardOr4 == 1 && pos== 4)
            im7.setImageResource(R.drawable.card_70);
        else if (cardOr4 == 2 && pos== 4)
            im7.setImageResource(R.drawable.card_70_r);
        if (cardOr5 == 1 && pos== 5)
            im7.setImageResource(R.drawable.card_70);
        else if (cardOr5 == 2 && pos== 5)
            im7.setImageResource(R.drawable.card_70_r);
    }

    else if (cardIndex == 71)
    {
        if (cardOr1 == 1 && pos== 1)
            im7.setImageResource(R.drawable.card_71);
        else if (cardOr1 == 2 && pos== 1)
            im7.setImageResource(R.drawable.card_71_r);
        if (cardOr2 == 1 && pos== 2)
            im7.setImageResource(R.drawable.card_71);
        else if (cardOr2 == 2 && pos== 2)
            im7.setImageResource(R.drawable.card_71_r);
        if (cardOr3 == 1  && pos== 3)
            im7.setImageResource(R.drawable.card_71);
        else if (cardOr3 == 2  && pos== 3)
            im7.setImageResource(R.drawable.card_71_r);
        if (cardOr4 == 1 && pos== 4)
            im7.setImageResource(R.drawable.card_71);
        else if (cardOr4 == 2 && pos== 4)
            im7.setImageResource(R.drawable.card_71_r);
        if (cardOr5 == 1 && pos== 5)
            im7.setImageResource(R.drawable.card_71);
        else if (cardOr5 == 2 && pos== 5)
            im7.setImageResource(R.drawable.card_71_r);
    }

    else if (cardIndex == 72)
    {
        if (cardOr1 == 1 && pos== 1)
            im7.setImageResource(R.drawable.card_72);
        else if (cardOr1 == 2 && pos== 1)
            im7.setImageResource(R.drawable.card_72_r);
        if (cardOr2 == 1 && pos== 2)
            im7.setImageResource(R.drawable.card_72);
        else if (cardOr2 == 2 && pos== 2)
            im7.setImageResource(R.drawable.card_72_r);
        if (cardOr3 == 1  && pos== 3)
            im7.setImageResource(R.drawable.card_72);
        else if (cardOr3 == 2  && pos== 3)
            im7.setImageResource(R.drawable.card_72_r);
        if (cardOr4 == 1 && pos== 4)
            im7.setImageResource(R.drawable.card_72);
        else if (cardOr4 == 2 && pos== 4)
            im7.setImageResource(R.drawable.card_72_r);
        if (cardOr5 == 1 && pos== 5)
            im7.setImageResource(R.drawable.card_72);
        else if (cardOr5 == 2 && pos== 5)
            im7.setImageResource(R.drawable.card_72_r);
    }

    else if (cardIndex == 73)
    {
        if (cardOr1 == 1 && pos== 1)
            im7.setImageResource(R.drawable.card_73);
        else if (cardOr1 == 2 && pos== 1)
            im7.setImageResource(R.drawable.card_73_r);
        if (cardOr2 == 1 && pos== 2)
            im7.setImageResource(R.drawable.card_73);
        else if (cardOr2 == 2 && pos== 2)
            im7.setImageResource(R.drawable.card_73_r);
        if (cardOr3 == 1  && pos== 3)
            im7.setImageResource(R.drawable.card_73);
        else if (cardOr3 == 2  && pos== 3)
            im7.setImageResource(R.drawable.card_73_r);
        if (cardOr4 == 1 && pos== 4)
            im7.setImageResource(R.drawable.card_73);
        else if (cardOr4 == 2 && pos== 4)
            im7.setImageResource(R.drawable.card_73_r);
        if (cardOr5 == 1 && pos== 5)
            im7.setImageResource(R.drawable.card_73);
        else if (cardOr5 == 2 && pos== 5)
            im7.setImageResource(R.drawable.card_73_r);
    }

    else if (cardIndex == 74)
    {
        if (cardOr1 == 1 && pos== 1)
            im7.setImageResource(R.drawable.card_74);
        else if (cardOr1 == 2 && pos== 1)
            im7.setImageResource(R.drawable.card_74_r);
        if (cardOr2 == 1 && pos== 2)
            im7.setImageResource(R.drawable.card_74);
        else if (cardOr2 == 2 && pos== 2)
            im7.setImageResource(R.drawable.card_74_r);
        if (cardOr3 == 1  && pos== 3)
            im7.setImageResource(R.drawable.card_74);
        else if (cardOr3 == 2  && pos== 3)
            im7.setImageResource(R.drawable.card_74_r);
        if (cardOr4 == 1 && pos== 4)
            im7.setImageResource(R.drawable.card_74);
        else if (cardOr4 == 2 && pos== 4)
            im7.setImageResource(R.drawable.card_74_r);
        if (cardOr5 == 1 && pos== 5)
            im7.setImageResource(R.drawable.card_74);
        else if (cardOr5 == 2 && pos== 5)
            im7.setImageResource(R.drawable.card_74_r);
    }

    else if (cardIndex == 75)
    {
        if (cardOr1 == 1 && pos== 1)
            im7.setImageResource(R.drawable.card_75);
        else if (cardOr1 == 2 && pos== 1)
            im7.setImageResource(R.drawable.card_75_r);
        if (cardOr2 == 1 && pos== 2)
            im7.setImageResource(R.drawable.card_75);
        else if (cardOr2 == 2 && pos== 2)
            im7.setImageResource(R.drawable.card_75_r);
        if (cardOr3 == 1  && pos== 3)
            im7.setImageResource(R.drawable.card_75);
        else if (cardOr3 == 2  && pos== 3)
            im7.setImageResource(R.drawable.card_75_r);
        if (cardOr4 == 1 && pos== 4)
            im7.setImageResource(R.drawable.card_75);
        else if (cardOr4 == 2 && pos== 4)
            im7.setImageResource(R.drawable.card_75_r);
        if (cardOr5 == 1 && pos== 5)
            im7.setImageResource(R.drawable.card_75);
        else if (cardOr5 == 2 && pos== 5)
            im7.setImageResource(R.drawable.card_75_r);
    }

    else if (cardIndex == 76)
    {
        if (cardOr1 == 1 && pos== 1)
            im7.setImageResource(R.drawable.card_76);
        else if (cardOr1 == 2 && pos== 1)
            im7.setImageResource(R.drawable.card_76_r);
        if (cardOr2 == 1 && pos== 2)
            im7.setImageResource(R.drawable.card_76);
        else if (cardOr2 == 2 && pos== 2)
            im7.setImageResource(R.drawable.card_76_r);
        if (cardOr3 == 1  && pos== 3)
            im7.setImageResource(R.drawable.card_76);
        else if (cardOr3 == 2  && pos== 3)
            im7.setImageResource(R.drawable.card_76_r);
        if (cardOr4 == 1 && pos== 4)
            im7.setImageResource(R.drawable.card_76);
        else if (cardOr4 == 2 && pos== 4)
            im7.setImageResource(R.drawable.card_76_r);
        if (cardOr5 == 1 && pos== 5)
            im7.setImageResource(R.drawable.card_76);
        else if (cardOr5 == 2 && pos== 5)
            im7.setImageResource(R.drawable.card_76_r);
    }

    else if (cardIndex == 77)
    {
        // cardIndex 77 is the last value handled, so the chain covers 78 distinct indices, 0
        // through 77. Each index has one upright and one reversed drawable, 156 drawables in
        // total. Any index past this branch reaches the end of the method with no image change.
        if (cardOr1 == 1 && pos== 1)
            im7.setImageResource(R.drawable.card_77);
        else if (cardOr1 == 2 && pos== 1)
            im7.setImageResource(R.drawable.card_77_r);
        if (cardOr2 == 1 && pos== 2)
            im7.setImageResource(R.drawable.card_77);
        else if (cardOr2 == 2 && pos== 2)
            im7.setImageResource(R.drawable.card_77_r);
        if (cardOr3 == 1  && pos== 3)
            im7.setImageResource(R.drawable.card_77);
        else if (cardOr3 == 2  && pos== 3)
            im7.setImageResource(R.drawable.card_77_r);
        if (cardOr4 == 1 && pos== 4)
            im7.setImageResource(R.drawable.card_77);
        else if (cardOr4 == 2 && pos== 4)
            im7.setImageResource(R.drawable.card_77_r);
        if (cardOr5 == 1 && pos== 5)
            im7.setImageResource(R.drawable.card_77);
        else if (cardOr5 == 2 && pos== 5)
            im7.setImageResource(R.drawable.card_77_r);
    }
    }
}
