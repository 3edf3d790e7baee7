package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds one image view, im10, and the method that chooses which card picture it
 * shows. No other state is kept here.
 */
public class V_CardSpread51b extends Activity{

	/**
	 * Must refer to a live ImageView before tenCard is called with matching values. Every matching
	 * branch calls setImageResource on it, and a null field would throw NullPointerException.
	 * tenCard itself never assigns it.
	 */
	ImageView im10;
	
	/**
	 * Sets im10 to one card picture. test picks the card: 0 to 77 map to drawables card_00 to
	 * card_77. spreadN picks which single orient argument is read: 1 reads orient1, up to 5
	 * reading orient5. That orient value picks the upright image (1) or the "_r" image (2). At
	 * most one setImageResource call happens per invocation. Any out-of-range value leaves the
	 * view showing whatever it showed before, and no exception is raised. Example: tenCard(3, 1,
	 * 1, 2, 1, 1, 14) reads orient3 = 2 and shows card_14_r. tenCard(6, 1, 1, 1, 1, 1, 14) sets
	 * nothing. Call it on the main thread, since it changes a view.
	 */
	public void tenCard( int spreadN, int orient1, int orient2, int orient3, int orient4,  int orient5, int test)
	{

		// The card blocks form one else-if chain on test, so exactly one block runs for 0 to 77. A
		// negative test or one above 77 matches no block, and im10 keeps its previous image.
		if ( test == 0 ){
//	test = card, orientation 1 = normal image, 2 = "_r" image, spreads 1-5


			if (orient1 == 1 && spreadN == 1){
				// Spread 1 reads orient1 only; orient2 to orient5 have no effect for this spread.
				// Value 1 gives the upright picture.
				im10.setImageResource(R.drawable.card_00);
			}
			else if (orient1 == 2 && spreadN == 1){
					// Reached only when orient1 is not 1. If orient1 is neither 1 nor 2 (for
					// example 0), no image is set for spread 1 and the view is left as it was.
					im10.setImageResource(R.drawable.card_00_r);
				}

			// This is a separate if, not an else-if of the spread 1 pair. Because spreadN holds a
			// single value, at most one of the five pairs can match, so their order does not
			// change the result.
			if (orient2 == 1 && spreadN == 2){
				// Spread 2 reads orient2 alone. Example: tenCard(2, 2, 1, 2, 2, 2, 0) shows
				// card_00, because orient2 is 1 whatever the other orient values hold.
				im10.setImageResource(R.drawable.card_00);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_00_r);
				}

			// Spread 3 reads orient3 alone, with the same 1 = upright and 2 = "_r" rule.
			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_00);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_00_r);
				}

			// Spread 4 reads orient4 alone. Any orient4 value other than 1 or 2 sets nothing.
			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_00);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_00_r);
				}

			// Spread 5 is the highest spread handled. A spreadN of 0, 6 or any other value skips
			// all five pairs in every card block.
			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_00);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_00_r);
				}


		}//00

		else if ( test == 1 ){


			if (orient1 == 1 && spreadN == 1){
				// From here on, each block repeats the card 0 block with the next card number.
				// Drawable names are zero-padded to two digits, so test 1 maps to card_01, not
				// card_1.
				im10.setImageResource(R.drawable.card_01);
			}
			else if (orient1 == 2 && spreadN == 1){
					// Each card needs both a plain and an "_r" drawable. Every R.drawable name
					// used here must exist as a resource, or the build fails.
					im10.setImageResource(R.drawable.card_01_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_01);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_01_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_01);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_01_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_01);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_01_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_01);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_01_r);
				}


		}//01

		else if ( test == 2 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_02);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_02_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_02);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_02_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_02);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_02_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_02);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_02_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_02);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_02_r);
				}


		}//02

		else if ( test == 3 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_03);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_03_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_03);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_03_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_03);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_03_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_03);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_03_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_03);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_03_r);
				}


		}//03

		else if ( test == 4 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_04);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_04_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_04);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_04_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_04);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_04_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_04);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_04_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_04);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_04_r);
				}


		}//04

		else if ( test == 5 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_05);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_05_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_05);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_05_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_05);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_05_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_05);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_05_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_05);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_05_r);
				}


		}//05

		else if ( test == 6 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_06);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_06_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_06);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_06_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_06);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_06_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_06);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_06_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_06);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_06_r);
				}


		}//06

		else if ( test == 7 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_07);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_07_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_07);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_07_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_07);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_07_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_07);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_07_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_07);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_07_r);
				}


		}//07

		else if ( test == 8 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_08);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_08_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_08);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_08_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_08);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_08_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_08);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_08_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_08);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_08_r);
				}


		}//08

		else if ( test == 9 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_09);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_09_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_09);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_09_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_09);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_09_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_09);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_09_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_09);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_09_r);
				}


		}//09

		else if ( test == 10 ){


			// test 10 maps to card_10. From this block on, the number already has two digits, so
			// no padding is added.
			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_10);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_10_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_10);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_10_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_10);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_10_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_10);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_10_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_10);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_10_r);
				}


		}//10

		else if ( test == 11 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_11);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_11_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_11);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_11_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_11);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_11_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_11);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_11_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_11);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_11_r);
				}


		}//11

		else if ( test == 12 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_12);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_12_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_12);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_12_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_12);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_12_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_12);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_12_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_12);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_12_r);
				}


		}//12

		else if ( test == 13 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_13);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_13_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_13);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_13_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_13);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_13_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_13);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_13_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_13);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_13_r);
				}


		}//13

		else if ( test == 14 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_14);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_14_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_14);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_14_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_14);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_14_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_14);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_14_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_14);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_14_r);
				}


		}//14

		else if ( test == 15 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_15);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_15_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_15);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_15_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_15);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_15_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_15);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_15_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_15);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_15_r);
				}


		}//15

		else if ( test == 16 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_16);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_16_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_16);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_16_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_16);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_16_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_16);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_16_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_16);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_16_r);
				}


		}//16

		else if ( test == 17 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_17);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_17_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_17);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_17_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_17);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_17_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_17);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_17_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_17);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_17_r);
				}


		}//17

		else if ( test == 18 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_18);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_18_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_18);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_18_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_18);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_18_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_18);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_18_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_18);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_18_r);
				}


		}//18

		else if ( test == 19 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_19);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_19_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_19);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_19_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_19);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_19_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_19);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_19_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_19);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_19_r);
				}


		}//19

		else if ( test == 20 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_20);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_20_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_20);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_20_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_20);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_20_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_20);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_20_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_20);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_20_r);
				}


		}//20

		else if ( test == 21 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_21);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_21_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_21);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_21_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_21);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_21_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_21);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_21_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_21);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_21_r);
				}


		}//21

		else if ( test == 22 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_22);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_22_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_22);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_22_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_22);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_22_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_22);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_22_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_22);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_22_r);
				}


		}//22

		else if ( test == 23 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_23);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_23_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_23);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_23_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_23);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_23_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_23);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_23_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_23);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_23_r);
				}


		}//23

		else if ( test == 24 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_24);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_24_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_24);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_24_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_24);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_24_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_24);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_24_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_24);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_24_r);
				}


		}//24

		else if ( test == 25 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_25);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_25_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_25);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_25_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_25);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_25_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_25);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_25_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_25);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_25_r);
				}


		}//25

		else if ( test == 26 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_26);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_26_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_26);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_26_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_26);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_26_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_26);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_26_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_26);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_26_r);
				}


		}//26

		else if ( test == 27 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_27);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_27_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_27);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_27_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_27);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_27_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_27);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_27_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_27);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_27_r);
				}


		}//27

		else if ( test == 28 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_28);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_28_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_28);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_28_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_28);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_28_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_28);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_28_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_28);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_28_r);
				}


		}//28

		else if ( test == 29 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_29);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_29_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_29);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_29_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_29);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_29_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_29);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_29_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_29);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_29_r);
				}


		}//29

		else if ( test == 30 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_30);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_30_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_30);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_30_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_30);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_30_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_30);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_30_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_30);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_30_r);
				}


		}//30

		else if ( test == 31 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_31);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_31_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_31);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_31_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_31);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_31_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_31);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_31_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_31);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_31_r);
				}


		}//31

		else if ( test == 32 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_32);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_32_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_32);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_32_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_32);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_32_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_32);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_32_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_32);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_32_r);
				}


		}//32

		else if ( test == 33 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_33);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_33_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_33);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_33_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_33);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_33_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_33);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_33_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_33);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_33_r);
				}


		}//33

		else if ( test == 34 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_34);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_34_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_34);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_34_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_34);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_34_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_34);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_34_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_34);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_34_r);
				}


		}//34

		else if ( test == 35 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_35);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_35_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_35);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_35_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_35);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_35_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_35);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_35_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_35);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_35_r);
				}


		}//35

		else if ( test == 36 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_36);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_36_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_36);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_36_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_36);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_36_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_36);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_36_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_36);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_36_r);
				}


		}//36

		else if ( test == 37 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_37);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_37_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_37);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_37_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_37);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_37_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_37);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_37_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_37);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_37_r);
				}


		}//37

		else if ( test == 38 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_38);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_38_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_38);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_38_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_38);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_38_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_38);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_38_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_38);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_38_r);
				}


		}//38

		else if ( test == 39 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_39);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_39_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_39);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_39_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_39);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_39_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_39);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_39_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_39);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_39_r);
				}


		}//39

		else if ( test == 40 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_40);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_40_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_40);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_40_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_40);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_40_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_40);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_40_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_40);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_40_r);
				}


		}//40

		else if ( test == 41 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_41);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_41_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_41);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_41_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_41);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_41_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_41);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_41_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_41);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_41_r);
				}


		}//41

		else if ( test == 42 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_42);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_42_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_42);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_42_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_42);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_42_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_42);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_42_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_42);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_42_r);
				}


		}//42

		else if ( test == 43 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_43);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_43_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_43);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_43_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_43);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_43_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_43);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_43_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_43);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_43_r);
				}


		}//43

		else if ( test == 44 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_44);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_44_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_44);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_44_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_44);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_44_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_44);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_44_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_44);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_44_r);
				}


		}//44

		else if ( test == 45 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_45);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_45_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_45);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_45_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_45);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_45_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_45);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_45_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_45);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_45_r);
				}


		}//45

		else if ( test == 46 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_46);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_46_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_46);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_46_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_46);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_46_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_46);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_46_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_46);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_46_r);
				}


		}//46

		else if ( test == 47 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_47);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_47_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_47);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_47_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_47);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_47_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_47);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_47_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_47);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_47_r);
				}


		}//47

		else if ( test == 48 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_48);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_48_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_48);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_48_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_48);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_48_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_48);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_48_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_48);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_48_r);
				}


		}//48

		else if ( test == 49 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_49);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_49_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_49);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_49_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_49);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_49_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_49);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_49_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_49);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_49_r);
				}


		}//49

		else if ( test == 50 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_50);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_50_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_50);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_50_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_50);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_50_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_50);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_50_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_50);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_50_r);
				}


		}//50

		else if ( test == 51 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_51);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_51_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_51);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_51_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_51);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_51_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_51);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_51_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_51);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_51_r);
				}


		}//51

		else if ( test == 52 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_52);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_52_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_52);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_52_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_52);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_52_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_52);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_52_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_52);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_52_r);
				}


		}//52

		else if ( test == 53 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_53);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_53_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_53);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_53_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_53);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_53_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_53);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_53_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_53);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_53_r);
				}


		}//53

		else if ( test == 54 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_54);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_54_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_54);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_54_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_54);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_54_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_54);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_54_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_54);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_54_r);
				}


		}//54

		else if ( test == 55 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_55);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_55_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_55);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_55_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_55);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_55_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_55);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_55_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_55);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_55_r);
				}


		}//55

		else if ( test == 56 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_56);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_56_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_56);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_56_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_56);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_56_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_56);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_56_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_56);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_56_r);
				}


		}//56

		else if ( test == 57 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_57);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_57_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_57);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_57_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_57);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_57_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_57);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_57_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_57);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_57_r);
				}


		}//57

		else if ( test == 58 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_58);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_58_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_58);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_58_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_58);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_58_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_58);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_58_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_58);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_58_r);
				}


		}//58

		else if ( test == 59 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_59);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_59_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_59);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_59_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_59);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_59_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_59);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_59_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_59);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_59_r);
				}


		}//59

		else if ( test == 60 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_60);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_60_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_60);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_60_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_60);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_60_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_60);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_60_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_60);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_60_r);
				}


		}//60

		else if ( test == 61 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_61);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_61_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_61);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_61_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_61);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_61_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_61);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_61_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_61);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_61_r);
				}


		}//61

		else if ( test == 62 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_62);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_62_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_62);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_62_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_62);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_62_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_62);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_62_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_62);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_62_r);
				}


		}//62

		else if ( test == 63 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_63);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_63_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_63);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_63_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_63);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_63_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_63);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_63_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_63);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_63_r);
				}


		}//63

		else if ( test == 64 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_64);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_64_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_64);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_64_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_64);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_64_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_64);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_64_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_64);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_64_r);
				}


		}//64

		else if ( test == 65 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_65);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_65_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_65);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_65_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_65);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_65_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_65);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_65_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_65);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_65_r);
				}


		}//65

		else if ( test == 66 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_66);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_66_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_66);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_66_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_66);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_66_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_66);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_66_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_66);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_66_r);
				}


		}//66

		else if ( test == 67 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_67);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_67_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_67);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_67_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_67);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_67_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_67);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_67_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_67);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_67_r);
				}


		}//67

		else if ( test == 68 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_68);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_68_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_68);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_68_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_68);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_68_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_68);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_68_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_68);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_68_r);
				}


		}//68

		else if ( test == 69 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_69);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_69_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_69);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_69_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_69);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_69_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_69);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_69_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_69);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_69_r);
				}


		}//69

		else if ( test == 70 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_70);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_70_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_70);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_70_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_70);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_70_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_70);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_70_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_70);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_70_r);
				}


		}//70

		else if ( test == 71 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_71);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_71_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_71);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_71_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_71);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_71_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_71);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_71_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_71);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_71_r);
				}


		}//71

		else if ( test == 72 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_72);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_72_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_72);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_72_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_72);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_72_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_72);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_72_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_72);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_72_r);
				}


		}//72

		else if ( test == 73 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_73);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_73_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_73);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_73_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_73);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_73_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_73);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_73_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_73);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_73_r);
				}


		}//73

		else if ( test == 74 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_74);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_74_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_74);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_74_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_74);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_74_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_74);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_74_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_74);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_74_r);
				}


		}//74

		else if ( test == 75 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_75);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_75_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_75);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_75_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_75);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_75_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_75);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_75_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_75);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_75_r);
				}


		}//75

		else if ( test == 76 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_76);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_76_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_76);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_76_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_76);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_76_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_76);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_76_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_76);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_76_r);
				}


		}//76

		else if ( test == 77 ){


			// Last block: card 77 is the highest handled, so test ranges over 0 to 77, which is 78
			// values. A test of 78 or more sets nothing. Showing another card needs a new else-if
			// block here, plus both its plain and "_r" drawables.
			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_77);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_77_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_77);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_77_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_77);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_77_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_77);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_77_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_77);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_77_r);
				}


		}//77
	}

	}
