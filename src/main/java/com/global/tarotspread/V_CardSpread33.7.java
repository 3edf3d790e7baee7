package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity subclass whose only shown behaviour is fourCard. That method reads no state other than
 * im4 and its own arguments, so the same arguments always produce the same picture.
 */
public class V_CardSpread33 extends Activity {

    /**
     * Must refer to a view before any call whose slot, card and orientation all match. fourCard
     * never assigns this field, so a matching call made while it is null throws
     * NullPointerException. A call that matches nothing never touches it. Changing its image is a
     * view update, so under Android's threading rule the calls have to come from the thread that
     * created the view, normally the main thread.
     */
    ImageView im4;

    // Shows the given card on im4. Only the orientation of the chosen slot is used: 1 is upright, 2 is reversed.
    public void fourCard(int slot, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int card) {
        // Card numbers 0 to 77 map one to one onto drawables card_00 to card_77, each with a
        // reversed twin ending in _r. The drawable suffix is the card number padded to two digits,
        // so card 7 uses card_07 and card 42 uses card_42. Every branch names its drawables
        // through R.drawable constants, so a missing image file stops the build instead of failing
        // at run time.
        if (card == 0) {
            // Each slot pair is its own if and is not chained to the next pair. Because slot can
            // equal only one of 1 to 5, at most one setImageResource runs per call, and reordering
            // the five pairs would not change the result. Within a pair, the else only separates
            // orientation 1 from orientation 2. A value such as 0 or 3 matches neither line and
            // leaves the image unchanged.
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_00);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_00_r);
            // Slot 2 reads orientation2 only. orientation1, orientation3, orientation4 and
            // orientation5 may hold any value, including codes other than 1 or 2, without changing
            // what is shown.
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_00);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_00_r);
            // Slot 3 reads orientation3 only. For example, slot 3 with orientation3 == 1 shows
            // card_00 even if every other orientation is 2.
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_00);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_00_r);
            // Slot 4 reads orientation4 only. All five orientations must still be passed, because
            // the method signature has no overload that takes just the one in use.
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_00);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_00_r);
            // Slot 5 is the highest slot checked. A slot of 6 or more, or 0 or below, skips all
            // five pairs in every card block.
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_00);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_00_r);
        } else if (card == 1) {
            // From here, each card block repeats the card 0 block with its own number. When
            // editing a block, keep all ten lines pointing at the same two-digit suffix. A
            // mismatched suffix shows another card's picture with no error, because every card_NN
            // constant exists.
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_01);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_01_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_01);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_01_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_01);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_01_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_01);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_01_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_01);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_01_r);
        } else if (card == 2) {
            // For example, fourCard(1, 2, 0, 0, 0, 0, 2) reaches this block and shows card_02_r.
            // The zeros in the unused slots have no effect.
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_02);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_02_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_02);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_02_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_02);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_02_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_02);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_02_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_02);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_02_r);
        } else if (card == 3) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_03);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_03_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_03);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_03_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_03);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_03_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_03);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_03_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_03);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_03_r);
        } else if (card == 4) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_04);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_04_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_04);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_04_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_04);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_04_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_04);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_04_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_04);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_04_r);
        } else if (card == 5) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_05);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_05_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_05);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_05_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_05);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_05_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_05);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_05_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_05);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_05_r);
        } else if (card == 6) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_06);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_06_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_06);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_06_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_06);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_06_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_06);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_06_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_06);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_06_r);
        } else if (card == 7) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_07);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_07_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_07);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_07_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_07);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_07_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_07);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_07_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_07);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_07_r);
        } else if (card == 8) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_08);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_08_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_08);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_08_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_08);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_08_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_08);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_08_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_08);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_08_r);
        } else if (card == 9) {
            // Card 9 is the last block whose drawable suffix needs a leading zero.
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_09);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_09_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_09);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_09_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_09);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_09_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_09);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_09_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_09);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_09_r);
        } else if (card == 10) {
            // From card 10 on, the card number already has two digits, so the drawable suffix is
            // the number itself with no padding.
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_10);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_10_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_10);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_10_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_10);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_10_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_10);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_10_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_10);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_10_r);
        } else if (card == 11) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_11);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_11_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_11);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_11_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_11);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_11_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_11);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_11_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_11);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_11_r);
        } else if (card == 12) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_12);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_12_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_12);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_12_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_12);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_12_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_12);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_12_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_12);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_12_r);
        } else if (card == 13) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_13);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_13_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_13);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_13_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_13);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_13_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_13);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_13_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_13);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_13_r);
        } else if (card == 14) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_14);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_14_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_14);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_14_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_14);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_14_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_14);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_14_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_14);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_14_r);
        } else if (card == 15) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_15);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_15_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_15);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_15_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_15);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_15_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_15);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_15_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_15);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_15_r);
        } else if (card == 16) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_16);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_16_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_16);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_16_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_16);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_16_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_16);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_16_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_16);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_16_r);
        } else if (card == 17) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_17);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_17_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_17);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_17_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_17);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_17_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_17);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_17_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_17);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_17_r);
        } else if (card == 18) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_18);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_18_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_18);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_18_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_18);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_18_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_18);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_18_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_18);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_18_r);
        } else if (card == 19) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_19);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_19_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_19);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_19_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_19);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_19_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_19);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_19_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_19);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_19_r);
        } else if (card == 20) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_20);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_20_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_20);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_20_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_20);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_20_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_20);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_20_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_20);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_20_r);
        } else if (card == 21) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_21);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_21_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_21);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_21_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_21);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_21_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_21);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_21_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_21);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_21_r);
        } else if (card == 22) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_22);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_22_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_22);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_22_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_22);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_22_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_22);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_22_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_22);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_22_r);
        } else if (card == 23) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_23);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_23_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_23);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_23_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_23);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_23_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_23);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_23_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_23);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_23_r);
        } else if (card == 24) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_24);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_24_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_24);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_24_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_24);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_24_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_24);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_24_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_24);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_24_r);
        } else if (card == 25) {
            // For example, fourCard(5, 1, 1, 1, 1, 2, 25) reads orientation5, which is 2, and
            // shows card_25_r.
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_25);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_25_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_25);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_25_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_25);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_25_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_25);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_25_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_25);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_25_r);
        } else if (card == 26) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_26);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_26_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_26);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_26_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_26);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_26_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_26);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_26_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_26);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_26_r);
        } else if (card == 27) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_27);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_27_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_27);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_27_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_27);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_27_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_27);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_27_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_27);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_27_r);
        } else if (card == 28) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_28);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_28_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_28);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_28_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_28);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_28_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_28);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_28_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_28);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_28_r);
        } else if (card == 29) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_29);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_29_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_29);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_29_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_29);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_29_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_29);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_29_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_29);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_29_r);
        } else if (card == 30) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_30);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_30_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_30);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_30_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_30);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_30_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_30);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_30_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_30);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_30_r);
        } else if (card == 31) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_31);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_31_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_31);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_31_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_31);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_31_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_31);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_31_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_31);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_31_r);
        } else if (card == 32) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_32);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_32_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_32);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_32_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_32);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_32_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_32);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_32_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_32);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_32_r);
        } else if (card == 33) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_33);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_33_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_33);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_33_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_33);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_33_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_33);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_33_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_33);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_33_r);
        } else if (card == 34) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_34);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_34_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_34);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_34_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_34);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_34_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_34);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_34_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_34);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_34_r);
        } else if (card == 35) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_35);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_35_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_35);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_35_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_35);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_35_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_35);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_35_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_35);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_35_r);
        } else if (card == 36) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_36);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_36_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_36);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_36_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_36);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_36_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_36);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_36_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_36);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_36_r);
        } else if (card == 37) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_37);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_37_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_37);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_37_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_37);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_37_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_37);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_37_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_37);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_37_r);
        } else if (card == 38) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_38);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_38_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_38);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_38_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_38);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_38_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_38);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_38_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_38);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_38_r);
        } else if (card == 39) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_39);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_39_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_39);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_39_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_39);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_39_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_39);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_39_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_39);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_39_r);
        } else if (card == 40) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_40);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_40_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_40);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_40_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_40);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_40_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_40);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_40_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_40);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_40_r);
        } else if (card == 41) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_41);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_41_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_41);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_41_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_41);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_41_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_41);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_41_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_41);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_41_r);
        } else if (card == 42) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_42);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_42_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_42);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_42_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_42);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_42_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_42);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_42_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_42);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_42_r);
        } else if (card == 43) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_43);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_43_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_43);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_43_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_43);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_43_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_43);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_43_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_43);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_43_r);
        } else if (card == 44) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_44);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_44_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_44);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_44_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_44);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_44_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_44);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_44_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_44);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_44_r);
        } else if (card == 45) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_45);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_45_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_45);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_45_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_45);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_45_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_45);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_45_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_45);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_45_r);
        } else if (card == 46) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_46);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_46_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_46);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_46_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_46);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_46_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_46);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_46_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_46);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_46_r);
        } else if (card == 47) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_47);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_47_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_47);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_47_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_47);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_47_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_47);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_47_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_47);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_47_r);
        } else if (card == 48) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_48);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_48_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_48);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_48_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_48);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_48_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_48);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_48_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_48);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_48_r);
        } else if (card == 49) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_49);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_49_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_49);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_49_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_49);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_49_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_49);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_49_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_49);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_49_r);
        } else if (card == 50) {
            // For example, fourCard(4, 2, 2, 2, 1, 2, 50) reads orientation4, which is 1, and
            // shows the upright card_50.
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_50);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_50_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_50);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_50_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_50);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_50_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_50);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_50_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_50);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_50_r);
        } else if (card == 51) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_51);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_51_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_51);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_51_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_51);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_51_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_51);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_51_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_51);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_51_r);
        } else if (card == 52) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_52);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_52_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_52);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_52_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_52);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_52_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_52);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_52_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_52);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_52_r);
        } else if (card == 53) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_53);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_53_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_53);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_53_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_53);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_53_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_53);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_53_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_53);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_53_r);
        } else if (card == 54) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_54);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_54_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_54);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_54_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_54);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_54_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_54);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_54_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_54);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_54_r);
        } else if (card == 55) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_55);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_55_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_55);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_55_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_55);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_55_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_55);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_55_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_55);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_55_r);
        } else if (card == 56) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_56);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_56_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_56);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_56_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_56);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_56_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_56);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_56_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_56);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_56_r);
        } else if (card == 57) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_57);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_57_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_57);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_57_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_57);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_57_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_57);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_57_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_57);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_57_r);
        } else if (card == 58) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_58);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_58_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_58);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_58_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_58);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_58_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_58);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_58_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_58);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_58_r);
        } else if (card == 59) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_59);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_59_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_59);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_59_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_59);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_59_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_59);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_59_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_59);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_59_r);
        } else if (card == 60) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_60);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_60_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_60);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_60_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_60);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_60_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_60);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_60_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_60);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_60_r);
        } else if (card == 61) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_61);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_61_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_61);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_61_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_61);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_61_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_61);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_61_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_61);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_61_r);
        } else if (card == 62) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_62);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_62_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_62);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_62_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_62);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_62_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_62);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_62_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_62);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_62_r);
        } else if (card == 63) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_63);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_63_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_63);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_63_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_63);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_63_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_63);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_63_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_63);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_63_r);
        } else if (card == 64) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_64);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_64_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_64);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_64_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_64);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_64_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_64);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_64_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_64);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_64_r);
        } else if (card == 65) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_65);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_65_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_65);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_65_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_65);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_65_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_65);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_65_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_65);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_65_r);
        } else if (card == 66) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_66);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_66_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_66);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_66_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_66);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_66_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_66);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_66_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_66);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_66_r);
        } else if (card == 67) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_67);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_67_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_67);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_67_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_67);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_67_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_67);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_67_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_67);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_67_r);
        } else if (card == 68) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_68);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_68_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_68);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_68_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_68);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_68_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_68);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_68_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_68);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_68_r);
        } else if (card == 69) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_69);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_69_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_69);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_69_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_69);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_69_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_69);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_69_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_69);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_69_r);
        } else if (card == 70) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_70);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_70_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_70);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_70_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_70);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_70_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_70);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_70_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_70);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_70_r);
        } else if (card == 71) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_71);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_71_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_71);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_71_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_71);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_71_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_71);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_71_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_71);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_71_r);
        } else if (card == 72) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_72);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_72_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_72);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_72_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_72);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_72_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_72);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_72_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_72);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_72_r);
        } else if (card == 73) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_73);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_73_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_73);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_73_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_73);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_73_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_73);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_73_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_73);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_73_r);
        } else if (card == 74) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_74);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_74_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_74);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_74_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_74);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_74_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_74);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_74_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_74);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_74_r);
        } else if (card == 75) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_75);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_75_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_75);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_75_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_75);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_75_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_75);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_75_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_75);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_75_r);
        } else if (card == 76) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_76);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_76_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_76);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_76_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_76);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_76_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_76);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_76_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_76);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_76_r);
        } else if (card == 77) {
            // Card 77 is the highest number handled. A card value of 78 or more, or any negative
            // value, falls past this last branch and changes nothing. Supporting one more card
            // needs a new branch here, following the same ten-line pattern, plus both its upright
            // and reversed drawables.
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_77);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_77_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_77);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_77_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_77);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_77_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_77);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_77_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_77);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_77_r);
        }
    }
}
