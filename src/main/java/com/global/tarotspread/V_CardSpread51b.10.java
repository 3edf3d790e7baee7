package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns im7 and sets its drawable from a card number, a position and per-position
 * orientations. setImageResource touches a View, so sevenCard belongs on the thread that owns
 * im7's view hierarchy.
 */
public class V_CardSpread51b extends Activity {

    /**
     * sevenCard calls a method on im7 only when a branch fully matches. A null im7 then throws
     * NullPointerException on a matching call, yet passes silently on a call that matches nothing.
     * Assign it before the first call that can match.
     */
    ImageView im7;

    // Shows card randCard on im7; the orientation of position numberCard picks upright (1) or reversed (2).
    public void sevenCard(int numberCard, int orientation1, int orientation2, int orientation3, int orientation4,
                          int orientation5, int randCard) {

        // Only randCard values 0 through 77 reach a branch. Any other value, negative or larger,
        // falls past the last test and returns with im7 untouched and no exception. Callers that
        // need a visible change must keep randCard in that range.
        if (randCard == 0) {
            // numberCard picks which orientation argument is read. With numberCard 1 only
            // orientation1 matters, and orientation2 through orientation5 are ignored. A
            // numberCard outside 1 to 5 changes nothing in any branch.
            if (orientation1 == 1 && numberCard == 1) {
                // Drawable names use two-digit numbers, so randCard 0 maps to card_00 and randCard
                // 7 to card_07. Renaming or removing a drawable breaks the R.drawable reference at
                // compile time.
                im7.setImageResource(R.drawable.card_00);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_00_r);
            }
            // The five position blocks are separate ifs rather than else-ifs. At most one can fire
            // per call, because each requires a different numberCard, so their order never changes
            // the result.
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_00);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_00_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_00);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_00_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_00);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_00_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_00);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_00_r);
            }
        } else if (randCard == 1) {
            // randCard 1: numberCard 2 with orientation2 2 shows card_01_r. The same numberCard
            // with orientation2 1 shows card_01.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_01);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_01);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_01);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_01);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_01);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_01_r);
            }
        } else if (randCard == 2) {
            // randCard 2: numberCard 5 with orientation5 1 shows card_02. Switching orientation5
            // to 2 shows card_02_r instead, whatever orientation1 through orientation4 hold.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_02);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_02);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_02);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_02);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_02);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_02_r);
            }
        } else if (randCard == 3) {
            // randCard 3: numberCard 3 with orientation3 2 shows card_03_r. Passing orientation3 0
            // leaves the previous image.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_03);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_03);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_03);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_03);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_03);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_03_r);
            }
        } else if (randCard == 4) {

            // randCard 4: numberCard 4 with orientation4 1 shows card_04. The other four
            // orientation values have no effect on this call.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_04);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_04);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_04_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_04);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_04);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_04);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_04_r);
            }
        } else if (randCard == 5) {

            // randCard 5: numberCard 1 with orientation1 2 shows card_05_r. numberCard 6 would
            // match no block and show nothing new.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_05);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_05);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_05_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_05);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_05);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_05);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_05_r);
            }
        } else if (randCard == 6) {

            // randCard 6: numberCard 2 with orientation2 1 shows card_06. With orientation2 2 the
            // reversed card_06_r is shown.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_06);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_06);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_06);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_06);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_06);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_06_r);
            }
        } else if (randCard == 7) {
            // randCard 7: numberCard 5 with orientation5 2 shows card_07_r. Only that one
            // setImageResource call runs.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_07);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_07_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_07);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_07_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_07);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_07_r);
            }

            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_07);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_07_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_07);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_07_r);
            }
        } else if (randCard == 8) {

            // randCard 8: numberCard 3 with orientation3 1 shows card_08. orientation1 set to 2
            // does not matter here because numberCard is not 1.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_08);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_08);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_08);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_08);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_08);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_08_r);
            }
        } else if (randCard == 9) {

            // randCard 9: numberCard 4 with orientation4 2 shows card_09_r. This is the last
            // branch whose drawable number carries a leading zero.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_09);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_09_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_09);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_09_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_09);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_09_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_09);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_09_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_09);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_09_r);
            }
        } else if (randCard == 10) {

            // randCard 10: numberCard 1 with orientation1 1 shows card_10. From here on, drawable
            // numbers match randCard without padding.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_10);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_10);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_10);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_10);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_10);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_10_r);
            }
        } else if (randCard == 11) {

            // randCard 11: numberCard 2 with orientation2 2 shows card_11_r. orientation2 1 would
            // give card_11.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_11);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_11_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_11);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_11_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_11);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_11_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_11);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_11_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_11);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_11_r);
            }
        } else if (randCard == 12) {

            // randCard 12: numberCard 3 with orientation3 2 shows card_12_r. numberCard 0 leaves
            // im7 unchanged.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_12);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_12_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_12);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_12_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_12);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_12_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_12);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_12_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_12);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_12_r);
            }
        } else if (randCard == 13) {

            // randCard 13: numberCard 5 with orientation5 1 shows card_13. The result depends on
            // exactly three inputs: randCard, numberCard and the orientation for that position.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_13);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_13_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_13);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_13_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_13);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_13_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_13);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_13_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_13);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_13_r);
            }
        } else if (randCard == 14) {

            // randCard 14: numberCard 4 with orientation4 1 shows card_14. With orientation4 2 it
            // shows card_14_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_14);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_14);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_14);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_14);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_14);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_14_r);
            }
        } else if (randCard == 15) {

            // randCard 15: numberCard 1 with orientation1 2 shows card_15_r. orientation5 is read
            // only when numberCard is 5.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_15);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_15);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_15);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_15);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_15);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_15_r);
            }
        } else if (randCard == 16) {

            // randCard 16: numberCard 2 with orientation2 1 shows card_16. A second call with
            // another numberCard replaces it, because im7 holds only one image.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_16);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_16_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_16);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_16_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_16);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_16_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_16);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_16_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_16);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_16_r);
            }
        } else if (randCard == 17) {

            // randCard 17: numberCard 3 with orientation3 1 shows card_17. orientation3 2 would
            // give card_17_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_17);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_17);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_17);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_17);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_17);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_17_r);
            }
        } else if (randCard == 18) {

            // randCard 18: numberCard 4 with orientation4 2 shows card_18_r. orientation4 5
            // matches neither test, and the old image stays.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_18);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_18);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_18);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_18);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_18);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_18_r);
            }
        } else if (randCard == 19) {

            // randCard 19: numberCard 5 with orientation5 2 shows card_19_r. orientation5 1 shows
            // card_19.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_19);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_19);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_19);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_19);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_19);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_19_r);
            }
        } else if (randCard == 20) {

            // randCard 20: numberCard 1 with orientation1 1 shows card_20. orientation2 through
            // orientation5 are never compared on this path.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_20);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_20);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_20);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_20);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_20);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_20_r);
            }
        } else if (randCard == 21) {

            // randCard 21: numberCard 2 with orientation2 2 shows card_21_r. Repeating the same
            // call sets the same drawable again.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_21);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_21);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_21);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_21);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_21);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_21_r);
            }
        } else if (randCard == 22) {

            // randCard 22: numberCard 3 with orientation3 1 shows card_22. With orientation3 2 it
            // becomes card_22_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_22);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_22_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_22);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_22_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_22);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_22_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_22);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_22_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_22);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_22_r);
            }
        } else if (randCard == 23) {

            // randCard 23: numberCard 4 with orientation4 1 shows card_23. numberCard -1 matches
            // none of the five blocks.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_23);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_23_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_23);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_23_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_23);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_23_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_23);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_23_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_23);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_23_r);
            }
        } else if (randCard == 24) {

            // randCard 24: numberCard 5 with orientation5 2 shows card_24_r. orientation5 1 gives
            // card_24.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_24);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_24);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_24);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_24);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_24);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_24_r);
            }
        } else if (randCard == 25) {

            // randCard 25: numberCard 1 with orientation1 2 shows card_25_r. A numberCard of 1
            // ignores orientation2 even if it is 2.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_25);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_25_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_25);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_25_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_25);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_25_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_25);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_25_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_25);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_25_r);
            }
        } else if (randCard == 26) {
            // randCard 26: numberCard 2 with orientation2 1 shows card_26. orientation2 2 gives
            // card_26_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_26);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_26_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_26);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_26_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_26);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_26_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_26);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_26_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_26);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_26_r);
            }
        } else if (randCard == 27) {

            // randCard 27: numberCard 3 with orientation3 2 shows card_27_r. Any orientation3
            // other than 1 or 2 leaves im7 as it was.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_27);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_27_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_27);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_27_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_27);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_27_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_27);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_27_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_27);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_27_r);
            }
        } else if (randCard == 28) {

            // randCard 28: numberCard 4 with orientation4 1 shows card_28. orientation4 2 gives
            // card_28_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_28);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_28_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_28);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_28_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_28);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_28_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_28);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_28_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_28);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_28_r);
            }
        } else if (randCard == 29) {

            // randCard 29: numberCard 5 with orientation5 1 shows card_29. Only the fifth block
            // can fire for numberCard 5.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_29);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_29_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_29);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_29_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_29);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_29_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_29);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_29_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_29);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_29_r);
            }
        } else if (randCard == 30) {

            // randCard 30: numberCard 1 with orientation1 2 shows card_30_r. orientation1 1 gives
            // card_30.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_30);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_30_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_30);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_30_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_30);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_30_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_30);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_30_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_30);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_30_r);
            }
        } else if (randCard == 31) {

            // randCard 31: numberCard 2 with orientation2 2 shows card_31_r. The other four
            // orientation arguments may hold any value.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_31);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_31_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_31);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_31_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_31);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_31_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_31);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_31_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_31);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_31_r);
            }
        } else if (randCard == 32) {

            // randCard 32: numberCard 3 with orientation3 1 shows card_32. orientation3 2 gives
            // card_32_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_32);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_32_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_32);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_32_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_32);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_32_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_32);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_32_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_32);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_32_r);
            }
        } else if (randCard == 33) {

            // randCard 33: numberCard 4 with orientation4 2 shows card_33_r. numberCard 7 would
            // match no block here.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_33);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_33_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_33);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_33_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_33);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_33_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_33);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_33_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_33);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_33_r);
            }
        } else if (randCard == 34) {

            // randCard 34: numberCard 5 with orientation5 1 shows card_34. orientation5 2 gives
            // card_34_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_34);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_34_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_34);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_34_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_34);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_34_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_34);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_34_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_34);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_34_r);
            }
        } else if (randCard == 35) {

            // randCard 35: numberCard 1 with orientation1 1 shows card_35. An orientation1 of 0
            // leaves the previous drawable in place.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_35);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_35_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_35);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_35_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_35);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_35_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_35);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_35_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_35);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_35_r);
            }
        } else if (randCard == 36) {

            // randCard 36: numberCard 2 with orientation2 2 shows card_36_r. orientation2 1 gives
            // card_36.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_36);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_36_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_36);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_36_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_36);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_36_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_36);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_36_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_36);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_36_r);
            }
        } else if (randCard == 37) {

            // randCard 37: numberCard 3 with orientation3 2 shows card_37_r. Values in
            // orientation4 and orientation5 do not take part.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_37);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_37_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_37);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_37_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_37);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_37_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_37);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_37_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_37);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_37_r);
            }
        } else if (randCard == 38) {

            // randCard 38: numberCard 4 with orientation4 1 shows card_38. orientation4 2 gives
            // card_38_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_38);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_38_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_38);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_38_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_38);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_38_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_38);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_38_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_38);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_38_r);
            }
        } else if (randCard == 39) {

            // randCard 39: numberCard 5 with orientation5 2 shows card_39_r. At most one drawable
            // is set per call.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_39);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_39_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_39);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_39_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_39);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_39_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_39);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_39_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_39);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_39_r);
            }
        } else if (randCard == 40) {

            // randCard 40: numberCard 1 with orientation1 1 shows card_40. orientation1 2 gives
            // card_40_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_40);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_40_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_40);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_40_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_40);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_40_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_40);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_40_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_40);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_40_r);
            }
        } else if (randCard == 41) {

            // randCard 41: numberCard 2 with orientation2 1 shows card_41. An orientation2 of 3
            // leaves im7 unchanged.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_41);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_41_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_41);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_41_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_41);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_41_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_41);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_41_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_41);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_41_r);
            }
        } else if (randCard == 42) {

            // randCard 42: numberCard 3 with orientation3 2 shows card_42_r. orientation3 1 gives
            // card_42.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_42);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_42_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_42);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_42_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_42);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_42_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_42);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_42_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_42);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_42_r);
            }
        } else if (randCard == 43) {

            // randCard 43: numberCard 4 with orientation4 2 shows card_43_r. numberCard 4 skips
            // the tests on orientation1, 2, 3 and 5.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_43);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_43_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_43);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_43_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_43);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_43_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_43);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_43_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_43);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_43_r);
            }
        } else if (randCard == 44) {

            // randCard 44: numberCard 5 with orientation5 1 shows card_44. orientation5 2 gives
            // card_44_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_44);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_44_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_44);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_44_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_44);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_44_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_44);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_44_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_44);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_44_r);
            }
        } else if (randCard == 45) {

            // randCard 45: numberCard 1 with orientation1 2 shows card_45_r. numberCard 0 changes
            // nothing.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_45);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_45_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_45);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_45_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_45);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_45_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_45);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_45_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_45);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_45_r);
            }
        } else if (randCard == 46) {

            // randCard 46: numberCard 2 with orientation2 1 shows card_46. orientation2 2 gives
            // card_46_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_46);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_46_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_46);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_46_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_46);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_46_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_46);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_46_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_46);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_46_r);
            }
        } else if (randCard == 47) {

            // randCard 47: numberCard 3 with orientation3 1 shows card_47. A later call can
            // overwrite it, since each call sets im7 afresh.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_47);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_47_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_47);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_47_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_47);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_47_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_47);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_47_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_47);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_47_r);
            }

        } else if (randCard == 48) {

            // randCard 48: numberCard 4 with orientation4 2 shows card_48_r. orientation4 1 gives
            // card_48.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_48);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_48_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_48);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_48_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_48);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_48_r);
            }

            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_48);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_48_r);
            }

            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_48);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_48_r);
            }
        } else if (randCard == 49) {

            // randCard 49: numberCard 5 with orientation5 2 shows card_49_r. orientation5 values
            // other than 1 or 2 match nothing.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_49);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_49_r);
            }

            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_49);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_49_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_49);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_49_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_49);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_49_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_49);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_49_r);
            }

        } else if (randCard == 50) {

            // randCard 50: numberCard 1 with orientation1 1 shows card_50. orientation1 2 gives
            // card_50_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_50);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_50_r);
            }

            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_50);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_50_r);
            }


            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_50);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_50_r);
            }

            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_50);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_50_r);
            }

            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_50);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_50_r);
            }
        } else if (randCard == 51) {

            // randCard 51: numberCard 2 with orientation2 2 shows card_51_r. orientation1 is
            // ignored because numberCard is not 1.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_51);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_51_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_51);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_51_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_51);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_51_r);
            }

            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_51);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_51_r);
            }

            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_51);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_51_r);
            }
        } else if (randCard == 52) {

            // randCard 52: numberCard 3 with orientation3 1 shows card_52. orientation3 2 gives
            // card_52_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_52);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_52_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_52);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_52_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_52);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_52_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_52);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_52_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_52);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_52_r);
            }
        } else if (randCard == 53) {

            // randCard 53: numberCard 4 with orientation4 1 shows card_53. numberCard 9 matches no
            // block.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_53);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_53_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_53);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_53_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_53);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_53_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_53);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_53_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_53);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_53_r);
            }
        } else if (randCard == 54) {

            // randCard 54: numberCard 5 with orientation5 2 shows card_54_r. orientation5 1 gives
            // card_54.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_54);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_54_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_54);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_54_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_54);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_54_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_54);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_54_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_54);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_54_r);
            }
        } else if (randCard == 55) {
            // randCard 55: numberCard 1 with orientation1 2 shows card_55_r. orientation1 -1
            // leaves im7 unchanged.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_55);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_55_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_55);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_55_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_55);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_55_r);
            }

            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_55);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_55_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_55);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_55_r);
            }
        } else if (randCard == 56) {
            // randCard 56: numberCard 2 with orientation2 1 shows card_56. orientation2 2 gives
            // card_56_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_56);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_56_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_56);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_56_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_56);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_56_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_56);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_56_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_56);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_56_r);
            }
        } else if (randCard == 57) {
            // randCard 57: numberCard 3 with orientation3 2 shows card_57_r. Orientation arguments
            // for the other positions do not matter.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_57);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_57_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_57);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_57_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_57);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_57_r);
            }

            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_57);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_57_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_57);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_57_r);
            }
        } else if (randCard == 58) {
            // randCard 58: numberCard 4 with orientation4 1 shows card_58. orientation4 2 gives
            // card_58_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_58);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_58_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_58);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_58_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_58);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_58_r);
            }

            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_58);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_58_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_58);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_58_r);
            }
        } else if (randCard == 59) {
            // randCard 59: numberCard 5 with orientation5 1 shows card_59. Only one block can
            // match per call.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_59);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_59_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_59);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_59_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_59);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_59_r);
            }

            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_59);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_59_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_59);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_59_r);
            }
        } else if (randCard == 60) {
            // randCard 60: numberCard 1 with orientation1 2 shows card_60_r. orientation1 1 gives
            // card_60.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_60);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_60_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_60);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_60_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_60);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_60_r);
            }

            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_60);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_60_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_60);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_60_r);
            }
        } else if (randCard == 61) {
            // randCard 61: numberCard 2 with orientation2 2 shows card_61_r. numberCard 6 would
            // leave the image as it was.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_61);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_61_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_61);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_61_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_61);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_61_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_61);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_61_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_61);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_61_r);
            }
        } else if (randCard == 62) {
            // randCard 62: numberCard 3 with orientation3 1 shows card_62. orientation3 2 gives
            // card_62_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_62);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_62_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_62);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_62_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_62);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_62_r);
            }

            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_62);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_62_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_62);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_62_r);
            }
        } else if (randCard == 63) {
            // randCard 63: numberCard 4 with orientation4 2 shows card_63_r. orientation4 0
            // matches neither test.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_63);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_63_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_63);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_63_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_63);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_63_r);
            }

            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_63);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_63_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_63);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_63_r);
            }
        } else if (randCard == 64) {
            // randCard 64: numberCard 5 with orientation5 1 shows card_64. orientation5 2 gives
            // card_64_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_64);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_64_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_64);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_64_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_64);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_64_r);
            }

            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_64);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_64_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_64);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_64_r);
            }
        } else if (randCard == 65) {
            // randCard 65: numberCard 1 with orientation1 1 shows card_65. orientation2 through
            // orientation5 are not consulted.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_65);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_65_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_65);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_65_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_65);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_65_r);
            }

            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_65);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_65_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_65);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_65_r);
            }
        } else if (randCard == 66) {
            // randCard 66: numberCard 2 with orientation2 2 shows card_66_r. orientation2 1 gives
            // card_66.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_66);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_66_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_66);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_66_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_66);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_66_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_66);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_66_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_66);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_66_r);
            }
        } else if (randCard == 67) {
            // randCard 67: numberCard 3 with orientation3 2 shows card_67_r. Identical repeated
            // calls reapply the same drawable.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_67);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_67_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_67);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_67_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_67);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_67_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_67);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_67_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_67);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_67_r);
            }
        } else if (randCard == 68) {
            // randCard 68: numberCard 4 with orientation4 1 shows card_68. orientation4 2 gives
            // card_68_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_68);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_68_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_68);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_68_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_68);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_68_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_68);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_68_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_68);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_68_r);
            }
        } else if (randCard == 69) {
            // randCard 69: numberCard 5 with orientation5 2 shows card_69_r. numberCard -5 matches
            // no block.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_69);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_69_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_69);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_69_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_69);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_69_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_69);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_69_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_69);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_69_r);
            }
        } else if (randCard == 70) {
            // randCard 70: numberCard 1 with orientation1 1 shows card_70. orientation1 2 gives
            // card_70_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_70);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_70_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_70);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_70_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_70);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_70_r);
            }

            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_70);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_70_r);
            }

            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_70);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_70_r);
            }
        } else if (randCard == 71) {
            // randCard 71: numberCard 2 with orientation2 1 shows card_71. orientation2 4 leaves
            // the previous image.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_71);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_71_r);

            }

            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_71);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_71_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_71);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_71_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_71);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_71_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_71);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_71_r);
            }
        } else if (randCard == 72) {
            // randCard 72: numberCard 3 with orientation3 2 shows card_72_r. orientation3 1 gives
            // card_72.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_72);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_72_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_72);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_72_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_72);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_72_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_72);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_72_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_72);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_72_r);
            }
        } else if (randCard == 73) {

            // randCard 73: numberCard 4 with orientation4 2 shows card_73_r. Only orientation4 is
            // compared for numberCard 4.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_73);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_73_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_73);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_73_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_73);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_73_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_73);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_73_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_73);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_73_r);
            }
        } else if (randCard == 74) {
            // randCard 74: numberCard 5 with orientation5 1 shows card_74. orientation5 2 gives
            // card_74_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_74);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_74_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_74);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_74_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_74);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_74_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_74);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_74_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_74);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_74_r);
            }
        } else if (randCard == 75) {
            // randCard 75: numberCard 1 with orientation1 2 shows card_75_r. orientation1 1 gives
            // card_75.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_75);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_75_r);
            }

            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_75);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_75_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_75);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_75_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_75);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_75_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_75);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_75_r);
            }
        } else if (randCard == 76) {

            // randCard 76: numberCard 2 with orientation2 1 shows card_76. orientation2 2 gives
            // card_76_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_76);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_76_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_76);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_76_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_76);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_76_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_76);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_76_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_76);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_76_r);
            }
        } else if (randCard == 77) {
            // randCard 77 is the highest value handled. numberCard 3 with orientation3 2 shows
            // card_77_r. randCard 78 or above falls through every test and leaves im7 unchanged.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_77);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_77_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_77);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_77_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_77);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_77_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_77);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_77_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_77);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_77_r);
            }
        }
    }
}
