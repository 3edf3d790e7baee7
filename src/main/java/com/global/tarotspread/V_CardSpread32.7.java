package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity's only state is the ImageView im4. fourCard maps a card index (0 to 77), a slot
 * number (1 to 5) and five per-slot orientation codes to one of 156 drawables, card_00 through
 * card_77 plus their _r counterparts, and puts that drawable on im4. Every drawable is referenced
 * through R.drawable, so all 156 names must exist as resources or the class does not compile.
 */
public class V_CardSpread32 extends Activity {
	
	/**
	 * This is the target of every setImageResource call in fourCard. It has no initializer, so it
	 * starts as null. It must hold a view before fourCard reaches a matching branch, or that call
	 * throws NullPointerException. When no branch matches, im4 is never touched, so a null im4
	 * goes unnoticed on such calls. Because it is a View, it should only be changed from the main
	 * thread.
	 */
	ImageView im4;
	
	public void fourCard(int cardArrayNumber1, int cardOrientNumber1, int cardOrientNumber2, int cardOrientNumber3, int cardOrientNumber4, int cardOrientNumber5, int cardArrayNumber2) {

		// This is the outer chain, with one else-if branch per card index tested in ascending
		// order. Index n is found after n + 1 comparisons, so 0 takes one and 77 takes 78. The
		// branches are exclusive, so only the block for the matching index runs. An index that
		// matches none of 0..77 skips the whole method body. Each block repeats the same five slot
		// tests and differs only in its drawable pair. Adding an index takes both a branch and
		// both drawables. A missing drawable is a compile error, while a missing branch leaves
		// that index showing nothing.
		if (cardArrayNumber2 == 0) {
			// Each of the five ifs in a block pairs one orientation code with one value of
			// cardArrayNumber1. Since cardArrayNumber1 holds a single value, at most one of the
			// five conditions can be true. That is why they can stay separate ifs instead of an
			// else-if chain without a later call overriding an earlier one. Within one test, code
			// 1 is checked before code 2, but the two are exclusive, so the order does not change
			// the result. Index 0 maps to the pair card_00 and card_00_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				// setImageResource resolves and decodes the drawable synchronously on the calling
				// thread, so this work lands on the main thread. All 156 calls in the method share
				// this shape and differ only in the resource id.
				im4.setImageResource(R.drawable.card_00);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				// Code 2 in slot 1 selects the _r drawable. A code of 0, 3 or a negative value
				// fails both tests and leaves im4 as it was.
				im4.setImageResource(R.drawable.card_00_r);
			}
			// Slot 2 is read only when cardArrayNumber1 is 2. Example: cardArrayNumber1 = 2 and
			// cardOrientNumber2 = 1 show card_00, whatever cardOrientNumber1 holds.
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_00);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_00_r);
			}
			// Slot 3 is read only when cardArrayNumber1 is 3. Example: cardOrientNumber3 = 2 shows
			// card_00_r.
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_00);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_00_r);
			}
			// Slot 4 is read only when cardArrayNumber1 is 4. Example: cardOrientNumber4 = 1 shows
			// card_00.
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_00);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_00_r);
			}
			// Slot 5 is the last one. A cardArrayNumber1 of 0 or 6 matches none of the five tests
			// and sets nothing.
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_00);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_00_r);
			}
		} else if (cardArrayNumber2 == 1) {
			// For index 1, cardArrayNumber1 = 2 with cardOrientNumber2 = 1 shows card_01. The
			// other four codes do not change the result.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_01);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_01_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_01);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_01_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_01);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_01_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_01);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_01_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_01);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_01_r);
			}
		} else if (cardArrayNumber2 == 2) {
			// For index 2, slot 3 with cardOrientNumber3 = 2 shows card_02_r. A code of 0 in that
			// slot would leave im4 unchanged.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_02);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_02_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_02);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_02_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_02);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_02_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_02);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_02_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_02);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_02_r);
			}
		} else if (cardArrayNumber2 == 3) {
			// Index 3 is reached after the tests for 0, 1 and 2 fail, so it costs four
			// comparisons. Slot 4 with code 1 shows card_03.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_03);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_03_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_03);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_03_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_03);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_03_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_03);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_03_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_03);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_03_r);
			}
		} else if (cardArrayNumber2 == 4) {
			// For index 4, slot 5 with code 2 shows card_04_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_04);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_04_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_04);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_04_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_04);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_04_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_04);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_04_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_04);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_04_r);
			}
		} else if (cardArrayNumber2 == 5) {
			// For index 5, slot 1 with code 1 shows card_05. Single-digit indexes are written with
			// a leading zero, so 5 maps to card_05.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_05);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_05_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_05);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_05_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_05);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_05_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_05);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_05_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_05);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_05_r);
			}
		} else if (cardArrayNumber2 == 6) {
			// For index 6, slot 2 with code 2 shows card_06_r, even if cardOrientNumber1 is 1.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_06);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_06_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_06);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_06_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_06);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_06_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_06);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_06_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_06);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_06_r);
			}
		} else if (cardArrayNumber2 == 7) {
			// For index 7, slot 3 with code 1 shows card_07.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_07);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_07_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_07);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_07_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_07);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_07_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_07);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_07_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_07);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_07_r);
			}
		} else if (cardArrayNumber2 == 8) {
			// For index 8, slot 4 with code 2 shows card_08_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_08);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_08_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_08);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_08_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_08);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_08_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_08);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_08_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_08);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_08_r);
			}
		} else if (cardArrayNumber2 == 9) {
			// Index 9 is the last single-digit index and still carries a leading zero. Slot 5 with
			// code 1 shows card_09.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_09);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_09_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_09);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_09_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_09);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_09_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_09);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_09_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_09);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_09_r);
			}
		} else if (cardArrayNumber2 == 10) {
			// Index 10 is the first whose drawable name needs no padding. Slot 1 with code 2 shows
			// card_10_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_10);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_10_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_10);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_10_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_10);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_10_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_10);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_10_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_10);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_10_r);
			}
		} else if (cardArrayNumber2 == 11) {
			// For index 11, slot 2 with code 1 shows card_11.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_11);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_11_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_11);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_11_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_11);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_11_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_11);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_11_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_11);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_11_r);
			}
		} else if (cardArrayNumber2 == 12) {
			// For index 12, slot 3 with code 2 shows card_12_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_12);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_12_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_12);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_12_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_12);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_12_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_12);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_12_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_12);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_12_r);
			}
		} else if (cardArrayNumber2 == 13) {
			// For index 13, slot 4 with code 1 shows card_13. A code of 3 in slot 4 would set
			// nothing.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_13);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_13_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_13);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_13_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_13);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_13_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_13);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_13_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_13);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_13_r);
			}
		} else if (cardArrayNumber2 == 14) {
			// For index 14, slot 5 with code 2 shows card_14_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_14);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_14_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_14);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_14_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_14);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_14_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_14);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_14_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_14);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_14_r);
			}
		} else if (cardArrayNumber2 == 15) {
			// For index 15, slot 1 with code 1 shows card_15.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_15);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_15_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_15);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_15_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_15);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_15_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_15);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_15_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_15);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_15_r);
			}
		} else if (cardArrayNumber2 == 16) {
			// For index 16, slot 2 with code 2 shows card_16_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_16);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_16_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_16);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_16_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_16);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_16_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_16);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_16_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_16);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_16_r);
			}
		} else if (cardArrayNumber2 == 17) {
			// For index 17, slot 3 with code 1 shows card_17. This branch runs only after 17
			// earlier comparisons fail.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_17);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_17_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_17);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_17_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_17);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_17_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_17);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_17_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_17);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_17_r);
			}
		} else if (cardArrayNumber2 == 18) {
			// For index 18, slot 4 with code 2 shows card_18_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_18);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_18_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_18);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_18_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_18);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_18_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_18);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_18_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_18);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_18_r);
			}
		} else if (cardArrayNumber2 == 19) {
			// For index 19, slot 5 with code 1 shows card_19.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_19);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_19_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_19);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_19_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_19);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_19_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_19);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_19_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_19);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_19_r);
			}
		} else if (cardArrayNumber2 == 20) {
			// For index 20, slot 1 with code 2 shows card_20_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_20);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_20_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_20);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_20_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_20);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_20_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_20);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_20_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_20);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_20_r);
			}
		} else if (cardArrayNumber2 == 21) {
			// For index 21, slot 2 with code 1 shows card_21.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_21);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_21_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_21);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_21_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_21);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_21_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_21);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_21_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_21);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_21_r);
			}
		} else if (cardArrayNumber2 == 22) {
			// For index 22, slot 3 with code 2 shows card_22_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_22);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_22_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_22);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_22_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_22);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_22_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_22);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_22_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_22);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_22_r);
			}
		} else if (cardArrayNumber2 == 23) {
			// For index 23, slot 4 with code 1 shows card_23.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_23);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_23_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_23);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_23_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_23);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_23_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_23);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_23_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_23);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_23_r);
			}
		} else if (cardArrayNumber2 == 24) {
			// For index 24, slot 5 with code 2 shows card_24_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_24);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_24_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_24);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_24_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_24);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_24_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_24);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_24_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_24);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_24_r);
			}
		} else if (cardArrayNumber2 == 25) {
			// For index 25, slot 1 with code 1 shows card_25.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_25);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_25_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_25);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_25_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_25);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_25_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_25);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_25_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_25);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_25_r);
			}
		} else if (cardArrayNumber2 == 26) {
			// For index 26, slot 2 with code 2 shows card_26_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_26);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_26_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_26);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_26_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_26);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_26_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_26);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_26_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_26);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_26_r);
			}
		} else if (cardArrayNumber2 == 27) {
			// For index 27, slot 3 with code 1 shows card_27.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_27);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_27_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_27);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_27_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_27);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_27_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_27);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_27_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_27);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_27_r);
			}
		} else if (cardArrayNumber2 == 28) {
			// For index 28, slot 4 with code 2 shows card_28_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_28);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_28_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_28);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_28_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_28);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_28_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_28);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_28_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_28);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_28_r);
			}
		} else if (cardArrayNumber2 == 29) {
			// For index 29, slot 5 with code 1 shows card_29.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_29);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_29_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_29);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_29_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_29);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_29_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_29);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_29_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_29);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_29_r);
			}
		} else if (cardArrayNumber2 == 30) {
			// For index 30, slot 1 with code 2 shows card_30_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_30);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_30_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_30);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_30_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_30);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_30_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_30);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_30_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_30);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_30_r);
			}
		} else if (cardArrayNumber2 == 31) {
			// For index 31, slot 2 with code 1 shows card_31.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_31);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_31_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_31);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_31_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_31);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_31_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_31);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_31_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_31);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_31_r);
			}
		} else if (cardArrayNumber2 == 32) {
			// For index 32, slot 3 with code 2 shows card_32_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_32);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_32_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_32);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_32_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_32);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_32_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_32);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_32_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_32);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_32_r);
			}
		} else if (cardArrayNumber2 == 33) {
			// For index 33, slot 4 with code 1 shows card_33.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_33);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_33_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_33);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_33_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_33);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_33_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_33);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_33_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_33);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_33_r);
			}
		} else if (cardArrayNumber2 == 34) {
			// For index 34, slot 5 with code 2 shows card_34_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_34);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_34_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_34);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_34_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_34);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_34_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_34);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_34_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_34);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_34_r);
			}
		} else if (cardArrayNumber2 == 35) {
			// For index 35, slot 1 with code 1 shows card_35. Slot 0 matches no test here, as in
			// every block.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_35);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_35_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_35);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_35_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_35);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_35_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_35);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_35_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_35);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_35_r);
			}
		} else if (cardArrayNumber2 == 36) {
			// For index 36, slot 2 with code 2 shows card_36_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_36);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_36_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_36);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_36_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_36);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_36_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_36);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_36_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_36);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_36_r);
			}
		} else if (cardArrayNumber2 == 37) {
			// For index 37, slot 3 with code 1 shows card_37.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_37);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_37_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_37);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_37_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_37);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_37_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_37);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_37_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_37);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_37_r);
			}
		} else if (cardArrayNumber2 == 38) {
			// For index 38, slot 4 with code 2 shows card_38_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_38);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_38_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_38);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_38_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_38);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_38_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_38);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_38_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_38);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_38_r);
			}
		} else if (cardArrayNumber2 == 39) {
			// For index 39, slot 5 with code 1 shows card_39.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_39);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_39_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_39);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_39_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_39);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_39_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_39);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_39_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_39);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_39_r);
			}
		} else if (cardArrayNumber2 == 40) {
			// For index 40, slot 1 with code 2 shows card_40_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_40);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_40_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_40);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_40_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_40);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_40_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_40);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_40_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_40);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_40_r);
			}
		} else if (cardArrayNumber2 == 41) {
			// For index 41, slot 2 with code 1 shows card_41.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_41);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_41_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_41);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_41_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_41);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_41_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_41);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_41_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_41);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_41_r);
			}
		} else if (cardArrayNumber2 == 42) {
			// For index 42, slot 3 with code 2 shows card_42_r. This is the example given on the
			// method.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_42);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_42_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_42);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_42_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_42);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_42_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_42);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_42_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_42);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_42_r);
			}
		} else if (cardArrayNumber2 == 43) {
			// For index 43, slot 4 with code 1 shows card_43.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_43);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_43_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_43);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_43_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_43);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_43_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_43);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_43_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_43);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_43_r);
			}
		} else if (cardArrayNumber2 == 44) {
			// For index 44, slot 5 with code 2 shows card_44_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_44);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_44_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_44);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_44_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_44);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_44_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_44);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_44_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_44);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_44_r);
			}
		} else if (cardArrayNumber2 == 45) {
			// For index 45, slot 1 with code 1 shows card_45.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_45);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_45_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_45);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_45_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_45);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_45_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_45);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_45_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_45);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_45_r);
			}
		} else if (cardArrayNumber2 == 46) {
			// For index 46, slot 2 with code 2 shows card_46_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_46);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_46_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_46);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_46_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_46);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_46_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_46);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_46_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_46);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_46_r);
			}
		} else if (cardArrayNumber2 == 47) {
			// For index 47, slot 3 with code 1 shows card_47.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_47);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_47_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_47);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_47_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_47);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_47_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_47);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_47_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_47);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_47_r);
			}
		} else if (cardArrayNumber2 == 48) {
			// For index 48, slot 4 with code 2 shows card_48_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_48);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_48_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_48);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_48_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_48);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_48_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_48);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_48_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_48);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_48_r);
			}
		} else if (cardArrayNumber2 == 49) {
			// For index 49, slot 5 with code 1 shows card_49.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_49);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_49_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_49);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_49_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_49);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_49_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_49);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_49_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_49);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_49_r);
			}
		} else if (cardArrayNumber2 == 50) {
			// For index 50, slot 1 with code 2 shows card_50_r. This branch is reached after 50
			// failed comparisons.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_50);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_50_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_50);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_50_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_50);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_50_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_50);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_50_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_50);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_50_r);
			}
		} else if (cardArrayNumber2 == 51) {
			// For index 51, slot 2 with code 1 shows card_51.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_51);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_51_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_51);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_51_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_51);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_51_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_51);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_51_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_51);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_51_r);
			}
		} else if (cardArrayNumber2 == 52) {
			// For index 52, slot 3 with code 2 shows card_52_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_52);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_52_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_52);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_52_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_52);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_52_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_52);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_52_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_52);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_52_r);
			}
		} else if (cardArrayNumber2 == 53) {
			// For index 53, slot 4 with code 1 shows card_53.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_53);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_53_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_53);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_53_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_53);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_53_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_53);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_53_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_53);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_53_r);
			}
		} else if (cardArrayNumber2 == 54) {
			// For index 54, slot 5 with code 2 shows card_54_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_54);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_54_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_54);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_54_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_54);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_54_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_54);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_54_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_54);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_54_r);
			}
		} else if (cardArrayNumber2 == 55) {
			// For index 55, slot 1 with code 1 shows card_55.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_55);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_55_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_55);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_55_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_55);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_55_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_55);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_55_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_55);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_55_r);
			}
		} else if (cardArrayNumber2 == 56) {
			// For index 56, slot 2 with code 2 shows card_56_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_56);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_56_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_56);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_56_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_56);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_56_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_56);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_56_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_56);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_56_r);
			}
		} else if (cardArrayNumber2 == 57) {
			// For index 57, slot 3 with code 1 shows card_57.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_57);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_57_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_57);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_57_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_57);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_57_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_57);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_57_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_57);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_57_r);
			}
		} else if (cardArrayNumber2 == 58) {
			// For index 58, slot 4 with code 2 shows card_58_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_58);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_58_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_58);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_58_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_58);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_58_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_58);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_58_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_58);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_58_r);
			}
		} else if (cardArrayNumber2 == 59) {
			// For index 59, slot 5 with code 1 shows card_59.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_59);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_59_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_59);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_59_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_59);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_59_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_59);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_59_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_59);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_59_r);
			}
		} else if (cardArrayNumber2 == 60) {
			// For index 60, slot 1 with code 2 shows card_60_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_60);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_60_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_60);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_60_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_60);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_60_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_60);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_60_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_60);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_60_r);
			}
		} else if (cardArrayNumber2 == 61) {
			// For index 61, slot 2 with code 1 shows card_61.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_61);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_61_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_61);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_61_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_61);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_61_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_61);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_61_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_61);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_61_r);
			}
		} else if (cardArrayNumber2 == 62) {
			// For index 62, slot 3 with code 2 shows card_62_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_62);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_62_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_62);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_62_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_62);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_62_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_62);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_62_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_62);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_62_r);
			}
		} else if (cardArrayNumber2 == 63) {
			// For index 63, slot 4 with code 1 shows card_63.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_63);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_63_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_63);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_63_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_63);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_63_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_63);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_63_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_63);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_63_r);
			}
		} else if (cardArrayNumber2 == 64) {
			// For index 64, slot 5 with code 2 shows card_64_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_64);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_64_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_64);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_64_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_64);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_64_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_64);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_64_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_64);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_64_r);
			}
		} else if (cardArrayNumber2 == 65) {
			// For index 65, slot 1 with code 1 shows card_65.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_65);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_65_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_65);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_65_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_65);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_65_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_65);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_65_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_65);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_65_r);
			}
		} else if (cardArrayNumber2 == 66) {
			// For index 66, slot 2 with code 2 shows card_66_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_66);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_66_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_66);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_66_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_66);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_66_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_66);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_66_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_66);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_66_r);
			}
		} else if (cardArrayNumber2 == 67) {
			// For index 67, slot 3 with code 1 shows card_67.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_67);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_67_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_67);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_67_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_67);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_67_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_67);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_67_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_67);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_67_r);
			}
		} else if (cardArrayNumber2 == 68) {
			// For index 68, slot 4 with code 2 shows card_68_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_68);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_68_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_68);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_68_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_68);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_68_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_68);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_68_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_68);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_68_r);
			}
		} else if (cardArrayNumber2 == 69) {
			// For index 69, slot 5 with code 1 shows card_69.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_69);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_69_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_69);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_69_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_69);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_69_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_69);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_69_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_69);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_69_r);
			}
		} else if (cardArrayNumber2 == 70) {
			// For index 70, slot 1 with code 2 shows card_70_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_70);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_70_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_70);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_70_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_70);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_70_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_70);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_70_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_70);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_70_r);
			}
		} else if (cardArrayNumber2 == 71) {
			// For index 71, slot 2 with code 1 shows card_71.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_71);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_71_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_71);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_71_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_71);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_71_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_71);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_71_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_71);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_71_r);
			}
		} else if (cardArrayNumber2 == 72) {
			// For index 72, slot 3 with code 2 shows card_72_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_72);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_72_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_72);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_72_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_72);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_72_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_72);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_72_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_72);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_72_r);
			}
		} else if (cardArrayNumber2 == 73) {
			// For index 73, slot 4 with code 1 shows card_73.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_73);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_73_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_73);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_73_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_73);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_73_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_73);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_73_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_73);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_73_r);
			}
		} else if (cardArrayNumber2 == 74) {
			// For index 74, slot 5 with code 2 shows card_74_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_74);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_74_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_74);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_74_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_74);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_74_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_74);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_74_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_74);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_74_r);
			}
		} else if (cardArrayNumber2 == 75) {
			// For index 75, slot 1 with code 1 shows card_75.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_75);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_75_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_75);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_75_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_75);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_75_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_75);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_75_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_75);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_75_r);
			}
		} else if (cardArrayNumber2 == 76) {
			// For index 76, slot 2 with code 2 shows card_76_r.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_76);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_76_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_76);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_76_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_76);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_76_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_76);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_76_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_76);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_76_r);
			}
		} else if (cardArrayNumber2 == 77) {
			// This is the highest index handled. Any cardArrayNumber2 of 78 or more ends the outer
			// chain with no match, and im4 keeps its previous image. Reaching this branch costs
			// all 78 comparisons. Example: slot 1 with code 1 shows card_77.
			if (cardOrientNumber1 == 1 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_77);
			} else if (cardOrientNumber1 == 2 && cardArrayNumber1 == 1) {
				im4.setImageResource(R.drawable.card_77_r);
			}
			if (cardOrientNumber2 == 1 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_77);
			} else if (cardOrientNumber2 == 2 && cardArrayNumber1 == 2) {
				im4.setImageResource(R.drawable.card_77_r);
			}
			if (cardOrientNumber3 == 1 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_77);
			} else if (cardOrientNumber3 == 2 && cardArrayNumber1 == 3) {
				im4.setImageResource(R.drawable.card_77_r);
			}
			if (cardOrientNumber4 == 1 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_77);
			} else if (cardOrientNumber4 == 2 && cardArrayNumber1 == 4) {
				im4.setImageResource(R.drawable.card_77_r);
			}
			if (cardOrientNumber5 == 1 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_77);
			} else if (cardOrientNumber5 == 2 && cardArrayNumber1 == 5) {
				im4.setImageResource(R.drawable.card_77_r);
			}
		}
	}

}
