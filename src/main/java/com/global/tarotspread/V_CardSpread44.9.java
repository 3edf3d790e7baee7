package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that puts one spread card into im6. sixCard only changes which drawable im6 shows.
 */
public class V_CardSpread44 extends Activity {

	/**
	 * Must refer to a laid-out ImageView before sixCard is called, or the first matching branch
	 * throws NullPointerException. setImageResource changes a View, so calls belong on the main
	 * thread.
	 */
	ImageView im6;

	// Shows card myCardNumber in im6, upright (1) or reversed (2) per the orientation of the given spot.
	public void sixCard(int spotCard, int cardOrient1, int cardOrient2,
			int cardOrient3, int cardOrient4, int cardOrient5, int myCardNumber) {
		// Each branch maps myCardNumber 0 to 77 onto drawable card_00 to card_77, with the number
		// written in two digits and "_r" added for the reversed picture. A myCardNumber outside
		// 0..77 matches no branch, so im6 keeps its previous image and no error is raised. Inside
		// a branch, spotCard picks which of the five orientation arguments is read, and the other
		// four are ignored. Example: spotCard 3, cardOrient3 2 and myCardNumber 14 show card_14_r,
		// whatever cardOrient1, 2, 4 and 5 hold.
		if (myCardNumber == 0) {

			// Orientation 1 selects the plain drawable and 2 the "_r" one. Any other orientation
			// value sets nothing. A spotCard outside 1..5 also sets nothing. Either way the old
			// image stays on screen.
			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_00);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_00_r);
			}

			// These checks are plain ifs, not else-ifs. That still gives one result, because
			// spotCard equals only one of 1..5. At most one setImageResource runs per call, so no
			// later check overwrites an earlier one. The same holds in every branch below.
			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_00);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_00_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_00);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_00_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_00);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_00_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_00);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_00_r);
			}

		} else if (myCardNumber == 1) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_01);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_01_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_01);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_01_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_01);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_01_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_01);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_01_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_01);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_01_r);
			}

		} else if (myCardNumber == 2) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_02);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_02_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_02);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_02_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_02);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_02_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_02);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_02_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_02);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_02_r);
			}

		} else if (myCardNumber == 3) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_03);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_03_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_03);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_03_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_03);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_03_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_03);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_03_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_03);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_03_r);
			}

		} else if (myCardNumber == 4) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_04);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_04_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_04);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_04_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_04);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_04_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_04);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_04_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_04);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_04_r);
			}

		} else if (myCardNumber == 5) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_05);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_05_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_05);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_05_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_05);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_05_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_05);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_05_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_05);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_05_r);
			}

		} else if (myCardNumber == 6) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_06);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_06_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_06);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_06_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_06);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_06_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_06);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_06_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_06);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_06_r);
			}

		} // myCardNumber=6

		else if (myCardNumber == 7) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_07);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_07_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_07);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_07_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_07);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_07_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_07);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_07_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_07);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_07_r);
			}

		}// myCardNumber ==7

		else if (myCardNumber == 8) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_08);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_08_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_08);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_08_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_08);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_08_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_08);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_08_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_08);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_08_r);
			}

		}// myCardNumber ==8

		else if (myCardNumber == 9) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_09);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_09_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_09);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_09_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_09);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_09_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_09);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_09_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_09);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_09_r);
			}

		}// myCardNumber ==9

		else if (myCardNumber == 10) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_10);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_10_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_10);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_10_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_10);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_10_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_10);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_10_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_10);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_10_r);
			}

		}// myCardNumber ==10

		else if (myCardNumber == 11) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_11);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_11_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_11);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_11_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_11);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_11_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_11);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_11_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_11);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_11_r);
			}

		}// myCardNumber ==11

		else if (myCardNumber == 12) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_12);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_12_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_12);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_12_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_12);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_12_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_12);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_12_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_12);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_12_r);
			}

		}// myCardNumber ==12

		else if (myCardNumber == 13) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_13);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_13_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_13);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_13_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_13);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_13_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_13);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_13_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_13);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_13_r);
			}

		}// myCardNumber ==13

		else if (myCardNumber == 14) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_14);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_14_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_14);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_14_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_14);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_14_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_14);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_14_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_14);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_14_r);
			}

		}// myCardNumber ==14

		else if (myCardNumber == 15) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_15);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_15_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_15);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_15_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_15);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_15_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_15);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_15_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_15);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_15_r);
			}

		}// myCardNumber ==15

		else if (myCardNumber == 16) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_16);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_16_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_16);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_16_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_16);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_16_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_16);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_16_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_16);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_16_r);
			}

		}// myCardNumber ==16

		else if (myCardNumber == 17) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_17);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_17_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_17);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_17_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_17);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_17_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_17);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_17_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_17);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_17_r);
			}

		}// myCardNumber ==17

		else if (myCardNumber == 18) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_18);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_18_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_18);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_18_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_18);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_18_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_18);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_18_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_18);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_18_r);
			}

		}// myCardNumber ==18

		else if (myCardNumber == 19) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_19);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_19_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_19);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_19_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_19);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_19_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_19);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_19_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_19);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_19_r);
			}

		}// myCardNumber ==19

		else if (myCardNumber == 20) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_20);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_20_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_20);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_20_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_20);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_20_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_20);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_20_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_20);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_20_r);
			}

		}// myCardNumber ==20

		else if (myCardNumber == 21) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_21);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_21_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_21);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_21_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_21);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_21_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_21);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_21_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_21);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_21_r);
			}

		}// myCardNumber ==21

		else if (myCardNumber == 22) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_22);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_22_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_22);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_22_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_22);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_22_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_22);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_22_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_22);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_22_r);
			}

		}// myCardNumber ==22

		else if (myCardNumber == 23) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_23);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_23_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_23);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_23_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_23);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_23_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_23);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_23_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_23);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_23_r);
			}

		}// myCardNumber ==23

		else if (myCardNumber == 24) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_24);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_24_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_24);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_24_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_24);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_24_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_24);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_24_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_24);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_24_r);
			}

		}// myCardNumber ==24

		else if (myCardNumber == 25) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_25);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_25_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_25);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_25_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_25);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_25_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_25);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_25_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_25);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_25_r);
			}

		}// myCardNumber ==25

		else if (myCardNumber == 26) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_26);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_26_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_26);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_26_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_26);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_26_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_26);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_26_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_26);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_26_r);
			}

		}// myCardNumber ==26

		else if (myCardNumber == 27) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_27);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_27_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_27);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_27_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_27);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_27_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_27);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_27_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_27);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_27_r);
			}

		}// myCardNumber ==27

		else if (myCardNumber == 28) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_28);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_28_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_28);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_28_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_28);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_28_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_28);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_28_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_28);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_28_r);
			}

		}// myCardNumber ==28

		else if (myCardNumber == 29) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_29);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_29_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_29);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_29_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_29);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_29_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_29);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_29_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_29);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_29_r);
			}

		}// myCardNumber ==29

		else if (myCardNumber == 30) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_30);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_30_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_30);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_30_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_30);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_30_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_30);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_30_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_30);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_30_r);
			}

		}// myCardNumber ==30

		else if (myCardNumber == 31) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_31);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_31_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_31);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_31_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_31);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_31_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_31);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_31_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_31);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_31_r);
			}

		}// myCardNumber ==31

		else if (myCardNumber == 32) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_32);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_32_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_32);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_32_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_32);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_32_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_32);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_32_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_32);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_32_r);
			}

		}// myCardNumber ==32

		else if (myCardNumber == 33) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_33);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_33_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_33);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_33_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_33);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_33_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_33);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_33_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_33);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_33_r);
			}

		}// myCardNumber ==33

		else if (myCardNumber == 34) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_34);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_34_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_34);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_34_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_34);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_34_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_34);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_34_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_34);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_34_r);
			}

		}// myCardNumber ==34

		else if (myCardNumber == 35) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_35);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_35_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_35);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_35_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_35);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_35_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_35);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_35_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_35);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_35_r);
			}

		}// myCardNumber ==35

		else if (myCardNumber == 36) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_36);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_36_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_36);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_36_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_36);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_36_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_36);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_36_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_36);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_36_r);
			}

		}// myCardNumber ==36

		else if (myCardNumber == 37) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_37);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_37_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_37);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_37_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_37);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_37_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_37);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_37_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_37);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_37_r);
			}

		}// myCardNumber ==37

		else if (myCardNumber == 38) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_38);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_38_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_38);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_38_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_38);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_38_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_38);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_38_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_38);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_38_r);
			}

		}// myCardNumber ==38

		else if (myCardNumber == 39) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_39);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_39_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_39);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_39_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_39);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_39_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_39);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_39_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_39);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_39_r);
			}

		}// myCardNumber ==39

		else if (myCardNumber == 40) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_40);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_40_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_40);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_40_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_40);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_40_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_40);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_40_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_40);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_40_r);
			}

		}// myCardNumber ==40

		else if (myCardNumber == 41) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_41);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_41_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_41);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_41_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_41);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_41_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_41);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_41_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_41);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_41_r);
			}

		}// myCardNumber ==41

		else if (myCardNumber == 42) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_42);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_42_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_42);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_42_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_42);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_42_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_42);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_42_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_42);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_42_r);
			}

		}// myCardNumber ==42

		else if (myCardNumber == 43) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_43);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_43_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_43);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_43_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_43);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_43_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_43);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_43_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_43);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_43_r);
			}

		}// myCardNumber ==43

		else if (myCardNumber == 44) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_44);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_44_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_44);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_44_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_44);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_44_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_44);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_44_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_44);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_44_r);
			}

		}// myCardNumber ==44

		else if (myCardNumber == 45) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_45);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_45_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_45);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_45_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_45);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_45_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_45);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_45_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_45);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_45_r);
			}

		}// myCardNumber ==45

		else if (myCardNumber == 46) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_46);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_46_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_46);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_46_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_46);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_46_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_46);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_46_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_46);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_46_r);
			}

		}// myCardNumber ==46

		else if (myCardNumber == 47) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_47);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_47_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_47);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_47_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_47);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_47_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_47);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_47_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_47);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_47_r);
			}

		}// myCardNumber ==47

		else if (myCardNumber == 48) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_48);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_48_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_48);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_48_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_48);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_48_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_48);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_48_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_48);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_48_r);
			}

		}// myCardNumber ==48

		else if (myCardNumber == 49) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_49);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_49_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_49);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_49_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_49);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_49_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_49);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_49_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_49);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_49_r);
			}

		}// myCardNumber ==49

		else if (myCardNumber == 50) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_50);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_50_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_50);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_50_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_50);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_50_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_50);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_50_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_50);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_50_r);
			}

		}// myCardNumber ==50

		else if (myCardNumber == 51) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_51);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_51_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_51);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_51_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_51);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_51_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_51);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_51_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_51);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_51_r);
			}

		}// myCardNumber ==51

		else if (myCardNumber == 52) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_52);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_52_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_52);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_52_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_52);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_52_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_52);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_52_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_52);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_52_r);
			}

		}// myCardNumber ==52

		else if (myCardNumber == 53) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_53);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_53_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_53);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_53_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_53);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_53_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_53);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_53_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_53);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_53_r);
			}

		}// myCardNumber ==53

		else if (myCardNumber == 54) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_54);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_54_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_54);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_54_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_54);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_54_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_54);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_54_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_54);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_54_r);
			}

		}// myCardNumber ==54

		else if (myCardNumber == 55) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_55);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_55_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_55);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_55_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_55);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_55_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_55);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_55_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_55);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_55_r);
			}

		}// myCardNumber ==55

		else if (myCardNumber == 56) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_56);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_56_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_56);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_56_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_56);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_56_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_56);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_56_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_56);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_56_r);
			}

		}// myCardNumber ==56

		else if (myCardNumber == 57) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_57);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_57_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_57);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_57_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_57);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_57_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_57);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_57_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_57);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_57_r);
			}

		}// myCardNumber ==57

		else if (myCardNumber == 58) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_58);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_58_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_58);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_58_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_58);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_58_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_58);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_58_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_58);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_58_r);
			}

		}// myCardNumber ==58

		else if (myCardNumber == 59) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_59);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_59_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_59);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_59_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_59);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_59_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_59);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_59_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_59);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_59_r);
			}

		}// myCardNumber ==59

		else if (myCardNumber == 60) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_60);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_60_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_60);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_60_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_60);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_60_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_60);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_60_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_60);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_60_r);
			}

		}// myCardNumber ==60

		else if (myCardNumber == 61) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_61);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_61_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_61);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_61_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_61);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_61_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_61);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_61_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_61);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_61_r);
			}

		}// myCardNumber ==61

		else if (myCardNumber == 62) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_62);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_62_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_62);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_62_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_62);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_62_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_62);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_62_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_62);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_62_r);
			}

		}// myCardNumber=62
		else if (myCardNumber == 63) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_63);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_63_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_63);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_63_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_63);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_63_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_63);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_63_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_63);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_63_r);
			}

		}// myCardNumber ==63

		else if (myCardNumber == 64) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_64);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_64_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_64);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_64_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_64);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_64_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_64);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_64_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_64);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_64_r);
			}

		}// myCardNumber ==64

		else if (myCardNumber == 65) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_65);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_65_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_65);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_65_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_65);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_65_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_65);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_65_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_65);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_65_r);
			}

		}// myCardNumber ==65

		else if (myCardNumber == 66) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_66);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_66_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_66);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_66_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_66);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_66_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_66);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_66_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_66);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_66_r);
			}

		}// myCardNumber ==66

		else if (myCardNumber == 67) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_67);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_67_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_67);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_67_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_67);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_67_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_67);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_67_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_67);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_67_r);
			}

		}// myCardNumber ==67

		else if (myCardNumber == 68) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_68);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_68_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_68);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_68_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_68);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_68_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_68);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_68_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_68);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_68_r);
			}

		}// myCardNumber ==68

		else if (myCardNumber == 69) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_69);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_69_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_69);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_69_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_69);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_69_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_69);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_69_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_69);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_69_r);
			}

		}// myCardNumber =69

		else if (myCardNumber == 70) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_70);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_70_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_70);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_70_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_70);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_70_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_70);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_70_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_70);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_70_r);
			}

		}// myCardNumber=70

		else if (myCardNumber == 71) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_71);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_71_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_71);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_71_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_71);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_71_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_71);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_71_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_71);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_71_r);
			}

		}// myCardNumber =71

		else if (myCardNumber == 72) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_72);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_72_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_72);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_72_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_72);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_72_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_72);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_72_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_72);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_72_r);
			}

		}// myCardNumber =72

		else if (myCardNumber == 73) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_73);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_73_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_73);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_73_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_73);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_73_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_73);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_73_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_73);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_73_r);
			}

		}// myCardNumber =73

		else if (myCardNumber == 74) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_74);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_74_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_74);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_74_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_74);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_74_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_74);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_74_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_74);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_74_r);
			}

		}// myCardNumber =74

		else if (myCardNumber == 75) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_75);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_75_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_75);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_75_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_75);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_75_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_75);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_75_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_75);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_75_r);
			}

		}// myCardNumber =75

		else if (myCardNumber == 76) {

			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_76);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_76_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_76);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_76_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_76);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_76_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_76);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_76_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_76);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_76_r);
			}

		}// myCardNumber =76
		else if (myCardNumber == 77) {

			// This is the highest myCardNumber handled. A new card needs its own else-if with both
			// the plain and "_r" drawables present as resources, or the R.drawable references will
			// not compile. Branch order does not affect the result, since each branch tests a
			// different myCardNumber.
			if (cardOrient1 == 1 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_77);

			} else if (cardOrient1 == 2 && spotCard == 1) {
				im6.setImageResource(R.drawable.card_77_r);
			}

			if (cardOrient2 == 1 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_77);

			} else if (cardOrient2 == 2 && spotCard == 2) {
				im6.setImageResource(R.drawable.card_77_r);
			}

			if (cardOrient3 == 1 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_77);

			} else if (cardOrient3 == 2 && spotCard == 3) {
				im6.setImageResource(R.drawable.card_77_r);
			}

			if (cardOrient4 == 1 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_77);

			} else if (cardOrient4 == 2 && spotCard == 4) {
				im6.setImageResource(R.drawable.card_77_r);
			}

			if (cardOrient5 == 1 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_77);

			} else if (cardOrient5 == 2 && spotCard == 5) {
				im6.setImageResource(R.drawable.card_77_r);
			}

		}// myCardNumber =77

	}// sixCard

}
