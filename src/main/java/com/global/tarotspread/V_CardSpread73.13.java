package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns the image view im9. nineCard writes only to that view and reads no other
 * state of the activity.
 */
public class V_CardSpread73 extends Activity {

    /**
     * Must hold an inflated ImageView before nineCard gets a matching card and state. A null im9
     * throws NullPointerException on the first setImageResource call. A call that matches nothing
     * never touches im9.
     */
    ImageView im9;

    // Shows the card with the given number in im9: upright when the state of the
    // selected position is 1, reversed when it is 2.
    public void nineCard(int position, int flame, int rotate, int offset, int familiar, int muzzy, int fog, int devil, int cardnumber) {
        // Only the state argument that belongs to the given position is read: position 1 reads
        // flame, 2 reads rotate, 3 offset, 4 familiar, 5 muzzy, 6 fog and 7 devil. The other six
        // values are ignored, so position 4 with familiar 2 and cardnumber 0 shows card_00_r
        // whatever flame or devil hold.
        if (cardnumber == 0) {
            // The seven checks for a card are separate if statements, not one else-if chain.
            // Position has a single value per call, though, so at most one setImageResource runs.
            if (flame == 1 && position == 1) {
                // A state other than 1 or 2 sets nothing, and so does a position outside 1 to 7 or
                // a cardnumber outside 0 to 77. In each of these cases im9 keeps the image it
                // showed before, so a caller that wants a blank slot has to clear it itself. The
                // call changes a view, so it belongs on the main thread.
                im9.setImageResource(R.drawable.card_00);
            } else if (flame == 2 && position == 1) {
                // Reversed art uses the same two-digit name with an _r suffix. Every handled card
                // number needs both drawables, or the R.drawable reference does not compile.
                im9.setImageResource(R.drawable.card_00_r);
            }
            // Every card branch repeats these seven position checks in the same order. A change to
            // which argument belongs to which position has to be made the same way in all 78
            // branches.
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_00);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_00_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_00);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_00_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_00);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_00_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_00);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_00_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_00);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_00_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_00);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_00_r);
            }
        } else if (cardnumber == 1) {
            // Card numbers map to drawables through a zero-padded two-digit name: cardnumber 1
            // gives card_01 and cardnumber 10 gives card_10.
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_01);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_01_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_01);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_01_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_01);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_01_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_01);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_01_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_01);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_01_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_01);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_01_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_01);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_01_r);
            }
        } else if (cardnumber == 2) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_02);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_02_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_02);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_02_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_02);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_02_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_02);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_02_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_02);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_02_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_02);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_02_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_02);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_02_r);
            }
        } else if (cardnumber == 3) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_03);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_03_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_03);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_03_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_03);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_03_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_03);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_03_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_03);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_03_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_03);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_03_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_03);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_03_r);
            }
        } else if (cardnumber == 4) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_04);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_04_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_04);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_04_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_04);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_04_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_04);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_04_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_04);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_04_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_04);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_04_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_04);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_04_r);
            }
        } else if (cardnumber == 5) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_05);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_05_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_05);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_05_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_05);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_05_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_05);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_05_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_05);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_05_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_05);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_05_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_05);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_05_r);
            }
        } else if (cardnumber == 6) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_06);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_06_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_06);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_06_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_06);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_06_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_06);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_06_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_06);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_06_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_06);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_06_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_06);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_06_r);
            }
        } else if (cardnumber == 7) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_07);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_07_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_07);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_07_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_07);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_07_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_07);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_07_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_07);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_07_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_07);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_07_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_07);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_07_r);
            }
        } else if (cardnumber == 8) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_08);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_08_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_08);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_08_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_08);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_08_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_08);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_08_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_08);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_08_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_08);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_08_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_08);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_08_r);
            }
        } else if (cardnumber == 9) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_09);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_09_r);
            }
            if (rotate == 1 && position == 2) {
                // Worked case: cardnumber 9, position 2 and rotate 1 show card_09. With rotate 2
                // the branch below shows card_09_r instead.
                im9.setImageResource(R.drawable.card_09);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_09_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_09);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_09_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_09);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_09_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_09);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_09_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_09);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_09_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_09);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_09_r);
            }
        } else if (cardnumber == 10) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_10);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_10_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_10);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_10_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_10);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_10_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_10);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_10_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_10);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_10_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_10);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_10_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_10);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_10_r);
            }
        } else if (cardnumber == 11) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_11);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_11_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_11);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_11_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_11);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_11_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_11);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_11_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_11);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_11_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_11);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_11_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_11);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_11_r);
            }
        } else if (cardnumber == 12) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_12);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_12_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_12);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_12_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_12);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_12_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_12);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_12_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_12);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_12_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_12);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_12_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_12);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_12_r);
            }
        } else if (cardnumber == 13) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_13);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_13_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_13);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_13_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_13);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_13_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_13);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_13_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_13);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_13_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_13);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_13_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_13);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_13_r);
            }
        } else if (cardnumber == 14) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_14);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_14_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_14);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_14_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_14);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_14_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_14);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_14_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_14);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_14_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_14);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_14_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_14);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_14_r);
            }
        } else if (cardnumber == 15) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_15);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_15_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_15);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_15_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_15);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_15_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_15);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_15_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_15);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_15_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_15);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_15_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_15);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_15_r);
            }
        } else if (cardnumber == 16) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_16);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_16_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_16);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_16_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_16);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_16_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_16);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_16_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_16);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_16_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_16);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_16_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_16);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_16_r);
            }
        } else if (cardnumber == 17) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_17);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_17_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_17);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_17_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_17);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_17_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_17);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_17_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_17);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_17_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_17);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_17_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_17);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_17_r);
            }
        } else if (cardnumber == 18) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_18);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_18_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_18);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_18_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_18);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_18_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_18);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_18_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_18);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_18_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_18);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_18_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_18);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_18_r);
            }
        } else if (cardnumber == 19) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_19);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_19_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_19);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_19_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_19);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_19_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_19);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_19_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_19);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_19_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_19);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_19_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_19);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_19_r);
            }
        } else if (cardnumber == 20) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_20);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_20_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_20);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_20_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_20);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_20_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_20);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_20_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_20);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_20_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_20);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_20_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_20);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_20_r);
            }
        } else if (cardnumber == 21) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_21);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_21_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_21);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_21_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_21);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_21_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_21);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_21_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_21);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_21_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_21);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_21_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_21);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_21_r);
            }
        } else if (cardnumber == 22) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_22);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_22_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_22);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_22_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_22);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_22_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_22);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_22_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_22);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_22_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_22);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_22_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_22);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_22_r);
            }
        } else if (cardnumber == 23) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_23);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_23_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_23);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_23_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_23);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_23_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_23);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_23_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_23);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_23_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_23);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_23_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_23);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_23_r);
            }
        } else if (cardnumber == 24) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_24);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_24_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_24);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_24_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_24);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_24_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_24);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_24_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_24);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_24_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_24);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_24_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_24);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_24_r);
            }
        } else if (cardnumber == 25) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_25);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_25_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_25);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_25_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_25);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_25_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_25);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_25_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_25);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_25_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_25);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_25_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_25);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_25_r);
            }
        } else if (cardnumber == 26) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_26);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_26_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_26);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_26_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_26);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_26_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_26);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_26_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_26);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_26_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_26);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_26_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_26);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_26_r);
            }
        } else if (cardnumber == 27) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_27);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_27_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_27);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_27_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_27);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_27_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_27);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_27_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_27);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_27_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_27);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_27_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_27);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_27_r);
            }
        } else if (cardnumber == 28) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_28);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_28_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_28);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_28_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_28);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_28_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_28);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_28_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_28);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_28_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_28);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_28_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_28);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_28_r);
            }
        } else if (cardnumber == 29) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_29);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_29_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_29);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_29_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_29);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_29_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_29);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_29_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_29);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_29_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_29);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_29_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_29);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_29_r);
            }
        } else if (cardnumber == 30) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_30);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_30_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_30);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_30_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_30);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_30_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_30);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_30_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_30);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_30_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_30);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_30_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_30);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_30_r);
            }
        } else if (cardnumber == 31) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_31);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_31_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_31);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_31_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_31);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_31_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_31);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_31_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_31);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_31_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_31);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_31_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_31);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_31_r);
            }
        } else if (cardnumber == 32) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_32);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_32_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_32);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_32_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_32);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_32_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_32);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_32_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_32);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_32_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_32);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_32_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_32);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_32_r);
            }
        } else if (cardnumber == 33) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_33);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_33_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_33);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_33_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_33);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_33_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_33);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_33_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_33);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_33_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_33);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_33_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_33);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_33_r);
            }
        } else if (cardnumber == 34) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_34);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_34_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_34);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_34_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_34);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_34_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_34);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_34_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_34);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_34_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_34);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_34_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_34);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_34_r);
            }
        } else if (cardnumber == 35) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_35);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_35_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_35);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_35_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_35);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_35_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_35);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_35_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_35);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_35_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_35);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_35_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_35);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_35_r);
            }
        } else if (cardnumber == 36) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_36);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_36_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_36);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_36_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_36);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_36_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_36);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_36_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_36);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_36_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_36);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_36_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_36);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_36_r);
            }
        } else if (cardnumber == 37) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_37);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_37_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_37);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_37_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_37);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_37_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_37);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_37_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_37);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_37_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_37);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_37_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_37);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_37_r);
            }
        } else if (cardnumber == 38) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_38);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_38_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_38);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_38_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_38);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_38_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_38);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_38_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_38);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_38_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_38);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_38_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_38);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_38_r);
            }
        } else if (cardnumber == 39) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_39);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_39_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_39);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_39_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_39);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_39_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_39);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_39_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_39);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_39_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_39);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_39_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_39);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_39_r);
            }
        } else if (cardnumber == 40) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_40);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_40_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_40);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_40_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_40);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_40_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_40);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_40_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_40);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_40_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_40);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_40_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_40);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_40_r);
            }
        } else if (cardnumber == 41) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_41);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_41_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_41);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_41_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_41);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_41_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_41);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_41_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_41);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_41_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_41);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_41_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_41);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_41_r);
            }
        } else if (cardnumber == 42) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_42);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_42_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_42);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_42_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_42);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_42_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_42);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_42_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_42);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_42_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_42);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_42_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_42);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_42_r);
            }
        } else if (cardnumber == 43) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_43);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_43_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_43);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_43_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_43);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_43_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_43);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_43_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_43);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_43_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_43);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_43_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_43);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_43_r);
            }
        } else if (cardnumber == 44) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_44);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_44_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_44);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_44_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_44);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_44_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_44);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_44_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_44);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_44_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_44);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_44_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_44);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_44_r);
            }
        } else if (cardnumber == 45) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_45);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_45_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_45);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_45_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_45);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_45_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_45);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_45_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_45);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_45_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_45);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_45_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_45);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_45_r);
            }
        } else if (cardnumber == 46) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_46);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_46_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_46);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_46_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_46);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_46_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_46);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_46_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_46);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_46_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_46);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_46_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_46);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_46_r);
            }
        } else if (cardnumber == 47) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_47);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_47_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_47);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_47_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_47);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_47_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_47);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_47_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_47);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_47_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_47);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_47_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_47);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_47_r);
            }
        } else if (cardnumber == 48) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_48);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_48_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_48);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_48_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_48);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_48_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_48);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_48_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_48);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_48_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_48);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_48_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_48);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_48_r);
            }
        } else if (cardnumber == 49) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_49);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_49_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_49);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_49_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_49);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_49_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_49);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_49_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_49);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_49_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_49);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_49_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_49);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_49_r);
            }
        } else if (cardnumber == 50) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_50);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_50_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_50);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_50_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_50);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_50_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_50);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_50_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_50);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_50_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_50);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_50_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_50);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_50_r);
            }
        } else if (cardnumber == 51) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_51);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_51_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_51);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_51_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_51);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_51_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_51);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_51_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_51);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_51_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_51);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_51_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_51);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_51_r);
            }
        } else if (cardnumber == 52) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_52);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_52_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_52);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_52_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_52);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_52_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_52);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_52_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_52);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_52_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_52);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_52_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_52);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_52_r);
            }
        } else if (cardnumber == 53) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_53);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_53_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_53);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_53_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_53);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_53_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_53);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_53_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_53);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_53_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_53);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_53_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_53);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_53_r);
            }
        } else if (cardnumber == 54) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_54);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_54_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_54);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_54_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_54);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_54_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_54);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_54_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_54);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_54_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_54);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_54_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_54);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_54_r);
            }
        } else if (cardnumber == 55) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_55);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_55_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_55);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_55_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_55);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_55_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_55);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_55_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_55);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_55_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_55);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_55_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_55);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_55_r);
            }
        } else if (cardnumber == 56) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_56);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_56_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_56);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_56_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_56);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_56_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_56);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_56_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_56);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_56_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_56);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_56_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_56);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_56_r);
            }
        } else if (cardnumber == 57) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_57);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_57_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_57);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_57_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_57);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_57_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_57);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_57_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_57);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_57_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_57);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_57_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_57);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_57_r);
            }
        } else if (cardnumber == 58) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_58);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_58_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_58);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_58_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_58);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_58_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_58);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_58_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_58);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_58_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_58);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_58_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_58);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_58_r);
            }
        } else if (cardnumber == 59) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_59);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_59_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_59);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_59_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_59);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_59_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_59);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_59_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_59);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_59_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_59);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_59_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_59);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_59_r);
            }
        } else if (cardnumber == 60) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_60);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_60_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_60);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_60_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_60);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_60_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_60);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_60_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_60);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_60_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_60);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_60_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_60);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_60_r);
            }
        } else if (cardnumber == 61) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_61);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_61_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_61);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_61_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_61);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_61_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_61);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_61_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_61);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_61_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_61);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_61_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_61);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_61_r);
            }
        } else if (cardnumber == 62) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_62);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_62_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_62);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_62_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_62);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_62_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_62);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_62_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_62);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_62_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_62);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_62_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_62);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_62_r);
            }
        } else if (cardnumber == 63) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_63);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_63_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_63);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_63_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_63);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_63_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_63);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_63_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_63);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_63_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_63);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_63_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_63);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_63_r);
            }
        } else if (cardnumber == 64) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_64);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_64_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_64);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_64_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_64);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_64_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_64);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_64_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_64);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_64_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_64);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_64_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_64);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_64_r);
            }
        } else if (cardnumber == 65) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_65);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_65_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_65);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_65_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_65);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_65_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_65);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_65_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_65);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_65_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_65);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_65_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_65);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_65_r);
            }
        } else if (cardnumber == 66) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_66);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_66_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_66);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_66_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_66);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_66_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_66);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_66_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_66);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_66_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_66);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_66_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_66);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_66_r);
            }
        } else if (cardnumber == 67) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_67);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_67_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_67);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_67_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_67);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_67_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_67);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_67_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_67);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_67_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_67);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_67_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_67);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_67_r);
            }
        } else if (cardnumber == 68) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_68);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_68_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_68);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_68_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_68);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_68_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_68);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_68_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_68);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_68_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_68);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_68_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_68);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_68_r);
            }
        } else if (cardnumber == 69) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_69);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_69_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_69);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_69_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_69);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_69_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_69);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_69_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_69);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_69_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_69);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_69_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_69);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_69_r);
            }
        } else if (cardnumber == 70) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_70);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_70_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_70);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_70_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_70);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_70_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_70);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_70_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_70);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_70_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_70);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_70_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_70);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_70_r);
            }
        } else if (cardnumber == 71) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_71);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_71_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_71);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_71_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_71);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_71_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_71);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_71_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_71);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_71_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_71);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_71_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_71);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_71_r);
            }
        } else if (cardnumber == 72) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_72);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_72_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_72);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_72_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_72);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_72_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_72);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_72_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_72);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_72_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_72);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_72_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_72);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_72_r);
            }
        } else if (cardnumber == 73) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_73);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_73_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_73);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_73_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_73);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_73_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_73);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_73_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_73);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_73_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_73);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_73_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_73);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_73_r);
            }
        } else if (cardnumber == 74) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_74);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_74_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_74);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_74_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_74);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_74_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_74);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_74_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_74);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_74_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_74);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_74_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_74);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_74_r);
            }
        } else if (cardnumber == 75) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_75);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_75_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_75);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_75_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_75);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_75_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_75);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_75_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_75);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_75_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_75);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_75_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_75);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_75_r);
            }
        } else if (cardnumber == 76) {
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_76);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_76_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_76);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_76_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_76);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_76_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_76);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_76_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_76);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_76_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_76);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_76_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_76);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_76_r);
            }
        } else if (cardnumber == 77) {
            // 77 is the highest card number handled, so card_77 and card_77_r are the last
            // drawable pair. A further card needs its own branch with the same seven checks, plus
            // both drawables.
            if (flame == 1 && position == 1) {
                im9.setImageResource(R.drawable.card_77);
            } else if (flame == 2 && position == 1) {
                im9.setImageResource(R.drawable.card_77_r);
            }
            if (rotate == 1 && position == 2) {
                im9.setImageResource(R.drawable.card_77);
            } else if (rotate == 2 && position == 2) {
                im9.setImageResource(R.drawable.card_77_r);
            }
            if (offset == 1 && position == 3) {
                im9.setImageResource(R.drawable.card_77);
            } else if (offset == 2 && position == 3) {
                im9.setImageResource(R.drawable.card_77_r);
            }
            if (familiar == 1 && position == 4) {
                im9.setImageResource(R.drawable.card_77);
            } else if (familiar == 2 && position == 4) {
                im9.setImageResource(R.drawable.card_77_r);
            }
            if (muzzy == 1 && position == 5) {
                im9.setImageResource(R.drawable.card_77);
            } else if (muzzy == 2 && position == 5) {
                im9.setImageResource(R.drawable.card_77_r);
            }
            if (fog == 1 && position == 6) {
                im9.setImageResource(R.drawable.card_77);
            } else if (fog == 2 && position == 6) {
                im9.setImageResource(R.drawable.card_77_r);
            }
            if (devil == 1 && position == 7) {
                im9.setImageResource(R.drawable.card_77);
            } else if (devil == 2 && position == 7) {
                im9.setImageResource(R.drawable.card_77_r);
            }
        }
    }
}
