package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * The card image in im10 is only ever replaced, never cleared. What the view shows after any call
 * is the result of the most recent tenCard call that matched a position, a slot and a value of 1
 * or 2.
 */
public class V_CardSpread41b extends Activity {

    /**
     * tenCard never assigns im10, so it has to be set before the first call that reaches a
     * matching branch; calling setImageResource on a null field throws NullPointerException. A
     * call whose inputs match nothing never dereferences the field and cannot fail this way.
     */
    ImageView im10;

	// Shows card "position" in im10, upright when the selected slot's value is 1 and reversed when it is 2.
	// cardNumb6 selects which of the five slot values (cardNumb1..cardNumb5) is checked.
	public void tenCard(int cardNumb6, int cardNumb1, int cardNumb2, int cardNumb3, int cardNumb4, int cardNumb5, int position) {
		// position picks the drawable pair card_NN and card_NN_r, where NN is position written
		// with two digits, so position 7 uses card_07 and position 42 uses card_42. Only 0 to 77
		// are handled. A negative value, or 78 and above, matches no branch and the method returns
		// without touching im10. The tests run from 0 upward, so position 77 is compared 78 times
		// before its block runs. Every test is a different constant, so reordering them would not
		// change which card is shown.
		if(position == 0) {
			// These five slot checks are separate if statements, not one else-if chain. Each one
			// also requires a different value of cardNumb6, so at most one of them can set im10
			// per call, and their order does not change the result. The four slots that cardNumb6
			// does not select are never read for the outcome. For example, cardNumb6 = 3,
			// cardNumb3 = 2 and position = 14 give card_14_r whatever cardNumb1, cardNumb2,
			// cardNumb4 and cardNumb5 hold.
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   // setImageResource changes a View, and Android only allows a view to be changed
			   // from the thread that created it, so tenCard must run on the UI thread.
			   im10.setImageResource(R.drawable.card_00);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   // Only the exact values 1 and 2 are recognised. If the selected slot holds 0, 3 or
			   // a negative number, both branches are skipped and im10 keeps whatever image an
			   // earlier call gave it; there is no default or blank card.
			   im10.setImageResource(R.drawable.card_00_r);
			} // end else if
			// Slot 2 is read only when cardNumb6 is 2. With cardNumb6 = 2, cardNumb2 = 1 and
			// position = 0 the view gets card_00, even if cardNumb1 holds 2.
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   // Slot 2 uses the same drawable as slot 1. The slot only decides which value is
			   // read, never which image is chosen; the image depends only on position and on 1 or
			   // 2.
			   im10.setImageResource(R.drawable.card_00);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_00_r);
			} // end else if
			// Slot 3 is read only when cardNumb6 is 3. With cardNumb3 = 2 the view gets card_00_r,
			// whatever the other slots hold.
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_00);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_00_r);
			} // end else if
			// Slot 4 is read only when cardNumb6 is 4. Its drawables match the other four slots,
			// so swapping the values of cardNumb4 and cardNumb1 changes the result only if
			// cardNumb6 is 1 or 4.
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_00);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_00_r);
			} // end else if
			// Slot 5 is the last one checked. A cardNumb6 of 6 or more, or of 0 or less, has no
			// block in any position branch and so never changes the view.
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_00);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_00_r);
			} // end else if
		} else if(position == 1) {
			// The rule for every position branch: all ten setImageResource calls name the same
			// card number, five upright and five ending in _r. If one slot block named a different
			// card, the image shown would depend on which slot cardNumb6 selects rather than on
			// position alone. Example here: cardNumb6 = 1, cardNumb1 = 2 and position = 1 give
			// card_01_r.
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_01);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_01_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_01);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_01_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_01);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_01_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_01);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_01_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_01);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_01_r);
			} // end else if
		} else if(position == 2) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_02);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_02_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_02);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_02_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_02);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_02_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_02);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_02_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_02);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_02_r);
			} // end else if
		} else if(position == 3) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_03);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_03_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_03);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_03_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_03);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_03_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_03);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_03_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_03);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_03_r);
			} // end else if
		} else if(position == 4) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_04);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_04_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_04);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_04_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_04);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_04_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_04);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_04_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_04);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_04_r);
			} // end else if
		} else if(position == 5) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_05);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_05_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_05);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_05_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_05);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_05_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_05);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_05_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_05);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_05_r);
			} // end else if
		} else if(position == 6) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_06);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_06_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_06);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_06_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_06);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_06_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_06);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_06_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_06);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_06_r);
			} // end else if
		} else if(position == 7) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_07);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_07_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_07);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_07_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_07);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_07_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_07);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_07_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_07);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_07_r);
			} // end else if
		} else if(position == 8) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_08);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_08_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_08);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_08_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_08);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_08_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_08);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_08_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_08);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_08_r);
			} // end else if
		} else if(position == 9) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_09);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_09_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_09);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_09_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_09);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_09_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_09);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_09_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_09);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_09_r);
			} // end else if
		} else if(position == 10) {
			// Position 10 is the first branch whose number needs no leading zero: it uses card_10
			// and card_10_r, while positions 0 to 9 use names such as card_05 rather than card_5.
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_10);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_10_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_10);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_10_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_10);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_10_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_10);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_10_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_10);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_10_r);
			} // end else if
		} else if(position == 11) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_11);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_11_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_11);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_11_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_11);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_11_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_11);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_11_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_11);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_11_r);
			} // end else if
		} else if(position == 12) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_12);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_12_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_12);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_12_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_12);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_12_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_12);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_12_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_12);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_12_r);
			} // end else if
		} else if(position == 13) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_13);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_13_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_13);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_13_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_13);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_13_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_13);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_13_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_13);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_13_r);
			} // end else if
		} else if(position == 14) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_14);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_14_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_14);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_14_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_14);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_14_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_14);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_14_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_14);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_14_r);
			} // end else if
		} else if(position == 15) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_15);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_15_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_15);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_15_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_15);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_15_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_15);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_15_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_15);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_15_r);
			} // end else if
		} else if(position == 16) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_16);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_16_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_16);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_16_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_16);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_16_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_16);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_16_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_16);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_16_r);
			} // end else if
		} else if(position == 17) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_17);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_17_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_17);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_17_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_17);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_17_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_17);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_17_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_17);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_17_r);
			} // end else if
		} else if(position == 18) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_18);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_18_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_18);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_18_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_18);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_18_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_18);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_18_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_18);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_18_r);
			} // end else if
		} else if(position == 19) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_19);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_19_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_19);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_19_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_19);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_19_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_19);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_19_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_19);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_19_r);
			} // end else if
		} else if(position == 20) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_20);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_20_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_20);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_20_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_20);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_20_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_20);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_20_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_20);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_20_r);
			} // end else if
		} else if(position == 21) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_21);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_21_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_21);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_21_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_21);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_21_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_21);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_21_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_21);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_21_r);
			} // end else if
		} else if(position == 22) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_22);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_22_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_22);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_22_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_22);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_22_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_22);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_22_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_22);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_22_r);
			} // end else if
		} else if(position == 23) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_23);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_23_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_23);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_23_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_23);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_23_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_23);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_23_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_23);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_23_r);
			} // end else if
		} else if(position == 24) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_24);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_24_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_24);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_24_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_24);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_24_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_24);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_24_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_24);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_24_r);
			} // end else if
		} else if(position == 25) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_25);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_25_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_25);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_25_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_25);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_25_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_25);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_25_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_25);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_25_r);
			} // end else if
		} else if(position == 26) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_26);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_26_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_26);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_26_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_26);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_26_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_26);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_26_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_26);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_26_r);
			} // end else if
		} else if(position == 27) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_27);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_27_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_27);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_27_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_27);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_27_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_27);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_27_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_27);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_27_r);
			} // end else if
		} else if(position == 28) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_28);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_28_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_28);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_28_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_28);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_28_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_28);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_28_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_28);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_28_r);
			} // end else if
		} else if(position == 29) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_29);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_29_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_29);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_29_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_29);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_29_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_29);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_29_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_29);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_29_r);
			} // end else if
		} else if(position == 30) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_30);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_30_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_30);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_30_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_30);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_30_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_30);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_30_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_30);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_30_r);
			} // end else if
		} else if(position == 31) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_31);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_31_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_31);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_31_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_31);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_31_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_31);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_31_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_31);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_31_r);
			} // end else if
		} else if(position == 32) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_32);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_32_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_32);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_32_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_32);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_32_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_32);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_32_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_32);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_32_r);
			} // end else if
		} else if(position == 33) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_33);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_33_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_33);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_33_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_33);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_33_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_33);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_33_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_33);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_33_r);
			} // end else if
		} else if(position == 34) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_34);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_34_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_34);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_34_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_34);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_34_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_34);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_34_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_34);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_34_r);
			} // end else if
		} else if(position == 35) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_35);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_35_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_35);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_35_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_35);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_35_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_35);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_35_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_35);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_35_r);
			} // end else if
		} else if(position == 36) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_36);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_36_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_36);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_36_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_36);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_36_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_36);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_36_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_36);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_36_r);
			} // end else if
		} else if(position == 37) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_37);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_37_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_37);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_37_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_37);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_37_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_37);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_37_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_37);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_37_r);
			} // end else if
		} else if(position == 38) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_38);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_38_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_38);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_38_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_38);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_38_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_38);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_38_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_38);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_38_r);
			} // end else if
		} else if(position == 39) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_39);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_39_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_39);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_39_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_39);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_39_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_39);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_39_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_39);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_39_r);
			} // end else if
		} else if(position == 40) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_40);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_40_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_40);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_40_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_40);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_40_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_40);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_40_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_40);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_40_r);
			} // end else if
		} else if(position == 41) {
			// Same pattern at position 41: cardNumb6 = 5 with cardNumb5 = 1 gives card_41, and
			// with cardNumb5 = 2 gives card_41_r.
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_41);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_41_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_41);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_41_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_41);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_41_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_41);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_41_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_41);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_41_r);
			} // end else if
		} else if(position == 42) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_42);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_42_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_42);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_42_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_42);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_42_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_42);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_42_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_42);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_42_r);
			} // end else if
		} else if(position == 43) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_43);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_43_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_43);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_43_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_43);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_43_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_43);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_43_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_43);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_43_r);
			} // end else if
		} else if(position == 44) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_44);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_44_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_44);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_44_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_44);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_44_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_44);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_44_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_44);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_44_r);
			} // end else if
		} else if(position == 45) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_45);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_45_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_45);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_45_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_45);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_45_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_45);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_45_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_45);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_45_r);
			} // end else if
		} else if(position == 46) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_46);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_46_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_46);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_46_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_46);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_46_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_46);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_46_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_46);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_46_r);
			} // end else if
		} else if(position == 47) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_47);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_47_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_47);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_47_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_47);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_47_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_47);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_47_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_47);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_47_r);
			} // end else if
		} else if(position == 48) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_48);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_48_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_48);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_48_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_48);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_48_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_48);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_48_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_48);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_48_r);
			} // end else if
		} else if(position == 49) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_49);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_49_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_49);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_49_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_49);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_49_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_49);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_49_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_49);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_49_r);
			} // end else if
		} else if(position == 50) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_50);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_50_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_50);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_50_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_50);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_50_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_50);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_50_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_50);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_50_r);
			} // end else if
		} else if(position == 51) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_51);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_51_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_51);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_51_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_51);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_51_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_51);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_51_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_51);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_51_r);
			} // end else if
		} else if(position == 52) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_52);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_52_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_52);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_52_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_52);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_52_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_52);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_52_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_52);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_52_r);
			} // end else if
		} else if(position == 53) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_53);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_53_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_53);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_53_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_53);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_53_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_53);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_53_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_53);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_53_r);
			} // end else if
		} else if(position == 54) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_54);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_54_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_54);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_54_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_54);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_54_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_54);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_54_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_54);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_54_r);
			} // end else if
		} else if(position == 55) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_55);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_55_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_55);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_55_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_55);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_55_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_55);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_55_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_55);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_55_r);
			} // end else if
		} else if(position == 56) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_56);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_56_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_56);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_56_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_56);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_56_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_56);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_56_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_56);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_56_r);
			} // end else if
		} else if(position == 57) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_57);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_57_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_57);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_57_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_57);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_57_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_57);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_57_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_57);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_57_r);
			} // end else if
		} else if(position == 58) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_58);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_58_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_58);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_58_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_58);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_58_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_58);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_58_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_58);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_58_r);
			} // end else if
		} else if(position == 59) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_59);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_59_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_59);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_59_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_59);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_59_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_59);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_59_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_59);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_59_r);
			} // end else if
		} else if(position == 60) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_60);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_60_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_60);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_60_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_60);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_60_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_60);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_60_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_60);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_60_r);
			} // end else if
		} else if(position == 61) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_61);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_61_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_61);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_61_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_61);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_61_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_61);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_61_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_61);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_61_r);
			} // end else if
		} else if(position == 62) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_62);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_62_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_62);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_62_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_62);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_62_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_62);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_62_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_62);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_62_r);
			} // end else if
		} else if(position == 63) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_63);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_63_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_63);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_63_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_63);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_63_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_63);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_63_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_63);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_63_r);
			} // end else if
		} else if(position == 64) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_64);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_64_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_64);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_64_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_64);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_64_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_64);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_64_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_64);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_64_r);
			} // end else if
		} else if(position == 65) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_65);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_65_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_65);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_65_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_65);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_65_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_65);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_65_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_65);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_65_r);
			} // end else if
		} else if(position == 66) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_66);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_66_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_66);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_66_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_66);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_66_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_66);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_66_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_66);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_66_r);
			} // end else if
		} else if(position == 67) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_67);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_67_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_67);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_67_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_67);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_67_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_67);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_67_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_67);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_67_r);
			} // end else if
		} else if(position == 68) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_68);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_68_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_68);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_68_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_68);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_68_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_68);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_68_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_68);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_68_r);
			} // end else if
		} else if(position == 69) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_69);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_69_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_69);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_69_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_69);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_69_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_69);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_69_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_69);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_69_r);
			} // end else if
		} else if(position == 70) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_70);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_70_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_70);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_70_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_70);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_70_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_70);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_70_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_70);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_70_r);
			} // end else if
		} else if(position == 71) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_71);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_71_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_71);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_71_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_71);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_71_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_71);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_71_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_71);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_71_r);
			} // end else if
		} else if(position == 72) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_72);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_72_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_72);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_72_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_72);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_72_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_72);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_72_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_72);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_72_r);
			} // end else if
		} else if(position == 73) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_73);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_73_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_73);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_73_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_73);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_73_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_73);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_73_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_73);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_73_r);
			} // end else if
		} else if(position == 74) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_74);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_74_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_74);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_74_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_74);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_74_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_74);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_74_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_74);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_74_r);
			} // end else if
		} else if(position == 75) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_75);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_75_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_75);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_75_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_75);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_75_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_75);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_75_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_75);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_75_r);
			} // end else if
		} else if(position == 76) {
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_76);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_76_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_76);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_76_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_76);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_76_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_76);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_76_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_76);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_76_r);
			} // end else if
		} else if(position == 77) {
			// Position 77 is the last branch, and nothing below it handles larger numbers.
			// Supporting another card means adding both its upright and _r drawables and a new
			// branch after this one, with all ten references pointing at the new card.
			if((cardNumb1 == 1) && (cardNumb6 == 1)) {
			   // At the upper end, cardNumb6 = 1, cardNumb1 = 1 and position = 77 give card_77;
			   // the same inputs with position = 78 leave im10 unchanged.
			   im10.setImageResource(R.drawable.card_77);
			} else if((cardNumb1 == 2) && (cardNumb6 == 1)) {
			   im10.setImageResource(R.drawable.card_77_r);
			} // end else if
			if((cardNumb2 == 1) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_77);
			} else if((cardNumb2 == 2) && (cardNumb6 == 2)) {
			   im10.setImageResource(R.drawable.card_77_r);
			} // end else if
			if((cardNumb3 == 1) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_77);
			} else if((cardNumb3 == 2) && (cardNumb6 == 3)) {
			   im10.setImageResource(R.drawable.card_77_r);
			} // end else if
			if((cardNumb4 == 1) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_77);
			} else if((cardNumb4 == 2) && (cardNumb6 == 4)) {
			   im10.setImageResource(R.drawable.card_77_r);
			} // end else if
			if((cardNumb5 == 1) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_77);
			} else if((cardNumb5 == 2) && (cardNumb6 == 5)) {
			   im10.setImageResource(R.drawable.card_77_r);
			} // end else if
		} // end else if
	} // end method tenCard
}
