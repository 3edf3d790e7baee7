package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns the image view for the eighth card of a spread and chooses which card face it
 * shows.
 */
public class V_CardSpread41b extends Activity {
    /**
     * Must point at a view before eightCard is called. If it is still null when a branch matches,
     * the call throws NullPointerException.
     */
    ImageView im8;

    // Shows on im8 the card with index randomInt, upright (orientation 1) or reversed (orientation 2),
    // using the orientation that belongs to the position eightCardPosition4 (1 to 5).
    public void eightCard(int eightCardPosition4, int cardOrientation1, int cardOrientation2, int cardOrientation3, int cardOrientation4, int cardOrientation5, int randomInt) {

        // Each randomInt from 0 to 77 has its own block, 78 cards in all. Any other value matches
        // no block, so im8 keeps whatever image it already had and no error is raised. Only five
        // things change from block to block: the index written into the drawable names.
        if (randomInt == 0) {
            // Only the orientation argument that belongs to eightCardPosition4 is read. The other
            // four orientation arguments are ignored. For example, position 3 with
            // cardOrientation3 = 2 shows the reversed face, whatever cardOrientation1, 2, 4 and 5
            // hold.
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                // An orientation of 1 selects the plain drawable, card_NN.
                im8.setImageResource(R.drawable.card_00);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                // An orientation of 2 selects the drawable with the _r suffix. Any other
                // orientation value for the chosen position falls through both tests and leaves
                // im8 unchanged.
                im8.setImageResource(R.drawable.card_00_r);
            }
            // The five position tests are separate if statements, not an else-if chain. Each one
            // requires a different value of eightCardPosition4, so at most one of them can match.
            // The result is at most one setImageResource call per invocation, and the order of
            // these tests has no effect.
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_00);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_00_r);
            }
            // A position outside 1 to 5, such as 0 or 6, matches none of the five tests, and
            // nothing is displayed or changed.
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_00);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_00_r);
            }
            // Adding a sixth position would mean adding a sixth orientation parameter and a
            // matching test in every one of the 78 blocks. Otherwise that position would show
            // nothing for some cards.
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_00);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_00_r);
            }
            // The fifth position is the highest that the method signature can express.
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_00);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_00_r);
            }
        } else if (randomInt == 1) {
            // Worked example: randomInt 1, eightCardPosition4 4 and cardOrientation4 1 leads to
            // the test below for position 4, which shows card_01.
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_01);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_01_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_01);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_01_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_01);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_01_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_01);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_01_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_01);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_01_r);
            }
        } else if (randomInt == 2) {
            // Index 2 follows the same pattern. Reversed at position 1, for example, gives
            // card_02_r.
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_02);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_02_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_02);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_02_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_02);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_02_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_02);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_02_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_02);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_02_r);
            }
        } else if (randomInt == 3) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_03);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_03_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_03);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_03_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_03);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_03_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_03);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_03_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_03);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_03_r);
            }
        } else if (randomInt == 4) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_04);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_04_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_04);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_04_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_04);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_04_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_04);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_04_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_04);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_04_r);
            }
        } else if (randomInt == 5) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_05);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_05_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_05);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_05_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_05);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_05_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_05);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_05_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_05);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_05_r);
            }
        } else if (randomInt == 6) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_06);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_06_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_06);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_06_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_06);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_06_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_06);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_06_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_06);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_06_r);
            }
        } else if (randomInt == 7) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_07);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_07_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_07);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_07_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_07);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_07_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_07);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_07_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_07);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_07_r);
            }
        } else if (randomInt == 8) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_08);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_08_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_08);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_08_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_08);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_08_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_08);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_08_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_08);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_08_r);
            }
        } else if (randomInt == 9) {
            // Indices below 10 use a two-digit, zero-padded name: randomInt 9 maps to card_09 and
            // not card_9.
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_09);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_09_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_09);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_09_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_09);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_09_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_09);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_09_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_09);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_09_r);
            }
        } else if (randomInt == 10) {
            // From 10 upward the index is written as is, for example card_10 and card_10_r. Every
            // index needs both an upright and an _r drawable. The R.drawable references are
            // compile-time constants, so a missing resource fails the build rather than the call.
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_10);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_10_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_10);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_10_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_10);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_10_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_10);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_10_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_10);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_10_r);
            }
        } else if (randomInt == 11) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_11);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_11_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_11);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_11_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_11);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_11_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_11);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_11_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_11);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_11_r);
            }
        } else if (randomInt == 12) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_12);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_12_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_12);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_12_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_12);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_12_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_12);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_12_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_12);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_12_r);
            }
        } else if (randomInt == 13) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_13);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_13_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_13);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_13_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_13);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_13_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_13);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_13_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_13);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_13_r);
            }
        } else if (randomInt == 14) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_14);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_14_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_14);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_14_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_14);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_14_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_14);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_14_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_14);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_14_r);
            }
        } else if (randomInt == 15) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_15);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_15_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_15);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_15_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_15);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_15_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_15);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_15_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_15);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_15_r);
            }
        } else if (randomInt == 16) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_16);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_16_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_16);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_16_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_16);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_16_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_16);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_16_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_16);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_16_r);
            }
        } else if (randomInt == 17) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_17);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_17_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_17);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_17_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_17);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_17_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_17);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_17_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_17);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_17_r);
            }
        } else if (randomInt == 18) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_18);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_18_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_18);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_18_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_18);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_18_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_18);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_18_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_18);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_18_r);
            }
        } else if (randomInt == 19) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_19);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_19_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_19);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_19_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_19);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_19_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_19);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_19_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_19);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_19_r);
            }
        } else if (randomInt == 20) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_20);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_20_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_20);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_20_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_20);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_20_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_20);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_20_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_20);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_20_r);
            }
        } else if (randomInt == 21) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_21);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_21_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_21);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_21_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_21);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_21_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_21);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_21_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_21);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_21_r);
            }
        } else if (randomInt == 22) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_22);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_22_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_22);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_22_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_22);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_22_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_22);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_22_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_22);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_22_r);
            }
        } else if (randomInt == 23) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_23);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_23_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_23);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_23_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_23);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_23_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_23);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_23_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_23);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_23_r);
            }
        } else if (randomInt == 24) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_24);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_24_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_24);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_24_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_24);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_24_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_24);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_24_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_24);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_24_r);
            }
        } else if (randomInt == 25) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_25);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_25_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_25);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_25_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_25);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_25_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_25);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_25_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_25);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_25_r);
            }
        } else if (randomInt == 26) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_26);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_26_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_26);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_26_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_26);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_26_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_26);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_26_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_26);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_26_r);
            }
        } else if (randomInt == 27) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_27);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_27_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_27);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_27_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_27);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_27_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_27);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_27_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_27);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_27_r);
            }
        } else if (randomInt == 28) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_28);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_28_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_28);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_28_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_28);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_28_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_28);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_28_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_28);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_28_r);
            }
        } else if (randomInt == 29) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_29);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_29_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_29);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_29_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_29);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_29_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_29);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_29_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_29);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_29_r);
            }
        } else if (randomInt == 30) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_30);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_30_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_30);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_30_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_30);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_30_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_30);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_30_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_30);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_30_r);
            }
        } else if (randomInt == 31) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_31);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_31_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_31);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_31_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_31);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_31_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_31);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_31_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_31);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_31_r);
            }
        } else if (randomInt == 32) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_32);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_32_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_32);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_32_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_32);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_32_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_32);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_32_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_32);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_32_r);
            }
        } else if (randomInt == 33) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_33);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_33_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_33);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_33_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_33);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_33_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_33);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_33_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_33);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_33_r);
            }
        } else if (randomInt == 34) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_34);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_34_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_34);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_34_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_34);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_34_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_34);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_34_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_34);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_34_r);
            }
        } else if (randomInt == 35) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_35);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_35_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_35);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_35_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_35);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_35_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_35);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_35_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_35);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_35_r);
            }
        } else if (randomInt == 36) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_36);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_36_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_36);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_36_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_36);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_36_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_36);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_36_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_36);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_36_r);
            }
        } else if (randomInt == 37) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_37);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_37_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_37);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_37_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_37);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_37_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_37);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_37_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_37);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_37_r);
            }
        } else if (randomInt == 38) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_38);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_38_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_38);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_38_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_38);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_38_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_38);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_38_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_38);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_38_r);
            }
        } else if (randomInt == 39) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_39);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_39_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_39);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_39_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_39);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_39_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_39);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_39_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_39);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_39_r);
            }
        } else if (randomInt == 40) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_40);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_40_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_40);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_40_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_40);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_40_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_40);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_40_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_40);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_40_r);
            }
        } else if (randomInt == 41) {
            // Worked example: randomInt 41, eightCardPosition4 5 and cardOrientation5 2 pass every
            // test here except the position-5 reversed test, which shows card_41_r.
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_41);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_41_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_41);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_41_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_41);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_41_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_41);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_41_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_41);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_41_r);
            }
        } else if (randomInt == 42) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_42);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_42_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_42);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_42_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_42);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_42_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_42);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_42_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_42);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_42_r);
            }
        } else if (randomInt == 43) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_43);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_43_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_43);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_43_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_43);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_43_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_43);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_43_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_43);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_43_r);
            }
        } else if (randomInt == 44) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_44);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_44_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_44);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_44_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_44);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_44_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_44);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_44_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_44);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_44_r);
            }
        } else if (randomInt == 45) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_45);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_45_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_45);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_45_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_45);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_45_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_45);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_45_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_45);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_45_r);
            }
        } else if (randomInt == 46) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_46);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_46_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_46);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_46_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_46);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_46_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_46);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_46_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_46);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_46_r);
            }
        } else if (randomInt == 47) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_47);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_47_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_47);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_47_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_47);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_47_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_47);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_47_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_47);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_47_r);
            }
        } else if (randomInt == 48) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_48);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_48_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_48);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_48_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_48);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_48_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_48);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_48_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_48);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_48_r);
            }
        } else if (randomInt == 49) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_49);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_49_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_49);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_49_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_49);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_49_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_49);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_49_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_49);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_49_r);
            }
        } else if (randomInt == 50) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_50);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_50_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_50);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_50_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_50);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_50_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_50);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_50_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_50);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_50_r);
            }
        } else if (randomInt == 51) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_51);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_51_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_51);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_51_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_51);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_51_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_51);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_51_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_51);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_51_r);
            }
        } else if (randomInt == 52) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_52);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_52_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_52);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_52_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_52);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_52_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_52);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_52_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_52);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_52_r);
            }
        } else if (randomInt == 53) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_53);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_53_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_53);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_53_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_53);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_53_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_53);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_53_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_53);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_53_r);
            }
        } else if (randomInt == 54) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_54);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_54_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_54);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_54_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_54);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_54_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_54);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_54_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_54);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_54_r);
            }
        } else if (randomInt == 55) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_55);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_55_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_55);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_55_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_55);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_55_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_55);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_55_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_55);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_55_r);
            }
        } else if (randomInt == 56) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_56);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_56_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_56);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_56_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_56);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_56_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_56);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_56_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_56);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_56_r);
            }
        } else if (randomInt == 57) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_57);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_57_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_57);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_57_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_57);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_57_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_57);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_57_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_57);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_57_r);
            }
        } else if (randomInt == 58) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_58);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_58_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_58);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_58_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_58);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_58_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_58);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_58_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_58);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_58_r);
            }
        } else if (randomInt == 59) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_59);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_59_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_59);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_59_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_59);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_59_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_59);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_59_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_59);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_59_r);
            }
        } else if (randomInt == 60) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_60);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_60_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_60);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_60_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_60);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_60_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_60);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_60_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_60);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_60_r);
            }
        } else if (randomInt == 61) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_61);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_61_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_61);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_61_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_61);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_61_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_61);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_61_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_61);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_61_r);
            }
        } else if (randomInt == 62) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_62);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_62_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_62);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_62_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_62);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_62_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_62);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_62_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_62);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_62_r);
            }
        } else if (randomInt == 63) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_63);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_63_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_63);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_63_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_63);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_63_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_63);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_63_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_63);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_63_r);
            }
        } else if (randomInt == 64) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_64);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_64_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_64);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_64_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_64);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_64_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_64);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_64_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_64);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_64_r);
            }
        } else if (randomInt == 65) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_65);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_65_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_65);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_65_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_65);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_65_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_65);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_65_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_65);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_65_r);
            }
        } else if (randomInt == 66) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_66);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_66_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_66);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_66_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_66);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_66_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_66);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_66_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_66);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_66_r);
            }
        } else if (randomInt == 67) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_67);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_67_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_67);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_67_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_67);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_67_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_67);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_67_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_67);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_67_r);
            }
        } else if (randomInt == 68) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_68);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_68_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_68);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_68_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_68);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_68_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_68);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_68_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_68);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_68_r);
            }
        } else if (randomInt == 69) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_69);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_69_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_69);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_69_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_69);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_69_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_69);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_69_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_69);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_69_r);
            }
        } else if (randomInt == 70) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_70);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_70_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_70);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_70_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_70);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_70_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_70);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_70_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_70);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_70_r);
            }
        } else if (randomInt == 71) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_71);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_71_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_71);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_71_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_71);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_71_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_71);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_71_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_71);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_71_r);
            }
        } else if (randomInt == 72) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_72);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_72_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_72);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_72_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_72);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_72_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_72);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_72_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_72);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_72_r);
            }
        } else if (randomInt == 73) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_73);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_73_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_73);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_73_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_73);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_73_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_73);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_73_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_73);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_73_r);
            }
        } else if (randomInt == 74) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_74);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_74_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_74);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_74_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_74);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_74_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_74);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_74_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_74);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_74_r);
            }
        } else if (randomInt == 75) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_75);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_75_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_75);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_75_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_75);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_75_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_75);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_75_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_75);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_75_r);
            }
        } else if (randomInt == 76) {
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_76);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_76_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_76);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_76_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_76);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_76_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_76);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_76_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_76);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_76_r);
            }
        } else if (randomInt == 77) {
            // 77 is the highest index handled. A caller that draws randomInt from a wider range
            // will sometimes get no image change at all.
            if (cardOrientation1 == 1 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_77);
            } else if (cardOrientation1 == 2 && eightCardPosition4 == 1) {
                im8.setImageResource(R.drawable.card_77_r);
            }
            if (cardOrientation2 == 1 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_77);
            } else if (cardOrientation2 == 2 && eightCardPosition4 == 2) {
                im8.setImageResource(R.drawable.card_77_r);
            }
            if (cardOrientation3 == 1 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_77);
            } else if (cardOrientation3 == 2 && eightCardPosition4 == 3) {
                im8.setImageResource(R.drawable.card_77_r);
            }
            if (cardOrientation4 == 1 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_77);
            } else if (cardOrientation4 == 2 && eightCardPosition4 == 4) {
                im8.setImageResource(R.drawable.card_77_r);
            }
            if (cardOrientation5 == 1 && eightCardPosition4 == 5) {
                im8.setImageResource(R.drawable.card_77);
            } else if (cardOrientation5 == 2 && eightCardPosition4 == 5) {
                // No else branch follows the last block, so an unmatched index returns silently
                // after doing nothing.
                im8.setImageResource(R.drawable.card_77_r);
            }
        }

    }

}
