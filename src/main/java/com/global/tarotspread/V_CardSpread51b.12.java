package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity holding the single view im9 and the method nineCard. nineCard sets im9 to one of 156
 * drawables: card_00 to card_77, each with a matching _r drawable. The choice depends on position
 * and on the rc value that c selects. A position outside 0 to 77 falls through every branch, so
 * im9 keeps its old image and no exception is raised.
 */
public class V_CardSpread51b extends Activity {

    /**
     * nineCard never assigns this field and dereferences it without a null check on every match.
     * It must refer to a view before the first call. As with any View change, the call belongs on
     * the UI thread.
     */
    ImageView im9;

    //9 Cards Layout
    public void nineCard(int c, int rc1, int rc2, int rc3, int rc4, int rc5, int position) {

        //on zero
        if (position == 0) {

            // The same rule holds in all 78 position blocks. Only the rc parameter whose index
            // equals c is read. A value of 1 there shows the plain drawable for this position, 2
            // shows the _r drawable, and any other value leaves im9 unchanged. The five tests are
            // separate ifs rather than else-ifs, but c can equal only one of 1 to 5, so at most
            // one setImageResource runs per call. A c of 0, 6 or a negative number matches none of
            // them and changes nothing.
            if (rc1 == 1 && c == 1) {

                // Example: position=0, c=1, rc1=1 shows card_00. The values of rc2 to rc5 do not
                // matter, even if they hold 2.
                im9.setImageResource(R.drawable.card_00);

            } else if (rc1 == 2 && c == 1) {

                // Example: position=0, c=1, rc1=2 shows card_00_r. With rc1=0 or rc1=3 neither
                // branch runs and the previous image stays.
                im9.setImageResource(R.drawable.card_00_r);

            }

            // rc2 is read only when c is 2. With c=1 this test is false whatever rc2 holds, so a
            // stale rc2 from an earlier spread cannot leak into the result.
            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_00);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_00_r);

            }

            // rc3 is read only when c is 3. Each test checks c together with its own rc, so the
            // order of the five tests does not change the outcome.
            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_00);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_00_r);

            }

            // rc4 is read only when c is 4. The rule 1 for plain and 2 for _r is the same here as
            // for rc1.
            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_00);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_00_r);

            }

            // rc5 is the last slot. Five slots are the limit: no c value above 5 is handled, so a
            // sixth slot would need a new parameter and a new test in every block.
            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_00);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_00_r);

            }
            //on one
        } else if (position == 1) {

            // Position 1 uses the zero-padded name card_01. Example: c=2, rc2=1 shows card_01, and
            // c=2, rc2=2 shows card_01_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_01);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_01_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_01);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_01_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_01);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_01_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_01);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_01_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_01);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_01_r);

            }
            //on two
        } else if (position == 2) {

            // Position 2 uses card_02. The position branches are an else-if chain, so exactly one
            // block is entered for any position from 0 to 77.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_02);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_02_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_02);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_02_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_02);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_02_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_02);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_02_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_02);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_02_r);

            }
            //on three
        } else if (position == 3) {

            // Position 3 uses card_03. Example: c=5, rc5=2 shows card_03_r, and rc1 to rc4 are not
            // read.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_03);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_03_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_03);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_03_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_03);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_03_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_03);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_03_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_03);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_03_r);

            }
            //on four
        } else if (position == 4) {

            // Position 4 uses card_04. Each rc value must be 1 or 2 to have an effect. A 0 leaves
            // the view as it was rather than clearing it.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_04);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_04_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_04);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_04_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_04);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_04_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_04);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_04_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_04);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_04_r);

            }
            //on five
        } else if (position == 5) {

            // Position 5 uses card_05. Example: c=3, rc3=1 shows card_05.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_05);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_05_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_05);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_05_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_05);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_05_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_05);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_05_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_05);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_05_r);

            }
            //on six
        } else if (position == 6) {

            // Position 6 uses card_06. Calling again with another c only overwrites im9, so after
            // several calls only the last match is visible.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_06);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_06_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_06);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_06_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_06);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_06_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_06);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_06_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_06);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_06_r);

            }
            //on seven
        } else if (position == 7) {

            // Position 7 uses card_07. Example: c=4, rc4=2 shows card_07_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_07);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_07_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_07);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_07_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_07);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_07_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_07);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_07_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_07);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_07_r);

            }
            //on eight
        } else if (position == 8) {

            // Position 8 uses card_08. Repeating the same arguments sets the same resource again,
            // with no other effect.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_08);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_08_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_08);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_08_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_08);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_08_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_08);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_08_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_08);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_08_r);

            }
            //on nine
        } else if (position == 9) {

            // Position 9 is the last single-digit position and uses card_09. From position 10 the
            // drawable suffix has no leading zero.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_09);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_09_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_09);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_09_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_09);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_09_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_09);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_09_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_09);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_09_r);

            }
            //on ten
        } else if (position == 10) {

            // Position 10 uses card_10. Example: c=1, rc1=2 shows card_10_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_10);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_10_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_10);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_10_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_10);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_10_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_10);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_10_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_10);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_10_r);

            }
            //on eleven
        } else if (position == 11) {

            // Position 11 uses card_11. Example: c=2, rc2=1 shows card_11, whatever rc1 holds.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_11);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_11_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_11);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_11_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_11);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_11_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_11);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_11_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_11);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_11_r);

            }
            //on twelve
        } else if (position == 12) {

            // Position 12 uses card_12. Example: c=4, rc4=1 shows card_12; rc1, rc2, rc3 and rc5
            // are not read.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_12);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_12_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_12);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_12_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_12);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_12_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_12);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_12_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_12);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_12_r);

            }
            //on thirteen
        } else if (position == 13) {

            // Position 13 uses card_13. A change to the rc or c rule must be made the same way in
            // every block, or positions will behave differently.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_13);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_13_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_13);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_13_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_13);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_13_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_13);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_13_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_13);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_13_r);

            }
            //on fourteen
        } else if (position == 14) {

            // Position 14 uses card_14. Example: c=3, rc3=2 shows card_14_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_14);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_14_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_14);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_14_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_14);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_14_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_14);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_14_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_14);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_14_r);

            }
            //on fifteen
        } else if (position == 15) {

            // Position 15 uses card_15. Example: c=5, rc5=1 shows card_15.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_15);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_15_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_15);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_15_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_15);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_15_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_15);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_15_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_15);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_15_r);

            }
            //on sixteen
        } else if (position == 16) {

            // Position 16 uses card_16. If c is 2 but rc2 holds 3, nothing is set, even when
            // another rc holds 1.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_16);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_16_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_16);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_16_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_16);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_16_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_16);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_16_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_16);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_16_r);

            }
            //on seventeen
        } else if (position == 17) {

            // Position 17 uses card_17. Example: c=1, rc1=1 shows card_17.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_17);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_17_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_17);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_17_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_17);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_17_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_17);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_17_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_17);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_17_r);

            }
            //on eighteen
        } else if (position == 18) {

            // Position 18 uses card_18. Example: c=2, rc2=2 shows card_18_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_18);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_18_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_18);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_18_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_18);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_18_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_18);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_18_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_18);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_18_r);

            }
            //on nineteen
        } else if (position == 19) {

            // Position 19 uses card_19. Example: c=3, rc3=1 shows card_19.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_19);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_19_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_19);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_19_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_19);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_19_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_19);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_19_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_19);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_19_r);

            }
            //on twenty
        } else if (position == 20) {

            // Position 20 uses card_20. Example: c=4, rc4=2 shows card_20_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_20);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_20_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_20);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_20_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_20);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_20_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_20);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_20_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_20);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_20_r);

            }
            //on twentyone
        } else if (position == 21) {

            // Position 21 uses card_21. Example: c=5, rc5=2 shows card_21_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_21);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_21_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_21);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_21_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_21);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_21_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_21);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_21_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_21);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_21_r);

            }
            //on twentytwo
        } else if (position == 22) {

            // Position 22 uses card_22. Both card_22 and card_22_r must exist as drawable
            // resources, because a missing R.drawable name stops the build.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_22);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_22_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_22);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_22_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_22);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_22_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_22);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_22_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_22);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_22_r);

            }
            //on twentythree
        } else if (position == 23) {

            // Position 23 uses card_23. Example: c=1, rc1=2 shows card_23_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_23);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_23_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_23);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_23_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_23);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_23_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_23);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_23_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_23);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_23_r);

            }
            //on twentyfour
        } else if (position == 24) {

            // Position 24 uses card_24. Example: c=2, rc2=1 shows card_24.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_24);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_24_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_24);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_24_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_24);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_24_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_24);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_24_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_24);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_24_r);

            }
            //on twentyfive
        } else if (position == 25) {

            // Position 25 uses card_25. Example: c=3, rc3=2 shows card_25_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_25);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_25_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_25);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_25_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_25);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_25_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_25);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_25_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_25);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_25_r);

            }
            //on twentysix
        } else if (position == 26) {

            // Position 26 uses card_26. Example: c=4, rc4=1 shows card_26.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_26);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_26_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_26);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_26_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_26);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_26_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_26);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_26_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_26);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_26_r);

            }
            //on twentyseven
        } else if (position == 27) {

            // Position 27 uses card_27. Example: c=5, rc5=1 shows card_27.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_27);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_27_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_27);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_27_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_27);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_27_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_27);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_27_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_27);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_27_r);

            }
            //on twentyeight
        } else if (position == 28) {

            // Position 28 uses card_28. Example: c=1, rc1=1 shows card_28, and rc5=2 in the same
            // call is ignored.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_28);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_28_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_28);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_28_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_28);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_28_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_28);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_28_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_28);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_28_r);

            }
            //on twentynine
        } else if (position == 29) {

            // Position 29 uses card_29. Example: c=2, rc2=2 shows card_29_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_29);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_29_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_29);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_29_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_29);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_29_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_29);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_29_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_29);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_29_r);

            }
            //on thirty
        } else if (position == 30) {

            // Position 30 uses card_30. Example: c=3, rc3=1 shows card_30.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_30);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_30_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_30);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_30_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_30);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_30_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_30);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_30_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_30);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_30_r);

            }
            //on thirtyone
        } else if (position == 31) {

            // Position 31 uses card_31. Example: c=4, rc4=2 shows card_31_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_31);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_31_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_31);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_31_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_31);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_31_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_31);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_31_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_31);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_31_r);

            }
            //on thirtytwo
        } else if (position == 32) {

            // Position 32 uses card_32. Example: c=5, rc5=2 shows card_32_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_32);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_32_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_32);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_32_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_32);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_32_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_32);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_32_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_32);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_32_r);

            }
            //on thirtythree
        } else if (position == 33) {

            // Position 33 uses card_33. Example: c=1, rc1=2 shows card_33_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_33);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_33_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_33);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_33_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_33);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_33_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_33);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_33_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_33);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_33_r);

            }
            //on thirtyfour
        } else if (position == 34) {

            // Position 34 uses card_34. Example: c=2, rc2=1 shows card_34.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_34);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_34_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_34);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_34_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_34);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_34_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_34);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_34_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_34);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_34_r);

            }
            //on thirtyfive
        } else if (position == 35) {

            // Position 35 uses card_35. Example: c=3, rc3=2 shows card_35_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_35);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_35_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_35);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_35_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_35);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_35_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_35);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_35_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_35);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_35_r);

            }
            //on thirtysix
        } else if (position == 36) {

            // Position 36 uses card_36. Example: c=4, rc4=1 shows card_36.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_36);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_36_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_36);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_36_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_36);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_36_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_36);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_36_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_36);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_36_r);

            }
            //on thirtyseven
        } else if (position == 37) {

            // Position 37 uses card_37. Example: c=5, rc5=1 shows card_37.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_37);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_37_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_37);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_37_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_37);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_37_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_37);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_37_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_37);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_37_r);

            }
            //on thirtyeight
        } else if (position == 38) {

            // Position 38 uses card_38. Example: c=1, rc1=1 shows card_38.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_38);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_38_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_38);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_38_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_38);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_38_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_38);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_38_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_38);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_38_r);

            }
            //on thirtynine
        } else if (position == 39) {

            // Position 39 uses card_39. Example: c=2, rc2=2 shows card_39_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_39);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_39_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_39);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_39_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_39);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_39_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_39);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_39_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_39);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_39_r);

            }
            //on fourty
        } else if (position == 40) {

            // Position 40 uses card_40. Example: c=3, rc3=1 shows card_40.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_40);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_40_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_40);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_40_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_40);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_40_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_40);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_40_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_40);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_40_r);

            }
            //on fourtyone
        } else if (position == 41) {

            // Position 41 uses card_41. Example: c=4, rc4=2 shows card_41_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_41);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_41_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_41);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_41_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_41);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_41_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_41);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_41_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_41);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_41_r);

            }
            //on fourtytwo
        } else if (position == 42) {

            // Position 42 uses card_42. Example: c=5, rc5=2 shows card_42_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_42);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_42_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_42);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_42_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_42);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_42_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_42);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_42_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_42);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_42_r);

            }
            //on fourtythree
        } else if (position == 43) {

            // Position 43 uses card_43. Example: c=1, rc1=2 shows card_43_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_43);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_43_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_43);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_43_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_43);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_43_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_43);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_43_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_43);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_43_r);

            }
            //on fourtyfour
        } else if (position == 44) {

            // Position 44 uses card_44. Example: c=2, rc2=1 shows card_44.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_44);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_44_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_44);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_44_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_44);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_44_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_44);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_44_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_44);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_44_r);

            }
            //on fourtyfive
        } else if (position == 45) {

            // Position 45 uses card_45. Example: c=3, rc3=2 shows card_45_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_45);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_45_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_45);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_45_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_45);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_45_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_45);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_45_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_45);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_45_r);

            }
            //on fourtysix
        } else if (position == 46) {

            // Position 46 uses card_46. Example: c=4, rc4=1 shows card_46.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_46);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_46_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_46);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_46_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_46);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_46_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_46);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_46_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_46);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_46_r);

            }
            //on fourtyseven
        } else if (position == 47) {

            // Position 47 uses card_47. Example: c=5, rc5=1 shows card_47.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_47);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_47_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_47);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_47_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_47);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_47_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_47);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_47_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_47);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_47_r);

            }
            //on fourtyeight
        } else if (position == 48) {

            // Position 48 uses card_48. Example: c=1, rc1=1 shows card_48.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_48);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_48_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_48);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_48_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_48);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_48_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_48);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_48_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_48);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_48_r);

            }
            //on fourtynine
        } else if (position == 49) {

            // Position 49 uses card_49. Example: c=2, rc2=2 shows card_49_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_49);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_49_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_49);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_49_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_49);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_49_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_49);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_49_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_49);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_49_r);

            }
            //on fifty
        } else if (position == 50) {

            // Position 50 uses card_50. Example: c=3, rc3=1 shows card_50.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_50);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_50_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_50);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_50_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_50);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_50_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_50);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_50_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_50);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_50_r);

            }
            //on fiftyone
        } else if (position == 51) {

            // Position 51 uses card_51. Example: c=4, rc4=2 shows card_51_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_51);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_51_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_51);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_51_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_51);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_51_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_51);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_51_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_51);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_51_r);

            }
            //on fiftytwo
        } else if (position == 52) {

            // Position 52 uses card_52. Example: c=5, rc5=2 shows card_52_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_52);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_52_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_52);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_52_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_52);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_52_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_52);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_52_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_52);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_52_r);

            }
            //on fiftythree
        } else if (position == 53) {

            // Position 53 uses card_53. Example: c=1, rc1=2 shows card_53_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_53);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_53_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_53);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_53_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_53);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_53_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_53);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_53_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_53);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_53_r);

            }
            //on fiftyfour
        } else if (position == 54) {

            // Position 54 uses card_54. Example: c=2, rc2=1 shows card_54.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_54);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_54_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_54);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_54_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_54);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_54_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_54);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_54_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_54);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_54_r);

            }
            //on fiftyfive
        } else if (position == 55) {

            // Position 55 uses card_55. Example: c=3, rc3=2 shows card_55_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_55);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_55_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_55);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_55_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_55);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_55_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_55);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_55_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_55);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_55_r);

            }
            //on fiftysix
        } else if (position == 56) {

            // Position 56 uses card_56. Example: c=4, rc4=1 shows card_56.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_56);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_56_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_56);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_56_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_56);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_56_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_56);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_56_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_56);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_56_r);

            }
            //on fiftyseven
        } else if (position == 57) {

            // Position 57 uses card_57. Example: c=5, rc5=1 shows card_57.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_57);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_57_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_57);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_57_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_57);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_57_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_57);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_57_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_57);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_57_r);

            }
            //on fiftyeight
        } else if (position == 58) {

            // Position 58 uses card_58. Example: c=1, rc1=1 shows card_58.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_58);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_58_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_58);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_58_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_58);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_58_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_58);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_58_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_58);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_58_r);

            }
            //on fiftynine
        } else if (position == 59) {

            // Position 59 uses card_59. Example: c=2, rc2=2 shows card_59_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_59);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_59_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_59);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_59_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_59);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_59_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_59);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_59_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_59);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_59_r);

            }
            //on sixty
        } else if (position == 60) {

            // Position 60 uses card_60. Example: c=3, rc3=1 shows card_60.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_60);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_60_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_60);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_60_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_60);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_60_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_60);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_60_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_60);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_60_r);

            }
            //on sixtyone
        } else if (position == 61) {

            // Position 61 uses card_61. Example: c=4, rc4=2 shows card_61_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_61);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_61_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_61);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_61_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_61);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_61_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_61);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_61_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_61);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_61_r);

            }
            //on sixtytwo
        } else if (position == 62) {

            // Position 62 uses card_62. Example: c=5, rc5=2 shows card_62_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_62);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_62_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_62);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_62_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_62);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_62_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_62);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_62_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_62);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_62_r);

            }
            //on sixtythree
        } else if (position == 63) {

            // Position 63 uses card_63. Example: c=1, rc1=2 shows card_63_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_63);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_63_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_63);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_63_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_63);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_63_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_63);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_63_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_63);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_63_r);

            }
            //on sixtyfour
        } else if (position == 64) {

            // Position 64 uses card_64. Example: c=2, rc2=1 shows card_64.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_64);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_64_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_64);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_64_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_64);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_64_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_64);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_64_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_64);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_64_r);

            }
            //on sixtyfive
        } else if (position == 65) {

            // Position 65 uses card_65. Example: c=3, rc3=2 shows card_65_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_65);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_65_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_65);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_65_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_65);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_65_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_65);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_65_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_65);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_65_r);

            }
            //on sixtysix
        } else if (position == 66) {

            // Position 66 uses card_66. Example: c=4, rc4=1 shows card_66.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_66);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_66_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_66);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_66_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_66);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_66_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_66);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_66_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_66);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_66_r);

            }
            //on sixtyseven
        } else if (position == 67) {

            // Position 67 uses card_67. Example: c=5, rc5=1 shows card_67.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_67);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_67_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_67);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_67_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_67);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_67_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_67);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_67_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_67);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_67_r);

            }
            //on sixtyeight
        } else if (position == 68) {

            // Position 68 uses card_68. Example: c=1, rc1=1 shows card_68.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_68);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_68_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_68);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_68_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_68);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_68_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_68);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_68_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_68);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_68_r);

            }
            //on sixtynine
        } else if (position == 69) {

            // Position 69 uses card_69. Example: c=2, rc2=2 shows card_69_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_69);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_69_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_69);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_69_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_69);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_69_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_69);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_69_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_69);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_69_r);

            }
            //on seventy
        } else if (position == 70) {

            // Position 70 uses card_70. Example: c=3, rc3=1 shows card_70.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_70);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_70_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_70);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_70_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_70);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_70_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_70);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_70_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_70);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_70_r);

            }

        } else if (position == 71) {

            // Position 71 uses card_71, under the same rule as the blocks above. Example: c=4,
            // rc4=2 shows card_71_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_71);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_71_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_71);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_71_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_71);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_71_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_71);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_71_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_71);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_71_r);

            }

        } else if (position == 72) {

            // Position 72 uses card_72. Example: c=5, rc5=2 shows card_72_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_72);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_72_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_72);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_72_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_72);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_72_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_72);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_72_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_72);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_72_r);

            }

        } else if (position == 73) {

            // Position 73 uses card_73. Example: c=1, rc1=2 shows card_73_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_73);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_73_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_73);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_73_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_73);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_73_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_73);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_73_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_73);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_73_r);

            }

        } else if (position == 74) {

            // Position 74 uses card_74. Example: c=2, rc2=1 shows card_74.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_74);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_74_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_74);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_74_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_74);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_74_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_74);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_74_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_74);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_74_r);

            }
        } else if (position == 75) {

            // Position 75 uses card_75. Example: c=3, rc3=2 shows card_75_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_75);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_75_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_75);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_75_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_75);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_75_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_75);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_75_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_75);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_75_r);

            }


        } else if (position == 76) {

            // Position 76 uses card_76. Example: c=4, rc4=1 shows card_76.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_76);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_76_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_76);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_76_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_76);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_76_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_76);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_76_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_76);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_76_r);

            }

        } else if (position == 77) {

            // Position 77 is the last branch and uses card_77. Example: c=5, rc5=1 shows card_77.
            // A position of 78 or more ends the chain with no match and leaves im9 unchanged.
            // Supporting it needs a new else-if here plus card_78 and card_78_r drawables.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_77);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_77_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_77);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_77_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_77);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_77_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_77);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_77_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_77);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_77_r);

            }

        }
    }
}
