package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose shown behaviour is threeCard, which picks one of 156 drawables (card_00 to
 * card_77, each with a _r partner) for im3. The choice comes from a card number, a position from 1
 * to 7 and seven per-position flags.
 */
public class V_CardSpread73 extends Activity {
	// The card view filled in by threeCard
	ImageView im3;

	// Shows card number loadCardValue in im3 when the space at cardPosition (1 to 7)
	// holds it: 1 shows the upright image, 2 the reversed one
	public void threeCard(final int cardPosition,
						final int firstCardSpace, final int secondCardSpace,
						final int thirdCardSpace, final int fourthCardSpace,
						final int fifthCardSpace, final int sixthCardSpace,
						final int seventhCardSpace, final int loadCardValue) {

		// Exactly one outer branch runs, chosen by loadCardValue. A value below 0 or above 77
		// matches none, and im3 keeps whatever image it already had. Inside the chosen branch
		// every test also needs its own value of cardPosition, so a single call makes at most one
		// setImageResource call. The drawable name is "card_" plus loadCardValue as two digits,
		// with "_r" added when the space value is 2. For example, 3 at position 5 with
		// fifthCardSpace 1 gives card_03. im3 is only dereferenced when a test matches, so a null
		// im3 throws only on a matching call. As with any view change, call this on the thread
		// that owns im3's view hierarchy. Every referenced R.drawable field must exist, or the
		// class does not compile.
		if (loadCardValue == 0) {
			// Card 0 needs the leading zero in its name. Only the space matching cardPosition is
			// read. With cardPosition 1 and firstCardSpace 2, im3 shows card_00_r whatever the
			// other six spaces hold.
			if (firstCardSpace == 1 && cardPosition == 1) {
				// A space cannot be both 1 and 2, so the else only skips a test that would fail. A
				// space of 0, 3 or any other value matches neither test, and the previous image
				// stays on screen.
				im3.setImageResource(R.drawable.card_00);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_00_r);
			}
			// The remaining pairs repeat the pattern for positions 2 to 7. cardPosition has a
			// single value, so at most one pair per branch can fire and the order of the pairs
			// does not matter.
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_00);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_00_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_00);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_00_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_00);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_00_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_00);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_00_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_00);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_00_r);
			}
			// This is the last position test in the branch. A cardPosition of 0, 8 or any negative
			// number fails all seven tests and leaves im3 unchanged.
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_00);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_00_r);
			}
		}
		//is 01
		else if (loadCardValue == 1) {
			// Card 1: cardPosition 1 with firstCardSpace 1 shows card_01. The name keeps the
			// leading zero for every value under 10.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_01);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_01_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_01);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_01_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_01);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_01_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_01);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_01_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_01);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_01_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_01);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_01_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_01);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_01_r);
			}
		}
		//is 02
		else if (loadCardValue == 2) {
			// Card 2: cardPosition 2 with secondCardSpace 2 shows card_02_r. The other six spaces
			// are not read on this call.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_02);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_02_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_02);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_02_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_02);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_02_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_02);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_02_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_02);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_02_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_02);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_02_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_02);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_02_r);
			}
		}
		//is 03
		else if (loadCardValue == 3) {
			// Card 3: cardPosition 3 with thirdCardSpace 1 shows card_03. A thirdCardSpace of 0
			// leaves the old image.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_03);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_03_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_03);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_03_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_03);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_03_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_03);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_03_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_03);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_03_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_03);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_03_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_03);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_03_r);
			}
		}
		//is 04
		else if (loadCardValue == 4) {
			// Card 4: cardPosition 4 with fourthCardSpace 2 shows card_04_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_04);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_04_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_04);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_04_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_04);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_04_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_04);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_04_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_04);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_04_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_04);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_04_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_04);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_04_r);
			}
		}
		//is 05
		else if (loadCardValue == 5) {
			// Card 5: cardPosition 5 with fifthCardSpace 1 shows card_05.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_05);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_05_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_05);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_05_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_05);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_05_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_05);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_05_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_05);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_05_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_05);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_05_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_05);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_05_r);
			}
		}
		//is 06
		else if (loadCardValue == 6) {
			// Card 6: cardPosition 6 with sixthCardSpace 2 shows card_06_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_06);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_06_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_06);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_06_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_06);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_06_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_06);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_06_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_06);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_06_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_06);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_06_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_06);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_06_r);
			}
		}
		//is 07
		else if (loadCardValue == 7) {
			// Card 7: cardPosition 7 with seventhCardSpace 1 shows card_07.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_07);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_07_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_07);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_07_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_07);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_07_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_07);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_07_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_07);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_07_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_07);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_07_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_07);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_07_r);
			}
		}
		//is 08
		else if (loadCardValue == 8) {
			// Card 8: cardPosition 1 with firstCardSpace 2 shows card_08_r. If firstCardSpace is 1
			// instead, card_08 is shown.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_08);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_08_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_08);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_08_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_08);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_08_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_08);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_08_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_08);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_08_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_08);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_08_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_08);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_08_r);
			}
		}
		//is 09
		else if (loadCardValue == 9) {
			// Card 9 is the last value with a padded name. cardPosition 2 with secondCardSpace 1
			// shows card_09.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_09);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_09_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_09);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_09_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_09);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_09_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_09);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_09_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_09);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_09_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_09);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_09_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_09);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_09_r);
			}
		}
		//is 10
		else if (loadCardValue == 10) {
			// Card 10 is the first value whose name needs no padding. cardPosition 3 with
			// thirdCardSpace 2 shows card_10_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_10);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_10_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_10);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_10_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_10);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_10_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_10);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_10_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_10);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_10_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_10);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_10_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_10);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_10_r);
			}
		}
		//is 11
		else if (loadCardValue == 11) {
			// Card 11: cardPosition 4 with fourthCardSpace 1 shows card_11.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_11);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_11_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_11);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_11_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_11);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_11_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_11);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_11_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_11);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_11_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_11);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_11_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_11);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_11_r);
			}
		}
		//is 12
		else if (loadCardValue == 12) {
			// Card 12: cardPosition 5 with fifthCardSpace 2 shows card_12_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_12);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_12_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_12);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_12_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_12);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_12_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_12);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_12_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_12);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_12_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_12);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_12_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_12);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_12_r);
			}
		}
		//is 13
		else if (loadCardValue == 13) {
			// Card 13: cardPosition 6 with sixthCardSpace 1 shows card_13.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_13);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_13_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_13);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_13_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_13);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_13_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_13);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_13_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_13);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_13_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_13);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_13_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_13);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_13_r);
			}
		}
		//is 14
		else if (loadCardValue == 14) {
			// Card 14: cardPosition 7 with seventhCardSpace 2 shows card_14_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_14);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_14_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_14);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_14_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_14);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_14_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_14);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_14_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_14);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_14_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_14);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_14_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_14);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_14_r);
			}
		}
		//is 15
		else if (loadCardValue == 15) {
			// Card 15: cardPosition 1 with firstCardSpace 1 shows card_15.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_15);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_15_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_15);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_15_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_15);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_15_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_15);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_15_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_15);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_15_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_15);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_15_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_15);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_15_r);
			}
		}
		//is 16
		else if (loadCardValue == 16) {
			// Card 16: cardPosition 2 with secondCardSpace 2 shows card_16_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_16);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_16_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_16);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_16_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_16);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_16_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_16);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_16_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_16);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_16_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_16);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_16_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_16);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_16_r);
			}
		}
		//is 17
		else if (loadCardValue == 17) {
			// Card 17: cardPosition 3 with thirdCardSpace 1 shows card_17.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_17);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_17_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_17);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_17_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_17);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_17_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_17);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_17_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_17);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_17_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_17);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_17_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_17);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_17_r);
			}
		}
		//is 18
		else if (loadCardValue == 18) {
			// Card 18: cardPosition 4 with fourthCardSpace 2 shows card_18_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_18);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_18_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_18);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_18_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_18);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_18_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_18);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_18_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_18);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_18_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_18);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_18_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_18);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_18_r);
			}
		}
		//is 19
		else if (loadCardValue == 19) {
			// Card 19: cardPosition 5 with fifthCardSpace 1 shows card_19.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_19);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_19_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_19);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_19_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_19);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_19_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_19);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_19_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_19);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_19_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_19);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_19_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_19);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_19_r);
			}
		}
		//is 20
		else if (loadCardValue == 20) {
			// Card 20: cardPosition 6 with sixthCardSpace 2 shows card_20_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_20);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_20_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_20);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_20_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_20);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_20_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_20);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_20_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_20);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_20_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_20);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_20_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_20);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_20_r);
			}
		}
		//is 21
		else if (loadCardValue == 21) {
			// Card 21: cardPosition 7 with seventhCardSpace 1 shows card_21.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_21);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_21_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_21);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_21_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_21);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_21_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_21);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_21_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_21);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_21_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_21);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_21_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_21);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_21_r);
			}
		}
		//is 22
		else if (loadCardValue == 22) {
			// Card 22: cardPosition 1 with firstCardSpace 2 shows card_22_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_22);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_22_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_22);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_22_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_22);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_22_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_22);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_22_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_22);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_22_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_22);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_22_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_22);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_22_r);
			}
		}
		//is 23
		else if (loadCardValue == 23) {
			// Card 23: cardPosition 2 with secondCardSpace 1 shows card_23.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_23);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_23_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_23);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_23_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_23);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_23_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_23);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_23_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_23);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_23_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_23);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_23_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_23);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_23_r);
			}
		}
		//is 24
		else if (loadCardValue == 24) {
			// Card 24: cardPosition 3 with thirdCardSpace 2 shows card_24_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_24);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_24_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_24);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_24_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_24);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_24_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_24);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_24_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_24);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_24_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_24);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_24_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_24);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_24_r);
			}
		}
		//is 25
		else if (loadCardValue == 25) {
			// Card 25: cardPosition 4 with fourthCardSpace 1 shows card_25.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_25);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_25_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_25);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_25_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_25);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_25_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_25);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_25_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_25);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_25_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_25);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_25_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_25);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_25_r);
			}
		}
		//is 26
		else if (loadCardValue == 26) {
			// Card 26: cardPosition 5 with fifthCardSpace 2 shows card_26_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_26);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_26_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_26);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_26_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_26);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_26_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_26);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_26_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_26);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_26_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_26);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_26_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_26);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_26_r);
			}
		}
		//is 27
		else if (loadCardValue == 27) {
			// Card 27: cardPosition 6 with sixthCardSpace 1 shows card_27.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_27);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_27_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_27);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_27_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_27);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_27_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_27);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_27_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_27);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_27_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_27);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_27_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_27);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_27_r);
			}
		}
		//is 28
		else if (loadCardValue == 28) {
			// Card 28: cardPosition 7 with seventhCardSpace 2 shows card_28_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_28);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_28_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_28);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_28_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_28);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_28_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_28);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_28_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_28);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_28_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_28);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_28_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_28);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_28_r);
			}
		}
		//is 29
		else if (loadCardValue == 29) {
			// Card 29: cardPosition 1 with firstCardSpace 1 shows card_29.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_29);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_29_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_29);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_29_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_29);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_29_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_29);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_29_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_29);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_29_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_29);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_29_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_29);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_29_r);
			}
		}
		//is 30
		else if (loadCardValue == 30) {
			// Card 30: cardPosition 2 with secondCardSpace 2 shows card_30_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_30);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_30_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_30);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_30_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_30);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_30_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_30);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_30_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_30);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_30_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_30);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_30_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_30);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_30_r);
			}
		}
		//is 31
		else if (loadCardValue == 31) {
			// Card 31: cardPosition 3 with thirdCardSpace 1 shows card_31.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_31);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_31_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_31);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_31_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_31);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_31_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_31);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_31_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_31);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_31_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_31);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_31_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_31);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_31_r);
			}
		}
		//is 32
		else if (loadCardValue == 32) {
			// Card 32: cardPosition 4 with fourthCardSpace 2 shows card_32_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_32);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_32_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_32);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_32_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_32);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_32_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_32);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_32_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_32);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_32_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_32);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_32_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_32);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_32_r);
			}
		}
		//is 33
		else if (loadCardValue == 33) {
			// Card 33: cardPosition 5 with fifthCardSpace 1 shows card_33.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_33);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_33_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_33);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_33_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_33);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_33_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_33);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_33_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_33);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_33_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_33);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_33_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_33);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_33_r);
			}
		}
		//is 34
		else if (loadCardValue == 34) {
			// Card 34: cardPosition 6 with sixthCardSpace 2 shows card_34_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_34);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_34_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_34);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_34_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_34);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_34_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_34);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_34_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_34);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_34_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_34);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_34_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_34);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_34_r);
			}
		}
		//is 35
		else if (loadCardValue == 35) {
			// Card 35: cardPosition 7 with seventhCardSpace 1 shows card_35.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_35);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_35_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_35);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_35_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_35);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_35_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_35);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_35_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_35);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_35_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_35);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_35_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_35);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_35_r);
			}
		}
		//is 36
		else if (loadCardValue == 36) {
			// Card 36: cardPosition 1 with firstCardSpace 2 shows card_36_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_36);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_36_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_36);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_36_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_36);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_36_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_36);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_36_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_36);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_36_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_36);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_36_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_36);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_36_r);
			}
		}
		//is 37
		else if (loadCardValue == 37) {
			// Card 37: cardPosition 2 with secondCardSpace 1 shows card_37.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_37);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_37_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_37);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_37_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_37);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_37_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_37);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_37_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_37);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_37_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_37);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_37_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_37);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_37_r);
			}
		}
		//is 38
		else if (loadCardValue == 38) {
			// Card 38: cardPosition 3 with thirdCardSpace 2 shows card_38_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_38);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_38_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_38);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_38_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_38);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_38_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_38);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_38_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_38);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_38_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_38);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_38_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_38);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_38_r);
			}
		}
		//is 39
		else if (loadCardValue == 39) {
			// Card 39: cardPosition 4 with fourthCardSpace 1 shows card_39.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_39);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_39_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_39);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_39_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_39);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_39_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_39);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_39_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_39);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_39_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_39);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_39_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_39);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_39_r);
			}
		}
		//is 40
		else if (loadCardValue == 40) {
			// Card 40: cardPosition 5 with fifthCardSpace 2 shows card_40_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_40);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_40_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_40);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_40_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_40);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_40_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_40);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_40_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_40);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_40_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_40);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_40_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_40);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_40_r);
			}
		}
		//is 41
		else if (loadCardValue == 41) {
			// Card 41: cardPosition 6 with sixthCardSpace 1 shows card_41.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_41);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_41_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_41);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_41_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_41);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_41_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_41);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_41_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_41);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_41_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_41);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_41_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_41);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_41_r);
			}
		}
		//is 42
		else if (loadCardValue == 42) {
			// Card 42: cardPosition 7 with seventhCardSpace 2 shows card_42_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_42);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_42_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_42);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_42_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_42);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_42_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_42);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_42_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_42);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_42_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_42);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_42_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_42);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_42_r);
			}
		}
		//is 43
		else if (loadCardValue == 43) {
			// Card 43: cardPosition 1 with firstCardSpace 1 shows card_43.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_43);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_43_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_43);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_43_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_43);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_43_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_43);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_43_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_43);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_43_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_43);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_43_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_43);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_43_r);
			}
		}
		//is 44
		else if (loadCardValue == 44) {
			// Card 44: cardPosition 2 with secondCardSpace 2 shows card_44_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_44);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_44_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_44);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_44_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_44);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_44_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_44);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_44_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_44);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_44_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_44);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_44_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_44);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_44_r);
			}
		}
		//is 45
		else if (loadCardValue == 45) {
			// Card 45: cardPosition 3 with thirdCardSpace 1 shows card_45.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_45);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_45_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_45);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_45_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_45);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_45_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_45);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_45_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_45);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_45_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_45);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_45_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_45);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_45_r);
			}
		}
		//is 46
		else if (loadCardValue == 46) {
			// Card 46: cardPosition 4 with fourthCardSpace 2 shows card_46_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_46);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_46_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_46);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_46_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_46);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_46_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_46);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_46_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_46);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_46_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_46);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_46_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_46);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_46_r);
			}
		}
		//is 47
		else if (loadCardValue == 47) {
			// Card 47: cardPosition 5 with fifthCardSpace 1 shows card_47.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_47);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_47_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_47);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_47_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_47);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_47_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_47);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_47_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_47);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_47_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_47);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_47_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_47);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_47_r);
			}
		}
		//is 48
		else if (loadCardValue == 48) {
			// Card 48: cardPosition 6 with sixthCardSpace 2 shows card_48_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_48);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_48_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_48);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_48_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_48);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_48_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_48);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_48_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_48);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_48_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_48);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_48_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_48);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_48_r);
			}
		}
		//is 49
		else if (loadCardValue == 49) {
			// Card 49: cardPosition 7 with seventhCardSpace 1 shows card_49.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_49);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_49_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_49);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_49_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_49);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_49_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_49);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_49_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_49);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_49_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_49);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_49_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_49);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_49_r);
			}
		}
		//is 50
		else if (loadCardValue == 50) {
			// Card 50: cardPosition 1 with firstCardSpace 2 shows card_50_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_50);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_50_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_50);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_50_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_50);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_50_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_50);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_50_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_50);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_50_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_50);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_50_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_50);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_50_r);
			}
		}
		//is 51
		else if (loadCardValue == 51) {
			// Card 51: cardPosition 2 with secondCardSpace 1 shows card_51.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_51);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_51_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_51);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_51_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_51);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_51_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_51);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_51_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_51);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_51_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_51);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_51_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_51);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_51_r);
			}
		}
		//is 52
		else if (loadCardValue == 52) {
			// Card 52: cardPosition 3 with thirdCardSpace 2 shows card_52_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_52);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_52_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_52);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_52_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_52);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_52_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_52);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_52_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_52);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_52_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_52);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_52_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_52);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_52_r);
			}
		}
		//is 53
		else if (loadCardValue == 53) {
			// Card 53: cardPosition 4 with fourthCardSpace 1 shows card_53.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_53);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_53_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_53);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_53_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_53);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_53_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_53);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_53_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_53);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_53_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_53);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_53_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_53);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_53_r);
			}
		}
		//is 54
		else if (loadCardValue == 54) {
			// Card 54: cardPosition 5 with fifthCardSpace 2 shows card_54_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_54);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_54_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_54);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_54_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_54);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_54_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_54);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_54_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_54);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_54_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_54);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_54_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_54);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_54_r);
			}
		}
		//is 55
		else if (loadCardValue == 55) {
			// Card 55: cardPosition 6 with sixthCardSpace 1 shows card_55.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_55);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_55_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_55);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_55_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_55);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_55_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_55);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_55_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_55);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_55_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_55);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_55_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_55);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_55_r);
			}
		}
		//is 56
		else if (loadCardValue == 56) {
			// Card 56: cardPosition 7 with seventhCardSpace 2 shows card_56_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_56);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_56_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_56);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_56_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_56);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_56_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_56);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_56_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_56);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_56_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_56);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_56_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_56);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_56_r);
			}
		}
		//is 57
		else if (loadCardValue == 57) {
			// Card 57: cardPosition 1 with firstCardSpace 1 shows card_57.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_57);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_57_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_57);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_57_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_57);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_57_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_57);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_57_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_57);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_57_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_57);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_57_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_57);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_57_r);
			}
		}
		//is 58
		else if (loadCardValue == 58) {
			// Card 58: cardPosition 2 with secondCardSpace 2 shows card_58_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_58);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_58_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_58);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_58_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_58);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_58_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_58);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_58_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_58);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_58_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_58);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_58_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_58);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_58_r);
			}
		}
		//is 59
		else if (loadCardValue == 59) {
			// Card 59: cardPosition 3 with thirdCardSpace 1 shows card_59.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_59);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_59_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_59);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_59_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_59);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_59_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_59);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_59_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_59);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_59_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_59);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_59_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_59);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_59_r);
			}
		}
		//is 60
		else if (loadCardValue == 60) {
			// Card 60: cardPosition 4 with fourthCardSpace 2 shows card_60_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_60);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_60_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_60);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_60_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_60);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_60_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_60);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_60_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_60);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_60_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_60);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_60_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_60);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_60_r);
			}
		}
		//is 61
		else if (loadCardValue == 61) {
			// Card 61: cardPosition 5 with fifthCardSpace 1 shows card_61.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_61);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_61_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_61);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_61_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_61);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_61_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_61);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_61_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_61);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_61_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_61);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_61_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_61);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_61_r);
			}
		}
		//is 62
		else if (loadCardValue == 62) {
			// Card 62: cardPosition 6 with sixthCardSpace 2 shows card_62_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_62);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_62_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_62);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_62_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_62);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_62_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_62);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_62_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_62);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_62_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_62);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_62_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_62);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_62_r);
			}
		}
		//is 63
		else if (loadCardValue == 63) {
			// Card 63: cardPosition 7 with seventhCardSpace 1 shows card_63.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_63);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_63_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_63);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_63_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_63);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_63_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_63);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_63_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_63);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_63_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_63);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_63_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_63);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_63_r);
			}
		}
		//is 64
		else if (loadCardValue == 64) {
			// Card 64: cardPosition 1 with firstCardSpace 2 shows card_64_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_64);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_64_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_64);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_64_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_64);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_64_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_64);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_64_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_64);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_64_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_64);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_64_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_64);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_64_r);
			}
		}
		//is 65
		else if (loadCardValue == 65) {
			// Card 65: cardPosition 2 with secondCardSpace 1 shows card_65.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_65);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_65_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_65);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_65_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_65);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_65_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_65);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_65_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_65);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_65_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_65);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_65_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_65);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_65_r);
			}
		}
		//is 66
		else if (loadCardValue == 66) {
			// Card 66: cardPosition 3 with thirdCardSpace 2 shows card_66_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_66);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_66_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_66);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_66_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_66);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_66_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_66);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_66_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_66);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_66_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_66);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_66_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_66);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_66_r);
			}
		}
		//is 67
		else if (loadCardValue == 67) {
			// Card 67: cardPosition 4 with fourthCardSpace 1 shows card_67.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_67);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_67_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_67);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_67_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_67);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_67_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_67);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_67_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_67);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_67_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_67);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_67_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_67);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_67_r);
			}
		}
		//is 68
		else if (loadCardValue == 68) {
			// Card 68: cardPosition 5 with fifthCardSpace 2 shows card_68_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_68);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_68_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_68);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_68_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_68);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_68_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_68);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_68_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_68);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_68_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_68);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_68_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_68);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_68_r);
			}
		}
		//is 69
		else if (loadCardValue == 69) {
			// Card 69: cardPosition 6 with sixthCardSpace 1 shows card_69.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_69);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_69_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_69);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_69_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_69);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_69_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_69);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_69_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_69);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_69_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_69);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_69_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_69);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_69_r);
			}
		}
		//is 70
		else if (loadCardValue == 70) {
			// Card 70: cardPosition 7 with seventhCardSpace 2 shows card_70_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_70);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_70_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_70);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_70_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_70);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_70_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_70);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_70_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_70);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_70_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_70);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_70_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_70);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_70_r);
			}
		}
		//is 71
		else if (loadCardValue == 71) {
			// Card 71: cardPosition 1 with firstCardSpace 1 shows card_71.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_71);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_71_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_71);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_71_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_71);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_71_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_71);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_71_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_71);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_71_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_71);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_71_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_71);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_71_r);
			}
		}
		//is 72
		else if (loadCardValue == 72) {
			// Card 72: cardPosition 2 with secondCardSpace 2 shows card_72_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_72);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_72_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_72);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_72_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_72);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_72_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_72);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_72_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_72);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_72_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_72);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_72_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_72);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_72_r);
			}
		}
		//is 73
		else if (loadCardValue == 73) {
			// Card 73: cardPosition 3 with thirdCardSpace 1 shows card_73.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_73);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_73_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_73);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_73_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_73);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_73_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_73);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_73_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_73);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_73_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_73);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_73_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_73);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_73_r);
			}
		}
		//is 74
		else if (loadCardValue == 74) {
			// Card 74: cardPosition 4 with fourthCardSpace 2 shows card_74_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_74);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_74_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_74);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_74_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_74);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_74_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_74);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_74_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_74);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_74_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_74);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_74_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_74);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_74_r);
			}
		}
		//is 75
		else if (loadCardValue == 75) {
			// Card 75: cardPosition 5 with fifthCardSpace 1 shows card_75.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_75);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_75_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_75);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_75_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_75);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_75_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_75);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_75_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_75);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_75_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_75);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_75_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_75);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_75_r);
			}
		}
		//is 76
		else if (loadCardValue == 76) {
			// Card 76: cardPosition 6 with sixthCardSpace 2 shows card_76_r.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_76);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_76_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_76);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_76_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_76);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_76_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_76);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_76_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_76);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_76_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_76);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_76_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_76);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_76_r);
			}
		}
		//is 77
		else if (loadCardValue == 77) {
			// Card 77 is the highest value handled. cardPosition 7 with seventhCardSpace 1 shows
			// card_77. A value of 78 or more falls past this branch and leaves im3 unchanged;
			// supporting it would need another branch and its own drawable pair.
			if (firstCardSpace == 1 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_77);
			} else if (firstCardSpace == 2 && cardPosition == 1) {
				im3.setImageResource(R.drawable.card_77_r);
			}
			if (secondCardSpace == 1 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_77);
			} else if (secondCardSpace == 2 && cardPosition == 2) {
				im3.setImageResource(R.drawable.card_77_r);
			}
			if (thirdCardSpace == 1 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_77);
			} else if (thirdCardSpace == 2 && cardPosition == 3) {
				im3.setImageResource(R.drawable.card_77_r);
			}
			if (fourthCardSpace == 1 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_77);
			} else if (fourthCardSpace == 2 && cardPosition == 4) {
				im3.setImageResource(R.drawable.card_77_r);
			}
			if (fifthCardSpace == 1 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_77);
			} else if (fifthCardSpace == 2 && cardPosition == 5) {
				im3.setImageResource(R.drawable.card_77_r);
			}
			if (sixthCardSpace == 1 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_77);
			} else if (sixthCardSpace == 2 && cardPosition == 6) {
				im3.setImageResource(R.drawable.card_77_r);
			}
			if (seventhCardSpace == 1 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_77);
			} else if (seventhCardSpace == 2 && cardPosition == 7) {
				im3.setImageResource(R.drawable.card_77_r);
			}
		}
	}
}
