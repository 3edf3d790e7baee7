package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that picks the drawable for one card of a five-position spread and shows it in im5. The
 * method body depends only on its arguments and im5, not on any other Activity state.
 */
public class V_CardSpread41b extends Activity {

    /**
     * The single target of every setImageResource call in fiveCard, whatever the position. It must
     * reference an ImageView before fiveCard runs. A null im5 throws NullPointerException as soon
     * as a matching branch is reached. A call that matches no branch returns without touching im5.
     */
    ImageView im5;

    /**
     * Shows one card in im5. card selects the card_NN drawable and must be 0 to 77. position must
     * be 1 to 5 and selects which of the five orientation flags is read. That flag must be 1 for
     * the plain drawable or 2 for the _r drawable. The other four flags are never read for this
     * call, so callers may pass any value for them. If card, position or the selected flag is out
     * of range, im5 keeps whatever image it already had. Example: card 7, position 3, three_r 2
     * sets card_07_r. Card 7, position 3, three_r 1 sets card_07. Card 7, position 3, three_r 0
     * changes nothing.
     */
    public void fiveCard(int position, int one_r, int two_r, int three_r, int four_r, int five_r, int card) {
        // The outer chain is else-if, so at most one card block is entered per call. A card value
        // below 0 or above 77 enters none.
        if (card == 0) {
            // Each position pairs an if on flag 1 with an else-if on flag 2. Both halves also test
            // position, and position can equal only one of 1 to 5. So across the five pairs at
            // most one setImageResource call happens per invocation. The pairs are independent
            // ifs, so all five are evaluated even after a match. Joining them into one else-if
            // chain would not change which image is shown.
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_00);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_00_r);}
            // Reached only when position is 2. two_r is the only flag read here, and one_r has no
            // effect on this call.
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_00);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_00_r);}
            // Same rule for position 3: only three_r is read.
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_00);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_00_r);}
            // Same rule for position 4: only four_r is read.
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_00);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_00_r);}
            // Position 5 is the highest handled. A position of 6 or more, or 0 or less, falls
            // through all five pairs and leaves im5 unchanged.
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_00);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_00_r);}
        }
        else if (card ==1) {
            // From here on every card block repeats the same ten tests. Only the drawable number
            // changes, and it always equals the card value. A change to the flag or position rules
            // has to be made in all 78 blocks, 0 through 77, to stay consistent.
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_01);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_01_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_01);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_01_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_01);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_01_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_01);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_01_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_01);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_01_r);}
        }
        else if (card == 2) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_02);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_02_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_02);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_02_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_02);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_02_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_02);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_02_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_02);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_02_r);}
        }
        else if (card == 3) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_03);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_03_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_03);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_03_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_03);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_03_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_03);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_03_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_03);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_03_r);}
        }
        else if (card == 4) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_04);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_04_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_04);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_04_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_04);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_04_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_04);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_04_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_04);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_04_r);}
        }
        else if (card == 5) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_05);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_05_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_05);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_05_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_05);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_05_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_05);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_05_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_05);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_05_r);}
        }
        else if (card == 6) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_06);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_06_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_06);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_06_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_06);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_06_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_06);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_06_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_06);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_06_r);}
        }
        else if (card == 7) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_07);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_07_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_07);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_07_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_07);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_07_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_07);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_07_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_07);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_07_r);}
        }
        else if (card == 8) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_08);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_08_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_08);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_08_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_08);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_08_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_08);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_08_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_08);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_08_r);}
        }
        else if (card == 9) {
            // Card numbers below 10 use a zero-padded drawable name. Card 9 maps to card_09 and
            // card_09_r, not card_9.
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_09);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_09_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_09);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_09_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_09);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_09_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_09);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_09_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_09);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_09_r);}
        }
        else if (card == 10) {
            // From card 10 the drawable name is the plain two-digit value. Card 10 maps to card_10
            // and card_10_r. Any drawable added above 99 would need a new naming case.
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_10);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_10_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_10);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_10_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_10);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_10_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_10);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_10_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_10);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_10_r);}
        }
        else if (card == 11) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_11);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_11_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_11);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_11_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_11);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_11_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_11);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_11_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_11);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_11_r);}
        }
        else if (card == 12) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_12);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_12_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_12);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_12_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_12);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_12_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_12);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_12_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_12);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_12_r);}
        }
        else if (card == 13) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_13);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_13_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_13);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_13_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_13);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_13_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_13);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_13_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_13);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_13_r);}
        }
        else if (card == 14) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_14);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_14_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_14);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_14_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_14);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_14_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_14);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_14_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_14);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_14_r);}
        }
        else if (card == 15) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_15);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_15_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_15);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_15_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_15);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_15_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_15);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_15_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_15);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_15_r);}
        }
        else if (card == 16) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_16);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_16_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_16);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_16_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_16);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_16_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_16);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_16_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_16);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_16_r);}
        }
        else if (card == 17) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_17);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_17_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_17);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_17_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_17);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_17_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_17);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_17_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_17);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_17_r);}
        }
        else if (card == 18) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_18);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_18_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_18);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_18_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_18);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_18_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_18);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_18_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_18);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_18_r);}
        }
        else if (card == 19) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_19);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_19_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_19);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_19_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_19);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_19_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_19);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_19_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_19);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_19_r);}
        }
        else if (card == 20) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_20);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_20_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_20);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_20_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_20);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_20_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_20);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_20_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_20);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_20_r);}
        }
        else if (card == 21) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_21);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_21_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_21);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_21_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_21);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_21_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_21);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_21_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_21);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_21_r);}
        }
        else if (card == 22) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_22);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_22_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_22);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_22_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_22);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_22_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_22);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_22_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_22);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_22_r);}
        }
        else if (card == 23) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_23);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_23_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_23);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_23_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_23);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_23_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_23);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_23_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_23);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_23_r);}
        }
        else if (card == 24) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_24);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_24_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_24);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_24_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_24);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_24_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_24);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_24_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_24);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_24_r);}
        }
        else if (card == 25) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_25);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_25_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_25);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_25_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_25);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_25_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_25);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_25_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_25);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_25_r);}
        }
        else if (card == 26) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_26);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_26_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_26);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_26_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_26);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_26_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_26);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_26_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_26);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_26_r);}
        }
        else if (card == 27) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_27);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_27_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_27);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_27_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_27);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_27_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_27);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_27_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_27);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_27_r);}
        }
        else if (card == 28) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_28);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_28_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_28);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_28_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_28);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_28_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_28);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_28_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_28);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_28_r);}
        }
        else if (card == 29) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_29);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_29_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_29);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_29_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_29);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_29_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_29);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_29_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_29);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_29_r);}
        }
        else if (card == 30) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_30);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_30_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_30);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_30_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_30);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_30_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_30);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_30_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_30);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_30_r);}
        }
        else if (card == 31) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_31);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_31_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_31);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_31_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_31);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_31_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_31);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_31_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_31);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_31_r);}
        }
        else if (card == 32) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_32);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_32_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_32);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_32_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_32);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_32_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_32);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_32_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_32);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_32_r);}
        }
        else if (card == 33) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_33);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_33_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_33);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_33_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_33);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_33_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_33);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_33_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_33);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_33_r);}
        }
        else if (card == 34) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_34);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_34_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_34);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_34_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_34);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_34_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_34);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_34_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_34);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_34_r);}
        }
        else if (card == 35) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_35);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_35_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_35);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_35_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_35);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_35_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_35);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_35_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_35);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_35_r);}
        }
        else if (card == 36) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_36);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_36_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_36);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_36_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_36);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_36_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_36);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_36_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_36);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_36_r);}
        }
        else if (card == 37) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_37);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_37_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_37);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_37_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_37);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_37_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_37);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_37_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_37);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_37_r);}
        }
        else if (card == 38) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_38);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_38_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_38);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_38_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_38);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_38_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_38);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_38_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_38);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_38_r);}
        }
        else if (card == 39) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_39);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_39_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_39);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_39_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_39);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_39_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_39);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_39_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_39);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_39_r);}
        }
        else if (card == 40) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_40);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_40_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_40);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_40_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_40);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_40_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_40);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_40_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_40);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_40_r);}
        }
        else if (card == 41) {
            // Card numbers and drawable names stay one-to-one across the whole range. Card 41 with
            // flag 2 at its position shows card_41_r.
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_41);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_41_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_41);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_41_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_41);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_41_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_41);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_41_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_41);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_41_r);}
        }
        else if (card == 42) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_42);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_42_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_42);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_42_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_42);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_42_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_42);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_42_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_42);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_42_r);}
        }
        else if (card == 43) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_43);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_43_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_43);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_43_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_43);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_43_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_43);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_43_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_43);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_43_r);}
        }
        else if (card == 44) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_44);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_44_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_44);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_44_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_44);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_44_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_44);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_44_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_44);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_44_r);}
        }
        else if (card == 45) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_45);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_45_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_45);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_45_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_45);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_45_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_45);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_45_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_45);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_45_r);}
        }
        else if (card == 46) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_46);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_46_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_46);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_46_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_46);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_46_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_46);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_46_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_46);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_46_r);}
        }
        else if (card == 47) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_47);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_47_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_47);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_47_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_47);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_47_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_47);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_47_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_47);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_47_r);}
        }
        else if (card == 48) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_48);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_48_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_48);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_48_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_48);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_48_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_48);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_48_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_48);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_48_r);}
        }
        else if (card == 49) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_49);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_49_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_49);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_49_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_49);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_49_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_49);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_49_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_49);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_49_r);}
        }
        else if (card == 50) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_50);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_50_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_50);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_50_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_50);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_50_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_50);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_50_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_50);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_50_r);}
        }
        else if (card == 51) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_51);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_51_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_51);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_51_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_51);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_51_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_51);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_51_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_51);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_51_r);}
        }
        else if (card == 52) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_52);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_52_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_52);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_52_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_52);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_52_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_52);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_52_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_52);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_52_r);}
        }
        else if (card == 53) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_53);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_53_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_53);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_53_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_53);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_53_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_53);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_53_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_53);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_53_r);}
        }
        else if (card == 54) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_54);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_54_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_54);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_54_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_54);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_54_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_54);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_54_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_54);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_54_r);}
        }
        else if (card == 55) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_55);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_55_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_55);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_55_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_55);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_55_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_55);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_55_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_55);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_55_r);}
        }
        else if (card == 56) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_56);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_56_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_56);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_56_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_56);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_56_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_56);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_56_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_56);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_56_r);}
        }
        else if (card == 57) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_57);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_57_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_57);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_57_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_57);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_57_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_57);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_57_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_57);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_57_r);}
        }
        else if (card == 58) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_58);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_58_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_58);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_58_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_58);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_58_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_58);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_58_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_58);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_58_r);}
        }
        else if (card == 59) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_59);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_59_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_59);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_59_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_59);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_59_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_59);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_59_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_59);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_59_r);}
        }
        else if (card == 60) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_60);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_60_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_60);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_60_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_60);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_60_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_60);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_60_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_60);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_60_r);}
        }
        else if (card == 61) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_61);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_61_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_61);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_61_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_61);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_61_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_61);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_61_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_61);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_61_r);}
        }
        else if (card == 62) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_62);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_62_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_62);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_62_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_62);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_62_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_62);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_62_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_62);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_62_r);}
        }
        else if (card == 63) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_63);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_63_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_63);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_63_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_63);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_63_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_63);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_63_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_63);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_63_r);}
        }
        else if (card == 64) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_64);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_64_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_64);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_64_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_64);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_64_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_64);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_64_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_64);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_64_r);}
        }
        else if (card == 65) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_65);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_65_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_65);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_65_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_65);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_65_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_65);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_65_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_65);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_65_r);}
        }
        else if (card == 66) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_66);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_66_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_66);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_66_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_66);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_66_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_66);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_66_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_66);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_66_r);}
        }
        else if (card == 67) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_67);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_67_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_67);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_67_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_67);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_67_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_67);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_67_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_67);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_67_r);}
        }
        else if (card == 68) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_68);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_68_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_68);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_68_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_68);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_68_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_68);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_68_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_68);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_68_r);}
        }
        else if (card == 69) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_69);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_69_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_69);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_69_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_69);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_69_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_69);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_69_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_69);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_69_r);}
        }
        else if (card == 70) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_70);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_70_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_70);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_70_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_70);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_70_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_70);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_70_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_70);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_70_r);}
        }
        else if (card == 71) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_71);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_71_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_71);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_71_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_71);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_71_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_71);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_71_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_71);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_71_r);}
        }
        else if (card == 72) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_72);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_72_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_72);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_72_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_72);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_72_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_72);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_72_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_72);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_72_r);}
        }
        else if (card == 73) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_73);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_73_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_73);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_73_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_73);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_73_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_73);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_73_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_73);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_73_r);}
        }
        else if (card == 74) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_74);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_74_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_74);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_74_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_74);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_74_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_74);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_74_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_74);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_74_r);}
        }
        else if (card == 75) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_75);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_75_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_75);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_75_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_75);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_75_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_75);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_75_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_75);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_75_r);}
        }
        else if (card == 76) {
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_76);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_76_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_76);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_76_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_76);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_76_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_76);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_76_r);}
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_76);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_76_r);}
        }
        else if (card == 77) {
            // Card 77 is the last block. card 78 or higher matches nothing and the method returns
            // with im5 unchanged. Extending the deck means adding a block with the same ten tests
            // and matching card_NN and card_NN_r drawables.
            if (one_r == 1 && position == 1) {im5.setImageResource(R.drawable.card_77);}
            else if(one_r == 2 && position == 1) {im5.setImageResource(R.drawable.card_77_r);}
            if (two_r == 1 && position == 2) {im5.setImageResource(R.drawable.card_77);}
            else if(two_r == 2 && position == 2) {im5.setImageResource(R.drawable.card_77_r);}
            if (three_r == 1 && position == 3) {im5.setImageResource(R.drawable.card_77);}
            else if(three_r == 2 && position == 3) {im5.setImageResource(R.drawable.card_77_r);}
            if (four_r == 1 && position == 4) {im5.setImageResource(R.drawable.card_77);}
            else if(four_r == 2 && position == 4) {im5.setImageResource(R.drawable.card_77_r);}
            // Example at the upper bound: card 77, position 5, five_r 2 shows card_77_r. With
            // five_r 1 it shows card_77, and with any other five_r value it shows nothing new.
            if (five_r == 1 && position == 5) {im5.setImageResource(R.drawable.card_77);}
            else if(five_r == 2 && position == 5) {im5.setImageResource(R.drawable.card_77_r);}
        }
    }

}
