package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that draws one card image into im2 for each call to twoCard. The drawable depends on
 * three inputs: the card index, the slot being filled, and that slot's flag. The count branches
 * below are an else-if chain on distinct values, so at most one branch runs per call and the order
 * of the branches has no effect on the result.
 */
public class V_CardSpread1b extends Activity {

    /**
     * Every image chosen by twoCard goes into this view, and nothing in this class assigns it. It
     * has to refer to a view before twoCard picks a card. While it is null, any call that matches
     * a card throws NullPointerException at setImageResource. A call that matches nothing never
     * touches it, so that call returns quietly even when im2 is null.
     */
    ImageView im2;

    /* Choose the corresponding image of the card
     * in the desired orientation
     * in the desired position
     */
    public void twoCard(int i, int c0, int c1, int c2, int c3, int c4,
            int count) {

        if (count == 0) {

            // 0
            if (c0 == 1 && i == 1) {
                // For card 0, slot 1 with flag 1 uses the plain drawable. The drawable number is
                // count written with two digits, so count 0 maps to card_00 and not card_0.
                im2.setImageResource(R.drawable.card_00);
            } else if (c0 == 2 && i == 1) {
                // Flag 2 picks the _r drawable of the same card. Flag 1 is tested first, but one
                // int cannot equal both 1 and 2, so swapping these two tests would not change any
                // result.
                im2.setImageResource(R.drawable.card_00_r);
            }
            // The slot tests are separate if statements, not an else-if chain, yet they cannot
            // both match because each one needs a different value of i. Each test must keep its i
            // condition. Without it, that slot's flag would overwrite the image chosen for another
            // slot in the same call. For example, if this test lacked i == 2, a call with i = 1,
            // c0 = 2 and c1 = 1 would set card_00_r and then replace it with card_00.
            if (c1 == 1 && i == 2) {
                // Slot 2 reads only c1. When i is 2, the values of c0, c2, c3 and c4 have no
                // effect.
                im2.setImageResource(R.drawable.card_00);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_00_r);
            }
            // Slot 3 reads only c2. For example, i = 3 with c2 = 2 shows card_00_r whatever the
            // other flags hold.
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_00);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_00_r);
            }
            // Slot 4 is paired with c3, one less than the slot number. Every slot follows this
            // pattern because the flag parameters count from 0 and the slots count from 1. Passing
            // the flags in slot order without this offset in mind would shift each orientation
            // onto the wrong slot.
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_00);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_00_r);
            }
            // Slot 5 is the highest slot the method handles. An i of 6 or more matches no test in
            // any branch, so im2 stays as it was.
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_00);
            } else if (c4 == 2 && i == 5) {
                // Every count branch below repeats these same ten tests, two flags for each of
                // five slots; only the drawable number changes. A change to the slot or flag rules
                // has to be made in all 78 branches. Any branch left out would keep the old rule
                // for that one card.
                im2.setImageResource(R.drawable.card_00_r);
            }
        } else if (count == 1) {
            // 1
            if (c0 == 1 && i == 1) {
                // Count 1 uses the same slot and flag rules, with drawable number 01, so count 1
                // with flag 1 shows card_01.
                im2.setImageResource(R.drawable.card_01);
            } else if (c0 == 2 && i == 1) {
                // Count 1 with flag 2 shows card_01_r.
                im2.setImageResource(R.drawable.card_01_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_01);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_01_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_01);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_01_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_01);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_01_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_01);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_01_r);
            }
        } else if (count == 2) {
            // 2
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_02);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_02_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_02);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_02_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_02);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_02_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_02);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_02_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_02);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_02_r);
            }
        } else if (count == 3) {
            // 3
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_03);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_03_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_03);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_03_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_03);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_03_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_03);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_03_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_03);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_03_r);
            }
        } else if (count == 4) {
            // 4
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_04);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_04_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_04);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_04_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_04);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_04_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_04);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_04_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_04);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_04_r);
            }
        } else if (count == 5) {
            // 5
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_05);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_05_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_05);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_05_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_05);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_05_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_05);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_05_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_05);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_05_r);
            }
        } else if (count == 6) {
            // 6
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_06);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_06_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_06);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_06_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_06);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_06_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_06);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_06_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_06);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_06_r);
            }
        } else if (count == 7) {
            // 07
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_07);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_07_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_07);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_07_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_07);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_07_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_07);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_07_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_07);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_07_r);
            }
        } else if (count == 8) {
            // 08
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_08);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_08_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_08);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_08_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_08);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_08_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_08);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_08_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_08);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_08_r);
            }
        } else if (count == 9) {
            // 09
            if (c0 == 1 && i == 1) {
                // Count 9 is the last value whose drawable needs a leading zero, card_09. From
                // count 10 on, the number already has two digits.
                im2.setImageResource(R.drawable.card_09);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_09_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_09);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_09_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_09);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_09_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_09);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_09_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_09);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_09_r);
            }
        } else if (count == 10) {
            // 10
            if (c0 == 1 && i == 1) {
                // Count 10 maps to card_10 with no padding. The same naming then holds for every
                // count up to 77.
                im2.setImageResource(R.drawable.card_10);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_10_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_10);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_10_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_10);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_10_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_10);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_10_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_10);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_10_r);
            }
        } else if (count == 11) {
            // 11
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_11);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_11_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_11);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_11_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_11);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_11_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_11);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_11_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_11);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_11_r);
            }
        } else if (count == 12) {
            // 12
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_12);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_12_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_12);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_12_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_12);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_12_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_12);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_12_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_12);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_12_r);
            }
        } else if (count == 13) {
            // 13
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_13);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_13_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_13);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_13_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_13);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_13_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_13);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_13_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_13);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_13_r);
            }
        } else if (count == 14) {
            // 14
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_14);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_14_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_14);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_14_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_14);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_14_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_14);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_14_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_14);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_14_r);
            }
        } else if (count == 15) {
            // 15
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_15);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_15_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_15);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_15_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_15);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_15_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_15);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_15_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_15);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_15_r);
            }
        } else if (count == 16) {
            // 16
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_16);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_16_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_16);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_16_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_16);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_16_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_16);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_16_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_16);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_16_r);
            }
        } else if (count == 17) {
            // 17
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_17);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_17_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_17);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_17_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_17);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_17_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_17);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_17_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_17);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_17_r);
            }
        } else if (count == 18) {
            // 18
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_18);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_18_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_18);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_18_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_18);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_18_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_18);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_18_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_18);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_18_r);
            }
        } else if (count == 19) {
            // 19
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_19);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_19_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_19);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_19_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_19);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_19_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_19);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_19_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_19);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_19_r);
            }
        } else if (count == 20) {
            // 20
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_20);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_20_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_20);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_20_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_20);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_20_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_20);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_20_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_20);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_20_r);
            }
        } else if (count == 21) {
            // 21
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_21);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_21_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_21);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_21_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_21);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_21_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_21);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_21_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_21);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_21_r);
            }
        } else if (count == 22) {
            // 22
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_22);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_22_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_22);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_22_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_22);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_22_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_22);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_22_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_22);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_22_r);
            }
        } else if (count == 23) {
            // 23
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_23);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_23_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_23);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_23_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_23);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_23_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_23);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_23_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_23);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_23_r);
            }
        } else if (count == 24) {
            // 24
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_24);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_24_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_24);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_24_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_24);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_24_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_24);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_24_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_24);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_24_r);
            }
        } else if (count == 25) {
            // 25
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_25);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_25_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_25);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_25_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_25);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_25_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_25);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_25_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_25);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_25_r);
            }
        } else if (count == 26) {
            // 26
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_26);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_26_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_26);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_26_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_26);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_26_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_26);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_26_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_26);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_26_r);
            }
        } else if (count == 27) {
            // 27
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_27);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_27_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_27);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_27_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_27);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_27_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_27);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_27_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_27);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_27_r);
            }
        } else if (count == 28) {
            // 28
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_28);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_28_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_28);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_28_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_28);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_28_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_28);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_28_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_28);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_28_r);
            }
        } else if (count == 29) {
            // 29
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_29);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_29_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_29);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_29_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_29);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_29_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_29);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_29_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_29);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_29_r);
            }
        } else if (count == 30) {
            // 30
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_30);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_30_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_30);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_30_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_30);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_30_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_30);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_30_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_30);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_30_r);
            }
        } else if (count == 31) {
            // 31
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_31);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_31_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_31);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_31_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_31);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_31_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_31);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_31_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_31);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_31_r);
            }
        } else if (count == 32) {
            // 32
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_32);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_32_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_32);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_32_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_32);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_32_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_32);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_32_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_32);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_32_r);
            }
        } else if (count == 33) {
            // 33
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_33);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_33_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_33);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_33_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_33);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_33_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_33);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_33_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_33);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_33_r);
            }
        } else if (count == 34) {
            // 34
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_34);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_34_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_34);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_34_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_34);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_34_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_34);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_34_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_34);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_34_r);
            }
        } else if (count == 35) {
            // 35
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_35);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_35_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_35);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_35_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_35);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_35_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_35);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_35_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_35);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_35_r);
            }
        } else if (count == 36) {
            // 36
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_36);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_36_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_36);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_36_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_36);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_36_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_36);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_36_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_36);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_36_r);
            }
        } else if (count == 37) {
            // 37
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_37);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_37_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_37);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_37_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_37);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_37_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_37);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_37_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_37);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_37_r);
            }
        } else if (count == 38) {
            // 38
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_38);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_38_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_38);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_38_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_38);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_38_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_38);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_38_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_38);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_38_r);
            }
        } else if (count == 39) {
            // 39
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_39);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_39_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_39);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_39_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_39);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_39_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_39);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_39_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_39);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_39_r);
            }
        } else if (count == 40) {
            // 40
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_40);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_40_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_40);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_40_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_40);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_40_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_40);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_40_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_40);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_40_r);
            }
        } else if (count == 41) {
            // 41
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_41);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_41_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_41);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_41_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_41);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_41_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_41);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_41_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_41);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_41_r);
            }
        } else if (count == 42) {
            // 42
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_42);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_42_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_42);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_42_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_42);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_42_r);
            }
            if (c3 == 1 && i == 4) {
                // Example for this branch: twoCard(4, 2, 2, 2, 1, 2, 42) shows card_42. Only c3 is
                // consulted for slot 4, so the four flags of 2 in other positions do not matter.
                im2.setImageResource(R.drawable.card_42);
            } else if (c3 == 2 && i == 4) {
                // With the same call but c3 = 2, the result becomes card_42_r. Changing any of c0,
                // c1, c2 or c4 alone would leave the image as card_42.
                im2.setImageResource(R.drawable.card_42_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_42);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_42_r);
            }
        } else if (count == 43) {
            // 43
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_43);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_43_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_43);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_43_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_43);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_43_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_43);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_43_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_43);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_43_r);
            }
        } else if (count == 44) {
            // 44
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_44);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_44_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_44);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_44_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_44);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_44_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_44);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_44_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_44);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_44_r);
            }
        } else if (count == 45) {
            // 45
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_45);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_45_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_45);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_45_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_45);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_45_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_45);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_45_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_45);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_45_r);
            }
        } else if (count == 46) {
            // 46
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_46);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_46_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_46);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_46_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_46);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_46_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_46);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_46_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_46);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_46_r);
            }
        } else if (count == 47) {
            // 47
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_47);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_47_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_47);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_47_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_47);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_47_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_47);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_47_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_47);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_47_r);
            }
        } else if (count == 48) {
            // 48
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_48);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_48_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_48);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_48_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_48);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_48_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_48);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_48_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_48);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_48_r);
            }
        } else if (count == 49) {
            // 49
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_49);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_49_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_49);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_49_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_49);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_49_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_49);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_49_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_49);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_49_r);
            }
        } else if (count == 50) {
            // 50
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_50);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_50_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_50);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_50_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_50);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_50_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_50);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_50_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_50);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_50_r);
            }
        } else if (count == 51) {
            // 51
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_51);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_51_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_51);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_51_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_51);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_51_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_51);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_51_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_51);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_51_r);
            }
        } else if (count == 52) {
            // 52
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_52);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_52_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_52);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_52_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_52);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_52_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_52);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_52_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_52);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_52_r);
            }
        } else if (count == 53) {
            // 53
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_53);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_53_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_53);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_53_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_53);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_53_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_53);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_53_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_53);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_53_r);
            }
        } else if (count == 54) {
            // 54
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_54);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_54_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_54);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_54_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_54);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_54_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_54);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_54_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_54);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_54_r);
            }
        } else if (count == 55) {
            // 55
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_55);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_55_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_55);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_55_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_55);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_55_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_55);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_55_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_55);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_55_r);
            }
        } else if (count == 56) {
            // 56
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_56);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_56_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_56);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_56_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_56);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_56_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_56);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_56_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_56);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_56_r);
            }
        } else if (count == 57) {
            // 57
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_57);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_57_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_57);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_57_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_57);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_57_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_57);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_57_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_57);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_57_r);
            }
        } else if (count == 58) {
            // 58
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_58);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_58_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_58);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_58_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_58);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_58_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_58);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_58_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_58);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_58_r);
            }
        } else if (count == 59) {
            // 59
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_59);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_59_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_59);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_59_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_59);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_59_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_59);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_59_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_59);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_59_r);
            }
        } else if (count == 60) {
            // 60
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_60);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_60_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_60);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_60_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_60);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_60_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_60);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_60_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_60);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_60_r);
            }
        } else if (count == 61) {
            // 61
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_61);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_61_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_61);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_61_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_61);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_61_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_61);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_61_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_61);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_61_r);
            }
        } else if (count == 62) {
            // 62
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_62);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_62_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_62);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_62_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_62);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_62_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_62);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_62_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_62);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_62_r);
            }
        } else if (count == 63) {
            // 63
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_63);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_63_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_63);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_63_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_63);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_63_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_63);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_63_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_63);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_63_r);
            }
        } else if (count == 64) {
            // 64
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_64);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_64_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_64);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_64_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_64);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_64_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_64);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_64_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_64);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_64_r);
            }
        } else if (count == 65) {
            // 65
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_65);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_65_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_65);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_65_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_65);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_65_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_65);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_65_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_65);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_65_r);
            }
        } else if (count == 66) {
            // 66
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_66);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_66_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_66);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_66_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_66);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_66_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_66);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_66_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_66);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_66_r);
            }
        } else if (count == 67) {
            // 67
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_67);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_67_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_67);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_67_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_67);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_67_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_67);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_67_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_67);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_67_r);
            }
        } else if (count == 68) {
            // 68
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_68);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_68_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_68);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_68_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_68);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_68_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_68);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_68_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_68);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_68_r);
            }
        } else if (count == 69) {
            // 69
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_69);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_69_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_69);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_69_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_69);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_69_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_69);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_69_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_69);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_69_r);
            }
        } else if (count == 70) {
            // 70
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_70);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_70_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_70);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_70_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_70);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_70_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_70);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_70_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_70);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_70_r);
            }
        } else if (count == 71) {
            // 71
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_71);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_71_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_71);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_71_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_71);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_71_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_71);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_71_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_71);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_71_r);
            }
        } else if (count == 72) {
            // 72
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_72);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_72_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_72);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_72_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_72);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_72_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_72);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_72_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_72);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_72_r);
            }
        } else if (count == 73) {
            // 73
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_73);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_73_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_73);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_73_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_73);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_73_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_73);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_73_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_73);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_73_r);
            }
        } else if (count == 74) {
            // 74
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_74);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_74_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_74);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_74_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_74);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_74_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_74);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_74_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_74);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_74_r);
            }
        } else if (count == 75) {
            // 75
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_75);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_75_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_75);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_75_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_75);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_75_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_75);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_75_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_75);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_75_r);
            }
        } else if (count == 76) {
            // 76
            if (c0 == 1 && i == 1) {
                im2.setImageResource(R.drawable.card_76);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_76_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_76);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_76_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_76);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_76_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_76);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_76_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_76);
            } else if (c4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_76_r);
            }
        } else if (count == 77) {
            // 77
            if (c0 == 1 && i == 1) {
                // Count 77 is the highest card index tested. A larger count passes the last
                // else-if, which has no final else, so im2 is not changed and no error is raised.
                im2.setImageResource(R.drawable.card_77);
            } else if (c0 == 2 && i == 1) {
                im2.setImageResource(R.drawable.card_77_r);
            }
            if (c1 == 1 && i == 2) {
                im2.setImageResource(R.drawable.card_77);
            } else if (c1 == 2 && i == 2) {
                im2.setImageResource(R.drawable.card_77_r);
            }
            if (c2 == 1 && i == 3) {
                im2.setImageResource(R.drawable.card_77);
            } else if (c2 == 2 && i == 3) {
                im2.setImageResource(R.drawable.card_77_r);
            }
            if (c3 == 1 && i == 4) {
                im2.setImageResource(R.drawable.card_77);
            } else if (c3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_77_r);
            }
            if (c4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_77);
            } else if (c4 == 2 && i == 5) {
                // Counts 0 to 77 give 78 cards with two drawables each, so 156 drawable resources
                // must exist for this class to compile. Every R.drawable field named here is
                // generated from a resource of that name. Renaming or removing one image file, for
                // example the _r variant of a single card, breaks the build rather than just that
                // card.
                im2.setImageResource(R.drawable.card_77_r);
            }
        }
    }

}
