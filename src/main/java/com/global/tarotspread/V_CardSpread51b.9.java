package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that sets the picture of the sixth card view of the six card spread from a deck index
 * and an upright or reversed state. The view it draws into is im6. This class only ever changes
 * that view's image resource; it never lays out or inflates the view.
 */
public class V_CardSpread51b extends Activity {

    // -- Six Card Views ---------------------------------------------------------------------------
    ImageView im6;

   /**
     Six Card Spread Image Card Viewer
  **/
    // s6 selects which of the states s1..s5 applies (1..5); a state of 1 shows the
    // upright card image, 2 the reversed one; trDeck is the card's index in the deck.
    public void sixCard(int s6, int s1, int s2, int s3, int s4, int s5, int trDeck) {

        // The trDeck branch fixes which drawable pair is used. For index n the names are card_
        // plus n as two digits, and the reversed face adds _r. So 0 maps to card_00 and card_00_r,
        // and 77 maps to card_77 and card_77_r. Any trDeck outside 0..77, negative values
        // included, matches no branch. The method then returns without touching im6, which keeps
        // showing its earlier picture, and nothing reports the bad index. Example: trDeck 12, s6 3
        // and s3 2 set card_12_r. In that call s1, s2, s4 and s5 are never read, so their values
        // don't matter. im6 must refer to a view before any call whose inputs match, or
        // setImageResource throws a NullPointerException. A call whose inputs match nothing never
        // touches im6, so a null view goes unnoticed there. As with any View update, call this on
        // the UI thread.
        if (trDeck == 0) {

            // The else joins only the upright and reversed tests of the same state. A state can't
            // equal 1 and 2 at once, so the else only skips a comparison that could not succeed. A
            // state other than 1 or 2, such as 0, matches neither test and leaves the view
            // unchanged.
            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_00);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_00_r);

            // No else links this pair to the one above, so all five pairs are always evaluated.
            // Each pair also demands a different s6 value, so at most one of them can fire, and
            // the image is set at most once per call. An s6 of 0, or of 6 and above, matches no
            // pair and leaves the view unchanged.
            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_00);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_00_r);

            // Read only when s6 is 3. For every other s6 the value of s3 has no effect.
            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_00);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_00_r);

            // Read only when s6 is 4. Example: s6 4 with s4 1 shows card_03 here, whatever s1, s2,
            // s3 and s5 hold.
            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_00);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_00_r);

            // Read only when s6 is 5, the highest state this method accepts. There is no sixth
            // state parameter, so the highest s6 that can change the image is 5.
            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_00);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_00_r);
        }
        else
        if (trDeck == 1) {

            // Every branch repeats the same five pairs as branch 0 and changes only the drawable
            // names. The number in both names must equal the trDeck value tested just above. If a
            // single pair in a branch names another card, that card shows only for that one state.
            // The other four states of the same trDeck still show the right card, so the mistake
            // is easy to miss.
            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_01);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_01_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_01);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_01_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_01);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_01_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_01);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_01_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_01);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_01_r);
        }
        else
        if (trDeck == 2) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_02);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_02_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_02);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_02_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_02);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_02_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_02);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_02_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_02);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_02_r);
        }
        else
        if (trDeck == 3) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_03);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_03_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_03);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_03_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_03);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_03_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_03);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_03_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_03);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_03_r);

        }
        else
        if (trDeck == 4) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_04);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_04_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_04);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_04_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_04);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_04_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_04);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_04_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_04);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_04_r);
        }
        else
        if (trDeck == 5) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_05);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_05_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_05);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_05_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_05);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_05_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_05);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_05_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_05);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_05_r);
        }
        else
        if (trDeck == 6) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_06);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_06_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_06);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_06_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_06);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_06_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_06);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_06_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_06);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_06_r);
        }
        else
        if (trDeck == 7) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_07);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_07_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_07);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_07_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_07);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_07_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_07);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_07_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_07);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_07_r);
        }
        else
        if (trDeck == 8) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_08);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_08_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_08);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_08_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_08);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_08_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_08);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_08_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_08);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_08_r);
        }
        else
        if (trDeck == 9) {

            // Index 9 is the last one whose drawable names carry a leading zero.
            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_09);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_09_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_09);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_09_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_09);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_09_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_09);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_09_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_09);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_09_r);
        }
        else
        if (trDeck == 10) {

            // From index 10 on, the two digits in the name are the index itself. For example, 10
            // maps to card_10 and card_10_r.
            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_10);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_10_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_10);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_10_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_10);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_10_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_10);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_10_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_10);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_10_r);
        }
        else
        if (trDeck == 11) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_11);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_11_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_11);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_11_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_11);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_11_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_11);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_11_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_11);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_11_r);
        }
        else
        if (trDeck == 12) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_12);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_12_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_12);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_12_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_12);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_12_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_12);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_12_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_12);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_12_r);
        }
        else
        if (trDeck == 13) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_13);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_13_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_13);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_13_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_13);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_13_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_13);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_13_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_13);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_13_r);
        }
        else
        if (trDeck == 14) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_14);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_14_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_14);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_14_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_14);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_14_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_14);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_14_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_14);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_14_r);
        }
        else
        if (trDeck == 15) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_15);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_15_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_15);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_15_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_15);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_15_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_15);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_15_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_15);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_15_r);
        }
        else
        if (trDeck == 16) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_16);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_16_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_16);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_16_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_16);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_16_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_16);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_16_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_16);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_16_r);
        }
        else
        if (trDeck == 17) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_17);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_17_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_17);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_17_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_17);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_17_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_17);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_17_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_17);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_17_r);
        }
        else
        if (trDeck == 18) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_18);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_18_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_18);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_18_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_18);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_18_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_18);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_18_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_18);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_18_r);
        }
        else
        if (trDeck == 19) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_19);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_19_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_19);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_19_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_19);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_19_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_19);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_19_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_19);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_19_r);
        }
        else
        if (trDeck == 20) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_20);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_20_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_20);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_20_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_20);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_20_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_20);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_20_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_20);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_20_r);
        }
        else
        if (trDeck == 21) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_21);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_21_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_21);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_21_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_21);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_21_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_21);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_21_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_21);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_21_r);
        }
        else
        if (trDeck == 22) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_22);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_22_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_22);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_22_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_22);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_22_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_22);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_22_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_22);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_22_r);
        }
        else
        if (trDeck == 23) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_23);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_23_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_23);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_23_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_23);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_23_r);

            if (s4 ==  1 && s6 == 4) im6.setImageResource(R.drawable.card_23);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_23_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_23);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_23_r);
        }
        else
        if (trDeck == 24) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_24);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_24_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_24);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_24_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_24);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_24_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_24);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_24_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_24);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_24_r);
        }
        else
        if (trDeck == 25) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_25);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_25_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_25);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_25_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_25);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_25_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_25);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_25_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_25);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_25_r);
        }
        else
        if (trDeck == 26) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_26);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_26_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_26);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_26_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_26);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_26_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_26);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_26_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_26);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_26_r);
        }
        else
        if (trDeck == 27) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_27);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_27_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_27);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_27_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_27);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_27_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_27);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_27_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_27);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_27_r);
        }
        else
        if (trDeck == 28) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_28);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_28_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_28);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_28_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_28);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_28_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_28);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_28_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_28);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_28_r);
        }
        else
        if (trDeck == 29) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_29);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_29_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_29);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_29_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_29);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_29_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_29);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_29_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_29);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_29_r);
        }
        else
        if (trDeck == 30) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_30);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_30_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_30);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_30_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_30);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_30_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_30);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_30_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_30);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_30_r);
        }
        else
        if (trDeck == 31) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_31);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_31_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_31);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_31_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_31);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_31_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_31);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_31_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_31);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_31_r);
        }
        else
        if (trDeck == 32) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_32);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_32_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_32);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_32_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_32);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_32_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_32);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_32_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_32);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_32_r);
        }
        else
        if (trDeck == 33) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_33);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_33_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_33);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_33_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_33);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_33_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_33);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_33_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_33);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_33_r);
        }
        else
        if (trDeck == 34) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_34);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_34_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_34);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_34_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_34);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_34_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_34);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_34_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_34);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_34_r);
        }
        else
        if (trDeck == 35) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_35);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_35_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_35);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_35_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_35);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_35_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_35);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_35_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_35);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_35_r);
        }
        else
        if (trDeck == 36) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_36);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_36_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_36);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_36_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_36);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_36_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_36);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_36_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_36);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_36_r);
        }
        else
        if (trDeck == 37) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_37);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_37_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_37);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_37_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_37);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_37_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_37);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_37_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_37);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_37_r);
        }
        else
        if (trDeck == 38) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_38);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_38_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_38);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_38_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_38);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_38_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_38);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_38_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_38);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_38_r);
        }
        else
        if (trDeck == 39) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_39);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_39_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_39);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_39_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_39);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_39_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_39);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_39_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_39);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_39_r);
        }
        else
        if (trDeck == 40) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_40);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_40_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_40);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_40_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_40);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_40_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_40);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_40_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_40);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_40_r);
        }
        else
        if (trDeck == 41) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_41);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_41_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_41);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_41_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_41);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_41_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_41);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_41_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_41);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_41_r);
        }
        else
        if (trDeck == 42) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_42);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_42_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_42);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_42_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_42);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_42_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_42);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_42_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_42);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_42_r);
        }
        else
        if (trDeck == 43) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_43);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_43_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_43);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_43_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_43);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_43_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_43);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_43_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_43);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_43_r);
        }
        else
        if (trDeck == 44) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_44);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_44_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_44);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_44_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_44);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_44_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_44);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_44_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_44);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_44_r);
        }
        else
        if (trDeck == 45) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_45);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_45_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_45);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_45_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_45);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_45_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_45);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_45_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_45);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_45_r);
        }
        else
        if (trDeck == 46) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_46);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_46_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_46);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_46_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_46);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_46_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_46);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_46_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_46);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_46_r);
        }
        else
        if (trDeck == 47) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_47);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_47_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_47);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_47_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_47);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_47_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_47);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_47_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_47);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_47_r);
        }
        else
        if (trDeck == 48) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_48);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_48_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_48);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_48_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_48);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_48_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_48);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_48_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_48);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_48_r);
        }
        else
        if (trDeck == 49) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_49);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_49_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_49);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_49_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_49);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_49_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_49);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_49_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_49);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_49_r);
        }
        else
        if (trDeck == 50) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_50);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_50_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_50);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_50_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_50);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_50_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_50);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_50_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_50);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_50_r);
        }
        else
        if (trDeck == 51) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_51);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_51_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_51);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_51_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_51);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_51_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_51);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_51_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_51);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_51_r);
        }
        else
        if (trDeck == 52) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_52);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_52_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_52);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_52_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_52);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_52_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_52);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_52_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_52);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_52_r);
        }
        else
        if (trDeck == 53) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_53);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_53_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_53);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_53_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_53);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_53_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_53);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_53_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_53);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_53_r);
        }
        else
        if (trDeck == 54) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_54);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_54_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_54);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_54_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_54);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_54_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_54);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_54_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_54);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_54_r);
        }
        else
        if (trDeck == 55) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_55);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_55_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_55);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_55_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_55);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_55_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_55);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_55_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_55);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_55_r);
        }
        else
        if (trDeck == 56) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_56);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_56_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_56);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_56_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_56);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_56_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_56);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_56_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_56);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_56_r);
        }
        else
        if (trDeck == 57) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_57);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_57_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_57);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_57_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_57);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_57_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_57);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_57_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_57);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_57_r);
        }
        else
        if (trDeck == 58) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_58);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_58_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_58);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_58_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_58);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_58_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_58);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_58_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_58);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_58_r);
        }
        else
        if (trDeck == 59) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_59);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_59_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_59);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_59_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_59);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_59_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_59);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_59_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_59);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_59_r);
        }
        else
        if (trDeck == 60) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_60);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_60_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_60);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_60_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_60);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_60_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_60);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_60_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_60);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_60_r);
        }
        else
        if (trDeck == 61) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_61);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_61_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_61);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_61_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_61);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_61_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_61);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_61_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_61);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_61_r);
        }
        else
        if (trDeck == 62) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_62);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_62_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_62);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_62_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_62);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_62_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_62);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_62_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_62);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_62_r);
        }
        else
        if (trDeck == 63) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_63);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_63_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_63);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_63_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_63);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_63_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_63);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_63_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_63);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_63_r);
        }
        else
        if (trDeck == 64) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_64);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_64_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_64);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_64_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_64);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_64_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_64);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_64_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_64);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_64_r);
        }
        else
        if (trDeck == 65) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_65);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_65_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_65);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_65_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_65);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_65_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_65);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_65_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_65);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_65_r);
        }
        else
        if (trDeck == 66) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_66);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_66_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_66);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_66_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_66);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_66_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_66);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_66_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_66);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_66_r);
        }
        else
        if (trDeck == 67) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_67);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_67_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_67);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_67_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_67);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_67_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_67);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_67_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_67);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_67_r);
        }
        else
        if (trDeck == 68) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_68);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_68_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_68);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_68_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_68);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_68_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_68);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_68_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_68);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_68_r);
        }
        else
        if (trDeck == 69) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_69);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_69_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_69);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_69_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_69);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_69_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_69);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_69_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_69);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_69_r);
        }
        else
        if (trDeck == 70) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_70);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_70_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_70);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_70_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_70);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_70_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_70);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_70_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_70);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_70_r);
        }
        else
        if (trDeck == 71) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_71);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_71_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_71);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_71_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_71);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_71_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_71);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_71_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_71);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_71_r);
        }
        else
        if (trDeck == 72) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_72);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_72_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_72);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_72_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_72);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_72_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_72);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_72_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_72);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_72_r);
        }
        else
        if (trDeck == 73) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_73);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_73_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_73);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_73_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_73);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_73_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_73);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_73_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_73);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_73_r);
        }
        else
        if (trDeck == 74) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_74);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_74_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_74);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_74_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_74);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_74_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_74);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_74_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_74);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_74_r);
        }
        else
        if (trDeck == 75) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_75);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_75_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_75);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_75_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_75);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_75_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_75);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_75_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_75);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_75_r);
        }
        else
        if (trDeck == 76) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_76);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_76_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_76);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_76_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_76);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_76_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_76);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_76_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_76);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_76_r);
        }
        else
        if (trDeck == 77) {

            // Index 77 is the last branch, so the deck here runs 0..77, which is 78 cards. Adding
            // card 78 needs a new branch in the same shape plus drawables named card_78 and
            // card_78_r. R.drawable fields are generated from the resource files at build time, so
            // naming a drawable that does not exist stops the build rather than failing at run
            // time.
            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_77);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_77_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_77);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_77_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_77);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_77_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_77);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_77_r);

            // This is the final test of the method. If none of the pairs above matched, control
            // falls out here and im6 keeps the image it had before the call.
            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_77);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_77_r);
        }
    } //-- End Of Six Card Logic


}
