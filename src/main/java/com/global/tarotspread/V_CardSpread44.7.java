package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that, in the code shown, only picks the picture for the fourth card image. fourCard
 * reads its arguments and im4 and changes only the image resource of im4, so it can be called any
 * number of times once im4 is assigned.
 */
public class V_CardSpread44 extends Activity{

    /**
     * Never assigned in the shown code, so it must be set before fourCard runs with arguments that
     * match a branch. A null here throws NullPointerException only when a branch reaches
     * setImageResource; a call that matches no branch returns without touching im4 even when it is
     * null. It is package-private, so other classes in com.global.tarotspread can assign it
     * directly.
     */
    ImageView im4;


    // Shows card number randomTemp in the fourth image: upright when the state picked by
    // matchRandom is 1, reversed when it is 2.
    public void fourCard(int matchRandom, int stateNum1, int stateNum2, int stateNum3,
                         int stateNum4, int stateNum5, int randomTemp)
    {
            // The outer chain picks the card by randomTemp and covers 0 through 77 only. Any other
            // value, negative or 78 and up, passes every test, calls nothing and leaves whatever
            // picture im4 already held. A matchRandom outside 1..5, or a selected state that is
            // neither 1 nor 2, has the same result, so bad input shows the previous card instead
            // of failing. The method returns nothing, so a caller cannot tell whether an image was
            // set. Because it changes a view, it has to run on the thread that owns im4, as with
            // any Android view update.
            if (randomTemp == 0)
        {
            // Within one card block the five slot tests exclude each other, because matchRandom
            // equals at most one of 1..5. At most one setImageResource call happens per
            // invocation, and the order of the tests has no effect. Example: randomTemp 0,
            // matchRandom 1 and stateNum1 1 show card_00, and stateNum2 to stateNum5 are ignored
            // whatever they hold.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_00);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                // The else makes upright and reversed exclusive for one slot. A state of exactly 2
                // is the only value that selects the _r drawable; 0, 3 or a negative state selects
                // neither and leaves im4 as it was.
                im4.setImageResource(R.drawable.card_00_r);
            }

            // This is a separate if, not an else-if, yet it cannot fire after the slot 1 pair did:
            // that pair needs matchRandom 1 and this one needs 2. Joining the pairs with else-if
            // would give the same result.
            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_00);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_00_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_00);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_00_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_00);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_00_r);
            }

            // Slot 5 is the highest matchRandom any block tests. A matchRandom of 0 or 6 fails all
            // ten tests in every block and leaves im4 unchanged.
            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_00);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_00_r);
            }
        }
        else if (randomTemp == 1)
        {
            // Drawable names pad the card number to two digits, so randomTemp 1 maps to card_01
            // and card_01_r. Example: matchRandom 4 with stateNum4 2 shows card_01_r; stateNum1 is
            // not read at all in that call.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_01);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_01_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_01);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_01_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_01);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_01_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_01);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_01_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_01);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_01_r);
            }
        }

        else if (randomTemp == 2)
        {
            // Only the state named by matchRandom is read, and the other four need not hold valid
            // values. Example: randomTemp 2, matchRandom 2, stateNum2 1 shows card_02, even if
            // stateNum1 is 0 and stateNum5 is 9.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_02);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_02_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_02);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_02_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_02);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_02_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_02);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_02_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_02);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_02_r);
            }
        }

        else if (randomTemp == 3)
        {
            // Reversal comes entirely from the separate _r drawable; nothing here rotates or flips
            // the view. A reversed card therefore looks only as turned as the card_03_r file is.
            // Example: matchRandom 3, stateNum3 2 shows card_03_r.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_03);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_03_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_03);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_03_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_03);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_03_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_03);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_03_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_03);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_03_r);
            }
        }

        else if (randomTemp == 4)
        {
            // Each R.drawable field is a constant generated at build time. Removing or renaming
            // card_04 or card_04_r stops compilation here instead of failing at run time. Example:
            // matchRandom 4, stateNum4 1 shows card_04.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_04);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_04_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_04);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_04_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_04);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_04_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_04);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_04_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_04);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_04_r);
            }
        }

        else if (randomTemp == 5)
        {
            // Example: matchRandom 5, stateNum5 2 shows card_05_r. If stateNum5 were 0 in the same
            // call, nothing would be set and the card from the previous call would stay on screen.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_05);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_05_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_05);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_05_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_05);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_05_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_05);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_05_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_05);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_05_r);
            }
        }

        else if (randomTemp == 6)
        {
            // Example: matchRandom 1, stateNum1 1 shows card_06. randomTemp is compared with ==,
            // with no modulo, so 84 does not wrap round to 6; it matches no block.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_06);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_06_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_06);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_06_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_06);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_06_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_06);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_06_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_06);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_06_r);
            }
        }

        else if (randomTemp == 7)
        {
            // Example: matchRandom 2, stateNum2 2 shows card_07_r. Calling again with the same
            // arguments sets the same resource again, which leaves the visible result unchanged.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_07);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_07_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_07);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_07_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_07);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_07_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_07);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_07_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_07);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_07_r);
            }
        }

        else if (randomTemp == 8)
        {
            // Example: matchRandom 3, stateNum3 1 shows card_08. The upright drawable is picked
            // only for a state of exactly 1; a state of 2 in the same slot switches to card_08_r.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_08);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_08_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_08);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_08_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_08);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_08_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_08);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_08_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_08);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_08_r);
            }
        }

        else if (randomTemp == 9)
        {
            // Example: matchRandom 4, stateNum4 2 shows card_09_r. This is the last card whose
            // name needs the leading zero; from 10 on, the number is written as is.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_09);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_09_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_09);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_09_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_09);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_09_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_09);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_09_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_09);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_09_r);
            }
        }

        else if (randomTemp == 10)
        {
            // Example: matchRandom 5, stateNum5 1 shows card_10. Two-digit numbers are written
            // without padding, so the name is card_10, not card_010.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_10);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_10_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_10);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_10_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_10);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_10_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_10);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_10_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_10);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_10_r);
            }
        }

        else if (randomTemp == 11)
        {
            // Example: matchRandom 1, stateNum1 2 shows card_11_r. A stateNum1 of 2 has no effect
            // when matchRandom is 2, because each pair checks its own slot number.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_11);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_11_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_11);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_11_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_11);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_11_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_11);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_11_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_11);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_11_r);
            }
        }

        else if (randomTemp == 12)
        {
            // Example: matchRandom 2, stateNum2 1 shows card_12. The same randomTemp with
            // matchRandom 3 and stateNum3 2 would show card_12_r, so orientation depends on which
            // state the slot number picks.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_12);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_12_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_12);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_12_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_12);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_12_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_12);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_12_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_12);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_12_r);
            }
        }

        else if (randomTemp == 13)
        {
            // Example: matchRandom 3, stateNum3 2 shows card_13_r. The earlier blocks were skipped
            // by the outer else-if, so only these ten tests decide what card 13 looks like.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_13);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_13_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_13);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_13_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_13);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_13_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_13);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_13_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_13);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_13_r);
            }
        }

        else if (randomTemp == 14)
        {
            // Example: matchRandom 4, stateNum4 1 shows card_14. Every block sets the same im4, so
            // this method can never place a picture in any other image view.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_14);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_14_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_14);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_14_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_14);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_14_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_14);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_14_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_14);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_14_r);
            }
        }

        else if (randomTemp == 15)
        {
            // Example: matchRandom 5, stateNum5 2 shows card_15_r. The ten tests in this block
            // read only matchRandom and one state per pair; randomTemp is not read again inside
            // the block.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_15);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_15_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_15);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_15_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_15);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_15_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_15);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_15_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_15);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_15_r);
            }
        }

        else if (randomTemp == 16)
        {
            // Example: matchRandom 1, stateNum1 1 shows card_16. A matchRandom of 1 with stateNum1
            // set to -1 leaves im4 untouched.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_16);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_16_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_16);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_16_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_16);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_16_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_16);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_16_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_16);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_16_r);
            }
        }

        else if (randomTemp == 17)
        {
            // Example: matchRandom 2, stateNum2 2 shows card_17_r. Upright and reversed share the
            // randomTemp test, so both drawables for one card have to exist for the file to
            // compile.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_17);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_17_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_17);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_17_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_17);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_17_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_17);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_17_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_17);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_17_r);
            }
        }

        else if (randomTemp == 18)
        {
            // Example: matchRandom 3, stateNum3 1 shows card_18. Neither the slot tests nor the
            // state tests depend on the card number; only the drawable names change from block to
            // block.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_18);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_18_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_18);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_18_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_18);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_18_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_18);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_18_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_18);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_18_r);
            }
        }

        else if (randomTemp == 19)
        {
            // Example: matchRandom 4, stateNum4 2 shows card_19_r. If stateNum4 is 2 but
            // matchRandom is 5, this pair is skipped and the slot 5 pair reads stateNum5 instead.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_19);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_19_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_19);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_19_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_19);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_19_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_19);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_19_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_19);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_19_r);
            }
        }

        else if (randomTemp == 20)
        {
            // Example: matchRandom 5, stateNum5 1 shows card_20. Any stateNum5 other than 1 or 2
            // makes the whole call a no-op for card 20.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_20);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_20_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_20);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_20_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_20);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_20_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_20);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_20_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_20);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_20_r);
            }
        }

        else if (randomTemp == 21)
        {
            // Example: matchRandom 1, stateNum1 2 shows card_21_r. The outer chain has already
            // stopped at randomTemp 21, so the blocks below are not evaluated.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_21);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_21_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_21);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_21_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_21);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_21_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_21);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_21_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_21);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_21_r);
            }
        }

        else if (randomTemp == 22)
        {
            // Example: matchRandom 2, stateNum2 1 shows card_22. The call sets a resource id only;
            // the image behind it is loaded by the ImageView, not here.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_22);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_22_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_22);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_22_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_22);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_22_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_22);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_22_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_22);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_22_r);
            }
        }

        else if (randomTemp == 23)
        {
            // Example: matchRandom 3, stateNum3 2 shows card_23_r. Swapping the upright and
            // reversed drawables in one pair would invert only the slot that pair checks.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_23);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_23_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_23);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_23_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_23);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_23_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_23);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_23_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_23);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_23_r);
            }
        }

        else if (randomTemp == 24)
        {
            // Example: matchRandom 4, stateNum4 1 shows card_24. The five pairs here have the same
            // shape as in every other block; only the number in the drawable name differs.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_24);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_24_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_24);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_24_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_24);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_24_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_24);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_24_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_24);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_24_r);
            }
        }

        else if (randomTemp == 25)
        {
            // Example: matchRandom 5, stateNum5 2 shows card_25_r. With matchRandom 5 the first
            // eight tests fail on the slot check, and only the last pair can set the image.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_25);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_25_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_25);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_25_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_25);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_25_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_25);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_25_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_25);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_25_r);
            }
        }

        else if (randomTemp == 26)
        {
            // Example: matchRandom 1, stateNum1 1 shows card_26. The slot check is joined with &&
            // and tested after the state, but each test is a plain int comparison with no side
            // effects, so the order inside it has no effect.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_26);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_26_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_26);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_26_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_26);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_26_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_26);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_26_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_26);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_26_r);
            }
        }

        else if (randomTemp == 27)
        {
            // Example: matchRandom 2, stateNum2 2 shows card_27_r. A matchRandom of 2 with
            // stateNum2 0 leaves the earlier picture in place.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_27);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_27_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_27);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_27_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_27);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_27_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_27);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_27_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_27);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_27_r);
            }
        }

        else if (randomTemp == 28)
        {
            // Example: matchRandom 3, stateNum3 1 shows card_28. Nothing here checks that
            // randomTemp differs from cards shown elsewhere; the same card can appear in this
            // image and in others.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_28);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_28_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_28);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_28_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_28);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_28_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_28);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_28_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_28);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_28_r);
            }
        }

        else if (randomTemp == 29)
        {
            // Example: matchRandom 4, stateNum4 2 shows card_29_r. Before reaching this block the
            // outer chain compares randomTemp with 0 through 28; the result is the same wherever
            // the block sits in the chain.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_29);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_29_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_29);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_29_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_29);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_29_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_29);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_29_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_29);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_29_r);
            }
        }

        else if (randomTemp == 30)
        {
            // Example: matchRandom 5, stateNum5 1 shows card_30. A stateNum5 of 1 is read only
            // when matchRandom is 5, so the same state is ignored in a call with matchRandom 1.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_30);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_30_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_30);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_30_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_30);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_30_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_30);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_30_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_30);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_30_r);
            }
        }

        else if (randomTemp == 31)
        {
            // Example: matchRandom 1, stateNum1 2 shows card_31_r. The pair's else-if ensures a
            // state cannot set both card_31 and card_31_r in one call.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_31);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_31_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_31);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_31_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_31);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_31_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_31);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_31_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_31);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_31_r);
            }
        }

        else if (randomTemp == 32)
        {
            // Example: matchRandom 2, stateNum2 1 shows card_32. For randomTemp 32 and matchRandom
            // 2, only stateNum2 decides orientation.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_32);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_32_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_32);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_32_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_32);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_32_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_32);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_32_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_32);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_32_r);
            }
        }

        else if (randomTemp == 33)
        {
            // Example: matchRandom 3, stateNum3 2 shows card_33_r. If matchRandom is 3 and
            // stateNum3 is 1, card_33 is set instead; no other combination in this block applies.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_33);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_33_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_33);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_33_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_33);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_33_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_33);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_33_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_33);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_33_r);
            }
        }

        else if (randomTemp == 34)
        {
            // Example: matchRandom 4, stateNum4 1 shows card_34. The drawable name takes the
            // randomTemp number as is, so randomTemp 34 always means the pair card_34 and
            // card_34_r here.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_34);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_34_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_34);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_34_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_34);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_34_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_34);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_34_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_34);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_34_r);
            }
        }

        else if (randomTemp == 35)
        {
            // Example: matchRandom 5, stateNum5 2 shows card_35_r. The slot number and the card
            // number are independent: any card from 0 to 77 can be shown for any slot from 1 to 5.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_35);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_35_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_35);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_35_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_35);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_35_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_35);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_35_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_35);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_35_r);
            }
        }

        else if (randomTemp == 36)
        {
            // Example: matchRandom 1, stateNum1 1 shows card_36. As in every block, a state
            // outside 1..2 for the chosen slot results in no call.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_36);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_36_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_36);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_36_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_36);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_36_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_36);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_36_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_36);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_36_r);
            }
        }

        else if (randomTemp == 37)
        {
            // Example: matchRandom 2, stateNum2 2 shows card_37_r. The method does not change or
            // return any of its int arguments; they are passed by value.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_37);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_37_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_37);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_37_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_37);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_37_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_37);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_37_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_37);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_37_r);
            }
        }

        else if (randomTemp == 38)
        {
            // Example: matchRandom 3, stateNum3 1 shows card_38. A reversed card here requires
            // stateNum3 to be exactly 2, not just any value other than 1.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_38);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_38_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_38);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_38_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_38);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_38_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_38);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_38_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_38);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_38_r);
            }
        }

        else if (randomTemp == 39)
        {
            // Example: matchRandom 4, stateNum4 2 shows card_39_r. The tests for slots 1 to 3 fail
            // first on matchRandom, so stateNum1 to stateNum3 have no effect on the result.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_39);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_39_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_39);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_39_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_39);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_39_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_39);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_39_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_39);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_39_r);
            }
        }

        else if (randomTemp == 40)
        {
            // Example: matchRandom 5, stateNum5 1 shows card_40. A randomTemp of 40 with
            // matchRandom 0 runs all ten tests in this block and sets nothing.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_40);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_40_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_40);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_40_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_40);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_40_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_40);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_40_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_40);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_40_r);
            }
        }

        else if (randomTemp == 41)
        {
            // Example: matchRandom 1, stateNum1 2 shows card_41_r. Only the first pair can match
            // when matchRandom is 1; the remaining eight tests are still evaluated but all fail.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_41);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_41_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_41);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_41_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_41);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_41_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_41);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_41_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_41);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_41_r);
            }
        }

        else if (randomTemp == 42)
        {
            // Example: matchRandom 2, stateNum2 1 shows card_42. Adding a new card means adding a
            // block like this and both drawables, card_NN and card_NN_r.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_42);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_42_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_42);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_42_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_42);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_42_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_42);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_42_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_42);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_42_r);
            }
        }

        else if (randomTemp == 43)
        {
            // Example: matchRandom 3, stateNum3 2 shows card_43_r. The outer else-if chain
            // guarantees this block runs only when randomTemp is exactly 43.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_43);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_43_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_43);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_43_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_43);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_43_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_43);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_43_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_43);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_43_r);
            }
        }

        else if (randomTemp == 44)
        {
            // Example: matchRandom 4, stateNum4 1 shows card_44. The image view is reused, so a
            // later call with other arguments replaces card_44 if any of its branches match.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_44);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_44_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_44);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_44_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_44);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_44_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_44);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_44_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_44);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_44_r);
            }
        }

        else if (randomTemp == 45)
        {
            // Example: matchRandom 5, stateNum5 2 shows card_45_r. If stateNum5 is 2 but
            // matchRandom is 4, the slot 4 pair runs with stateNum4 instead.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_45);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_45_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_45);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_45_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_45);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_45_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_45);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_45_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_45);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_45_r);
            }
        }

        else if (randomTemp == 46)
        {
            // Example: matchRandom 1, stateNum1 1 shows card_46. None of the five states is
            // compared with another, so duplicate states across slots have no effect.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_46);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_46_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_46);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_46_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_46);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_46_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_46);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_46_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_46);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_46_r);
            }
        }

        else if (randomTemp == 47)
        {
            // Example: matchRandom 2, stateNum2 2 shows card_47_r. A state of 2 in slots 1, 3, 4
            // or 5 has no effect in this call.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_47);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_47_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_47);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_47_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_47);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_47_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_47);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_47_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_47);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_47_r);
            }
        }

        else if (randomTemp == 48)
        {
            // Example: matchRandom 3, stateNum3 1 shows card_48. For a given randomTemp, changing
            // only the chosen slot's state switches between the two drawables of one card.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_48);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_48_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_48);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_48_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_48);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_48_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_48);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_48_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_48);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_48_r);
            }
        }

        else if (randomTemp == 49)
        {
            // Example: matchRandom 4, stateNum4 2 shows card_49_r. The resource id comes straight
            // from R.drawable; no lookup by name happens at run time.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_49);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_49_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_49);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_49_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_49);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_49_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_49);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_49_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_49);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_49_r);
            }
        }

        else if (randomTemp == 50)
        {
            // Example: matchRandom 5, stateNum5 1 shows card_50. A randomTemp of 50 with stateNum5
            // 0 and matchRandom 5 leaves the previous picture.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_50);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_50_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_50);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_50_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_50);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_50_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_50);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_50_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_50);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_50_r);
            }
        }

        else if (randomTemp == 51)
        {
            // Example: matchRandom 1, stateNum1 2 shows card_51_r. Each pair is independent of the
            // others, so reordering pairs inside the block does not change any result.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_51);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_51_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_51);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_51_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_51);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_51_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_51);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_51_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_51);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_51_r);
            }
        }

        else if (randomTemp == 52)
        {
            // Example: matchRandom 2, stateNum2 1 shows card_52. An out-of-range slot such as
            // matchRandom 7 reaches none of these calls.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_52);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_52_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_52);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_52_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_52);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_52_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_52);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_52_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_52);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_52_r);
            }
        }

        else if (randomTemp == 53)
        {
            // Example: matchRandom 3, stateNum3 2 shows card_53_r. Only three things decide the
            // picture: randomTemp, matchRandom, and the one state that matchRandom names.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_53);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_53_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_53);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_53_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_53);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_53_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_53);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_53_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_53);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_53_r);
            }
        }

        else if (randomTemp == 54)
        {
            // Example: matchRandom 4, stateNum4 1 shows card_54. The card number is never clamped,
            // so 54 is used exactly as passed.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_54);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_54_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_54);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_54_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_54);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_54_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_54);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_54_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_54);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_54_r);
            }
        }

        else if (randomTemp == 55)
        {
            // Example: matchRandom 5, stateNum5 2 shows card_55_r. stateNum1 to stateNum4 are read
            // and compared but cannot change the outcome when matchRandom is 5.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_55);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_55_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_55);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_55_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_55);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_55_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_55);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_55_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_55);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_55_r);
            }
        }

        else if (randomTemp == 56)
        {
            // Example: matchRandom 1, stateNum1 1 shows card_56. As with every block, a call that
            // matches no pair leaves im4 exactly as it was.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_56);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_56_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_56);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_56_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_56);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_56_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_56);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_56_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_56);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_56_r);
            }
        }

        else if (randomTemp == 57)
        {
            // Example: matchRandom 2, stateNum2 2 shows card_57_r. The method has no return value
            // or flag, so a caller wanting a visible change must pass a state of 1 or 2 for the
            // chosen slot.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_57);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_57_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_57);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_57_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_57);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_57_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_57);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_57_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_57);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_57_r);
            }
        }

        else if (randomTemp == 58)
        {
            // Example: matchRandom 3, stateNum3 1 shows card_58. A reversed card_58 needs
            // stateNum3 to be 2 in the same call.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_58);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_58_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_58);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_58_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_58);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_58_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_58);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_58_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_58);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_58_r);
            }
        }

        else if (randomTemp == 59)
        {
            // Example: matchRandom 4, stateNum4 2 shows card_59_r. randomTemp 59 reaches this
            // block only after 59 failed comparisons in the outer chain.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_59);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_59_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_59);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_59_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_59);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_59_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_59);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_59_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_59);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_59_r);
            }
        }

        else if (randomTemp == 60)
        {
            // Example: matchRandom 5, stateNum5 1 shows card_60. The same call with matchRandom 1
            // would read stateNum1 instead and ignore stateNum5.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_60);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_60_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_60);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_60_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_60);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_60_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_60);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_60_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_60);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_60_r);
            }
        }

        else if (randomTemp == 61)
        {
            // Example: matchRandom 1, stateNum1 2 shows card_61_r. Every drawable referenced in
            // this block must exist in both orientations for the class to build.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_61);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_61_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_61);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_61_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_61);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_61_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_61);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_61_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_61);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_61_r);
            }
        }

        else if (randomTemp == 62)
        {
            // Example: matchRandom 2, stateNum2 1 shows card_62. The pairs for slots 3 to 5 fail
            // on matchRandom, so their states may hold anything.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_62);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_62_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_62);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_62_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_62);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_62_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_62);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_62_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_62);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_62_r);
            }
        }

        else if (randomTemp == 63)
        {
            // Example: matchRandom 3, stateNum3 2 shows card_63_r. A stateNum3 of 1 in the same
            // call would show card_63 instead.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_63);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_63_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_63);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_63_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_63);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_63_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_63);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_63_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_63);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_63_r);
            }
        }

        else if (randomTemp == 64)
        {
            // Example: matchRandom 4, stateNum4 1 shows card_64. Nothing here limits how often the
            // method is called; each call is decided only by its own arguments.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_64);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_64_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_64);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_64_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_64);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_64_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_64);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_64_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_64);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_64_r);
            }
        }

        else if (randomTemp == 65)
        {
            // Example: matchRandom 5, stateNum5 2 shows card_65_r. A matchRandom of 5 with
            // stateNum5 at 3 makes the call a no-op.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_65);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_65_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_65);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_65_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_65);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_65_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_65);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_65_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_65);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_65_r);
            }
        }

        else if (randomTemp == 66)
        {
            // Example: matchRandom 1, stateNum1 1 shows card_66. Upright is picked by the first
            // test in each pair, reversed by the else-if; no value picks both.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_66);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_66_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_66);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_66_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_66);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_66_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_66);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_66_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_66);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_66_r);
            }
        }

        else if (randomTemp == 67)
        {
            // Example: matchRandom 2, stateNum2 2 shows card_67_r. Only the exact pair (2, 2)
            // reaches card_67_r through slot 2.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_67);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_67_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_67);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_67_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_67);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_67_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_67);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_67_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_67);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_67_r);
            }
        }

        else if (randomTemp == 68)
        {
            // Example: matchRandom 3, stateNum3 1 shows card_68. The card and orientation are
            // chosen independently: randomTemp picks the card, and the selected state picks the
            // orientation.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_68);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_68_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_68);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_68_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_68);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_68_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_68);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_68_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_68);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_68_r);
            }
        }

        else if (randomTemp == 69)
        {
            // Example: matchRandom 4, stateNum4 2 shows card_69_r. With matchRandom 4, stateNum5
            // is still compared but can never match.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_69);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_69_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_69);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_69_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_69);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_69_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_69);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_69_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_69);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_69_r);
            }
        }

        else if (randomTemp == 70)
        {
            // Example: matchRandom 5, stateNum5 1 shows card_70. A negative matchRandom such as -5
            // fails every slot test here, as in every other block.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_70);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_70_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_70);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_70_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_70);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_70_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_70);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_70_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_70);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_70_r);
            }
        }

        else if (randomTemp == 71)
        {
            // Example: matchRandom 1, stateNum1 2 shows card_71_r. The picture changes only
            // through setImageResource; no other property of im4 is touched.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_71);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_71_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_71);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_71_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_71);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_71_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_71);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_71_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_71);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_71_r);
            }
        }

        else if (randomTemp == 72)
        {
            // Example: matchRandom 2, stateNum2 1 shows card_72. randomTemp 72 with matchRandom 2
            // and stateNum2 2 would show card_72_r.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_72);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_72_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_72);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_72_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_72);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_72_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_72);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_72_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_72);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_72_r);
            }
        }

        else if (randomTemp == 73)
        {
            // Example: matchRandom 3, stateNum3 2 shows card_73_r. Within this block, slot 3 is
            // the only pair that reads stateNum3.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_73);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_73_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_73);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_73_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_73);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_73_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_73);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_73_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_73);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_73_r);
            }
        }

        else if (randomTemp == 74)
        {
            // Example: matchRandom 4, stateNum4 1 shows card_74. As elsewhere, a failed match in
            // this block does not fall through to any later block.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_74);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_74_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_74);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_74_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_74);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_74_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_74);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_74_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_74);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_74_r);
            }
        }

        else if (randomTemp == 75)
        {
            // Example: matchRandom 5, stateNum5 2 shows card_75_r. This pair needs both checks to
            // hold; stateNum5 2 with matchRandom 3 is ignored here.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_75);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_75_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_75);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_75_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_75);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_75_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_75);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_75_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_75);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_75_r);
            }
        }
        else if (randomTemp == 76)
        {
            // Example: matchRandom 1, stateNum1 1 shows card_76. Blocks 75 and 76 have no blank
            // line between them, but they are still separate branches of the same outer chain.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_76);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_76_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_76);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_76_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_76);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_76_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_76);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_76_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_76);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_76_r);
            }
        }

        else if (randomTemp == 77)
        {
            // Card 77 is the last value the outer chain accepts, so the highest card passed in
            // must be 77. A randomTemp of 78 skips this block too and returns with im4 unchanged.
            // Example: matchRandom 2, stateNum2 2 shows card_77_r.
            if (stateNum1 == 1 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_77);
            }
            else if (stateNum1 == 2 && matchRandom == 1)
            {
                im4.setImageResource(R.drawable.card_77_r);
            }

            if (stateNum2 == 1 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_77);
            }
            else if (stateNum2 == 2 && matchRandom == 2)
            {
                im4.setImageResource(R.drawable.card_77_r);
            }

            if (stateNum3 == 1 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_77);
            }
            else if (stateNum3 == 2 && matchRandom == 3)
            {
                im4.setImageResource(R.drawable.card_77_r);
            }

            if (stateNum4 == 1 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_77);
            }
            else if (stateNum4 == 2 && matchRandom == 4)
            {
                im4.setImageResource(R.drawable.card_77_r);
            }

            if (stateNum5 == 1 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_77);
            }
            else if (stateNum5 == 2 && matchRandom == 5)
            {
                im4.setImageResource(R.drawable.card_77_r);
            }
        }
    }
}
