package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity subclass keeps the view for the sixth card of the spread, and sixCard sets that
 * view's image from a card index and an orientation value.
 */
public class V_CardSpread41b extends Activity {

	/**
	 * This is the only view the method writes to. It must refer to an ImageView before sixCard
	 * runs. If it is null, the first branch whose conditions match throws NullPointerException. A
	 * call that matches no branch returns without touching it, so a null field can go unnoticed
	 * until a valid combination arrives.
	 */
	ImageView im6;

	/** Method for handling six card spread */
	public void sixCard (int numCards,
			int cardVal1, int cardVal2, int cardVal3,
			int cardVal4, int cardVal5, int cardVal6) {
			
		/** Setup card value with appropriate image for each card */

		/** Card 0  */
		if (cardVal6 == 0) {
			// cardVal6 picks which of the 78 images, 0 to 77, goes into im6, and numCards picks
			// which one of cardVal1 to cardVal5 decides the orientation. In that chosen parameter,
			// 1 selects the plain drawable and 2 selects the _r drawable. The other four
			// parameters never change the result. Example: numCards 3, cardVal3 2 and cardVal6 12
			// show card_12_r, whatever cardVal1, cardVal2, cardVal4 and cardVal5 hold.
			if (cardVal1 == 1 && numCards == 1) {
				// Setting a resource replaces whatever im6 showed before. As with any change to an
				// Android view, this must run on the thread that owns the view, normally the main
				// thread of this Activity.
				im6.setImageResource(R.drawable.card_00);

			} else if (cardVal1 == 2 && numCards == 1) {
				// This code applies no rotation or flip to the view; the _r image is a separate
				// resource. Every index therefore needs both card_NN and card_NN_r in the
				// drawables, or the R reference here will not compile. A parameter value of 0, 3
				// or any other number matches neither this branch nor the one above.
				im6.setImageResource(R.drawable.card_00_r);
			}

			// These five checks are separate if statements, not one else-if chain. Even so, at
			// most one can match, because each tests a different numCards value. Each call
			// therefore sets the image at most once. A new check that reused a numCards value
			// would let the later check overwrite the earlier one.
			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_00);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_00_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_00);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_00_r);
			}
			
			// Each condition compares the parameter before numCards. Both are plain int
			// comparisons with no side effects, so swapping their order does not change which
			// branch runs.
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_00);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_00_r);
			}
			
			// numCards 5 is the largest value any check handles. cardVal6 is never read as an
			// orientation, so numCards 6 with any card value leaves the image unchanged.
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_00);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_00_r);
			}

			

		/** Card 1 */
		} else if (cardVal6 == 1) {
			// This block repeats the card 0 block, and only the drawable differs: the number in
			// the resource name equals cardVal6. Example: numCards 2 with cardVal2 1 shows
			// card_01. A change to the orientation rule has to be made the same way in all 78
			// blocks, or some cards will behave differently from the rest.
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_01);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_01_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_01);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_01_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_01);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_01_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_01);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_01_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_01);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_01_r);
			}

			

			/** Card 2 */
		} else if (cardVal6 == 2) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_02);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_02_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_02);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_02_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_02);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_02_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_02);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_02_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_02);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_02_r);
			}

			

			/** Card 3 */
		} else if (cardVal6 == 3) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_03);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_03_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_03);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_03_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_03);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_03_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_03);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_03_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_03);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_03_r);
			}

			
			/** Card 4 */
		} else if (cardVal6 == 4) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_04);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_04_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_04);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_04_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_04);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_04_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_04);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_04_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_04);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_04_r);
			}

			

			/** Card 5 */
		} else if (cardVal6 == 5) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_05);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_05_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_05);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_05_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_05);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_05_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_05);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_05_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_05);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_05_r);
			}
			
			

			/** Card 6 */
		} else if (cardVal6 == 6) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_06);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_06_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_06);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_06_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_06);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_06_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_06);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_06_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_06);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_06_r);
			}
			
			

			/** Card 7 */
		} else if (cardVal6 == 7) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_07);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_07_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_07);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_07_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_07);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_07_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_07);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_07_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_07);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_07_r);
			}

			

			/** Card 8 */
		} else if (cardVal6 == 8) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_08);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_08_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_08);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_08_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_08);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_08_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_08);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_08_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_08);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_08_r);
			}

			
			/** Card 9 */
		} else if (cardVal6 == 9) {
			if (cardVal1 == 1 && numCards == 1) {
				// Resource names always use two digits, so values below 10 carry a leading zero: 9
				// maps to card_09.
				im6.setImageResource(R.drawable.card_09);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_09_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_09);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_09_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_09);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_09_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_09);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_09_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_09);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_09_r);
			}

			

			/** Card 10 */
		} else if (cardVal6 == 10) {
			if (cardVal1 == 1 && numCards == 1) {
				// From here on the number is already two digits: 10 maps to card_10 with no
				// padding.
				im6.setImageResource(R.drawable.card_10);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_10_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_10);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_10_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_10);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_10_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_10);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_10_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_10);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_10_r);
			}

			

			/** Card 11 */
		} else if (cardVal6 == 11) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_11);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_11_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_11);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_11_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_11);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_11_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_11);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_11_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_11);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_11_r);
			}

			
			/** Card 12 */
		} else if (cardVal6 == 12) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_12);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_12_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_12);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_12_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_12);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_12_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_12);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_12_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_12);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_12_r);
			}

			
			/** Card 13 */
		} else if (cardVal6 == 13) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_13);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_13_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_13);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_13_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_13);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_13_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_13);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_13_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_13);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_13_r);
			}

			

			/** Card 14 */
		} else if (cardVal6 == 14) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_14);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_14_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_14);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_14_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_14);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_14_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_14);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_14_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_14);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_14_r);
			}

			

			/** Card 15 */
		} else if (cardVal6 == 15) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_15);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_15_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_15);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_15_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_15);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_15_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_15);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_15_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_15);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_15_r);
			}

			
			/** Card 16 */
		} else if (cardVal6 == 16) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_16);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_16_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_16);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_16_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_16);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_16_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_16);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_16_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_16);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_16_r);
			}


			/** Card 17 */
		} else if (cardVal6 == 17) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_17);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_17_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_17);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_17_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_17);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_17_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_17);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_17_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_17);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_17_r);
			}

			
			/** Card 18 */
		} else if (cardVal6 == 18) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_18);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_18_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_18);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_18_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_18);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_18_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_18);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_18_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_18);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_18_r);
			}

			

			/** Card 19 */
		} else if (cardVal6 == 19) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_19);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_19_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_19);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_19_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_19);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_19_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_19);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_19_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_19);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_19_r);
			}

		
			/** Card 20 */
		} else if (cardVal6 == 20) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_20);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_20_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_20);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_20_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_20);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_20_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_20);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_20_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_20);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_20_r);
			}

			
			/** Card 21 */
		} else if (cardVal6 == 21) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_21);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_21_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_21);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_21_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_21);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_21_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_21);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_21_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_21);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_21_r);
			}

			

			/** Card 22 */
		} else if (cardVal6 == 22) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_22);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_22_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_22);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_22_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_22);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_22_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_22);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_22_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_22);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_22_r);
			}

			

			/** Card 23 */
		} else if (cardVal6 == 23) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_23);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_23_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_23);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_23_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_23);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_23_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_23);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_23_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_23);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_23_r);
			}

			

			/** Card 24 */
		} else if (cardVal6 == 24) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_24);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_24_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_24);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_24_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_24);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_24_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_24);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_24_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_24);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_24_r);
			}

			
			/** Card 25 */
		} else if (cardVal6 == 25) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_25);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_25_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_25);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_25_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_25);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_25_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_25);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_25_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_25);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_25_r);
			}

			

			/** Card 26 */
		} else if (cardVal6 == 26) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_26);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_26_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_26);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_26_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_26);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_26_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_26);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_26_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_26);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_26_r);
			}

			

			/** Card 27 */
		} else if (cardVal6 == 27) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_27);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_27_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_27);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_27_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_27);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_27_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_27);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_27_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_27);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_27_r);
			}

			
			/** Card 28 */
		} else if (cardVal6 == 28) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_28);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_28_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_28);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_28_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_28);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_28_r);
			}
			
			// Example for this block: numCards 4 and cardVal4 2 show card_28_r, and cardVal4 1
			// shows card_28.
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_28);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_28_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_28);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_28_r);
			}

			

			/** Card 29 */
		} else if (cardVal6 == 29) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_29);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_29_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_29);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_29_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_29);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_29_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_29);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_29_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_29);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_29_r);
			}

			

			/** Card 30 */
		} else if (cardVal6 == 30) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_30);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_30_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_30);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_30_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_30);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_30_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_30);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_30_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_30);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_30_r);
			}

			

			/** Card 31 */
		} else if (cardVal6 == 31) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_31);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_31_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_31);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_31_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_31);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_31_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_31);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_31_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_31);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_31_r);
			}

			
			
			/** Card 32 */
		} else if (cardVal6 == 32) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_32);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_32_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_32);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_32_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_32);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_32_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_32);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_32_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_32);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_32_r);
			}

			

			/** Card 33 */
		} else if (cardVal6 == 33) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_33);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_33_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_33);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_33_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_33);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_33_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_33);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_33_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_33);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_33_r);
			}

			
			/** Card 34 */
		} else if (cardVal6 == 34) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_34);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_34_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_34);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_34_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_34);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_34_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_34);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_34_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_34);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_34_r);
			}

			

			/** Card 35 */
		} else if (cardVal6 == 35) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_35);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_35_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_35);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_35_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_35);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_35_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_35);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_35_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_35);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_35_r);
			}

			
			/** Card 36 */
		} else if (cardVal6 == 36) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_36);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_36_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_36);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_36_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_36);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_36_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_36);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_36_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_36);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_36_r);
			}

			

			/** Card 37 */
		} else if (cardVal6 == 37) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_37);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_37_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_37);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_37_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_37);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_37_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_37);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_37_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_37);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_37_r);
			}

			

			/** Card 38 */
		} else if (cardVal6 == 38) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_38);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_38_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_38);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_38_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_38);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_38_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_38);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_38_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_38);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_38_r);
			}

			
			/** Card 39 */
		} else if (cardVal6 == 39) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_39);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_39_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_39);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_39_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_39);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_39_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_39);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_39_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_39);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_39_r);
			}

			

			/** Card 40 */
		} else if (cardVal6 == 40) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_40);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_40_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_40);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_40_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_40);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_40_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_40);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_40_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_40);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_40_r);
			}

			
			/** Card 41 */
		} else if (cardVal6 == 41) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_41);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_41_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_41);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_41_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_41);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_41_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_41);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_41_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_41);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_41_r);
			}

			
			/** Card 42 */
		} else if (cardVal6 == 42) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_42);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_42_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_42);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_42_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_42);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_42_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_42);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_42_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_42);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_42_r);
			}

			

			/** Card 43 */
		} else if (cardVal6 == 43) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_43);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_43_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_43);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_43_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_43);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_43_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_43);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_43_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_43);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_43_r);
			}

			
			/** Card 44 */
		} else if (cardVal6 == 44) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_44);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_44_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_44);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_44_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_44);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_44_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_44);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_44_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_44);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_44_r);
			}

			

			/** Card 45 */
		} else if (cardVal6 == 45) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_45);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_45_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_45);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_45_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_45);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_45_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_45);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_45_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_45);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_45_r);
			}

			
			/** Card 46 */
		} else if (cardVal6 == 46) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_46);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_46_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_46);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_46_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_46);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_46_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_46);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_46_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_46);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_46_r);
			}

			

			/** Card 47 */
		} else if (cardVal6 == 47) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_47);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_47_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_47);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_47_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_47);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_47_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_47);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_47_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_47);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_47_r);
			}

			
			/** Card 48 */
		} else if (cardVal6 == 48) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_48);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_48_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_48);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_48_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_48);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_48_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_48);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_48_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_48);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_48_r);
			}

			

			/** Card 49 */
		} else if (cardVal6 == 49) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_49);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_49_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_49);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_49_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_49);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_49_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_49);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_49_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_49);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_49_r);
			}

			
			/** Card 50 */
		} else if (cardVal6 == 50) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_50);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_50_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_50);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_50_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_50);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_50_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_50);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_50_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_50);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_50_r);
			}

			

			/** Card 51 */
		} else if (cardVal6 == 51) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_51);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_51_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_51);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_51_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_51);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_51_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_51);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_51_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_51);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_51_r);
			}

			

			/** Card 52 */
		} else if (cardVal6 == 52) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_52);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_52_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_52);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_52_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_52);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_52_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_52);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_52_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				// Example for this block: numCards 5 and cardVal5 1 show card_52. With cardVal5 at
				// 0, the image from the previous call stays in place.
				im6.setImageResource(R.drawable.card_52);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_52_r);
			}

			

			/** Card 53 */
		} else if (cardVal6 == 53) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_53);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_53_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_53);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_53_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_53);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_53_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_53);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_53_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_53);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_53_r);
			}

			
			/** Card 54 */
		} else if (cardVal6 == 54) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_54);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_54_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_54);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_54_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_54);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_54_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_54);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_54_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_54);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_54_r);
			}

			

			/** Card 55 */
		} else if (cardVal6 == 55) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_55);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_55_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_55);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_55_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_55);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_55_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_55);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_55_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_55);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_55_r);
			}

			
			/** Card 56 */
		} else if (cardVal6 == 56) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_56);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_56_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_56);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_56_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_56);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_56_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_56);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_56_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_56);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_56_r);
			}

			

			/** Card 57 */
		} else if (cardVal6 == 57) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_57);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_57_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_57);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_57_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_57);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_57_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_57);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_57_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_57);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_57_r);
			}

			
			/** Card 58 */
		} else if (cardVal6 == 58) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_58);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_58_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_58);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_58_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_58);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_58_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_58);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_58_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_58);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_58_r);
			}

			

			/** Card 59 */
		} else if (cardVal6 == 59) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_59);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_59_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_59);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_59_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_59);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_59_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_59);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_59_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_59);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_59_r);
			}

			

			/** Card 60 */
		} else if (cardVal6 == 60) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_60);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_60_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_60);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_60_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_60);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_60_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_60);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_60_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_60);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_60_r);
			}

			

			/** Card 61 */
		} else if (cardVal6 == 61) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_61);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_61_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_61);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_61_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_61);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_61_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_61);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_61_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_61);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_61_r);
			}

			

			/** Card 62 */
		} else if (cardVal6 == 62) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_62);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_62_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_62);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_62_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_62);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_62_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_62);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_62_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_62);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_62_r);
			}

			

			/** Card 63 */
		} else if (cardVal6 == 63) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_63);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_63_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_63);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_63_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_63);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_63_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_63);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_63_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_63);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_63_r);
			}

			

			/** Card 64 */
		} else if (cardVal6 == 64) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_64);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_64_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_64);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_64_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_64);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_64_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_64);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_64_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_64);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_64_r);
			}

			

			/** Card 65 */
		} else if (cardVal6 == 65) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_65);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_65_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_65);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_65_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_65);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_65_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_65);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_65_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_65);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_65_r);
			}

			

			/** Card 66 */
		} else if (cardVal6 == 66) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_66);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_66_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_66);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_66_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_66);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_66_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_66);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_66_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_66);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_66_r);
			}

			

			/** Card 67 */
		} else if (cardVal6 == 67) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_67);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_67_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_67);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_67_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_67);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_67_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_67);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_67_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_67);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_67_r);
			}

			

			/** Card 68 */
		} else if (cardVal6 == 68) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_68);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_68_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_68);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_68_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_68);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_68_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_68);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_68_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_68);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_68_r);
			}

			

			/** Card 69 */
		} else if (cardVal6 == 69) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_69);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_69_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_69);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_69_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_69);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_69_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_69);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_69_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_69);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_69_r);
			}

			

			/** Card 70 */
		} else if (cardVal6 == 70) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_70);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_70_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_70);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_70_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_70);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_70_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_70);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_70_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_70);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_70_r);
			}

			

			/** Card 71 */
		} else if (cardVal6 == 71) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_71);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_71_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_71);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_71_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_71);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_71_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_71);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_71_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_71);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_71_r);
			}

			
			/** Card 72 */
		} else if (cardVal6 == 72) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_72);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_72_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_72);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_72_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_72);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_72_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_72);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_72_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_72);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_72_r);
			}

			

			/** Card 73 */
		} else if (cardVal6 == 73) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_73);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_73_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_73);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_73_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_73);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_73_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_73);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_73_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_73);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_73_r);
			}

			

			/** Card 74 */
		} else if (cardVal6 == 74) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_74);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_74_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_74);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_74_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_74);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_74_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_74);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_74_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_74);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_74_r);
			}

			

			/** Card 75 */
		} else if (cardVal6 == 75) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_75);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_75_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_75);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_75_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_75);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_75_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_75);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_75_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_75);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_75_r);
			}

			

			/** Card 76 */
		} else if (cardVal6 == 76) {
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_76);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_76_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_76);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_76_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_76);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_76_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_76);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_76_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_76);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_76_r);
			}

			

			/** Card 77 */
		} else if (cardVal6 == 77) {
			// 77 is the last value tested. A cardVal6 of 78 or more, or a negative one, skips
			// every block. Each block tests one exact value, so their order does not affect the
			// result; it only sets how many comparisons run before a match, up to 78 for this
			// card.
			if (cardVal1 == 1 && numCards == 1) {
				im6.setImageResource(R.drawable.card_77);

			} else if (cardVal1 == 2 && numCards == 1) {
				im6.setImageResource(R.drawable.card_77_r);
			}

			if (cardVal2 == 1 && numCards == 2) {
				im6.setImageResource(R.drawable.card_77);

			} else if (cardVal2 == 2 && numCards == 2) {
				im6.setImageResource(R.drawable.card_77_r);
			}

						
			if (cardVal3 == 1 && numCards == 3) {
				im6.setImageResource(R.drawable.card_77);

			} else if (cardVal3 == 2 && numCards == 3) {
				im6.setImageResource(R.drawable.card_77_r);
			}
			
			if (cardVal4 == 1 && numCards == 4) {
				im6.setImageResource(R.drawable.card_77);
			} else if (cardVal4 == 2 && numCards == 4) {
				im6.setImageResource(R.drawable.card_77_r);
			}
			
			if (cardVal5 == 1 && numCards == 5) {
				im6.setImageResource(R.drawable.card_77);

			} else if (cardVal5 == 2 && numCards == 5) {
				im6.setImageResource(R.drawable.card_77_r);
			}

		}
	}
}
