package com.global.tarotspread;

import java.util.Random;

/**
 * One-card spread 1: the screen of V_CardSpread1b, where the card turns up upright or reversed.
 */
public class V_CardSpread1 extends V_CardSpread1b {

    // As in V_CardSpread1b, with each orientation drawn as 1 (upright) or 2 (reversed)
    @Override
    public void RandomCard1(int v,int num)
    {
        Random generator = new Random();

        // nextInt(78) yields 0 to 77 inclusive. num says which draw of the spread this is (1 to
        // 5), and any other num draws nothing new.
        if (num == 1)
        {
            checkingpos = generator.nextInt(78);
            afterone =  checkingpos;
            generator = new Random();
            firstox=generator.nextInt(2) + 1;
        }
        else if (num == 2)
        {
            checkingpos = generator.nextInt(78);
            // The after* fields start at 0, so until an earlier draw sets them, index 0 also
            // counts as already drawn.
            if (afterone == checkingpos)
            {
                while (afterone == checkingpos)
                {
                    checkingpos = generator.nextInt(78);
                    if (checkingpos != afterone)
                    {
                        break;
                    }
                }
            }

            aftertwo = checkingpos;
            generator = new Random();
            sceondox=generator.nextInt(2) + 1;
        }
        else if (num == 3)
        {
            checkingpos = generator.nextInt(78);
            // The draw is retried until it matches no earlier draw. For example, with afterone=5
            // and aftertwo=12, a draw of 12 is drawn again until it is neither 5 nor 12.
            if (afterone == checkingpos || aftertwo == checkingpos)
            {
                while (afterone == checkingpos || aftertwo == checkingpos)
                {
                    checkingpos = generator.nextInt(78);
                    if (checkingpos != afterone && checkingpos != aftertwo)
                    {
                        break;
                    }
                }
            }
            afterthree = checkingpos;
            generator = new Random();
            thirdox=generator.nextInt(2) + 1;
        }
        else if (num == 4)
        {
            checkingpos = generator.nextInt(78);
            if (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos)
            {
                while (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos)
                {
                    checkingpos = generator.nextInt(78);
                    if (checkingpos != afterone && checkingpos != aftertwo &&checkingpos != afterthree)
                    {
                        break;
                    }
                }
            }
            afterfour = checkingpos;
            generator = new Random();
            fourox=generator.nextInt(2) + 1;
        }
        else if (num == 5)
        {
            checkingpos = generator.nextInt(78);
            if (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos|| afterfour == checkingpos)
            {
                while (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos|| afterfour == checkingpos)
                {
                    checkingpos = generator.nextInt(78);
                    if (checkingpos != afterone && checkingpos != aftertwo  && checkingpos != afterthree && checkingpos != afterfour)
                    {
                        break;
                    }
                }
            }
            afterfive = checkingpos;
            generator = new Random();
            fiveox=generator.nextInt(2) + 1;
        }

        // v picks the slot to show the card in. Any v outside 1 to 9 still records the draw but
        // shows nothing.
        if (v == 1)
        {
            oneCard(num, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
        }
        else if (v == 2)
        {
            twoCard(num, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
        }
        else if (v == 3)
        {
            threeCard(num, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
        }
        else if (v == 4)
        {
            fourCard(num, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
        }
        else if (v == 5)
        {
            fiveCard(num, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
        }
        else if (v == 6)
        {
            sixCard(num,firstox,sceondox,thirdox,fourox,fiveox, checkingpos);
        }
        else if (v == 7)
        {
            sevenCard(num,firstox,sceondox,thirdox,fourox,fiveox, checkingpos);
        }
        else if (v == 8)
        {
            eightCard(num, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
        }
        else if (v == 9)
        {
            nineCard(num, firstox,sceondox,thirdox,fourox,fiveox, checkingpos);
        }
    }
}
