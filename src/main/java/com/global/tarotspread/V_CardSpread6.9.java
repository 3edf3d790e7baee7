package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows one chosen card image for one slot of a six-slot spread. A call to fiveCard
 * sets the picture at most once, so im5 shows whatever card the latest matching call chose.
 */
public class V_CardSpread6 extends Activity {

	/**
	 * The only view this class changes. It must reference an ImageView before fiveCard runs with a
	 * matching slot, or the first setImageResource call throws a NullPointerException. It is
	 * package-private, so other classes in this package can assign or read it.
	 */
	ImageView im5;

	// spreadPosition: slot 1 to 6 being drawn. reversedN: 1 = upright, 2 = reversed for slot N.
	// cardNumber: index of the card drawable to show.
	public void fiveCard(int spreadPosition, int reversed1, int reversed2,	// method to show selected card
			int reversed3, int reversed4, int reversed5, int reversed6, int cardNumber) {


		// Only the reversed flag whose number equals spreadPosition is read; the other five are
		// ignored, so callers may pass leftover values for them. Flag 1 picks card_NN and flag 2
		// picks card_NN_r, where NN is cardNumber padded to two digits. For example, cardNumber 7,
		// spreadPosition 3 and reversed3 2 give card_07_r. No image is set, and im5 keeps its
		// previous picture, when cardNumber is outside 0 to 77, spreadPosition is outside 1 to 6,
		// or the matching flag is neither 1 nor 2 (for example 0). No error is reported in any of
		// those cases. Inside a block the six slot checks are separate if statements.
		// spreadPosition holds one value, so at most one of them matches and their order does not
		// change the result. To add a card, add a branch and both drawables. R.drawable fields are
		// generated from the resources, so a missing image breaks the build instead of failing at
		// run time. im5 is a View, so this method must run on the thread that owns the view
		// hierarchy, normally the main thread.
		if (cardNumber == 0) {
			// Card 0 in slot 1: reversed1 1 shows card_00, reversed1 2 shows card_00_r. The
			// reversed test runs only when the upright test fails.
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_00);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_00_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_00);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_00_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_00);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_00_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_00);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_00_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_00);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_00_r);
			}

			// Last slot check for card 0. A spreadPosition of 7 or more, or 0 or below, misses all
			// six checks, so nothing is set.
			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_00);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_00_r);
			}

		} else if (cardNumber == 1) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_01);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_01_r);
			}

			// Card 1, slot 2: spreadPosition 2 with reversed2 2 shows card_01_r. reversed1 and
			// reversed3 to reversed6 have no effect on this call.
			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_01);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_01_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_01);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_01_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_01);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_01_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_01);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_01_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_01);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_01_r);
			}

		} else if (cardNumber == 2) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_02);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_02_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_02);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_02_r);
			}

			// Card 2, slot 3: spreadPosition 3 with reversed3 1 shows card_02. If reversed3 is 0
			// instead, neither call runs and the earlier image stays.
			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_02);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_02_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_02);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_02_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_02);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_02_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_02);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_02_r);
			}

		} else if (cardNumber == 3) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_03);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_03_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_03);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_03_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_03);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_03_r);
			}

			// Card 3, slot 4: spreadPosition 4 with reversed4 2 shows card_03_r, the reversed
			// drawable name ending in _r.
			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_03);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_03_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_03);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_03_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_03);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_03_r);
			}

		} else if (cardNumber == 4) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_04);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_04_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_04);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_04_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_04);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_04_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_04);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_04_r);
			}

			// Card 4, slot 5: spreadPosition 5 with reversed5 1 shows card_04. The other five
			// flags may hold any value without changing the result.
			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_04);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_04_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_04);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_04_r);
			}

		} else if (cardNumber == 5) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_05);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_05_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_05);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_05_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_05);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_05_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_05);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_05_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_05);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_05_r);
			}

			// Card 5, slot 6: spreadPosition 6 with reversed6 2 shows card_05_r. This is the last
			// slot test in the block.
			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_05);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_05_r);
			}

		} else if (cardNumber == 6) {
			// Card 6, slot 1: spreadPosition 1 with reversed1 1 shows card_06. A reversed1 of 3
			// matches neither test and leaves im5 unchanged.
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_06);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_06_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_06);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_06_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_06);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_06_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_06);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_06_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_06);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_06_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_06);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_06_r);
			}

		} else if (cardNumber == 7) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_07);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_07_r);
			}

			// Card 7, slot 2: spreadPosition 2 with reversed2 2 shows card_07_r, even if reversed1
			// is 1.
			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_07);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_07_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_07);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_07_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_07);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_07_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_07);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_07_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_07);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_07_r);
			}

		} else if (cardNumber == 8) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_08);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_08_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_08);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_08_r);
			}

			// Card 8, slot 3: spreadPosition 3 with reversed3 1 shows card_08. Only one of the six
			// slot tests can be true for a given spreadPosition.
			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_08);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_08_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_08);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_08_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_08);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_08_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_08);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_08_r);
			}

		} else if (cardNumber == 9) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_09);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_09_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_09);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_09_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_09);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_09_r);
			}

			// Card 9, slot 4: spreadPosition 4 with reversed4 2 shows card_09_r. The padding keeps
			// single-digit cards at two digits: 9 becomes 09.
			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_09);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_09_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_09);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_09_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_09);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_09_r);
			}

		} else if (cardNumber == 10) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_10);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_10_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_10);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_10_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_10);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_10_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_10);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_10_r);
			}

			// Card 10, slot 5: spreadPosition 5 with reversed5 1 shows card_10. From 10 upward no
			// padding is needed, so NN is the plain number.
			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_10);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_10_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_10);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_10_r);
			}

		} else if (cardNumber == 11) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_11);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_11_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_11);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_11_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_11);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_11_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_11);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_11_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_11);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_11_r);
			}

			// Card 11, slot 6: spreadPosition 6 with reversed6 2 shows card_11_r. A negative
			// reversed6 matches nothing here.
			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_11);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_11_r);
			}

		} else if (cardNumber == 12) {
			// Card 12, slot 1: spreadPosition 1 with reversed1 1 shows card_12. The later slot
			// tests in this block are still evaluated but cannot match.
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_12);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_12_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_12);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_12_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_12);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_12_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_12);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_12_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_12);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_12_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_12);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_12_r);
			}

		} else if (cardNumber == 13) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_13);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_13_r);
			}

			// Card 13, slot 2: spreadPosition 2 with reversed2 2 shows card_13_r. The flag is
			// compared with ==, so only exactly 1 or 2 count.
			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_13);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_13_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_13);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_13_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_13);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_13_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_13);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_13_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_13);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_13_r);
			}

		} else if (cardNumber == 14) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_14);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_14_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_14);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_14_r);
			}

			// Card 14, slot 3: spreadPosition 3 with reversed3 1 shows card_14, whatever
			// reversed1, reversed2 and reversed4 to reversed6 hold.
			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_14);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_14_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_14);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_14_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_14);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_14_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_14);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_14_r);
			}

		} else if (cardNumber == 15) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_15);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_15_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_15);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_15_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_15);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_15_r);
			}

			// Card 15, slot 4: spreadPosition 4 with reversed4 2 shows card_15_r. If reversed4 is
			// 0 the view keeps its last picture.
			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_15);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_15_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_15);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_15_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_15);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_15_r);
			}

		} else if (cardNumber == 16) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_16);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_16_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_16);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_16_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_16);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_16_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_16);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_16_r);
			}

			// Card 16, slot 5: spreadPosition 5 with reversed5 1 shows card_16. The reversed
			// branch here is reached only when reversed5 is not 1.
			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_16);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_16_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_16);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_16_r);
			}

		} else if (cardNumber == 17) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_17);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_17_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_17);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_17_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_17);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_17_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_17);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_17_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_17);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_17_r);
			}

			// Card 17, slot 6: spreadPosition 6 with reversed6 2 shows card_17_r. After this test
			// the method ends, because the outer chain has already matched.
			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_17);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_17_r);
			}

		} else if (cardNumber == 18) {
			// Card 18, slot 1: spreadPosition 1 with reversed1 1 shows card_18. Any spreadPosition
			// other than 1 to 6 passes through all six tests without effect.
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_18);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_18_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_18);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_18_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_18);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_18_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_18);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_18_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_18);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_18_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_18);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_18_r);
			}

		} else if (cardNumber == 19) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_19);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_19_r);
			}

			// Card 19, slot 2: spreadPosition 2 with reversed2 2 shows card_19_r. reversed2 is
			// read only when spreadPosition is 2.
			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_19);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_19_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_19);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_19_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_19);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_19_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_19);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_19_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_19);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_19_r);
			}

		} else if (cardNumber == 20) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_20);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_20_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_20);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_20_r);
			}

			// Card 20, slot 3: spreadPosition 3 with reversed3 1 shows card_20. Each cardNumber
			// from 0 to 77 has exactly one block like this one.
			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_20);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_20_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_20);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_20_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_20);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_20_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_20);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_20_r);
			}

		} else if (cardNumber == 21) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_21);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_21_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_21);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_21_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_21);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_21_r);
			}

			// Card 21, slot 4: spreadPosition 4 with reversed4 2 shows card_21_r. A flag of 1 in
			// another slot has no effect on this call.
			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_21);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_21_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_21);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_21_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_21);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_21_r);
			}

		} else if (cardNumber == 22) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_22);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_22_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_22);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_22_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_22);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_22_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_22);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_22_r);
			}

			// Card 22, slot 5: spreadPosition 5 with reversed5 1 shows card_22. If reversed5 is 5,
			// no image is set for this call.
			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_22);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_22_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_22);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_22_r);
			}

		} else if (cardNumber == 23) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_23);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_23_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_23);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_23_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_23);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_23_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_23);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_23_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_23);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_23_r);
			}

			// Card 23, slot 6: spreadPosition 6 with reversed6 2 shows card_23_r.
			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_23);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_23_r);
			}

		} else if (cardNumber == 24) {
			// Card 24, slot 1: spreadPosition 1 with reversed1 1 shows card_24. Because the outer
			// tests are else-if, a cardNumber above 24 reaches this point only after 25
			// comparisons have failed.
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_24);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_24_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_24);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_24_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_24);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_24_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_24);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_24_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_24);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_24_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_24);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_24_r);
			}

		} else if (cardNumber == 25) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_25);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_25_r);
			}

			// Card 25, slot 2: spreadPosition 2 with reversed2 2 shows card_25_r. Only the flag
			// numbered like spreadPosition is read.
			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_25);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_25_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_25);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_25_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_25);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_25_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_25);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_25_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_25);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_25_r);
			}

		} else if (cardNumber == 26) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_26);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_26_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_26);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_26_r);
			}

			// Card 26, slot 3: spreadPosition 3 with reversed3 1 shows card_26. A reversed3 of 0
			// leaves the earlier image in im5.
			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_26);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_26_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_26);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_26_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_26);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_26_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_26);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_26_r);
			}

		} else if (cardNumber == 27) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_27);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_27_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_27);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_27_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_27);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_27_r);
			}

			// Card 27, slot 4: spreadPosition 4 with reversed4 2 shows card_27_r, whatever the
			// other five flags hold.
			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_27);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_27_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_27);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_27_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_27);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_27_r);
			}

		} else if (cardNumber == 28) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_28);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_28_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_28);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_28_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_28);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_28_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_28);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_28_r);
			}

			// Card 28, slot 5: spreadPosition 5 with reversed5 1 shows card_28. Both drawables,
			// card_28 and card_28_r, must exist for this branch to compile.
			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_28);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_28_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_28);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_28_r);
			}

		} else if (cardNumber == 29) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_29);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_29_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_29);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_29_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_29);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_29_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_29);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_29_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_29);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_29_r);
			}

			// Card 29, slot 6: spreadPosition 6 with reversed6 2 shows card_29_r. Only values 1 to
			// 6 of spreadPosition reach any call in this block.
			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_29);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_29_r);
			}

		} else if (cardNumber == 30) {
			// Card 30, slot 1: spreadPosition 1 with reversed1 1 shows card_30. The reversed test
			// below runs only when reversed1 is not 1.
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_30);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_30_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_30);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_30_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_30);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_30_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_30);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_30_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_30);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_30_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_30);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_30_r);
			}

		} else if (cardNumber == 31) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_31);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_31_r);
			}

			// Card 31, slot 2: spreadPosition 2 with reversed2 2 shows card_31_r. If reversed2 is
			// neither 1 nor 2, nothing changes on screen.
			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_31);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_31_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_31);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_31_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_31);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_31_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_31);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_31_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_31);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_31_r);
			}

		} else if (cardNumber == 32) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_32);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_32_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_32);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_32_r);
			}

			// Card 32, slot 3: spreadPosition 3 with reversed3 1 shows card_32. The other slots'
			// flags are not read.
			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_32);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_32_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_32);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_32_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_32);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_32_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_32);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_32_r);
			}

		} else if (cardNumber == 33) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_33);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_33_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_33);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_33_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_33);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_33_r);
			}

			// Card 33, slot 4: spreadPosition 4 with reversed4 2 shows card_33_r. At most one
			// setImageResource call runs per invocation.
			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_33);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_33_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_33);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_33_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_33);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_33_r);
			}

		} else if (cardNumber == 34) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_34);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_34_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_34);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_34_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_34);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_34_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_34);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_34_r);
			}

			// Card 34, slot 5: spreadPosition 5 with reversed5 1 shows card_34. If reversed5 is 0
			// instead, im5 keeps whatever an earlier call set.
			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_34);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_34_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_34);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_34_r);
			}

		} else if (cardNumber == 35) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_35);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_35_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_35);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_35_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_35);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_35_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_35);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_35_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_35);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_35_r);
			}

			// Card 35, slot 6: spreadPosition 6 with reversed6 2 shows card_35_r. Setting
			// reversed1 to 2 would not change this result.
			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_35);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_35_r);
			}

		} else if (cardNumber == 36) {
			// Card 36, slot 1: spreadPosition 1 with reversed1 1 shows card_36. The slot tests for
			// 2 to 6 below are false whenever spreadPosition is 1.
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_36);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_36_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_36);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_36_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_36);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_36_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_36);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_36_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_36);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_36_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_36);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_36_r);
			}

		} else if (cardNumber == 37) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_37);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_37_r);
			}

			// Card 37, slot 2: spreadPosition 2 with reversed2 2 shows card_37_r.
			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_37);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_37_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_37);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_37_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_37);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_37_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_37);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_37_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_37);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_37_r);
			}

		} else if (cardNumber == 38) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_38);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_38_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_38);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_38_r);
			}

			// Card 38, slot 3: spreadPosition 3 with reversed3 1 shows card_38. The upright test
			// comes first, so a flag of 1 never reaches the reversed test.
			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_38);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_38_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_38);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_38_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_38);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_38_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_38);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_38_r);
			}

		} else if (cardNumber == 39) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_39);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_39_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_39);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_39_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_39);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_39_r);
			}

			// Card 39, slot 4: spreadPosition 4 with reversed4 2 shows card_39_r. A reversed4 of
			// -1 matches neither test and sets nothing.
			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_39);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_39_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_39);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_39_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_39);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_39_r);
			}

		} else if (cardNumber == 40) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_40);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_40_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_40);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_40_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_40);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_40_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_40);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_40_r);
			}

			// Card 40, slot 5: spreadPosition 5 with reversed5 1 shows card_40. Only reversed5
			// decides the orientation in this call.
			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_40);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_40_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_40);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_40_r);
			}

		} else if (cardNumber == 41) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_41);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_41_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_41);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_41_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_41);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_41_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_41);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_41_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_41);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_41_r);
			}

			// Card 41, slot 6: spreadPosition 6 with reversed6 2 shows card_41_r. spreadPosition 7
			// would skip this test too.
			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_41);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_41_r);
			}

		} else if (cardNumber == 42) {
			// Card 42, slot 1: spreadPosition 1 with reversed1 1 shows card_42. The other five
			// flags may be left at any value.
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_42);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_42_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_42);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_42_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_42);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_42_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_42);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_42_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_42);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_42_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_42);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_42_r);
			}

		} else if (cardNumber == 43) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_43);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_43_r);
			}

			// Card 43, slot 2: spreadPosition 2 with reversed2 2 shows card_43_r. Both drawables
			// for this card must exist as resources.
			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_43);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_43_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_43);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_43_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_43);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_43_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_43);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_43_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_43);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_43_r);
			}

		} else if (cardNumber == 44) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_44);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_44_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_44);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_44_r);
			}

			// Card 44, slot 3: spreadPosition 3 with reversed3 1 shows card_44. If reversed3 is 0
			// the view is left untouched.
			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_44);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_44_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_44);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_44_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_44);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_44_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_44);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_44_r);
			}

		} else if (cardNumber == 45) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_45);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_45_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_45);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_45_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_45);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_45_r);
			}

			// Card 45, slot 4: spreadPosition 4 with reversed4 2 shows card_45_r. Only exactly 2
			// selects the reversed image.
			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_45);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_45_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_45);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_45_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_45);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_45_r);
			}

		} else if (cardNumber == 46) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_46);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_46_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_46);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_46_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_46);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_46_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_46);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_46_r);
			}

			// Card 46, slot 5: spreadPosition 5 with reversed5 1 shows card_46, whatever reversed6
			// holds.
			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_46);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_46_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_46);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_46_r);
			}

		} else if (cardNumber == 47) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_47);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_47_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_47);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_47_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_47);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_47_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_47);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_47_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_47);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_47_r);
			}

			// Card 47, slot 6: spreadPosition 6 with reversed6 2 shows card_47_r. This is the
			// final test in the block.
			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_47);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_47_r);
			}

		} else if (cardNumber == 48) {
			// Card 48, slot 1: spreadPosition 1 with reversed1 1 shows card_48. Later blocks are
			// skipped once this outer branch has matched.
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_48);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_48_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_48);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_48_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_48);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_48_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_48);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_48_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_48);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_48_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_48);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_48_r);
			}

		} else if (cardNumber == 49) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_49);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_49_r);
			}

			// Card 49, slot 2: spreadPosition 2 with reversed2 2 shows card_49_r. reversed2 is
			// ignored for every other spreadPosition.
			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_49);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_49_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_49);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_49_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_49);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_49_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_49);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_49_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_49);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_49_r);
			}

		} else if (cardNumber == 50) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_50);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_50_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_50);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_50_r);
			}

			// Card 50, slot 3: spreadPosition 3 with reversed3 1 shows card_50. A reversed3 of 4
			// leaves the previous picture in place.
			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_50);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_50_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_50);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_50_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_50);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_50_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_50);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_50_r);
			}

		} else if (cardNumber == 51) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_51);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_51_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_51);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_51_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_51);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_51_r);
			}

			// Card 51, slot 4: spreadPosition 4 with reversed4 2 shows card_51_r.
			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_51);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_51_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_51);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_51_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_51);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_51_r);
			}

		} else if (cardNumber == 52) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_52);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_52_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_52);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_52_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_52);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_52_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_52);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_52_r);
			}

			// Card 52, slot 5: spreadPosition 5 with reversed5 1 shows card_52. If reversed5 is 2
			// instead, the next line shows card_52_r.
			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_52);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_52_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_52);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_52_r);
			}

		} else if (cardNumber == 53) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_53);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_53_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_53);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_53_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_53);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_53_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_53);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_53_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_53);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_53_r);
			}

			// Card 53, slot 6: spreadPosition 6 with reversed6 2 shows card_53_r. None of
			// reversed1 to reversed5 are read in that case.
			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_53);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_53_r);
			}

		} else if (cardNumber == 54) {
			// Card 54, slot 1: spreadPosition 1 with reversed1 1 shows card_54. A spreadPosition
			// of 0 matches no test in this block.
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_54);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_54_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_54);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_54_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_54);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_54_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_54);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_54_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_54);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_54_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_54);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_54_r);
			}

		} else if (cardNumber == 55) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_55);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_55_r);
			}

			// Card 55, slot 2: spreadPosition 2 with reversed2 2 shows card_55_r. Only one call
			// can run per invocation.
			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_55);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_55_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_55);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_55_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_55);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_55_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_55);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_55_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_55);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_55_r);
			}

		} else if (cardNumber == 56) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_56);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_56_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_56);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_56_r);
			}

			// Card 56, slot 3: spreadPosition 3 with reversed3 1 shows card_56. If reversed3 is 0,
			// nothing is set.
			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_56);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_56_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_56);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_56_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_56);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_56_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_56);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_56_r);
			}

		} else if (cardNumber == 57) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_57);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_57_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_57);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_57_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_57);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_57_r);
			}

			// Card 57, slot 4: spreadPosition 4 with reversed4 2 shows card_57_r, even when every
			// other flag is 1.
			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_57);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_57_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_57);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_57_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_57);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_57_r);
			}

		} else if (cardNumber == 58) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_58);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_58_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_58);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_58_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_58);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_58_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_58);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_58_r);
			}

			// Card 58, slot 5: spreadPosition 5 with reversed5 1 shows card_58. The orientation
			// comes only from reversed5.
			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_58);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_58_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_58);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_58_r);
			}

		} else if (cardNumber == 59) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_59);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_59_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_59);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_59_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_59);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_59_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_59);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_59_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_59);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_59_r);
			}

			// Card 59, slot 6: spreadPosition 6 with reversed6 2 shows card_59_r.
			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_59);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_59_r);
			}

		} else if (cardNumber == 60) {
			// Card 60, slot 1: spreadPosition 1 with reversed1 1 shows card_60. The reversed test
			// below is reached only when reversed1 is not 1.
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_60);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_60_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_60);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_60_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_60);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_60_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_60);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_60_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_60);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_60_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_60);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_60_r);
			}

		} else if (cardNumber == 61) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_61);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_61_r);
			}

			// Card 61, slot 2: spreadPosition 2 with reversed2 2 shows card_61_r. A reversed2 of 0
			// leaves im5 as it was.
			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_61);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_61_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_61);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_61_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_61);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_61_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_61);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_61_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_61);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_61_r);
			}

		} else if (cardNumber == 62) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_62);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_62_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_62);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_62_r);
			}

			// Card 62, slot 3: spreadPosition 3 with reversed3 1 shows card_62. Flags for slots 1,
			// 2 and 4 to 6 are ignored.
			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_62);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_62_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_62);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_62_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_62);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_62_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_62);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_62_r);
			}

		} else if (cardNumber == 63) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_63);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_63_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_63);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_63_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_63);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_63_r);
			}

			// Card 63, slot 4: spreadPosition 4 with reversed4 2 shows card_63_r. Only exact
			// matches on both values lead to a call.
			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_63);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_63_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_63);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_63_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_63);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_63_r);
			}

		} else if (cardNumber == 64) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_64);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_64_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_64);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_64_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_64);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_64_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_64);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_64_r);
			}

			// Card 64, slot 5: spreadPosition 5 with reversed5 1 shows card_64. If reversed5 is 3,
			// no image is set.
			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_64);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_64_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_64);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_64_r);
			}

		} else if (cardNumber == 65) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_65);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_65_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_65);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_65_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_65);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_65_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_65);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_65_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_65);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_65_r);
			}

			// Card 65, slot 6: spreadPosition 6 with reversed6 2 shows card_65_r. spreadPosition
			// values above 6 skip this block.
			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_65);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_65_r);
			}

		} else if (cardNumber == 66) {
			// Card 66, slot 1: spreadPosition 1 with reversed1 1 shows card_66. Only reversed1 is
			// read for slot 1.
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_66);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_66_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_66);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_66_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_66);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_66_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_66);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_66_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_66);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_66_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_66);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_66_r);
			}

		} else if (cardNumber == 67) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_67);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_67_r);
			}

			// Card 67, slot 2: spreadPosition 2 with reversed2 2 shows card_67_r. The upright test
			// is checked first and fails when the flag is 2.
			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_67);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_67_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_67);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_67_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_67);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_67_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_67);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_67_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_67);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_67_r);
			}

		} else if (cardNumber == 68) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_68);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_68_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_68);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_68_r);
			}

			// Card 68, slot 3: spreadPosition 3 with reversed3 1 shows card_68. A reversed3 of 0
			// keeps the earlier picture.
			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_68);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_68_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_68);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_68_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_68);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_68_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_68);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_68_r);
			}

		} else if (cardNumber == 69) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_69);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_69_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_69);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_69_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_69);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_69_r);
			}

			// Card 69, slot 4: spreadPosition 4 with reversed4 2 shows card_69_r, whatever the
			// other flags hold.
			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_69);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_69_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_69);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_69_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_69);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_69_r);
			}

		} else if (cardNumber == 70) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_70);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_70_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_70);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_70_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_70);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_70_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_70);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_70_r);
			}

			// Card 70, slot 5: spreadPosition 5 with reversed5 1 shows card_70. Both card_70 and
			// card_70_r must be present as drawables.
			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_70);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_70_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_70);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_70_r);
			}

		} else if (cardNumber == 71) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_71);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_71_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_71);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_71_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_71);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_71_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_71);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_71_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_71);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_71_r);
			}

			// Card 71, slot 6: spreadPosition 6 with reversed6 2 shows card_71_r.
			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_71);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_71_r);
			}

		} else if (cardNumber == 72) {
			// Card 72, slot 1: spreadPosition 1 with reversed1 1 shows card_72. This block runs
			// only when cardNumber is exactly 72.
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_72);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_72_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_72);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_72_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_72);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_72_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_72);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_72_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_72);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_72_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_72);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_72_r);
			}

		} else if (cardNumber == 73) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_73);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_73_r);
			}

			// Card 73, slot 2: spreadPosition 2 with reversed2 2 shows card_73_r. reversed2 is
			// read only for spreadPosition 2.
			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_73);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_73_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_73);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_73_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_73);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_73_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_73);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_73_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_73);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_73_r);
			}

		} else if (cardNumber == 74) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_74);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_74_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_74);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_74_r);
			}

			// Card 74, slot 3: spreadPosition 3 with reversed3 1 shows card_74. If reversed3 is
			// neither 1 nor 2, im5 is left unchanged.
			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_74);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_74_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_74);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_74_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_74);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_74_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_74);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_74_r);
			}

		} else if (cardNumber == 75) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_75);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_75_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_75);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_75_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_75);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_75_r);
			}

			// Card 75, slot 4: spreadPosition 4 with reversed4 2 shows card_75_r. The other five
			// flags do not affect this call.
			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_75);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_75_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_75);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_75_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_75);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_75_r);
			}

		} else if (cardNumber == 76) {
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_76);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_76_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_76);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_76_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_76);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_76_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_76);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_76_r);
			}

			// Card 76, slot 5: spreadPosition 5 with reversed5 1 shows card_76. With reversed5 set
			// to 2 instead, card_76_r is shown.
			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_76);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_76_r);
			}

			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_76);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_76_r);
			}

		} else if (cardNumber == 77) {
			// Last card branch. A cardNumber of 78 or more, or any negative value, falls past the
			// whole chain, so no image is set and no error is reported.
			if (reversed1 == 1 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_77);
			} else if (reversed1 == 2 && spreadPosition == 1) {
				im5.setImageResource(R.drawable.card_77_r);
			}

			if (reversed2 == 1 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_77);
			} else if (reversed2 == 2 && spreadPosition == 2) {
				im5.setImageResource(R.drawable.card_77_r);
			}

			if (reversed3 == 1 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_77);
			} else if (reversed3 == 2 && spreadPosition == 3) {
				im5.setImageResource(R.drawable.card_77_r);
			}

			if (reversed4 == 1 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_77);
			} else if (reversed4 == 2 && spreadPosition == 4) {
				im5.setImageResource(R.drawable.card_77_r);
			}

			if (reversed5 == 1 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_77);
			} else if (reversed5 == 2 && spreadPosition == 5) {
				im5.setImageResource(R.drawable.card_77_r);
			}

			// Card 77, slot 6: spreadPosition 6 with reversed6 2 shows card_77_r. This is the last
			// possible call in the method.
			if (reversed6 == 1 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_77);
			} else if (reversed6 == 2 && spreadPosition == 6) {
				im5.setImageResource(R.drawable.card_77_r);
			}

		}

	}	
}
