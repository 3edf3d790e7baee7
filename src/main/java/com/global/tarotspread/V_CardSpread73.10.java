package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Declares only im6 and sixCard. No layout or lifecycle method appears here, so im6 stays null
 * unless other code assigns it.
 */
public class V_CardSpread73 extends Activity {
    /**
     * Package-private and not final, so other classes in com.global.tarotspread can assign it.
     * sixCard reads the field on every matching call and does not cache it, so a replacement view
     * takes effect on the next call.
     */
    ImageView im6;

    /**
     * Sets im6 to the image for one card at one position. card picks the drawable pair and runs
     * from 0 to 77. i picks which flag from a to g is read: a for i = 1, up to g for i = 7. A flag
     * of 1 shows the plain drawable and a flag of 2 shows the one with the _r suffix. Example:
     * sixCard(3, 1, 1, 2, 1, 1, 1, 1, 12) reads c, finds 2 and shows card_12_r. Some calls set
     * nothing, and im6 keeps its earlier image: a card outside 0 to 77, an i outside 1 to 7, or a
     * selected flag other than 1 or 2. The six flags that i does not select are never read, so
     * their values have no effect.
     */
    public void sixCard(int i, int a, int b, int c, int d, int e, int f, int g, int card){
				
		
		// The card tests form one else-if chain. Exactly one block runs for a card from 0 to 77,
		// and none runs for any other value, including negatives. Inside a block the seven
		// position tests are separate ifs, but i holds one value, so at most one of them can
		// match. The method therefore calls setImageResource at most once per call, and reordering
		// the position tests does not change which image is set.
		if (card == 0) {
			
			// im6 is used only inside a matching test, so it must already hold an ImageView
			// whenever i and the selected flag match. If im6 is still null, such a call throws
			// NullPointerException. A call that matches nothing returns without touching it.
			if (a == 1 && i == 1) {
				// R.drawable constants are generated from the resource files, so card_00 and
				// card_00_r must both exist as drawables or the class does not compile. The same
				// holds for both names of every card number in the chain.
				im6.setImageResource(R.drawable.card_00);
		}else if (a == 2 && i == 1) {
				// A single int cannot equal both 1 and 2, so testing 1 before 2 does not change
				// the result. A flag of 0 or 3 fails both tests and leaves the view as it was.
				im6.setImageResource(R.drawable.card_00_r);
		}
			
		// Position 2 reads only b. Card 0 with i = 2 and b = 2 shows card_00_r, and a is not
		// checked even if it is 1.
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_00);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_00_r);
		}
		
		// Position 3 reads c. Every card block repeats this same seven-test pattern, so changing
		// which flag belongs to a position means editing all 78 blocks the same way.
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_00);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_00_r);
		}
		
		// Position 4 reads d. Card 0 with i = 4 and d = 1 shows card_00.
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_00);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_00_r);
		}
		
		// Position 5 reads e. With i = 5 and e = 2 the view shows card_00_r, and the tests for
		// positions 6 and 7 below cannot also match.
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_00);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_00_r);
		}
		
		// Position 6 reads f. An f other than 1 or 2 leaves the view as it was, even when i is 6.
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_00);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_00_r);
		}
		
		// Position 7 reads g and is the highest position any block handles. Card 0 with i = 7 and
		// g = 1 shows card_00.
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_00);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_00_r);
		}
		
		
	} else if (card == 1) {
			
			// For card 1 with i = 2, only b is read. b = 1 shows card_01 and b = 2 shows
			// card_01_r, whatever a and c to g hold.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_01);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_01_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_01);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_01_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_01);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_01_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_01);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_01_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_01);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_01_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_01);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_01_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_01);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_01_r);
		}
		
		
	} else if (card == 2) {
			
			// Card 2 at i = 3 with c = 2 shows card_02_r. The same call with c = 0 leaves im6
			// unchanged.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_02);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_02_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_02);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_02_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_02);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_02_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_02);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_02_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_02);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_02_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_02);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_02_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_02);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_02_r);
		}
		
		
	} else if (card == 3) {
			
			// Card 3 at i = 4 with d = 1 shows card_03. A d of 1 with i = 1 has no effect, because
			// a is the flag read at position 1.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_03);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_03_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_03);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_03_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_03);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_03_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_03);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_03_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_03);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_03_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_03);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_03_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_03);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_03_r);
		}
		
		
	} else if (card == 4) {
			
			// Card 4 at i = 5 depends on e alone, and e = 2 gives card_04_r. Passing i = 0 fails
			// all seven tests below and sets nothing.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_04);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_04_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_04);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_04_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_04);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_04_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_04);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_04_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_04);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_04_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_04);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_04_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_04);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_04_r);
		}
		
		
	} else if (card == 5) {
			
			// Card 5 at i = 6 with f = 1 shows card_05, and f = 2 shows card_05_r. The drawable
			// pair depends only on card, so every position shows the same pair for this card.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_05);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_05_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_05);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_05_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_05);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_05_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_05);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_05_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_05);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_05_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_05);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_05_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_05);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_05_r);
		}
		
		
	} else if (card == 6) {
			
			// For card 6, i = 7 reads g, the last flag, and g = 2 shows card_06_r. An i of 8 or
			// more matches none of the seven tests.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_06);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_06_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_06);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_06_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_06);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_06_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_06);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_06_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_06);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_06_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_06);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_06_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_06);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_06_r);
		}
		
		
	} else if (card == 7) {
			
			// Numbers below 10 use a leading zero in the drawable name, so card 7 maps to card_07.
			// With i = 1, a = 1 shows card_07 and a = 2 shows card_07_r.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_07);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_07_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_07);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_07_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_07);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_07_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_07);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_07_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_07);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_07_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_07);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_07_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_07);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_07_r);
		}
		
		
	} else if (card == 8) {
			
			// Card 8 with i = 2 and b = 2 shows card_08_r. A negative b makes no change, like any
			// value other than 1 or 2.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_08);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_08_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_08);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_08_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_08);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_08_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_08);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_08_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_08);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_08_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_08);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_08_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_08);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_08_r);
		}
		
		
	} else if (card == 9) {
			
			// Card 9 at i = 3 with c = 1 gives card_09. Setting every flag to 2 still makes only
			// one call, card_09_r, because only the flag for i is tested.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_09);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_09_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_09);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_09_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_09);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_09_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_09);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_09_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_09);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_09_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_09);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_09_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_09);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_09_r);
		}
		
		
	} else if (card == 10) {
			
			// From card 10 on, the drawable number has two digits without padding. i = 4 with d =
			// 2 shows card_10_r.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_10);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_10_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_10);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_10_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_10);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_10_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_10);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_10_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_10);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_10_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_10);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_10_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_10);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_10_r);
		}
		
		
	} else if (card == 11) {
			
			// This block runs only when card is exactly 11, because each card value has its own
			// equality test. At i = 5, e = 1 shows card_11.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_11);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_11_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_11);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_11_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_11);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_11_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_11);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_11_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_11);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_11_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_11);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_11_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_11);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_11_r);
		}
		
		
	} else if (card == 12) {
			
			// Card 12 at i = 6 with f = 2 gives card_12_r. This block also serves i = 3 with c =
			// 2, which shows card_12_r as well.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_12);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_12_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_12);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_12_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_12);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_12_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_12);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_12_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_12);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_12_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_12);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_12_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_12);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_12_r);
		}
		
		
	} else if (card == 13) {
			
			// Card 13 at i = 7 with g = 1 shows card_13, and g = 2 shows card_13_r. Any other g
			// leaves the earlier image in place.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_13);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_13_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_13);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_13_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_13);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_13_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_13);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_13_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_13);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_13_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_13);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_13_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_13);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_13_r);
		}
		
		
	} else if (card == 14) {
			
			// Card 14 at i = 1 depends on a: a = 2 shows card_14_r. b through g play no part at
			// this position.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_14);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_14_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_14);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_14_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_14);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_14_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_14);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_14_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_14);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_14_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_14);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_14_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_14);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_14_r);
		}
		
		
	} else if (card == 15) {
			
			// Card 15 at i = 2 with b = 1 gives card_15. No else joins the position tests, so all
			// seven are evaluated, but only the one for i = 2 can be true.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_15);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_15_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_15);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_15_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_15);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_15_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_15);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_15_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_15);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_15_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_15);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_15_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_15);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_15_r);
		}
		
		
	} else if (card == 16) {
			
			// Card 16 at i = 3 with c = 2 gives card_16_r. Calling again with c = 1 replaces it
			// with card_16 on the same view.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_16);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_16_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_16);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_16_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_16);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_16_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_16);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_16_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_16);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_16_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_16);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_16_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_16);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_16_r);
		}
		
		
	} else if (card == 17) {
			
			// Card 17 at i = 4 with d = 1 gives card_17. Every position draws into the same im6,
			// so a later call for any position replaces this image.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_17);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_17_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_17);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_17_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_17);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_17_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_17);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_17_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_17);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_17_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_17);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_17_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_17);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_17_r);
		}
		
		
	} else if (card == 18) {
			
			// Card 18 at i = 5 with e = 2 shows card_18_r, and e = 1 shows card_18.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_18);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_18_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_18);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_18_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_18);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_18_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_18);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_18_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_18);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_18_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_18);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_18_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_18);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_18_r);
		}
		
		
	} else if (card == 19) {
			
			// Card 19 at i = 6 reads f, and f = 1 gives card_19. A call with f = 1 but i = 5 reads
			// e instead, so f has no effect there.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_19);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_19_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_19);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_19_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_19);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_19_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_19);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_19_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_19);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_19_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_19);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_19_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_19);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_19_r);
		}
		
		
	} else if (card == 20) {
			
			// Card 20 at i = 7 with g = 2 gives card_20_r. g is not read for any other i.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_20);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_20_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_20);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_20_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_20);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_20_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_20);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_20_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_20);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_20_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_20);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_20_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_20);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_20_r);
		}
		
		
	} else if (card == 21) {
			
			// Card 21 at i = 1 with a = 1 gives card_21, and a = 2 gives card_21_r.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_21);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_21_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_21);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_21_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_21);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_21_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_21);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_21_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_21);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_21_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_21);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_21_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_21);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_21_r);
		}
		
		
	} else if (card == 22) {
			
			// Card 22 at i = 2 with b = 2 gives card_22_r. To reach this block, the chain first
			// fails 22 card comparisons, one for each value from 0 to 21.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_22);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_22_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_22);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_22_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_22);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_22_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_22);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_22_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_22);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_22_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_22);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_22_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_22);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_22_r);
		}
		
		
	} else if (card == 23) {
			
			// Card 23 at i = 3 with c = 1 shows card_23, and c = 2 shows card_23_r.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_23);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_23_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_23);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_23_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_23);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_23_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_23);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_23_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_23);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_23_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_23);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_23_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_23);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_23_r);
		}
		
		
	} else if (card == 24) {
			
			// Card 24 at i = 4 with d = 2 gives card_24_r. d = 0 makes no call.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_24);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_24_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_24);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_24_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_24);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_24_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_24);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_24_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_24);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_24_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_24);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_24_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_24);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_24_r);
		}
		
		
	} else if (card == 25) {
			
			// Card 25 at i = 5 with e = 1 gives card_25. Values of a to d, f and g are ignored for
			// this call.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_25);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_25_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_25);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_25_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_25);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_25_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_25);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_25_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_25);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_25_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_25);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_25_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_25);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_25_r);
		}
		
		
	} else if (card == 26) {
			
			// Card 26 at i = 6 with f = 2 gives card_26_r. An f of 3 matches neither test here.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_26);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_26_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_26);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_26_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_26);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_26_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_26);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_26_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_26);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_26_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_26);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_26_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_26);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_26_r);
		}
		
		
	} else if (card == 27) {
			
			// Card 27 at i = 7 with g = 1 gives card_27. If g is 0, the view keeps whatever a
			// previous call set.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_27);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_27_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_27);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_27_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_27);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_27_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_27);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_27_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_27);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_27_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_27);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_27_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_27);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_27_r);
		}
		
		
	} else if (card == 28) {
			
			// Card 28 at i = 1 with a = 2 shows card_28_r. This holds even when every other flag
			// is 1.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_28);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_28_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_28);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_28_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_28);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_28_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_28);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_28_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_28);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_28_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_28);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_28_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_28);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_28_r);
		}
		
		
	} else if (card == 29) {
			
			// Card 29 at i = 2 with b = 1 gives card_29. b is ignored whenever i is not 2.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_29);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_29_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_29);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_29_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_29);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_29_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_29);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_29_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_29);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_29_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_29);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_29_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_29);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_29_r);
		}
		
		
	} else if (card == 30) {
			
			// Card 30 at i = 3 with c = 2 gives card_30_r. c = 1 gives card_30.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_30);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_30_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_30);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_30_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_30);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_30_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_30);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_30_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_30);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_30_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_30);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_30_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_30);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_30_r);
		}
		
		
	} else if (card == 31) {
			
			// Card 31 at i = 4 with d = 1 shows card_31. With i = 9 the block runs but sets
			// nothing.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_31);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_31_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_31);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_31_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_31);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_31_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_31);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_31_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_31);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_31_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_31);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_31_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_31);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_31_r);
		}
		
		
	} else if (card == 32) {
			
			// Card 32 at i = 5 with e = 2 shows card_32_r. At most one of the fourteen calls in
			// this block can run.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_32);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_32_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_32);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_32_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_32);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_32_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_32);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_32_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_32);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_32_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_32);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_32_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_32);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_32_r);
		}
		
		
	} else if (card == 33) {
			
			// Card 33 at i = 6 with f = 1 gives card_33. The next test, for i = 7, cannot also
			// pass in the same call.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_33);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_33_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_33);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_33_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_33);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_33_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_33);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_33_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_33);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_33_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_33);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_33_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_33);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_33_r);
		}
		
		
	} else if (card == 34) {
			
			// Card 34 at i = 7 with g = 2 gives card_34_r. An i of 0 skips every position test
			// here.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_34);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_34_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_34);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_34_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_34);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_34_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_34);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_34_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_34);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_34_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_34);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_34_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_34);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_34_r);
		}
		
		
	} else if (card == 35) {
			
			// Card 35 at i = 1 with a = 1 gives card_35. A matching call requires im6 to be
			// non-null.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_35);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_35_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_35);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_35_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_35);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_35_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_35);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_35_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_35);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_35_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_35);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_35_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_35);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_35_r);
		}
		
		
	} else if (card == 36) {
			
			// Card 36 at i = 2 with b = 2 shows card_36_r. b = 1 shows card_36.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_36);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_36_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_36);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_36_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_36);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_36_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_36);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_36_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_36);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_36_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_36);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_36_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_36);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_36_r);
		}
		
		
	} else if (card == 37) {
			
			// Card 37 at i = 3 with c = 1 gives card_37. The flags for the other six positions are
			// not read.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_37);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_37_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_37);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_37_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_37);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_37_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_37);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_37_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_37);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_37_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_37);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_37_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_37);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_37_r);
		}
		
		
	} else if (card == 38) {
			
			// Card 38 at i = 4 with d = 2 gives card_38_r. Any d other than 1 or 2 changes
			// nothing.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_38);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_38_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_38);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_38_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_38);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_38_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_38);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_38_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_38);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_38_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_38);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_38_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_38);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_38_r);
		}
		
		
	} else if (card == 39) {
			
			// Card 39 at i = 5 with e = 1 gives card_39, and e = 2 gives card_39_r.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_39);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_39_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_39);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_39_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_39);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_39_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_39);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_39_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_39);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_39_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_39);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_39_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_39);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_39_r);
		}
		
		
	} else if (card == 40) {
			
			// Card 40 at i = 6 with f = 2 shows card_40_r. Both card_40 and card_40_r must exist
			// as drawables.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_40);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_40_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_40);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_40_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_40);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_40_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_40);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_40_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_40);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_40_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_40);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_40_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_40);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_40_r);
		}
		
		
	} else if (card == 41) {
			
			// Card 41 at i = 7 with g = 1 shows card_41. g is the only flag read for position 7.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_41);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_41_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_41);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_41_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_41);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_41_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_41);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_41_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_41);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_41_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_41);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_41_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_41);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_41_r);
		}
		
		
	} else if (card == 42) {
			
			// Card 42 at i = 1 with a = 2 gives card_42_r. A negative i makes no call.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_42);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_42_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_42);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_42_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_42);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_42_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_42);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_42_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_42);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_42_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_42);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_42_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_42);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_42_r);
		}
		
		
	} else if (card == 43) {
			
			// Card 43 at i = 2 with b = 1 gives card_43. The card value alone picks card_43 over
			// any other drawable pair.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_43);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_43_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_43);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_43_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_43);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_43_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_43);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_43_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_43);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_43_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_43);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_43_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_43);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_43_r);
		}
		
		
	} else if (card == 44) {
			
			// Card 44 at i = 3 with c = 2 shows card_44_r. With c = 1 it shows card_44.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_44);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_44_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_44);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_44_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_44);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_44_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_44);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_44_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_44);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_44_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_44);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_44_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_44);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_44_r);
		}
		
		
	} else if (card == 45) {
			
			// Card 45 at i = 4 with d = 1 gives card_45. A d of 2 at i = 6 has no effect, because
			// f is read there.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_45);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_45_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_45);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_45_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_45);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_45_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_45);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_45_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_45);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_45_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_45);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_45_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_45);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_45_r);
		}
		
		
	} else if (card == 46) {
			
			// Card 46 at i = 5 with e = 2 gives card_46_r. e = 0 leaves the view unchanged.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_46);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_46_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_46);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_46_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_46);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_46_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_46);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_46_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_46);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_46_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_46);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_46_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_46);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_46_r);
		}
		
		
	} else if (card == 47) {
			
			// Card 47 at i = 6 with f = 1 shows card_47, and f = 2 shows card_47_r.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_47);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_47_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_47);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_47_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_47);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_47_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_47);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_47_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_47);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_47_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_47);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_47_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_47);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_47_r);
		}
		
		
	} else if (card == 48) {
			
			// Card 48 at i = 7 with g = 2 gives card_48_r. The six flags before g are ignored.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_48);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_48_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_48);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_48_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_48);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_48_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_48);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_48_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_48);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_48_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_48);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_48_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_48);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_48_r);
		}
		
		
	} else if (card == 49) {
			
			// Card 49 at i = 1 with a = 1 gives card_49. Only a is read at position 1.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_49);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_49_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_49);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_49_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_49);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_49_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_49);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_49_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_49);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_49_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_49);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_49_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_49);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_49_r);
		}
		
		
	} else if (card == 50) {
			
			// Card 50 at i = 2 with b = 2 shows card_50_r. An i outside 1 to 7 sets nothing.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_50);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_50_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_50);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_50_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_50);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_50_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_50);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_50_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_50);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_50_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_50);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_50_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_50);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_50_r);
		}
		
		
	} else if (card == 51) {
			
			// Card 51 at i = 3 with c = 1 gives card_51. One call sets at most one image.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_51);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_51_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_51);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_51_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_51);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_51_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_51);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_51_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_51);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_51_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_51);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_51_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_51);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_51_r);
		}
		
		
	} else if (card == 52) {
			
			// Card 52 at i = 4 with d = 2 gives card_52_r, and d = 1 gives card_52.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_52);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_52_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_52);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_52_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_52);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_52_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_52);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_52_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_52);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_52_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_52);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_52_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_52);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_52_r);
		}
		
		
	} else if (card == 53) {
			
			// Card 53 at i = 5 with e = 1 shows card_53. If e is 5, no image is set.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_53);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_53_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_53);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_53_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_53);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_53_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_53);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_53_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_53);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_53_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_53);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_53_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_53);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_53_r);
		}
		
		
	} else if (card == 54) {
			
			// Card 54 at i = 6 with f = 2 gives card_54_r. f is ignored when i is not 6.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_54);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_54_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_54);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_54_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_54);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_54_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_54);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_54_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_54);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_54_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_54);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_54_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_54);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_54_r);
		}
		
		
	} else if (card == 55) {
			
			// Card 55 at i = 7 with g = 1 gives card_55. With g = 2 it shows card_55_r instead.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_55);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_55_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_55);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_55_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_55);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_55_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_55);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_55_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_55);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_55_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_55);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_55_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_55);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_55_r);
		}
		
		
	} else if (card == 56) {
			
			// Card 56 at i = 1 with a = 2 shows card_56_r. b to g have no effect at this position.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_56);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_56_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_56);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_56_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_56);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_56_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_56);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_56_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_56);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_56_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_56);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_56_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_56);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_56_r);
		}
		
		
	} else if (card == 57) {
			
			// Card 57 at i = 2 with b = 1 gives card_57. A later call for the same view replaces
			// it.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_57);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_57_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_57);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_57_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_57);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_57_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_57);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_57_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_57);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_57_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_57);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_57_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_57);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_57_r);
		}
		
		
	} else if (card == 58) {
			
			// Card 58 at i = 3 with c = 2 gives card_58_r. The same c at i = 4 is not read.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_58);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_58_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_58);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_58_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_58);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_58_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_58);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_58_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_58);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_58_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_58);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_58_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_58);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_58_r);
		}
		
		
	} else if (card == 59) {
			
			// Card 59 at i = 4 with d = 1 shows card_59. d = 3 matches neither test.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_59);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_59_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_59);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_59_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_59);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_59_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_59);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_59_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_59);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_59_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_59);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_59_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_59);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_59_r);
		}
		
		
	} else if (card == 60) {
			
			// Card 60 at i = 5 with e = 2 gives card_60_r, and e = 1 gives card_60.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_60);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_60_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_60);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_60_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_60);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_60_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_60);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_60_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_60);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_60_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_60);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_60_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_60);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_60_r);
		}
		
		
	} else if (card == 61) {
			
			// Card 61 at i = 6 with f = 1 gives card_61. This requires im6 to be non-null.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_61);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_61_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_61);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_61_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_61);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_61_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_61);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_61_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_61);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_61_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_61);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_61_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_61);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_61_r);
		}
		
		
	} else if (card == 62) {
			
			// Card 62 at i = 7 with g = 2 shows card_62_r. g is the only flag read when i is 7.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_62);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_62_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_62);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_62_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_62);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_62_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_62);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_62_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_62);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_62_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_62);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_62_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_62);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_62_r);
		}
		
		
	} else if (card == 63) {
			
			// Card 63 at i = 1 with a = 1 gives card_63. If i is 0, this block sets nothing.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_63);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_63_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_63);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_63_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_63);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_63_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_63);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_63_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_63);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_63_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_63);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_63_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_63);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_63_r);
		}
		
		
	} else if (card == 64) {
			
			// Card 64 at i = 2 with b = 2 gives card_64_r. Every other flag is ignored.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_64);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_64_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_64);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_64_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_64);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_64_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_64);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_64_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_64);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_64_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_64);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_64_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_64);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_64_r);
		}
		
		
	} else if (card == 65) {
			
			// Card 65 at i = 3 with c = 1 shows card_65, and c = 2 shows card_65_r.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_65);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_65_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_65);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_65_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_65);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_65_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_65);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_65_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_65);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_65_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_65);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_65_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_65);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_65_r);
		}
		
		
	} else if (card == 66) {
			
			// Card 66 at i = 4 with d = 2 gives card_66_r. A d of 0 leaves the earlier image.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_66);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_66_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_66);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_66_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_66);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_66_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_66);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_66_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_66);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_66_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_66);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_66_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_66);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_66_r);
		}
		
		
	} else if (card == 67) {
			
			// Card 67 at i = 5 with e = 1 gives card_67. Only one position test can match per
			// call.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_67);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_67_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_67);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_67_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_67);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_67_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_67);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_67_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_67);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_67_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_67);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_67_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_67);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_67_r);
		}
		
		
	} else if (card == 68) {
			
			// Card 68 at i = 6 with f = 2 shows card_68_r. Both drawables for 68 are required at
			// compile time.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_68);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_68_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_68);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_68_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_68);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_68_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_68);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_68_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_68);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_68_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_68);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_68_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_68);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_68_r);
		}
		
		
	} else if (card == 69) {
			
			// Card 69 at i = 7 with g = 1 gives card_69. The tests for positions 1 to 6 fail when
			// i is 7.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_69);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_69_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_69);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_69_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_69);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_69_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_69);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_69_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_69);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_69_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_69);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_69_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_69);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_69_r);
		}
		
		
	} else if (card == 70) {
			
			// Card 70 at i = 1 with a = 2 gives card_70_r, and a = 1 gives card_70.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_70);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_70_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_70);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_70_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_70);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_70_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_70);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_70_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_70);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_70_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_70);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_70_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_70);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_70_r);
		}
		
		
	} else if (card == 71) {
			
			// Card 71 at i = 2 with b = 1 shows card_71. b is read only when i is 2.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_71);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_71_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_71);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_71_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_71);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_71_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_71);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_71_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_71);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_71_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_71);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_71_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_71);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_71_r);
		}
		
		
	} else if (card == 72) {
			
			// Card 72 at i = 3 with c = 2 gives card_72_r. An i of 10 matches nothing here.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_72);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_72_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_72);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_72_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_72);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_72_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_72);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_72_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_72);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_72_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_72);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_72_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_72);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_72_r);
		}
		
		
	} else if (card == 73) {
			
			// Card 73 at i = 4 with d = 1 gives card_73. d = 2 gives card_73_r.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_73);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_73_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_73);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_73_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_73);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_73_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_73);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_73_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_73);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_73_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_73);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_73_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_73);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_73_r);
		}
		
		
	} else if (card == 74) {
			
			// Card 74 at i = 5 with e = 2 shows card_74_r. If e is neither 1 nor 2, the view is
			// untouched.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_74);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_74_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_74);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_74_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_74);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_74_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_74);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_74_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_74);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_74_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_74);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_74_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_74);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_74_r);
		}
		
		
	} else if (card == 75) {
			
			// Card 75 at i = 6 with f = 1 gives card_75. Flags a to e and g are not read.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_75);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_75_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_75);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_75_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_75);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_75_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_75);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_75_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_75);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_75_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_75);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_75_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_75);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_75_r);
		}
		
		
	} else if (card == 76) {
			
			// Card 76 at i = 7 with g = 2 gives card_76_r, and g = 1 gives card_76.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_76);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_76_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_76);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_76_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_76);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_76_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_76);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_76_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_76);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_76_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_76);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_76_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_76);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_76_r);
		}
		
		
	} else if (card == 77) {
			
			// This is the last card value handled. A card of 78 or more fails every test in the
			// chain and sets nothing. Card 77 at i = 1 with a = 2 shows card_77_r.
			if (a == 1 && i == 1) {
				im6.setImageResource(R.drawable.card_77);
		}else if (a == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_77_r);
		}
			
		if (b == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_77);
		}else if (b == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_77_r);
		}
		
		if (c == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_77);
		}else if (c == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_77_r);
		}
		
		if (d == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_77);
		}else if (d == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_77_r);
		}
		
		if (e == 1 && i == 5) {
				im6.setImageResource(R.drawable.card_77);
		}else if (e == 2 && i == 5) {
				im6.setImageResource(R.drawable.card_77_r);
		}
		
		if (f == 1 && i == 6) {
				im6.setImageResource(R.drawable.card_77);
		}else if (f == 2 && i == 6) {
				im6.setImageResource(R.drawable.card_77_r);
		}
		
		if (g == 1 && i == 7) {
				im6.setImageResource(R.drawable.card_77);
		}else if (g == 2 && i == 7) {
				im6.setImageResource(R.drawable.card_77_r);
		}
			
	}
	
	}

}
