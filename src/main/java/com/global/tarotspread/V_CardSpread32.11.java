package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity holds im8, and eightCard sets its image from a card index plus per-slot
 * orientation flags. No other behaviour is defined in this class.
 */
public class V_CardSpread32 extends Activity {
	
	/**
	 * im8 must be assigned before eightCard is called. Every matching branch calls
	 * setImageResource on it without a null check, so an unassigned view throws
	 * NullPointerException on the first call that matches. A call that matches no branch never
	 * touches it.
	 */
	ImageView im8;

	// Shows cardNumber in im8; slot picks which orientation flag applies (1 = upright, 2 = reversed).
public void eightCard (int slot, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int cardNumber){
		// The chain covers cardNumber 0 through 77 in order, 78 entries in all. Any other value,
		// negative or 78 and above, falls through every branch, and im8 keeps the image it already
		// had. Resource names use two-digit zero padding, so 7 maps to card_07 and card_07_r, and
		// 42 maps to card_42 and card_42_r. A new card needs its own branch and both drawables,
		// card_NN and card_NN_r, or R.drawable will not compile.
		if (cardNumber == 0){
			// The five slot tests below are separate ifs rather than one else-if chain. Since slot
			// holds a single value, at most one test can pass, so each call makes at most one
			// setImageResource call, and the five tests can be reordered without changing the
			// result. Only the flag whose number equals slot is read. For example, slot=3,
			// orientation3=2, cardNumber=14 shows card_14_r whatever orientation1, 2, 4 and 5
			// hold. A slot outside 1..5, or a matching flag other than 1 or 2, sets nothing.
			if (orientation1==1 && slot==1){
				// A flag of 1 selects the drawable without the _r suffix.
				im8.setImageResource(R.drawable.card_00);
			} else if (orientation1==2 && slot==1){
				// A flag of 2 selects the _r drawable for the same card number. Any other flag
				// value skips this slot.
				im8.setImageResource(R.drawable.card_00_r);
			}
			// Slot 2 reads only orientation2. orientation1 has no effect here even when it is set.
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_00);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_00_r);
			}
			// Slot 3 reads only orientation3.
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_00);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_00_r);
			}
			// Slot 4 reads only orientation4.
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_00);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_00_r);
			}
			// Slot 5 reads only orientation5. Slot 5 is the highest slot tested, so slot 6 or
			// above changes nothing for any card.
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_00);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_00_r);
			}
		} else if (cardNumber == 1){
			// From here on, every block repeats the same five slot tests, and only the drawable
			// pair changes. Both resource names in a block must carry the same number as its
			// cardNumber test, or that card shows another card's image.
			if (orientation1==1 && slot==1){
				// cardNumber 1 upright shows card_01.
				im8.setImageResource(R.drawable.card_01);
			} else if (orientation1==2 && slot==1){
				// cardNumber 1 with flag 2 in the matching slot shows card_01_r.
				im8.setImageResource(R.drawable.card_01_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_01);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_01_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_01);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_01_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_01);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_01_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_01);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_01_r);
			}
		} else if (cardNumber == 2){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_02);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_02_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_02);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_02_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_02);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_02_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_02);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_02_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_02);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_02_r);
			}
		} else if (cardNumber == 3){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_03);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_03_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_03);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_03_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_03);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_03_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_03);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_03_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_03);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_03_r);
			}
		} else if (cardNumber == 4){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_04);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_04_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_04);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_04_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_04);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_04_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_04);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_04_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_04);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_04_r);
			}
		} else if (cardNumber == 5){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_05);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_05_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_05);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_05_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_05);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_05_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_05);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_05_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_05);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_05_r);
			}
		} else if (cardNumber == 6){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_06);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_06_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_06);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_06_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_06);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_06_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_06);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_06_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_06);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_06_r);
			}
		} else if (cardNumber == 7){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_07);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_07_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_07);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_07_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_07);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_07_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_07);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_07_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_07);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_07_r);
			}
		} else if (cardNumber == 8){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_08);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_08_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_08);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_08_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_08);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_08_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_08);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_08_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_08);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_08_r);
			}
		} else if (cardNumber == 9){
			// cardNumber 9 is the last single-digit value. Its resources still use the leading
			// zero, as card_09 and card_09_r.
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_09);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_09_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_09);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_09_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_09);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_09_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_09);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_09_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_09);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_09_r);
			}
		} else if (cardNumber == 10){
			// From cardNumber 10 upward, the number already has two digits and appears in the
			// resource name with no padding.
			if (orientation1==1 && slot==1){
				// For example, slot=1, orientation1=1, cardNumber=10 shows card_10.
				im8.setImageResource(R.drawable.card_10);
			} else if (orientation1==2 && slot==1){
				// slot=1, orientation1=2, cardNumber=10 shows card_10_r.
				im8.setImageResource(R.drawable.card_10_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_10);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_10_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_10);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_10_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_10);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_10_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_10);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_10_r);
			}
		} else if (cardNumber == 11){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_11);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_11_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_11);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_11_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_11);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_11_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_11);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_11_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_11);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_11_r);
			}
		} else if (cardNumber == 12){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_12);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_12_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_12);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_12_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_12);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_12_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_12);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_12_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_12);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_12_r);
			}
		} else if (cardNumber == 13){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_13);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_13_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_13);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_13_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_13);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_13_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_13);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_13_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_13);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_13_r);
			}
		} else if (cardNumber == 14){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_14);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_14_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_14);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_14_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_14);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_14_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_14);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_14_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_14);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_14_r);
			}
		} else if (cardNumber == 15){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_15);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_15_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_15);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_15_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_15);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_15_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_15);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_15_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_15);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_15_r);
			}
		} else if (cardNumber == 16){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_16);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_16_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_16);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_16_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_16);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_16_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_16);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_16_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_16);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_16_r);
			}
		} else if (cardNumber == 17){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_17);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_17_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_17);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_17_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_17);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_17_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_17);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_17_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_17);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_17_r);
			}
		} else if (cardNumber == 18){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_18);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_18_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_18);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_18_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_18);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_18_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_18);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_18_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_18);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_18_r);
			}
		} else if (cardNumber == 19){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_19);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_19_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_19);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_19_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_19);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_19_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_19);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_19_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_19);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_19_r);
			}
		} else if (cardNumber == 20){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_20);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_20_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_20);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_20_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_20);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_20_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_20);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_20_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_20);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_20_r);
			}
		} else if (cardNumber == 21){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_21);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_21_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_21);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_21_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_21);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_21_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_21);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_21_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_21);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_21_r);
			}
		} else if (cardNumber == 22){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_22);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_22_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_22);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_22_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_22);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_22_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_22);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_22_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_22);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_22_r);
			}
		} else if (cardNumber == 23){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_23);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_23_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_23);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_23_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_23);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_23_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_23);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_23_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_23);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_23_r);
			}
		} else if (cardNumber == 24){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_24);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_24_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_24);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_24_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_24);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_24_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_24);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_24_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_24);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_24_r);
			}
		} else if (cardNumber == 25){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_25);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_25_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_25);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_25_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_25);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_25_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_25);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_25_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_25);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_25_r);
			}
		} else if (cardNumber == 26){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_26);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_26_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_26);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_26_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_26);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_26_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_26);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_26_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_26);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_26_r);
			}
		} else if (cardNumber == 27){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_27);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_27_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_27);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_27_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_27);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_27_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_27);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_27_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_27);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_27_r);
			}
		} else if (cardNumber == 28){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_28);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_28_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_28);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_28_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_28);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_28_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_28);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_28_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_28);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_28_r);
			}
		} else if (cardNumber == 29){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_29);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_29_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_29);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_29_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_29);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_29_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_29);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_29_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_29);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_29_r);
			}
		} else if (cardNumber == 30){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_30);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_30_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_30);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_30_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_30);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_30_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_30);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_30_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_30);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_30_r);
			}
		} else if (cardNumber == 31){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_31);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_31_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_31);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_31_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_31);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_31_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_31);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_31_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_31);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_31_r);
			}
		} else if (cardNumber == 32){
			// cardNumber 32 follows the same pattern as every other block. The class name's number
			// plays no part in which branch runs.
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_32);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_32_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_32);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_32_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_32);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_32_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_32);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_32_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_32);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_32_r);
			}
		} else if (cardNumber == 33){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_33);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_33_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_33);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_33_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_33);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_33_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_33);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_33_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_33);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_33_r);
			}
		} else if (cardNumber == 34){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_34);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_34_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_34);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_34_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_34);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_34_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_34);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_34_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_34);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_34_r);
			}
		} else if (cardNumber == 35){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_35);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_35_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_35);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_35_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_35);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_35_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_35);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_35_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_35);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_35_r);
			}
		} else if (cardNumber == 36){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_36);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_36_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_36);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_36_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_36);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_36_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_36);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_36_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_36);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_36_r);
			}
		} else if (cardNumber == 37){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_37);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_37_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_37);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_37_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_37);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_37_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_37);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_37_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_37);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_37_r);
			}
		} else if (cardNumber == 38){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_38);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_38_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_38);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_38_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_38);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_38_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_38);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_38_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_38);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_38_r);
			}
		} else if (cardNumber == 39){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_39);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_39_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_39);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_39_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_39);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_39_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_39);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_39_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_39);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_39_r);
			}
		} else if (cardNumber == 40){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_40);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_40_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_40);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_40_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_40);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_40_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_40);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_40_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_40);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_40_r);
			}
		} else if (cardNumber == 41){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_41);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_41_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_41);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_41_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_41);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_41_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_41);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_41_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_41);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_41_r);
			}
		} else if (cardNumber == 42){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_42);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_42_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_42);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_42_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_42);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_42_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_42);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_42_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_42);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_42_r);
			}
		} else if (cardNumber == 43){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_43);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_43_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_43);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_43_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_43);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_43_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_43);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_43_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_43);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_43_r);
			}
		} else if (cardNumber == 44){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_44);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_44_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_44);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_44_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_44);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_44_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_44);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_44_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_44);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_44_r);
			}
		} else if (cardNumber == 45){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_45);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_45_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_45);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_45_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_45);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_45_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_45);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_45_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_45);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_45_r);
			}
		} else if (cardNumber == 46){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_46);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_46_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_46);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_46_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_46);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_46_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_46);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_46_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_46);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_46_r);
			}
		} else if (cardNumber == 47){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_47);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_47_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_47);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_47_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_47);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_47_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_47);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_47_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_47);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_47_r);
			}
		} else if (cardNumber == 48){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_48);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_48_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_48);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_48_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_48);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_48_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_48);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_48_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_48);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_48_r);
			}
		} else if (cardNumber == 49){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_49);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_49_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_49);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_49_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_49);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_49_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_49);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_49_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_49);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_49_r);
			}
		} else if (cardNumber == 50){
			// For example, slot=4, orientation4=1, cardNumber=50 reaches the fourth test of this
			// block and shows card_50.
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_50);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_50_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_50);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_50_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_50);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_50_r);
			}
			if (orientation4==1 && slot==4){
				// This is the upright case for slot 4 with cardNumber 50. The other four slot
				// tests in this block are evaluated but cannot pass.
				im8.setImageResource(R.drawable.card_50);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_50_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_50);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_50_r);
			}
		} else if (cardNumber == 51){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_51);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_51_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_51);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_51_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_51);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_51_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_51);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_51_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_51);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_51_r);
			}
		} else if (cardNumber == 52){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_52);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_52_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_52);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_52_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_52);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_52_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_52);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_52_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_52);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_52_r);
			}
		} else if (cardNumber == 53){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_53);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_53_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_53);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_53_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_53);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_53_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_53);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_53_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_53);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_53_r);
			}
		} else if (cardNumber == 54){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_54);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_54_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_54);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_54_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_54);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_54_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_54);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_54_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_54);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_54_r);
			}
		} else if (cardNumber == 55){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_55);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_55_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_55);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_55_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_55);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_55_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_55);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_55_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_55);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_55_r);
			}
		} else if (cardNumber == 56){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_56);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_56_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_56);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_56_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_56);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_56_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_56);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_56_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_56);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_56_r);
			}
		} else if (cardNumber == 57){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_57);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_57_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_57);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_57_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_57);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_57_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_57);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_57_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_57);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_57_r);
			}
		} else if (cardNumber == 58){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_58);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_58_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_58);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_58_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_58);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_58_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_58);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_58_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_58);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_58_r);
			}
		} else if (cardNumber == 59){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_59);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_59_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_59);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_59_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_59);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_59_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_59);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_59_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_59);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_59_r);
			}
		} else if (cardNumber == 60){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_60);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_60_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_60);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_60_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_60);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_60_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_60);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_60_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_60);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_60_r);
			}
		} else if (cardNumber == 61){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_61);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_61_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_61);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_61_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_61);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_61_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_61);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_61_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_61);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_61_r);
			}
		} else if (cardNumber == 62){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_62);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_62_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_62);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_62_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_62);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_62_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_62);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_62_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_62);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_62_r);
			}
		} else if (cardNumber == 63){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_63);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_63_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_63);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_63_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_63);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_63_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_63);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_63_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_63);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_63_r);
			}
		} else if (cardNumber == 64){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_64);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_64_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_64);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_64_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_64);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_64_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_64);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_64_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_64);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_64_r);
			}
		} else if (cardNumber == 65){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_65);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_65_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_65);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_65_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_65);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_65_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_65);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_65_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_65);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_65_r);
			}
		} else if (cardNumber == 66){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_66);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_66_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_66);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_66_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_66);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_66_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_66);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_66_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_66);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_66_r);
			}
		} else if (cardNumber == 67){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_67);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_67_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_67);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_67_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_67);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_67_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_67);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_67_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_67);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_67_r);
			}
		} else if (cardNumber == 68){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_68);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_68_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_68);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_68_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_68);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_68_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_68);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_68_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_68);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_68_r);
			}
		} else if (cardNumber == 69){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_69);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_69_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_69);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_69_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_69);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_69_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_69);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_69_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_69);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_69_r);
			}
		} else if (cardNumber == 70){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_70);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_70_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_70);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_70_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_70);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_70_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_70);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_70_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_70);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_70_r);
			}
		} else if (cardNumber == 71){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_71);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_71_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_71);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_71_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_71);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_71_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_71);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_71_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_71);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_71_r);
			}
		} else if (cardNumber == 72){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_72);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_72_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_72);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_72_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_72);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_72_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_72);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_72_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_72);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_72_r);
			}
		} else if (cardNumber == 73){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_73);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_73_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_73);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_73_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_73);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_73_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_73);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_73_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_73);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_73_r);
			}
		} else if (cardNumber == 74){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_74);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_74_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_74);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_74_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_74);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_74_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_74);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_74_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_74);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_74_r);
			}
		} else if (cardNumber == 75){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_75);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_75_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_75);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_75_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_75);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_75_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_75);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_75_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_75);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_75_r);
			}
		} else if (cardNumber == 76){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_76);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_76_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_76);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_76_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_76);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_76_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_76);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_76_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_76);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_76_r);
			}
		} else if (cardNumber == 77){
			// cardNumber 77 is the highest value handled. Nothing follows this branch, so 78 or
			// above leaves im8 unchanged with no error.
			if (orientation1==1 && slot==1){
				// For example, slot=1, orientation1=1, cardNumber=77 shows card_77.
				im8.setImageResource(R.drawable.card_77);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_77_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_77);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_77_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_77);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_77_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_77);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_77_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_77);
			} else if (orientation5==2 && slot==5){
				// Each setImageResource call replaces the view's previous image. If a caller
				// invokes eightCard for several slots in turn, only the last matching call remains
				// visible.
				im8.setImageResource(R.drawable.card_77_r);
			}
		}
	}
}
