package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose only state is the im1 view that oneCard draws into.
 */
public class V_CardSpread73 extends Activity {
	 /**
	  * im1 must already be assigned when oneCard runs. If it is still null, the first matching
	  * setImageResource call throws NullPointerException. Calls that match no branch return
	  * normally even with a null im1.
	  */
	 ImageView im1;

  /**
   * Shows a single card in im1. cardNumber (0 to 77) picks the image, position (1 to 7) picks
   * which of the seven orientation arguments applies, and that argument picks the plain or "_r"
   * drawable. Nothing is returned, and invalid input produces no error, only an unchanged image.
   */
  public void oneCard(int position,
			int orientation1,int orientation2,int orientation3,int orientation4,
			int orientation5,int orientation6,int orientation7,
			int cardNumber) {
	   // A cardNumber outside 0 to 77 matches no branch, so the call returns without touching im1
	   // and without throwing. The previously shown image stays on screen.
	   if(cardNumber == 0) {
		// Only the orientation argument whose index equals position is read. The other six are
		// ignored even if they hold 1 or 2. For example, position 3 with orientation3 = 2 and
		// cardNumber 14 shows card_14_r, whatever orientation1, 2 and 4 to 7 contain.
		if(orientation1 == 1 && position == 1) {
			// Orientation 1 selects the plain drawable and 2 selects the one with the "_r" suffix.
			// Any other value, such as 0, 3 or a negative number, sets nothing, and im1 keeps its
			// current image.
			im1.setImageResource(R.drawable.card_00);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_00_r);
		}
		// These seven checks are separate ifs rather than an else-if chain. Each one requires a
		// different position, so at most one of them can fire per call, and their order does not
		// matter. A position outside 1 to 7 fires none of them.
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_00);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_00_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_00);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_00_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_00);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_00_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_00);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_00_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_00);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_00_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_00);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_00_r);
		}

	} else if(cardNumber == 1) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_01);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_01_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_01);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_01_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_01);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_01_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_01);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_01_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_01);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_01_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_01);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_01_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_01);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_01_r);
		}
	} else if(cardNumber == 2) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_02);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_02_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_02);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_02_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_02);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_02_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_02);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_02_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_02);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_02_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_02);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_02_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_02);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_02_r);
		}

	} else if(cardNumber == 3) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_03);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_03_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_03);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_03_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_03);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_03_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_03);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_03_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_03);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_03_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_03);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_03_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_03);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_03_r);
		}

	} else if(cardNumber == 4) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_04);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_04_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_04);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_04_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_04);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_04_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_04);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_04_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_04);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_04_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_04);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_04_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_04);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_04_r);
		}

	} else if(cardNumber == 5) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_05);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_05_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_05);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_05_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_05);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_05_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_05);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_05_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_05);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_05_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_05);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_05_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_05);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_05_r);
		}

	} else if(cardNumber == 6) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_06);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_06_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_06);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_06_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_06);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_06_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_06);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_06_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_06);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_06_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_06);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_06_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_06);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_06_r);
		}

	} else if(cardNumber == 7) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_07);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_07_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_07);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_07_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_07);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_07_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_07);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_07_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_07);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_07_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_07);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_07_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_07);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_07_r);
		}

	} else if(cardNumber == 8) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_08);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_08_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_08);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_08_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_08);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_08_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_08);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_08_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_08);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_08_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_08);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_08_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_08);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_08_r);
		}

	} else if(cardNumber == 9) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_09);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_09_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_09);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_09_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_09);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_09_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_09);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_09_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_09);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_09_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_09);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_09_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_09);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_09_r);
		}

	} else if(cardNumber == 10) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_10);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_10_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_10);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_10_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_10);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_10_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_10);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_10_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_10);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_10_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_10);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_10_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_10);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_10_r);
		}

	} else if(cardNumber == 11) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_11);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_11_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_11);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_11_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_11);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_11_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_11);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_11_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_11);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_11_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_11);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_11_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_11);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_11_r);
		}

	} else if(cardNumber == 12) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_12);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_12_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_12);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_12_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_12);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_12_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_12);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_12_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_12);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_12_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_12);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_12_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_12);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_12_r);
		}

	} else if(cardNumber == 13) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_13);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_13_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_13);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_13_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_13);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_13_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_13);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_13_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_13);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_13_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_13);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_13_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_13);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_13_r);
		}

	} else if(cardNumber == 14) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_14);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_14_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_14);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_14_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_14);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_14_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_14);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_14_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_14);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_14_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_14);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_14_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_14);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_14_r);
		}

	} else if(cardNumber == 15) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_15);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_15_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_15);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_15_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_15);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_15_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_15);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_15_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_15);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_15_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_15);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_15_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_15);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_15_r);
		}

	} else if(cardNumber == 16) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_16);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_16_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_16);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_16_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_16);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_16_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_16);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_16_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_16);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_16_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_16);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_16_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_16);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_16_r);
		}

	} else if(cardNumber == 17) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_17);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_17_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_17);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_17_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_17);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_17_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_17);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_17_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_17);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_17_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_17);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_17_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_17);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_17_r);
		}

	} else if(cardNumber == 18) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_18);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_18_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_18);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_18_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_18);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_18_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_18);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_18_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_18);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_18_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_18);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_18_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_18);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_18_r);
		}

	} else if(cardNumber == 19) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_19);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_19_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_19);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_19_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_19);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_19_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_19);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_19_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_19);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_19_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_19);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_19_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_19);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_19_r);
		}

	} else if(cardNumber == 20) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_20);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_20_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_20);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_20_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_20);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_20_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_20);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_20_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_20);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_20_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_20);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_20_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_20);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_20_r);
		}

	} else if(cardNumber == 21) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_21);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_21_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_21);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_21_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_21);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_21_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_21);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_21_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_21);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_21_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_21);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_21_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_21);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_21_r);
		}

	} else if(cardNumber == 22) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_22);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_22_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_22);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_22_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_22);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_22_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_22);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_22_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_22);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_22_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_22);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_22_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_22);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_22_r);
		}

	} else if(cardNumber == 23) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_23);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_23_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_23);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_23_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_23);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_23_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_23);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_23_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_23);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_23_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_23);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_23_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_23);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_23_r);
		}

	} else if(cardNumber == 24) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_24);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_24_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_24);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_24_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_24);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_24_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_24);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_24_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_24);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_24_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_24);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_24_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_24);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_24_r);
		}

	} else if(cardNumber == 25) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_25);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_25_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_25);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_25_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_25);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_25_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_25);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_25_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_25);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_25_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_25);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_25_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_25);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_25_r);
		}

	} else if(cardNumber == 26) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_26);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_26_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_26);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_26_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_26);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_26_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_26);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_26_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_26);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_26_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_26);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_26_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_26);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_26_r);
		}

	} else if(cardNumber == 27) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_27);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_27_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_27);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_27_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_27);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_27_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_27);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_27_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_27);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_27_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_27);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_27_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_27);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_27_r);
		}

	} else if(cardNumber == 28) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_28);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_28_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_28);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_28_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_28);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_28_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_28);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_28_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_28);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_28_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_28);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_28_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_28);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_28_r);
		}

	} else if(cardNumber == 29) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_29);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_29_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_29);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_29_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_29);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_29_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_29);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_29_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_29);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_29_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_29);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_29_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_29);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_29_r);
		}

	} else if(cardNumber == 30) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_30);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_30_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_30);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_30_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_30);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_30_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_30);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_30_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_30);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_30_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_30);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_30_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_30);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_30_r);
		}

	} else if(cardNumber == 31) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_31);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_31_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_31);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_31_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_31);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_31_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_31);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_31_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_31);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_31_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_31);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_31_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_31);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_31_r);
		}

	} else if(cardNumber == 32) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_32);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_32_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_32);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_32_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_32);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_32_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_32);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_32_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_32);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_32_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_32);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_32_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_32);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_32_r);
		}

	} else if(cardNumber == 33) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_33);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_33_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_33);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_33_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_33);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_33_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_33);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_33_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_33);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_33_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_33);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_33_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_33);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_33_r);
		}

	} else if(cardNumber == 34) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_34);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_34_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_34);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_34_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_34);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_34_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_34);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_34_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_34);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_34_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_34);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_34_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_34);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_34_r);
		}

	} else if(cardNumber == 35) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_35);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_35_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_35);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_35_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_35);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_35_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_35);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_35_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_35);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_35_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_35);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_35_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_35);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_35_r);
		}

	} else if(cardNumber == 36) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_36);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_36_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_36);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_36_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_36);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_36_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_36);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_36_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_36);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_36_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_36);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_36_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_36);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_36_r);
		}

	} else if(cardNumber == 37) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_37);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_37_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_37);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_37_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_37);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_37_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_37);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_37_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_37);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_37_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_37);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_37_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_37);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_37_r);
		}

	} else if(cardNumber == 38) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_38);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_38_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_38);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_38_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_38);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_38_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_38);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_38_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_38);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_38_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_38);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_38_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_38);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_38_r);
		}

	} else if(cardNumber == 39) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_39);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_39_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_39);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_39_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_39);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_39_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_39);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_39_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_39);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_39_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_39);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_39_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_39);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_39_r);
		}

	} else if(cardNumber == 40) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_40);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_40_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_40);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_40_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_40);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_40_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_40);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_40_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_40);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_40_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_40);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_40_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_40);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_40_r);
		}

	} else if(cardNumber == 41) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_41);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_41_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_41);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_41_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_41);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_41_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_41);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_41_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_41);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_41_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_41);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_41_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_41);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_41_r);
		}

	} else if(cardNumber == 42) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_42);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_42_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_42);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_42_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_42);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_42_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_42);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_42_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_42);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_42_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_42);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_42_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_42);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_42_r);
		}

	} else if(cardNumber == 43) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_43);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_43_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_43);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_43_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_43);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_43_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_43);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_43_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_43);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_43_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_43);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_43_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_43);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_43_r);
		}

	} else if(cardNumber == 44) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_44);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_44_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_44);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_44_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_44);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_44_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_44);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_44_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_44);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_44_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_44);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_44_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_44);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_44_r);
		}

	} else if(cardNumber == 45) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_45);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_45_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_45);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_45_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_45);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_45_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_45);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_45_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_45);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_45_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_45);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_45_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_45);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_45_r);
		}

	} else if(cardNumber == 46) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_46);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_46_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_46);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_46_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_46);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_46_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_46);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_46_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_46);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_46_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_46);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_46_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_46);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_46_r);
		}

	} else if(cardNumber == 47) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_47);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_47_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_47);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_47_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_47);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_47_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_47);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_47_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_47);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_47_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_47);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_47_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_47);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_47_r);
		}

	} else if(cardNumber == 48) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_48);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_48_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_48);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_48_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_48);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_48_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_48);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_48_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_48);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_48_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_48);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_48_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_48);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_48_r);
		}

	} else if(cardNumber == 49) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_49);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_49_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_49);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_49_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_49);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_49_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_49);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_49_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_49);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_49_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_49);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_49_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_49);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_49_r);
		}

	} else if(cardNumber == 50) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_50);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_50_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_50);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_50_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_50);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_50_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_50);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_50_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_50);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_50_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_50);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_50_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_50);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_50_r);
		}

	} else if(cardNumber == 51) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_51);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_51_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_51);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_51_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_51);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_51_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_51);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_51_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_51);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_51_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_51);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_51_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_51);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_51_r);
		}

	} else if(cardNumber == 52) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_52);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_52_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_52);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_52_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_52);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_52_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_52);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_52_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_52);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_52_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_52);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_52_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_52);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_52_r);
		}

	} else if(cardNumber == 53) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_53);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_53_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_53);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_53_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_53);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_53_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_53);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_53_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_53);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_53_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_53);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_53_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_53);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_53_r);
		}

	} else if(cardNumber == 54) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_54);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_54_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_54);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_54_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_54);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_54_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_54);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_54_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_54);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_54_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_54);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_54_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_54);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_54_r);
		}

	} else if(cardNumber == 55) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_55);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_55_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_55);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_55_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_55);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_55_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_55);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_55_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_55);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_55_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_55);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_55_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_55);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_55_r);
		}

	} else if(cardNumber == 56) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_56);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_56_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_56);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_56_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_56);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_56_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_56);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_56_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_56);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_56_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_56);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_56_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_56);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_56_r);
		}

	} else if(cardNumber == 57) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_57);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_57_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_57);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_57_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_57);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_57_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_57);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_57_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_57);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_57_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_57);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_57_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_57);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_57_r);
		}

	}  else if(cardNumber == 58) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_58);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_58_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_58);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_58_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_58);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_58_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_58);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_58_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_58);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_58_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_58);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_58_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_58);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_58_r);
		}

	} else if(cardNumber == 59) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_59);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_59_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_59);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_59_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_59);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_59_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_59);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_59_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_59);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_59_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_59);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_59_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_59);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_59_r);
		}

	} else if(cardNumber == 60) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_60);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_60_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_60);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_60_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_60);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_60_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_60);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_60_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_60);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_60_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_60);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_60_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_60);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_60_r);
		}

	} else if(cardNumber == 61) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_61);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_61_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_61);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_61_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_61);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_61_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_61);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_61_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_61);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_61_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_61);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_61_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_61);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_61_r);
		}

	} else if(cardNumber == 62) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_62);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_62_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_62);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_62_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_62);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_62_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_62);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_62_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_62);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_62_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_62);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_62_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_62);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_62_r);
		}

	} else if(cardNumber == 63) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_63);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_63_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_63);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_63_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_63);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_63_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_63);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_63_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_63);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_63_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_63);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_63_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_63);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_63_r);
		}

	} else if(cardNumber == 64) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_64);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_64_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_64);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_64_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_64);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_64_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_64);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_64_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_64);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_64_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_64);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_64_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_64);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_64_r);
		}

	} else if(cardNumber == 65) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_65);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_65_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_65);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_65_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_65);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_65_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_65);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_65_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_65);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_65_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_65);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_65_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_65);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_65_r);
		}

	} else if(cardNumber == 66) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_66);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_66_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_66);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_66_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_66);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_66_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_66);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_66_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_66);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_66_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_66);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_66_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_66);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_66_r);
		}

	} else if(cardNumber == 67) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_67);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_67_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_67);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_67_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_67);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_67_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_67);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_67_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_67);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_67_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_67);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_67_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_67);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_67_r);
		}

	} else if(cardNumber == 68) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_68);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_68_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_68);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_68_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_68);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_68_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_68);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_68_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_68);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_68_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_68);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_68_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_68);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_68_r);
		}

	} else if(cardNumber == 69) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_69);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_69_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_69);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_69_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_69);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_69_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_69);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_69_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_69);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_69_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_69);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_69_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_69);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_69_r);
		}

	} else if(cardNumber == 70) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_70);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_70_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_70);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_70_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_70);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_70_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_70);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_70_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_70);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_70_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_70);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_70_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_70);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_70_r);
		}

	} else if(cardNumber == 71) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_71);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_71_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_71);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_71_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_71);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_71_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_71);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_71_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_71);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_71_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_71);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_71_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_71);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_71_r);
		}

	} else if(cardNumber == 72) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_72);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_72_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_72);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_72_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_72);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_72_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_72);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_72_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_72);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_72_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_72);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_72_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_72);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_72_r);
		}

	} else if(cardNumber == 73) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_73);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_73_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_73);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_73_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_73);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_73_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_73);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_73_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_73);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_73_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_73);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_73_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_73);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_73_r);
		}

	} else if(cardNumber == 74) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_74);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_74_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_74);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_74_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_74);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_74_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_74);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_74_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_74);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_74_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_74);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_74_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_74);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_74_r);
		}

	} else if(cardNumber == 75) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_75);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_75_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_75);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_75_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_75);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_75_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_75);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_75_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_75);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_75_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_75);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_75_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_75);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_75_r);
		}

	} else if(cardNumber == 76) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_76);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_76_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_76);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_76_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_76);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_76_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_76);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_76_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_76);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_76_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_76);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_76_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_76);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_76_r);
		}

	} else if(cardNumber == 77) {
		if(orientation1 == 1 && position == 1) {
			im1.setImageResource(R.drawable.card_77);
		} else if(orientation1 == 2 && position == 1) {
			im1.setImageResource(R.drawable.card_77_r);
		}
		if(orientation2 == 1 && position == 2) {
			im1.setImageResource(R.drawable.card_77);
		} else if(orientation2 == 2 && position == 2) {
			im1.setImageResource(R.drawable.card_77_r);
		}
		if(orientation3 == 1 && position == 3) {
			im1.setImageResource(R.drawable.card_77);
		} else if(orientation3 == 2 && position == 3) {
			im1.setImageResource(R.drawable.card_77_r);
		}
		if(orientation4 == 1 && position == 4) {
			im1.setImageResource(R.drawable.card_77);
		} else if(orientation4 == 2 && position == 4) {
			im1.setImageResource(R.drawable.card_77_r);
		}
		if(orientation5 == 1 && position == 5) {
			im1.setImageResource(R.drawable.card_77);
		} else if(orientation5 == 2 && position == 5) {
			im1.setImageResource(R.drawable.card_77_r);
		}
		if(orientation6 == 1 && position == 6) {
			im1.setImageResource(R.drawable.card_77);
		} else if(orientation6 == 2 && position == 6) {
			im1.setImageResource(R.drawable.card_77_r);
		}
		if(orientation7 == 1 && position == 7) {
			im1.setImageResource(R.drawable.card_77);
		} else if(orientation7 == 2 && position == 7) {
			im1.setImageResource(R.drawable.card_77_r);
		}

	}
}
}
