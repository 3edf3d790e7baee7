/*
 * Draws one card per call for a spread of up to five picks. Each pick is a card index from 0 to 77
 * that differs from every index stored for an earlier position, plus an orientation of 1 or 2, and
 * it goes to one of nine slot methods chosen by card. The inherited fields afterone to afterfive
 * keep the indices across calls so that later positions can reject them, and firstox to fiveox
 * keep the orientations. Calls must come in position order 1, 2, 3 and so on, since each step
 * compares only against the fields that lower positions wrote.
 */
package com.global.tarotspread;

import java.util.Random;

/**
 * One-card spread 1: the screen of V_CardSpread1b, where the card turns up upright or reversed.
 */
public class V_CardSpread1 extends V_CardSpread1b {

    // As in V_CardSpread1b, with each orientation drawn as 1 (upright) or 2 (reversed)
    @Override
    public void RandomCard1(int card,int position)
    {
        // A new generator is made on each call, so only the inherited fields carry anything from
        // one pick to the next.
        Random generator = new Random();

        // nextInt(78) yields 0 to 77 inclusive. position says which draw of the spread this is
        // (1 to 5), and any other position draws nothing new.
        if (position == 1)
        {
            checkingpos = generator.nextInt(78);
            afterone =  checkingpos;
            // The orientation comes from a second fresh generator: nextInt(2) + 1 maps 0 to 1
            // (upright) and 1 to 2 (reversed).
            generator = new Random();
            firstox=generator.nextInt(2) + 1;
        }
        else if (position == 2)
        {
            checkingpos = generator.nextInt(78);
            // A clash with the first pick is redrawn until it differs. With one index excluded,
            // each redraw succeeds with chance 77/78.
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
        else if (position == 3)
        {
            checkingpos = generator.nextInt(78);
            // Example: with afterone 10, aftertwo 40 and a first draw of 40, the loop runs and
            // redraws until it gets an index that is neither 10 nor 40, say 7, so afterthree
            // becomes 7.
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
        else if (position == 4)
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
        else if (position == 5)
        {
            checkingpos = generator.nextInt(78);
            // At position 5 four indices are excluded, so each redraw still succeeds with chance
            // 74/78.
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

        // card picks the slot to show the card in. Any card outside 1 to 9 still records the draw
        // but shows nothing.
        if (card == 1)
        {
            // All five orientations are passed on each call: the current one, those from earlier
            // positions, and whatever the later positions still hold.
            oneCard(position, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
        }
        else if (card == 2)
        {
            twoCard(position, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
        }
        else if (card == 3)
        {
            threeCard(position, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
        }
        else if (card == 4)
        {
            fourCard(position, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
        }
        else if (card == 5)
        {
            fiveCard(position, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
        }
        else if (card == 6)
        {
            sixCard(position,firstox,sceondox,thirdox,fourox,fiveox, checkingpos);
        }
        else if (card == 7)
        {
            sevenCard(position,firstox,sceondox,thirdox,fourox,fiveox, checkingpos);
        }
        else if (card == 8)
        {
            eightCard(position, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
        }
        else if (card == 9)
        {
            nineCard(position, firstox,sceondox,thirdox,fourox,fiveox, checkingpos);
        }
    }
}
