package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose shown part draws one card image into im10. The view is picked by the field and
 * the image by tenCard's arguments; nothing here is computed from other state.
 */
public class V_CardSpread6 extends Activity {

    /**
     * tenCard reads this field but never assigns it, so it must refer to a view before tenCard is
     * called. If it is null, tenCard throws NullPointerException only when a branch matches; calls
     * that match nothing return quietly even then. Like any Android view, it must only be touched
     * from the thread that created it, normally the main thread.
     */
    ImageView im10;

    /**
     * Shows the card with index cardTotal in im10: upright when the flag of
     * position num is 1, reversed when it is 2.
     */
    public void tenCard(int num, int activcard1, int activecard2, int activecard3, int activecard4, int activecard5, int activecard6,int cardTotal){
        // cardTotal is tested by exact equality against every value from 0 to 77, one branch per
        // value. Any other value, including negatives and 78 or more, matches no branch and leaves
        // im10 unchanged. The method returns nothing, so a caller cannot tell whether an image was
        // set. There is no computed lookup: a new index needs its own branch and both of its
        // drawables, an upright one and one ending in _r. The branches can be reordered freely
        // because each tests a distinct value.
        if(cardTotal == 0){
            // num chooses which of the six position flags is consulted: 1 reads activcard1, 2
            // reads activecard2, and so on up to 6 reads activecard6. The other five flags are
            // ignored on this call. For example, num = 3 with activecard3 = 2 and cardTotal = 0
            // sets card_00_r, whatever the other five flags hold. A num outside 1 to 6 matches
            // nothing and leaves im10 unchanged.
            if (activcard1 == 1 && num == 1) {
                // Flag 1 selects the drawable without a suffix. For indexes 0 to 9 the name is
                // zero padded to two digits, so index 0 maps to card_00 and not card_0.
                im10.setImageResource(R.drawable.card_00);
            } else if (activcard1 == 2 && num == 1) {
                // Flag 2 selects the _r drawable. Only 1 and 2 are acted on: a flag of 0, 3 or any
                // other value sets nothing, so whatever image im10 already showed stays visible.
                im10.setImageResource(R.drawable.card_00_r);
            }
            // These six position tests are separate ifs rather than an else-if chain. That is
            // harmless because num holds a single value, so at most one of them can pass, and im10
            // is set at most once per call. Their order does not change the result.
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_00);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_00_r);
            }
            // With num = 3, only this pair of tests can pass. activecard3 = 1 gives card_00 and
            // activecard3 = 2 gives card_00_r.
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_00);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_00_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_00);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_00_r);
            }
            if (activecard5 == 1 && num ==5) {
                im10.setImageResource(R.drawable.card_00);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_00_r);
            }
            // The last position handled is 6. A seventh position would need its own parameter and
            // a matching test in every one of the 78 branches.
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_00);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_00_r);
            }
        }else if(cardTotal == 1) {
            // The same six-position pattern repeats for index 1 with the card_01 pair. Every
            // branch below differs only in the two digits of the drawable names, so an edit to the
            // position logic has to be repeated in all 78 branches to stay consistent.
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_01);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_01_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_01);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_01_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_01);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_01_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_01);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_01_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_01);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_01_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_01);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_01_r);
            }
        }else if(cardTotal == 2) {
            // Index 2 maps to card_02 and card_02_r. For example, num = 1 with activcard1 = 1
            // shows card_02.
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_02);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_02_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_02);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_02_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_02);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_02_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_02);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_02_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_02);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_02_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_02);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_02_r);
            }
        }else if(cardTotal == 3) {
            // Index 3 maps to card_03 and card_03_r. For example, num = 6 with activecard6 = 2
            // shows card_03_r.
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_03);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_03_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_03);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_03_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_03);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_03_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_03);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_03_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_03);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_03_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_03);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_03_r);
            }
        }
        else if(cardTotal == 4) {
            // Index 4 maps to card_04 and card_04_r. A flag of 0 at the chosen position leaves the
            // previous image in place here as well.
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_04);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_04_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_04);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_04_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_04);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_04_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_04);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_04_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_04);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_04_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_04);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_04_r);
            }
        }
        else if(cardTotal == 5) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_05);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_05_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_05);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_05_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_05);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_05_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_05);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_05_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_05);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_05_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_05);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_05_r);
            }
        }
        else if(cardTotal == 6) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_06);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_06_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_06);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_06_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_06);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_06_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_06);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_06_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_06);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_06_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_06);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_06_r);
            }
        }
        else if(cardTotal == 7) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_07);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_07_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_07);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_07_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_07);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_07_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_07);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_07_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_07);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_07_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_07);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_07_r);
            }
        }
        else if(cardTotal == 8) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_08);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_08_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_08);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_08_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_08);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_08_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_08);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_08_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_08);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_08_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_08);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_08_r);
            }
        }
        else if(cardTotal == 9) {
            // Index 9 is the last value that needs a leading zero; its drawables are card_09 and
            // card_09_r.
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_09);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_09_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_09);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_09_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_09);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_09_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_09);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_09_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_09);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_09_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_09);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_09_r);
            }
        }
        else if(cardTotal == 10) {
            // From index 10 on, the two digits of cardTotal appear in the names without padding.
            // Index 10 maps to card_10 and card_10_r.
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_10);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_10_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_10);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_10_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_10);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_10_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_10);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_10_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_10);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_10_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_10);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_10_r);
            }
        }
        else if(cardTotal == 11) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_11);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_11_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_11);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_11_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_11);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_11_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_11);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_11_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_11);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_11_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_11);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_11_r);
            }
        }
        else if(cardTotal == 12) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_12);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_12_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_12);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_12_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_12);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_12_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_12);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_12_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_12);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_12_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_12);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_12_r);
            }
        }
        else if(cardTotal == 13) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_13);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_13_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_13);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_13_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_13);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_13_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_13);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_13_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_13);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_13_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_13);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_13_r);
            }
        }
        else if(cardTotal == 14) {
            // Worked case: num = 4, activecard4 = 1 and cardTotal = 14 set card_14. If activecard4
            // is 2 instead, the result is card_14_r. If num is 7, nothing is set.
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_14);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_14_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_14);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_14_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_14);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_14_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_14);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_14_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_14);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_14_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_14);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_14_r);
            }
        }
        else if(cardTotal == 15) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_15);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_15_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_15);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_15_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_15);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_15_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_15);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_15_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_15);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_15_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_15);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_15_r);
            }
        }
        else if(cardTotal == 16) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_16);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_16_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_16);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_16_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_16);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_16_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_16);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_16_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_16);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_16_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_16);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_16_r);
            }
        }
        else if(cardTotal == 17) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_17);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_17_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_17);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_17_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_17);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_17_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_17);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_17_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_17);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_17_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_17);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_17_r);
            }
        }
        else if(cardTotal == 18) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_18);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_18_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_18);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_18_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_18);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_18_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_18);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_18_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_18);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_18_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_18);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_18_r);
            }
        }
        else if(cardTotal == 19) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_19);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_19_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_19);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_19_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_19);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_19_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_19);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_19_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_19);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_19_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_19);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_19_r);
            }
        }
        else if(cardTotal == 20) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_20);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_20_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_20);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_20_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_20);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_20_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_20);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_20_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_20);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_20_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_20);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_20_r);
            }
        }
        else if(cardTotal == 21) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_21);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_21_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_21);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_21_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_21);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_21_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_21);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_21_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_21);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_21_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_21);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_21_r);
            }
        }
        else if(cardTotal == 22) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_22);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_22_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_22);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_22_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_22);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_22_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_22);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_22_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_22);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_22_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_22);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_22_r);
            }
        }
        else if(cardTotal == 23) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_23);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_23_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_23);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_23_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_23);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_23_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_23);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_23_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_23);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_23_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_23);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_23_r);
            }
        }
        else if(cardTotal == 24) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_24);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_24_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_24);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_24_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_24);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_24_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_24);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_24_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_24);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_24_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_24);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_24_r);
            }
        }
        else if(cardTotal == 25) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_25);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_25_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_25);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_25_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_25);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_25_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_25);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_25_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_25);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_25_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_25);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_25_r);
            }
        }
        else if(cardTotal == 26) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_26);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_26_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_26);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_26_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_26);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_26_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_26);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_26_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_26);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_26_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_26);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_26_r);
            }
        }
        else if(cardTotal == 27) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_27);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_27_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_27);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_27_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_27);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_27_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_27);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_27_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_27);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_27_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_27);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_27_r);
            }
        }
        else if(cardTotal == 28) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_28);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_28_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_28);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_28_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_28);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_28_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_28);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_28_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_28);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_28_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_28);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_28_r);
            }
        }
        else if(cardTotal == 29) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_29);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_29_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_29);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_29_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_29);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_29_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_29);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_29_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_29);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_29_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_29);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_29_r);
            }
        }
        else if(cardTotal == 30) {
            // Index 30 maps to card_30 and card_30_r. The upright-or-reversed choice still depends
            // only on the flag named by num.
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_30);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_30_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_30);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_30_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_30);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_30_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_30);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_30_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_30);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_30_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_30);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_30_r);
            }
        }
        else if(cardTotal == 31) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_31);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_31_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_31);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_31_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_31);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_31_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_31);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_31_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_31);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_31_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_31);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_31_r);
            }
        }
        else if(cardTotal == 32) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_32);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_32_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_32);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_32_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_32);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_32_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_32);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_32_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_32);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_32_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_32);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_32_r);
            }
        }
        else if(cardTotal == 33) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_33);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_33_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_33);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_33_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_33);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_33_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_33);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_33_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_33);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_33_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_33);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_33_r);
            }
        }
        else if(cardTotal == 34) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_34);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_34_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_34);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_34_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_34);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_34_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_34);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_34_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_34);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_34_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_34);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_34_r);
            }
        }
        else if(cardTotal == 35) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_35);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_35_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_35);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_35_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_35);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_35_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_35);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_35_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_35);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_35_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_35);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_35_r);
            }
        }
        else if(cardTotal == 36) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_36);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_36_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_36);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_36_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_36);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_36_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_36);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_36_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_36);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_36_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_36);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_36_r);
            }
        }
        else if(cardTotal == 37) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_37);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_37_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_37);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_37_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_37);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_37_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_37);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_37_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_37);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_37_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_37);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_37_r);
            }
        }
        else if(cardTotal == 38) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_38);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_38_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_38);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_38_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_38);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_38_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_38);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_38_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_38);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_38_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_38);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_38_r);
            }
        }
        else if(cardTotal == 39) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_39);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_39_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_39);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_39_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_39);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_39_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_39);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_39_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_39);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_39_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_39);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_39_r);
            }
        }
        else if(cardTotal == 40) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_40);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_40_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_40);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_40_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_40);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_40_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_40);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_40_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_40);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_40_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_40);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_40_r);
            }
        }
        else if(cardTotal == 41) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_41);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_41_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_41);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_41_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_41);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_41_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_41);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_41_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_41);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_41_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_41);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_41_r);
            }
        }
        else if(cardTotal == 42) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_42);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_42_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_42);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_42_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_42);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_42_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_42);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_42_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_42);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_42_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_42);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_42_r);
            }
        }
        else if(cardTotal == 43) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_43);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_43_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_43);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_43_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_43);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_43_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_43);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_43_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_43);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_43_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_43);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_43_r);
            }
        }
        else if(cardTotal == 44) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_44);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_44_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_44);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_44_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_44);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_44_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_44);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_44_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_44);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_44_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_44);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_44_r);
            }
        }
        else if(cardTotal == 45) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_45);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_45_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_45);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_45_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_45);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_45_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_45);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_45_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_45);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_45_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_45);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_45_r);
            }
        }
        else if(cardTotal == 46) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_46);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_46_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_46);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_46_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_46);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_46_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_46);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_46_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_46);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_46_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_46);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_46_r);
            }
        }
        else if(cardTotal == 47) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_47);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_47_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_47);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_47_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_47);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_47_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_47);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_47_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_47);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_47_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_47);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_47_r);
            }
        }
        else if(cardTotal == 48) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_48);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_48_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_48);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_48_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_48);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_48_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_48);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_48_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_48);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_48_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_48);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_48_r);
            }
        }
        else if(cardTotal == 49) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_49);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_49_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_49);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_49_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_49);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_49_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_49);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_49_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_49);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_49_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_49);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_49_r);
            }
        }
        else if(cardTotal == 50) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_50);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_50_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_50);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_50_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_50);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_50_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_50);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_50_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_50);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_50_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_50);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_50_r);
            }
        }
        else if(cardTotal == 51) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_51);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_51_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_51);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_51_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_51);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_51_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_51);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_51_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_51);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_51_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_51);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_51_r);
            }
        }
        else if(cardTotal == 52) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_52);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_52_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_52);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_52_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_52);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_52_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_52);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_52_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_52);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_52_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_52);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_52_r);
            }
        }
        else if(cardTotal == 53) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_53);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_53_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_53);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_53_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_53);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_53_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_53);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_53_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_53);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_53_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_53);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_53_r);
            }
        }
        else if(cardTotal == 54) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_54);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_54_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_54);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_54_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_54);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_54_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_54);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_54_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_54);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_54_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_54);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_54_r);
            }
        }
        else if(cardTotal == 55) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_55);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_55_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_55);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_55_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_55);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_55_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_55);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_55_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_55);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_55_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_55);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_55_r);
            }
        }
        else if(cardTotal == 56) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_56);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_56_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_56);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_56_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_56);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_56_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_56);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_56_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_56);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_56_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_56);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_56_r);
            }
        }
        else if(cardTotal == 57) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_57);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_57_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_57);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_57_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_57);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_57_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_57);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_57_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_57);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_57_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_57);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_57_r);
            }
        }
        else if(cardTotal == 58) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_58);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_58_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_58);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_58_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_58);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_58_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_58);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_58_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_58);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_58_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_58);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_58_r);
            }
        }
        else if(cardTotal == 59) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_59);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_59_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_59);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_59_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_59);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_59_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_59);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_59_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_59);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_59_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_59);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_59_r);
            }
        }
        else if(cardTotal == 60) {
            // Index 60 maps to card_60 and card_60_r.
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_60);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_60_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_60);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_60_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_60);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_60_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_60);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_60_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_60);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_60_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_60);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_60_r);
            }
        }
        else if(cardTotal == 61) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_61);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_61_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_61);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_61_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_61);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_61_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_61);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_61_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_61);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_61_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_61);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_61_r);
            }
        }
        else if(cardTotal == 62) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_62);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_62_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_62);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_62_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_62);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_62_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_62);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_62_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_62);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_62_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_62);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_62_r);
            }
        }
        else if(cardTotal == 63) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_63);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_63_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_63);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_63_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_63);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_63_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_63);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_63_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_63);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_63_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_63);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_63_r);
            }
        }
        else if(cardTotal == 64) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_64);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_64_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_64);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_64_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_64);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_64_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_64);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_64_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_64);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_64_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_64);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_64_r);
            }
        }
        else if(cardTotal == 65) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_65);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_65_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_65);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_65_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_65);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_65_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_65);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_65_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_65);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_65_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_65);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_65_r);
            }
        }
        else if(cardTotal == 66) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_66);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_66_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_66);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_66_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_66);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_66_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_66);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_66_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_66);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_66_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_66);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_66_r);
            }
        }
        else if(cardTotal == 67) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_67);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_67_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_67);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_67_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_67);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_67_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_67);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_67_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_67);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_67_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_67);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_67_r);
            }
        }
        else if(cardTotal == 68) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_68);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_68_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_68);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_68_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_68);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_68_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_68);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_68_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_68);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_68_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_68);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_68_r);
            }
        }
        else if(cardTotal == 69) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_69);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_69_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_69);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_69_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_69);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_69_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_69);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_69_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_69);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_69_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_69);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_69_r);
            }
        }
        else if(cardTotal == 70) {
            // Index 70 maps to card_70 and card_70_r.
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_70);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_70_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_70);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_70_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_70);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_70_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_70);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_70_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_70);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_70_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_70);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_70_r);
            }
        }
        else if(cardTotal == 71) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_71);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_71_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_71);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_71_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_71);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_71_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_71);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_71_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_71);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_71_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_71);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_71_r);
            }
        }
        else if(cardTotal == 72) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_72);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_72_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_72);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_72_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_72);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_72_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_72);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_72_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_72);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_72_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_72);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_72_r);
            }
        }
        else if(cardTotal == 73) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_73);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_73_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_73);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_73_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_73);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_73_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_73);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_73_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_73);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_73_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_73);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_73_r);
            }
        }
        else if(cardTotal == 74) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_74);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_74_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_74);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_74_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_74);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_74_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_74);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_74_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_74);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_74_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_74);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_74_r);
            }
        }
        else if(cardTotal == 75) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_75);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_75_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_75);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_75_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_75);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_75_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_75);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_75_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_75);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_75_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_75);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_75_r);
            }
        }
        else if(cardTotal == 76) {
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_76);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_76_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_76);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_76_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_76);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_76_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_76);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_76_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_76);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_76_r);
            }
            if (activecard6 == 1 && num == 6) {
                im10.setImageResource(R.drawable.card_76);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_76_r);
            }
        }
        else if(cardTotal == 77) {
            // 77 is the highest index with a branch, so the accepted range is 0 to 77, which is 78
            // values. A cardTotal of 78 falls past this branch and changes nothing.
            if (activcard1 == 1 && num == 1) {
                im10.setImageResource(R.drawable.card_77);
            } else if (activcard1 == 2 && num == 1) {
                im10.setImageResource(R.drawable.card_77_r);
            }
            if (activecard2 == 1 && num == 2) {
                im10.setImageResource(R.drawable.card_77);
            } else if (activecard2 == 2 && num == 2) {
                im10.setImageResource(R.drawable.card_77_r);
            }
            if (activecard3 == 1 && num == 3) {
                im10.setImageResource(R.drawable.card_77);
            } else if (activecard3 == 2 && num == 3) {
                im10.setImageResource(R.drawable.card_77_r);
            }
            if (activecard4 == 1 && num == 4) {
                im10.setImageResource(R.drawable.card_77);
            } else if (activecard4 == 2 && num == 4) {
                im10.setImageResource(R.drawable.card_77_r);
            }
            if (activecard5 == 1 && num == 5) {
                im10.setImageResource(R.drawable.card_77);
            } else if (activecard5 == 2 && num == 5) {
                im10.setImageResource(R.drawable.card_77_r);
            }
            if (activecard6 == 1 && num == 6) {
                // This is the last test the method can reach. Once it is passed without a match,
                // the method ends with im10 untouched.
                im10.setImageResource(R.drawable.card_77);
            } else if (activecard6 == 2 && num == 6) {
                im10.setImageResource(R.drawable.card_77_r);
            }
        }
    }
}
