/*
 * Draws one card per call for a six-pick spread. Position 1 to 6 selects which inherited slot,
 * afterone to aftersix, receives a card index from 0 to 77 that differs from every index stored by
 * lower positions, and the matching orientation field is set to 1, upright. The pick is then
 * dispatched by card to one of ten slot methods, each given all six orientations and the new
 * index. Calls must come in position order, since each step checks only the fields written before
 * it. A position outside 1 to 6 draws nothing, and the previous checkingpos is passed on.
 */
package com.global.tarotspread;

import java.util.Random;

/**
 * Six-card spread 6 with upright cards only: the screen of V_CardSpread6, where every card turns
 * up upright.
 */
public class V_CardSpread6b extends V_CardSpread6 {

    /**
     * As in V_CardSpread6, with every orientation 1 (upright).
     */
    @Override
    public void RandomCard1(int card, int position)
    {
        // A fresh generator is made per call; only the inherited fields link one pick to the next.
        Random random = new Random();

        if(position == 1)
        {
            checkingpos = random.nextInt(78);
            afterone = checkingpos;

            firstox = 1;
        }
        else if(position == 2)
        {
            checkingpos = random.nextInt(78);

            if(afterone == checkingpos)
            {
                while(true)
                {
                    // This test holds on every pass, because the loop goes round again only when
                    // the redraw matched afterone, so each pass draws once more.
                    if(afterone == checkingpos)
                    {
                        checkingpos = random.nextInt(78);
                        if(checkingpos != afterone)
                        {
                            aftertwo = checkingpos;
                            break;
                        }
                    }
                }
                sceondox = 1;
            }
            else
            {
                aftertwo = checkingpos;
                sceondox = 1;
            }
        }
        else if(position == 3)
        {
            checkingpos = random.nextInt(78);

            if(afterone == checkingpos || aftertwo == checkingpos)
            {
                // The redraw loops for positions 3 and 4 draw first and then test, so the clashing
                // first draw is discarded before any check.
                while(true)
                {
                    checkingpos = random.nextInt(78);
                    // The nested ifs accept a draw only when it differs from both earlier picks.
                    // Any match falls through, and the loop draws again.
                    if(afterone != checkingpos)
                        if(aftertwo != checkingpos)
                        {
                            afterthree = checkingpos;
                            break;
                        }
                }
                thirdox = 1;
            }
            else
            {
                afterthree = checkingpos;
                thirdox = 1;
            }
        }
        else if(position == 4)
        {
            checkingpos = random.nextInt(78);

            if(afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos)
            {
                while(true)
                {
                    checkingpos = random.nextInt(78);
                    if(afterone != checkingpos)
                        if(aftertwo != checkingpos)
                            if(afterthree != checkingpos)
                            {
                                afterfour = checkingpos;
                                break;
                            }
                }
                fourox = 1;
            }
            else
            {
                afterfour = checkingpos;
                fourox = 1;
            }
        }
        else if(position == 5)
        {
            checkingpos = random.nextInt(78);
            if(afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos || afterfour == checkingpos)
            {
                // Positions 5 and 6 test before drawing. Since the loop is entered only after a
                // clash, the first test fails and the first action is a redraw.
                while(true)
                {
                    if(afterone != checkingpos)
                        if(aftertwo != checkingpos)
                            if(afterthree != checkingpos)
                                if(afterfour != checkingpos)
                                {
                                    afterfive = checkingpos;
                                    break;
                                }
                    checkingpos = random.nextInt(78);
                }
                fiveox = 1;
            }
            else
            {
                afterfive = checkingpos;
                fiveox = 1;
            }
        }
        else if(position == 6)
        {
            checkingpos = random.nextInt(78);

            // Example: with earlier picks 3, 9, 21, 50 and 77, a draw of 21 enters the loop. The
            // check fails at afterthree, a redraw of 64 passes all five, and aftersix becomes 64.
            if(afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos || afterfour == checkingpos || afterfive == checkingpos)
            {
                while(true)
                {
                    if(afterone != checkingpos)
                        if(aftertwo != checkingpos)
                            if(afterthree != checkingpos)
                                if(afterfour != checkingpos)
                                    if(afterfive != checkingpos)
                                    {
                                        aftersix = checkingpos;
                                        break;
                                    }
                    // With five indices excluded, each redraw succeeds with chance 73/78.
                    checkingpos = random.nextInt(78);
                }
                // Both branches end with sixox 1, so the orientation does not depend on whether a
                // redraw happened.
                sixox = 1;
            }
            else
            {
                aftersix = checkingpos;
                sixox = 1;
            }
        }

        // checkingpos now equals the pick just stored for this position. All six ox values are
        // passed on, including ones from earlier positions and 0 for positions not drawn yet. A
        // card outside 1..10 dispatches nothing, but the draw is still recorded.
        if(card == 1)
        {
            oneCard(position, firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
        }
        else if(card == 2)
        {
            twoCard(position, firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
        }
        else if(card == 3)
        {
            threeCard(position, firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
        }
        else if(card == 4)
        {
            fourCard(position, firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
        }
        else if(card == 5)
        {
            fiveCard(position, firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
        }
        else if(card == 6)
        {
            sixCard(position, firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
        }
        else if(card == 7)
        {
            sevenCard(position, firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
        }
        else if(card == 8)
        {
            eightCard(position, firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
        }
        else if(card == 9)
        {
            nineCard(position, firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
        }
        else if(card == 10)
        {
            tenCard(position, firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
        }
    }
}
