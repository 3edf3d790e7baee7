package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose shown code only sets one card image. The card and its orientation are picked by
 * the caller and passed in as plain ints.
 */
public class V_CardSpread33 extends Activity {
	
	/**
	 * The only view nineCard writes to. It must be assigned before nineCard reaches a matching
	 * branch, or the setImageResource call throws NullPointerException. Like any Android view, it
	 * should only be touched on the thread that created it.
	 */
	ImageView im9;

	//Sets the image of im9. rand7 picks the card (card_00 to card_77). rand1 picks which of rand2 to rand6
	//holds the orientation: rand1 == 1 uses rand2, rand1 == 2 uses rand3, and so on up to rand1 == 5 using rand6.
	//An orientation of 1 shows the card upright, 2 shows it reversed (the _r image).
	public void nineCard(final int rand1, final int rand2, final int rand3, final int rand4, final int rand5, final int rand6, final int rand7){
		// The outer chain checks rand7 against 0 to 77, and each value has its own branch. A rand7
		// outside that range, negative or 78 and up, matches nothing and leaves im9 showing
		// whatever it showed before. The same is true inside a branch: if rand1 is outside 1 to 5,
		// or the orientation it selects is neither 1 nor 2, no call is made. At most one
		// setImageResource call happens per invocation, so the order of the branches and of the
		// checks within them does not change the result. Each card needs both drawables card_NN
		// and card_NN_r, with NN being rand7 padded to two digits. R.drawable names are generated
		// from the resource files, so renaming or removing one of them fails the build rather than
		// failing at run time.
		if (rand7 ==  0){
			// These five checks are separate ifs, not an else-if chain. They still can't both
			// fire, because each one requires a different value of rand1. Example: rand1 = 1,
			// rand2 = 1, rand7 = 0 shows card_00, and rand3 to rand6 are never read.
			if (rand2 == 1 && rand1 == 1){
				// Orientation 1 means the upright image, the name without the _r suffix.
				im9.setImageResource(R.drawable.card_00);
			}else if (rand2 == 2 && rand1 == 1){
				// Orientation 2 means the reversed image, the name with the _r suffix.
				im9.setImageResource(R.drawable.card_00_r);}
			
			// Only reached with effect when rand1 = 2. For example, rand3 = 2 here gives card_00_r
			// even if rand2 is 1.
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_00);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_00_r);}
			
			// rand1 = 3 hands the orientation to rand4. rand4 = 1 gives card_00, rand4 = 2 gives
			// card_00_r, and rand4 = 0 leaves im9 unchanged.
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_00);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_00_r);}
			
			// rand1 = 4 reads rand5 and ignores the other four orientation arguments.
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_00);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_00_r);}
			
			// rand1 = 5 is the highest selector handled. rand6 decides the orientation, and rand1
			// = 6 would skip all five checks.
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_00);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_00_r);}
		} else if (rand7 == 1){
			// rand7 = 1 with rand1 = 2 and rand3 = 2 shows card_01_r. With rand3 = 1 it shows
			// card_01.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_01);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_01_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_01);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_01_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_01);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_01_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_01);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_01_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_01);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_01_r);}
		} else if (rand7 == 2){
			// rand7 = 2 with rand1 = 3 and rand4 = 1 shows card_02. rand2, rand3, rand5 and rand6
			// play no part.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_02);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_02_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_02);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_02_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_02);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_02_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_02);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_02_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_02);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_02_r);}
		} else if (rand7 == 3){
			// rand7 = 3 with rand1 = 4 and rand5 = 2 shows card_03_r. With rand5 = 3 nothing is
			// set.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_03);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_03_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_03);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_03_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_03);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_03_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_03);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_03_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_03);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_03_r);}
		} else if (rand7 == 4){
			// rand7 = 4 with rand1 = 5 and rand6 = 1 shows card_04.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_04);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_04_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_04);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_04_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_04);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_04_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_04);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_04_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_04);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_04_r);}
		} else if (rand7 == 5){
			// rand7 = 5 with rand1 = 1 and rand2 = 2 shows card_05_r. The name is padded to two
			// digits, so it is card_05, not card_5.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_05);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_05_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_05);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_05_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_05);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_05_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_05);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_05_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_05);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_05_r);}
		} else if (rand7 == 6){
			// rand7 = 6 with rand1 = 2 and rand3 = 1 shows card_06.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_06);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_06_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_06);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_06_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_06);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_06_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_06);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_06_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_06);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_06_r);}
		} else if (rand7 == 7){
			// rand7 = 7 with rand1 = 3 and rand4 = 2 shows card_07_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_07);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_07_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_07);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_07_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_07);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_07_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_07);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_07_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_07);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_07_r);}
		} else if (rand7 == 8){
			// rand7 = 8 with rand1 = 4 and rand5 = 1 shows card_08. A rand1 of 0 here leaves im9
			// as it was.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_08);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_08_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_08);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_08_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_08);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_08_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_08);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_08_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_08);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_08_r);}
		} else if (rand7 == 9){
			// rand7 = 9 with rand1 = 5 and rand6 = 2 shows card_09_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_09);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_09_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_09);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_09_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_09);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_09_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_09);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_09_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_09);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_09_r);}
		} else if (rand7 == 10){
			// rand7 = 10 with rand1 = 1 and rand2 = 1 shows card_10. From here on the two-digit
			// name needs no padding.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_10);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_10_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_10);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_10_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_10);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_10_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_10);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_10_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_10);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_10_r);}
		} else if (rand7 == 11){
			// rand7 = 11 with rand1 = 2 and rand3 = 2 shows card_11_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_11);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_11_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_11);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_11_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_11);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_11_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_11);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_11_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_11);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_11_r);}
		} else if (rand7 == 12){
			// rand7 = 12 with rand1 = 3 and rand4 = 1 shows card_12.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_12);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_12_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_12);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_12_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_12);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_12_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_12);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_12_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_12);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_12_r);}
		} else if (rand7 == 13){
			// rand7 = 13 with rand1 = 4 and rand5 = 2 shows card_13_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_13);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_13_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_13);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_13_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_13);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_13_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_13);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_13_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_13);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_13_r);}
		} else if (rand7 == 14){
			// rand7 = 14 with rand1 = 5 and rand6 = 1 shows card_14.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_14);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_14_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_14);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_14_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_14);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_14_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_14);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_14_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_14);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_14_r);}
		} else if (rand7 == 15){
			// rand7 = 15 with rand1 = 1 and rand2 = 2 shows card_15_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_15);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_15_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_15);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_15_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_15);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_15_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_15);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_15_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_15);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_15_r);}
		} else if (rand7 == 16){
			// rand7 = 16 with rand1 = 2 and rand3 = 1 shows card_16.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_16);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_16_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_16);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_16_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_16);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_16_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_16);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_16_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_16);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_16_r);}
		}else if (rand7 == 17){
			// rand7 = 17 with rand1 = 3 and rand4 = 2 shows card_17_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_17);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_17_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_17);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_17_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_17);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_17_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_17);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_17_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_17);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_17_r);}
		}else if (rand7 == 18){
			// rand7 = 18 with rand1 = 4 and rand5 = 1 shows card_18.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_18);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_18_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_18);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_18_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_18);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_18_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_18);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_18_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_18);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_18_r);}
		}else if (rand7 == 19){
			// rand7 = 19 with rand1 = 5 and rand6 = 2 shows card_19_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_19);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_19_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_19);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_19_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_19);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_19_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_19);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_19_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_19);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_19_r);}
		}else if (rand7 == 20){
			// rand7 = 20 with rand1 = 1 and rand2 = 1 shows card_20.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_20);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_20_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_20);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_20_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_20);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_20_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_20);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_20_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_20);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_20_r);}
			
		}else if (rand7 == 21){
			// rand7 = 21 with rand1 = 2 and rand3 = 2 shows card_21_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_21);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_21_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_21);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_21_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_21);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_21_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_21);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_21_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_21);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_21_r);}
			
		}else if (rand7 == 22){
			// rand7 = 22 with rand1 = 3 and rand4 = 1 shows card_22.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_22);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_22_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_22);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_22_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_22);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_22_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_22);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_22_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_22);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_22_r);}
		}else if (rand7 == 23){
			// rand7 = 23 with rand1 = 4 and rand5 = 2 shows card_23_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_23);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_23_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_23);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_23_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_23);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_23_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_23);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_23_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_23);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_23_r);}
		}else if (rand7 == 24){
			// rand7 = 24 with rand1 = 5 and rand6 = 1 shows card_24.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_24);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_24_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_24);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_24_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_24);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_24_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_24);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_24_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_24);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_24_r);}
		}else if (rand7 == 25){
			// rand7 = 25 with rand1 = 1 and rand2 = 2 shows card_25_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_25);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_25_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_25);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_25_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_25);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_25_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_25);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_25_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_25);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_25_r);}
		}else if (rand7 == 26){
			// rand7 = 26 with rand1 = 2 and rand3 = 1 shows card_26.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_26);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_26_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_26);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_26_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_26);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_26_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_26);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_26_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_26);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_26_r);}
		}else if (rand7 == 27){
			// rand7 = 27 with rand1 = 3 and rand4 = 2 shows card_27_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_27);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_27_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_27);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_27_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_27);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_27_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_27);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_27_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_27);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_27_r);}
		}else if (rand7 == 28){
			// rand7 = 28 with rand1 = 4 and rand5 = 1 shows card_28.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_28);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_28_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_28);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_28_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_28);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_28_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_28);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_28_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_28);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_28_r);}
		}else if (rand7 == 29){
			// rand7 = 29 with rand1 = 5 and rand6 = 2 shows card_29_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_29);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_29_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_29);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_29_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_29);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_29_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_29);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_29_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_29);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_29_r);}
			
		}else if (rand7 == 30){
			// rand7 = 30 with rand1 = 1 and rand2 = 1 shows card_30.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_30);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_30_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_30);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_30_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_30);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_30_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_30);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_30_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_30);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_30_r);}
		}else if (rand7 == 31){
			// rand7 = 31 with rand1 = 2 and rand3 = 2 shows card_31_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_31);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_31_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_31);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_31_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_31);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_31_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_31);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_31_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_31);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_31_r);}
			
		}else if (rand7 == 32){
			// rand7 = 32 with rand1 = 3 and rand4 = 1 shows card_32.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_32);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_32_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_32);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_32_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_32);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_32_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_32);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_32_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_32);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_32_r);}
			
		}else if (rand7 == 33){
			// rand7 = 33 with rand1 = 4 and rand5 = 2 shows card_33_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_33);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_33_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_33);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_33_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_33);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_33_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_33);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_33_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_33);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_33_r);}
			
		}else if (rand7 == 34){
			// rand7 = 34 with rand1 = 5 and rand6 = 1 shows card_34.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_34);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_34_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_34);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_34_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_34);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_34_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_34);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_34_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_34);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_34_r);}
			
		}else if (rand7 == 35){
			// rand7 = 35 with rand1 = 1 and rand2 = 2 shows card_35_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_35);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_35_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_35);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_35_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_35);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_35_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_35);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_35_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_35);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_35_r);}
			
		}else if (rand7 == 36){
			// rand7 = 36 with rand1 = 2 and rand3 = 1 shows card_36.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_36);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_36_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_36);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_36_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_36);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_36_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_36);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_36_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_36);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_36_r);}
			
		}else if (rand7 == 37){
			// rand7 = 37 with rand1 = 3 and rand4 = 2 shows card_37_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_37);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_37_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_37);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_37_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_37);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_37_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_37);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_37_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_37);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_37_r);}
			
		}else if (rand7 == 38){
			// rand7 = 38 with rand1 = 4 and rand5 = 1 shows card_38.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_38);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_38_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_38);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_38_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_38);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_38_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_38);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_38_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_38);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_38_r);}
			
		}else if (rand7 == 39){
			// rand7 = 39 with rand1 = 5 and rand6 = 2 shows card_39_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_39);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_39_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_39);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_39_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_39);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_39_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_39);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_39_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_39);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_39_r);}
			
		}else if (rand7 == 40){
			// rand7 = 40 with rand1 = 1 and rand2 = 1 shows card_40.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_40);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_40_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_40);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_40_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_40);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_40_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_40);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_40_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_40);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_40_r);}

		}else if (rand7 == 41){
			// rand7 = 41 with rand1 = 2 and rand3 = 2 shows card_41_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_41);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_41_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_41);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_41_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_41);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_41_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_41);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_41_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_41);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_41_r);}

		}else if (rand7 == 42){
			// rand7 = 42 with rand1 = 3 and rand4 = 1 shows card_42.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_42);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_42_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_42);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_42_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_42);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_42_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_42);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_42_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_42);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_42_r);}
			
		}else if (rand7 ==43){
			// rand7 = 43 with rand1 = 4 and rand5 = 2 shows card_43_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_43);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_43_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_43);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_43_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_43);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_43_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_43);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_43_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_43);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_43_r);}
			
		}else if (rand7 == 44){
			// rand7 = 44 with rand1 = 5 and rand6 = 1 shows card_44.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_44);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_44_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_44);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_44_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_44);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_44_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_44);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_44_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_44);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_44_r);}
			
		}else if (rand7 == 45){
			// rand7 = 45 with rand1 = 1 and rand2 = 2 shows card_45_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_45);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_45_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_45);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_45_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_45);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_45_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_45);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_45_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_45);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_45_r);}
			
		}else if (rand7 == 46){
			// rand7 = 46 with rand1 = 2 and rand3 = 1 shows card_46.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_46);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_46_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_46);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_46_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_46);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_46_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_46);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_46_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_46);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_46_r);}
			
		}else if (rand7 == 47){
			// rand7 = 47 with rand1 = 3 and rand4 = 2 shows card_47_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_47);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_47_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_47);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_47_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_47);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_47_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_47);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_47_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_47);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_47_r);}
			
		}else if (rand7 == 48){
			// rand7 = 48 with rand1 = 4 and rand5 = 1 shows card_48.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_48);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_48_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_48);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_48_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_48);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_48_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_48);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_48_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_48);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_48_r);}
			
		}else if (rand7 == 49){
			// rand7 = 49 with rand1 = 5 and rand6 = 2 shows card_49_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_49);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_49_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_49);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_49_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_49);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_49_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_49);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_49_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_49);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_49_r);}
			
		}else if (rand7 == 50){
			// rand7 = 50 with rand1 = 1 and rand2 = 1 shows card_50.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_50);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_50_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_50);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_50_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_50);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_50_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_50);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_50_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_50);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_50_r);}
			
		}else if (rand7 == 51){
			// rand7 = 51 with rand1 = 2 and rand3 = 2 shows card_51_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_51);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_51_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_51);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_51_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_51);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_51_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_51);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_51_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_51);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_51_r);}
			
		}else if (rand7 == 52){
			// rand7 = 52 with rand1 = 3 and rand4 = 1 shows card_52.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_52);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_52_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_52);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_52_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_52);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_52_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_52);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_52_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_52);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_52_r);}
			
		}else if (rand7 == 53){
			// rand7 = 53 with rand1 = 4 and rand5 = 2 shows card_53_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_53);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_53_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_53);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_53_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_53);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_53_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_53);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_53_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_53);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_53_r);}
			
		}else if (rand7 == 54){
			// rand7 = 54 with rand1 = 5 and rand6 = 1 shows card_54.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_54);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_54_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_54);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_54_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_54);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_54_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_54);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_54_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_54);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_54_r);}
			
		}else if (rand7 == 55){
			// rand7 = 55 with rand1 = 1 and rand2 = 2 shows card_55_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_55);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_55_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_55);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_55_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_55);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_55_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_55);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_55_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_55);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_55_r);}
			
		}else if (rand7 == 56){
			// rand7 = 56 with rand1 = 2 and rand3 = 1 shows card_56.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_56);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_56_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_56);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_56_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_56);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_56_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_56);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_56_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_56);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_56_r);}
			
		}else if (rand7 == 57){
			// rand7 = 57 with rand1 = 3 and rand4 = 2 shows card_57_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_57);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_57_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_57);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_57_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_57);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_57_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_57);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_57_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_57);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_57_r);}
			
		}else if (rand7 == 58){
			// rand7 = 58 with rand1 = 4 and rand5 = 1 shows card_58.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_58);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_58_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_58);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_58_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_58);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_58_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_58);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_58_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_58);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_58_r);}
			
		}else if (rand7 == 59){
			// rand7 = 59 with rand1 = 5 and rand6 = 2 shows card_59_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_59);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_59_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_59);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_59_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_59);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_59_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_59);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_59_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_59);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_59_r);}
			
		}else if (rand7 == 60){
			// rand7 = 60 with rand1 = 1 and rand2 = 1 shows card_60.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_60);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_60_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_60);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_60_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_60);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_60_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_60);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_60_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_60);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_60_r);}
			
		}else if (rand7 == 61){
			// rand7 = 61 with rand1 = 2 and rand3 = 2 shows card_61_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_61);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_61_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_61);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_61_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_61);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_61_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_61);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_61_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_61);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_61_r);}
			
		}else if (rand7 == 62){
			// rand7 = 62 with rand1 = 3 and rand4 = 1 shows card_62.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_62);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_62_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_62);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_62_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_62);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_62_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_62);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_62_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_62);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_62_r);}
			
		}else if (rand7 == 63){
			// rand7 = 63 with rand1 = 4 and rand5 = 2 shows card_63_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_63);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_63_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_63);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_63_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_63);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_63_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_63);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_63_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_63);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_63_r);}
			
		} else if (rand7 == 64){
			// rand7 = 64 with rand1 = 5 and rand6 = 1 shows card_64.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_64);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_64_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_64);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_64_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_64);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_64_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_64);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_64_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_64);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_64_r);}
			
		}else if (rand7 == 65){
			// rand7 = 65 with rand1 = 1 and rand2 = 2 shows card_65_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_65);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_65_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_65);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_65_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_65);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_65_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_65);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_65_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_65);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_65_r);}
			
		}else if (rand7 == 66){
			// rand7 = 66 with rand1 = 2 and rand3 = 1 shows card_66.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_66);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_66_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_66);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_66_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_66);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_66_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_66);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_66_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_66);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_66_r);}
			
		}else if (rand7 == 67){
			// rand7 = 67 with rand1 = 3 and rand4 = 2 shows card_67_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_67);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_67_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_67);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_67_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_67);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_67_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_67);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_67_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_67);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_67_r);}
			
		}else if (rand7 == 68){
			// rand7 = 68 with rand1 = 4 and rand5 = 1 shows card_68.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_68);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_68_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_68);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_68_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_68);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_68_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_68);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_68_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_68);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_68_r);}
			
		}else if (rand7 == 69){
			// rand7 = 69 with rand1 = 5 and rand6 = 2 shows card_69_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_69);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_69_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_69);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_69_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_69);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_69_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_69);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_69_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_69);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_69_r);}
			
		}else if (rand7 == 70){
			// rand7 = 70 with rand1 = 1 and rand2 = 1 shows card_70.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_70);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_70_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_70);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_70_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_70);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_70_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_70);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_70_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_70);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_70_r);}
			
		}else if (rand7 == 71){
			// rand7 = 71 with rand1 = 2 and rand3 = 2 shows card_71_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_71);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_71_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_71);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_71_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_71);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_71_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_71);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_71_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_71);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_71_r);}
			
		}else if (rand7 == 72){
			// rand7 = 72 with rand1 = 3 and rand4 = 1 shows card_72.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_72);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_72_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_72);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_72_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_72);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_72_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_72);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_72_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_72);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_72_r);}
			
		}else if (rand7 == 73){
			// rand7 = 73 with rand1 = 4 and rand5 = 2 shows card_73_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_73);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_73_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_73);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_73_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_73);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_73_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_73);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_73_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_73);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_73_r);}
			
		}else if (rand7 == 74){
			// rand7 = 74 with rand1 = 5 and rand6 = 1 shows card_74.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_74);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_74_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_74);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_74_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_74);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_74_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_74);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_74_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_74);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_74_r);}
			
		}else if (rand7 == 75){
			// rand7 = 75 with rand1 = 1 and rand2 = 2 shows card_75_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_75);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_75_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_75);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_75_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_75);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_75_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_75);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_75_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_75);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_75_r);}
			
		}else if (rand7 == 76){
			// rand7 = 76 with rand1 = 2 and rand3 = 1 shows card_76.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_76);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_76_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_76);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_76_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_76);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_76_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_76);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_76_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_76);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_76_r);}
			
		}else if (rand7 == 77){
			// 77 is the last value handled. rand7 = 77 with rand1 = 3 and rand4 = 2 shows
			// card_77_r, while rand7 = 78 matches no branch and changes nothing.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_77);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_77_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_77);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_77_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_77);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_77_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_77);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_77_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_77);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_77_r);}
			
		}		
	}

}
