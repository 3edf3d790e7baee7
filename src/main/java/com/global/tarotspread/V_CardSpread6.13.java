package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * An Activity that holds one card image view, im9, and fills it through nineCard. The class
 * declares no lifecycle methods, so im9 has to be assigned from outside these lines before
 * nineCard can change any image.
 */
public class V_CardSpread6 extends Activity {

    
/**
 * Package-private and not initialised here, so it starts as null. A nineCard call that reaches a
 * setImageResource line while im9 is still null throws NullPointerException. A call that matches
 * nothing never touches im9, so it cannot fail this way.
 */
ImageView im9;



// Shows card n in im9 when po names a position whose orientation is 1 (upright) or 2 (reversed).
public void nineCard(int po, int o1, int o2, int o3, int o4, int o5, int o6, final int n) {
	// The outer chain picks the card by n, and only values 0 through 77 have a branch. Any other
	// n, including negatives and 78 or above, runs no statement: im9 keeps whatever it showed
	// before, and nothing signals the miss to the caller. Because the tests are else-if on the
	// same variable, exactly one card branch runs for an n in range. Inside it, po compares equal
	// to at most one of the literals 1 to 6, so each call sets the image at most once. For
	// example, n=5, po=3, o3=2 sets card_05_r, and o1, o2, o4, o5 and o6 have no effect. The n
	// parameter is final only inside this method and puts no constraint on callers. Adding a card
	// means adding one more else-if branch here. It also needs both drawables, the plain name and
	// the _r name, because every branch names both in R.drawable. A missing resource is a compile
	// error, not a runtime miss.
	if (n==0){
		// Each card branch is six independent checks, one per position. They test the orientation
		// first and the position second, so the order of the six blocks does not matter. Only the
		// block whose position literal equals po can act, whatever the other five orientations
		// hold. Orientation values other than 1 and 2, such as 0 or 3, make the block do nothing,
		// and the view keeps its previous image.
		if (o1==1) {
			// Orientation 1 maps to the drawable with no suffix. The file names use two-digit
			// numbers, so card 0 is card_00.
			if (po==1) im9.setImageResource(R.drawable.card_00);
		} else if (o1==2) {
			if (po==1) im9.setImageResource(R.drawable.card_00_r);
		} 
		// Position 2 reads only o2. If po is 2, a value in o1 cannot change the result, even when
		// o1 is 1 or 2.
		if (o2==1) {
			if (po==2) im9.setImageResource(R.drawable.card_00);
		} else if (o2==2) {
			if (po==2) im9.setImageResource(R.drawable.card_00_r);
		} 
		// Position 3 follows the same rule and reads only o3.
		if (o3==1) {
			if (po==3) im9.setImageResource(R.drawable.card_00);
		} else if (o3==2) {
			if (po==3) im9.setImageResource(R.drawable.card_00_r);
		}  
		// Position 4 follows the same rule and reads only o4.
		if (o4==1) {
			if (po==4) im9.setImageResource(R.drawable.card_00);
		} else if (o4==2) {
			if (po==4) im9.setImageResource(R.drawable.card_00_r);
		} 
		// Position 5 follows the same rule and reads only o5.
		if (o5==1) {
			if (po==5) im9.setImageResource(R.drawable.card_00);
		} else if (o5==2) {
			if (po==5) im9.setImageResource(R.drawable.card_00_r);
		} 
		// Position 6 is the highest position checked. A po of 7 or more, or 0 or less, matches
		// none of the six blocks in any branch, so the call leaves im9 unchanged.
		if (o6==1) {
			if (po==6) im9.setImageResource(R.drawable.card_00);
		} else if (o6==2) {
			if (po==6) im9.setImageResource(R.drawable.card_00_r);
		} 
	} else if (n==1){
		// Card 1 has the same six position blocks as card 0, with card_01 and card_01_r. Every
		// later branch copies this layout and changes only the number in the drawable names. A
		// change to the position or orientation rules therefore has to be made in all 78 branches
		// to stay consistent.
		if (o1==1) {
			if (po==1) im9.setImageResource(R.drawable.card_01);
		} else if (o1==2) {
			if (po==1) im9.setImageResource(R.drawable.card_01_r);
		} 
		if (o2==1) {
			if (po==2) im9.setImageResource(R.drawable.card_01);
		} else if (o2==2) {
			if (po==2) im9.setImageResource(R.drawable.card_01_r);
		} 
		if (o3==1) {
			if (po==3) im9.setImageResource(R.drawable.card_01);
		} else if (o3==2) {
			if (po==3) im9.setImageResource(R.drawable.card_01_r);
		}  
		if (o4==1) {
			if (po==4) im9.setImageResource(R.drawable.card_01);
		} else if (o4==2) {
			if (po==4) im9.setImageResource(R.drawable.card_01_r);
		} 
		if (o5==1) {
			if (po==5) im9.setImageResource(R.drawable.card_01);
		} else if (o5==2) {
			if (po==5) im9.setImageResource(R.drawable.card_01_r);
		} 
		if (o6==1) {
			if (po==6) im9.setImageResource(R.drawable.card_01);
		} else if (o6==2) {
			if (po==6) im9.setImageResource(R.drawable.card_01_r);
		} 
	} else if (n==2){
		if (o1==1) {
			if (po==1) im9.setImageResource(R.drawable.card_02);
		} else if (o1==2) {
			if (po==1) im9.setImageResource(R.drawable.card_02_r);
		} 
		if (o2==1) {
			if (po==2) im9.setImageResource(R.drawable.card_02);
		} else if (o2==2) {
			if (po==2) im9.setImageResource(R.drawable.card_02_r);
		} 
		if (o3==1) {
			if (po==3) im9.setImageResource(R.drawable.card_02);
		} else if (o3==2) {
			if (po==3) im9.setImageResource(R.drawable.card_02_r);
		}  
		if (o4==1) {
			if (po==4) im9.setImageResource(R.drawable.card_02);
		} else if (o4==2) {
			if (po==4) im9.setImageResource(R.drawable.card_02_r);
		} 
		if (o5==1) {
			if (po==5) im9.setImageResource(R.drawable.card_02);
		} else if (o5==2) {
			if (po==5) im9.setImageResource(R.drawable.card_02_r);
		} 
		if (o6==1) {
			if (po==6) im9.setImageResource(R.drawable.card_02);
		} else if (o6==2) {
			if (po==6) im9.setImageResource(R.drawable.card_02_r);
		} 
	} else if (n==3){
		if (o1==1) {
			if (po==1) im9.setImageResource(R.drawable.card_03);
		} else if (o1==2) {
			if (po==1) im9.setImageResource(R.drawable.card_03_r);
		} 
		if (o2==1) {
			if (po==2) im9.setImageResource(R.drawable.card_03);
		} else if (o2==2) {
			if (po==2) im9.setImageResource(R.drawable.card_03_r);
		} 
		if (o3==1) {
			if (po==3) im9.setImageResource(R.drawable.card_03);
		} else if (o3==2) {
			if (po==3) im9.setImageResource(R.drawable.card_03_r);
		}  
		if (o4==1) {
			if (po==4) im9.setImageResource(R.drawable.card_03);
		} else if (o4==2) {
			if (po==4) im9.setImageResource(R.drawable.card_03_r);
		} 
		if (o5==1) {
			if (po==5) im9.setImageResource(R.drawable.card_03);
		} else if (o5==2) {
			if (po==5) im9.setImageResource(R.drawable.card_03_r);
		} 
		if (o6==1) {
			if (po==6) im9.setImageResource(R.drawable.card_03);
		} else if (o6==2) {
			if (po==6) im9.setImageResource(R.drawable.card_03_r);
		} 
	} else if (n==4){
		if (o1==1) {
			if (po==1) im9.setImageResource(R.drawable.card_04);
		} else if (o1==2) {
			if (po==1) im9.setImageResource(R.drawable.card_04_r);
		} 
		if (o2==1) {
			if (po==2) im9.setImageResource(R.drawable.card_04);
		} else if (o2==2) {
			if (po==2) im9.setImageResource(R.drawable.card_04_r);
		} 
		if (o3==1) {
			if (po==3) im9.setImageResource(R.drawable.card_04);
		} else if (o3==2) {
			if (po==3) im9.setImageResource(R.drawable.card_04_r);
		}  
		if (o4==1) {
			if (po==4) im9.setImageResource(R.drawable.card_04);
		} else if (o4==2) {
			if (po==4) im9.setImageResource(R.drawable.card_04_r);
		} 
		if (o5==1) {
			if (po==5) im9.setImageResource(R.drawable.card_04);
		} else if (o5==2) {
			if (po==5) im9.setImageResource(R.drawable.card_04_r);
		} 
		if (o6==1) {
			if (po==6) im9.setImageResource(R.drawable.card_04);
		} else if (o6==2) {
			if (po==6) im9.setImageResource(R.drawable.card_04_r);
		} 
	} else if (n==5){
		if (o1==1) {
			if (po==1) im9.setImageResource(R.drawable.card_05);
		} else if (o1==2) {
			if (po==1) im9.setImageResource(R.drawable.card_05_r);
		} 
		if (o2==1) {
			if (po==2) im9.setImageResource(R.drawable.card_05);
		} else if (o2==2) {
			if (po==2) im9.setImageResource(R.drawable.card_05_r);
		} 
		if (o3==1) {
			if (po==3) im9.setImageResource(R.drawable.card_05);
		} else if (o3==2) {
			if (po==3) im9.setImageResource(R.drawable.card_05_r);
		}  
		if (o4==1) {
			if (po==4) im9.setImageResource(R.drawable.card_05);
		} else if (o4==2) {
			if (po==4) im9.setImageResource(R.drawable.card_05_r);
		} 
		if (o5==1) {
			if (po==5) im9.setImageResource(R.drawable.card_05);
		} else if (o5==2) {
			if (po==5) im9.setImageResource(R.drawable.card_05_r);
		} 
		if (o6==1) {
			if (po==6) im9.setImageResource(R.drawable.card_05);
		} else if (o6==2) {
			if (po==6) im9.setImageResource(R.drawable.card_05_r);
		} 
	} else if (n==6){
		if (o1==1) {
			if (po==1) im9.setImageResource(R.drawable.card_06);
		} else if (o1==2) {
			if (po==1) im9.setImageResource(R.drawable.card_06_r);
		} 
		if (o2==1) {
			if (po==2) im9.setImageResource(R.drawable.card_06);
		} else if (o2==2) {
			if (po==2) im9.setImageResource(R.drawable.card_06_r);
		} 
		if (o3==1) {
			if (po==3) im9.setImageResource(R.drawable.card_06);
		} else if (o3==2) {
			if (po==3) im9.setImageResource(R.drawable.card_06_r);
		}  
		if (o4==1) {
			if (po==4) im9.setImageResource(R.drawable.card_06);
		} else if (o4==2) {
			if (po==4) im9.setImageResource(R.drawable.card_06_r);
		} 
		if (o5==1) {
			if (po==5) im9.setImageResource(R.drawable.card_06);
		} else if (o5==2) {
			if (po==5) im9.setImageResource(R.drawable.card_06_r);
		} 
		if (o6==1) {
			if (po==6) im9.setImageResource(R.drawable.card_06);
		} else if (o6==2) {
			if (po==6) im9.setImageResource(R.drawable.card_06_r);
		} 
	} else if (n==7){
		if (o1==1) {
			if (po==1) im9.setImageResource(R.drawable.card_07);
		} else if (o1==2) {
			if (po==1) im9.setImageResource(R.drawable.card_07_r);
		} 
		if (o2==1) {
			if (po==2) im9.setImageResource(R.drawable.card_07);
		} else if (o2==2) {
			if (po==2) im9.setImageResource(R.drawable.card_07_r);
		} 
		if (o3==1) {
			if (po==3) im9.setImageResource(R.drawable.card_07);
		} else if (o3==2) {
			if (po==3) im9.setImageResource(R.drawable.card_07_r);
		}  
		if (o4==1) {
			if (po==4) im9.setImageResource(R.drawable.card_07);
		} else if (o4==2) {
			if (po==4) im9.setImageResource(R.drawable.card_07_r);
		} 
		if (o5==1) {
			if (po==5) im9.setImageResource(R.drawable.card_07);
		} else if (o5==2) {
			if (po==5) im9.setImageResource(R.drawable.card_07_r);
		} 
		if (o6==1) {
			if (po==6) im9.setImageResource(R.drawable.card_07);
		} else if (o6==2) {
			if (po==6) im9.setImageResource(R.drawable.card_07_r);
		} 
	} else if (n==8){
		if (o1==1) {
			if (po==1) im9.setImageResource(R.drawable.card_08);
		} else if (o1==2) {
			if (po==1) im9.setImageResource(R.drawable.card_08_r);
		} 
		if (o2==1) {
			if (po==2) im9.setImageResource(R.drawable.card_08);
		} else if (o2==2) {
			if (po==2) im9.setImageResource(R.drawable.card_08_r);
		} 
		if (o3==1) {
			if (po==3) im9.setImageResource(R.drawable.card_08);
		} else if (o3==2) {
			if (po==3) im9.setImageResource(R.drawable.card_08_r);
		}  
		if (o4==1) {
			if (po==4) im9.setImageResource(R.drawable.card_08);
		} else if (o4==2) {
			if (po==4) im9.setImageResource(R.drawable.card_08_r);
		} 
		if (o5==1) {
			if (po==5) im9.setImageResource(R.drawable.card_08);
		} else if (o5==2) {
			if (po==5) im9.setImageResource(R.drawable.card_08_r);
		} 
		if (o6==1) {
			if (po==6) im9.setImageResource(R.drawable.card_08);
		} else if (o6==2) {
			if (po==6) im9.setImageResource(R.drawable.card_08_r);
		} 
	} else if (n==9){
		// Card 9 is the last single-digit number. Its drawables are still zero-padded to two
		// digits, card_09 and card_09_r.
		if (o1==1) {
			if (po==1) im9.setImageResource(R.drawable.card_09);
		} else if (o1==2) {
			if (po==1) im9.setImageResource(R.drawable.card_09_r);
		} 
		if (o2==1) {
			if (po==2) im9.setImageResource(R.drawable.card_09);
		} else if (o2==2) {
			if (po==2) im9.setImageResource(R.drawable.card_09_r);
		} 
		if (o3==1) {
			if (po==3) im9.setImageResource(R.drawable.card_09);
		} else if (o3==2) {
			if (po==3) im9.setImageResource(R.drawable.card_09_r);
		}  
		if (o4==1) {
			if (po==4) im9.setImageResource(R.drawable.card_09);
		} else if (o4==2) {
			if (po==4) im9.setImageResource(R.drawable.card_09_r);
		} 
		if (o5==1) {
			if (po==5) im9.setImageResource(R.drawable.card_09);
		} else if (o5==2) {
			if (po==5) im9.setImageResource(R.drawable.card_09_r);
		} 
		if (o6==1) {
			if (po==6) im9.setImageResource(R.drawable.card_09);
		} else if (o6==2) {
			if (po==6) im9.setImageResource(R.drawable.card_09_r);
		} 
	} else if (n==10){
		// From card 10 on, the number fills both digits with no padding, giving card_10 and
		// card_10_r. There is no three-digit form anywhere in the chain.
		if (o1==1) {
			if (po==1) im9.setImageResource(R.drawable.card_10);
		} else if (o1==2) {
			if (po==1) im9.setImageResource(R.drawable.card_10_r);
		} 
		if (o2==1) {
			if (po==2) im9.setImageResource(R.drawable.card_10);
		} else if (o2==2) {
			if (po==2) im9.setImageResource(R.drawable.card_10_r);
		} 
		if (o3==1) {
			if (po==3) im9.setImageResource(R.drawable.card_10);
		} else if (o3==2) {
			if (po==3) im9.setImageResource(R.drawable.card_10_r);
		}  
		if (o4==1) {
			if (po==4) im9.setImageResource(R.drawable.card_10);
		} else if (o4==2) {
			if (po==4) im9.setImageResource(R.drawable.card_10_r);
		} 
		if (o5==1) {
			if (po==5) im9.setImageResource(R.drawable.card_10);
		} else if (o5==2) {
			if (po==5) im9.setImageResource(R.drawable.card_10_r);
		} 
		if (o6==1) {
			if (po==6) im9.setImageResource(R.drawable.card_10);
		} else if (o6==2) {
			if (po==6) im9.setImageResource(R.drawable.card_10_r);
		} 
	} else if (n==11){
		if (o1==1) {
			if (po==1) im9.setImageResource(R.drawable.card_11);
		} else if (o1==2) {
			if (po==1) im9.setImageResource(R.drawable.card_11_r);
		} 
		if (o2==1) {
			if (po==2) im9.setImageResource(R.drawable.card_11);
		} else if (o2==2) {
			if (po==2) im9.setImageResource(R.drawable.card_11_r);
		} 
		if (o3==1) {
			if (po==3) im9.setImageResource(R.drawable.card_11);
		} else if (o3==2) {
			if (po==3) im9.setImageResource(R.drawable.card_11_r);
		}  
		if (o4==1) {
			if (po==4) im9.setImageResource(R.drawable.card_11);
		} else if (o4==2) {
			if (po==4) im9.setImageResource(R.drawable.card_11_r);
		} 
		if (o5==1) {
			if (po==5) im9.setImageResource(R.drawable.card_11);
		} else if (o5==2) {
			if (po==5) im9.setImageResource(R.drawable.card_11_r);
		} 
		if (o6==1) {
			if (po==6) im9.setImageResource(R.drawable.card_11);
		} else if (o6==2) {
			if (po==6) im9.setImageResource(R.drawable.card_11_r);
		}
	} else if (n==12){
			// The position checks for card 12 and later match the earlier branches, even though
			// the nesting depth looks different. The pairing is unchanged: orientation 1 gives the
			// plain drawable, orientation 2 gives _r, and the position is chosen by po.
			if (o1==1) {
				if (po==1) im9.setImageResource(R.drawable.card_12);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_12_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_12);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_12_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_12);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_12_r);
			}  
			if (o4==1) {
				if (po==4) im9.setImageResource(R.drawable.card_12);
			} else if (o4==2) {
				if (po==4) im9.setImageResource(R.drawable.card_12_r);
			} 
			if (o5==1) {
				if (po==5) im9.setImageResource(R.drawable.card_12);
			} else if (o5==2) {
				if (po==5) im9.setImageResource(R.drawable.card_12_r);
			} 
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_12);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_12_r);
			}
	} else if (n==13){
			if (o1==1) {
				if (po==1) im9.setImageResource(R.drawable.card_13);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_13_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_13);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_13_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_13);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_13_r);
			}  
			if (o4==1) {
				if (po==4) im9.setImageResource(R.drawable.card_13);
			} else if (o4==2) {
				if (po==4) im9.setImageResource(R.drawable.card_13_r);
			} 
			if (o5==1) {
				if (po==5) im9.setImageResource(R.drawable.card_13);
			} else if (o5==2) {
				if (po==5) im9.setImageResource(R.drawable.card_13_r);
			} 
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_13);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_13_r);
			}
	} else if (n==14){
			if (o1==1) {
				if (po==1) im9.setImageResource(R.drawable.card_14);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_14_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_14);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_14_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_14);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_14_r);
			}  
			if (o4==1) {
				if (po==4) im9.setImageResource(R.drawable.card_14);
			} else if (o4==2) {
				if (po==4) im9.setImageResource(R.drawable.card_14_r);
			} 
			if (o5==1) {
				if (po==5) im9.setImageResource(R.drawable.card_14);
			} else if (o5==2) {
				if (po==5) im9.setImageResource(R.drawable.card_14_r);
			} 
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_14);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_14_r);
			}
	} else if (n==15){
			if (o1==1) {
				if (po==1) im9.setImageResource(R.drawable.card_15);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_15_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_15);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_15_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_15);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_15_r);
			}  
			if (o4==1) {
				if (po==4) im9.setImageResource(R.drawable.card_15);
			} else if (o4==2) {
				if (po==4) im9.setImageResource(R.drawable.card_15_r);
			} 
			if (o5==1) {
				if (po==5) im9.setImageResource(R.drawable.card_15);
			} else if (o5==2) {
				if (po==5) im9.setImageResource(R.drawable.card_15_r);
			} 
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_15);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_15_r);
			}
	} else if (n==16){
			if (o1==1) {
				if (po==1) im9.setImageResource(R.drawable.card_16);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_16_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_16);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_16_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_16);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_16_r);
			}  
			if (o4==1) {
				if (po==4) im9.setImageResource(R.drawable.card_16);
			} else if (o4==2) {
				if (po==4) im9.setImageResource(R.drawable.card_16_r);
			} 
			if (o5==1) {
				if (po==5) im9.setImageResource(R.drawable.card_16);
			} else if (o5==2) {
				if (po==5) im9.setImageResource(R.drawable.card_16_r);
			} 
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_16);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_16_r);
			}
	} else if (n==17){
			if (o1==1) {
				if (po==1) im9.setImageResource(R.drawable.card_17);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_17_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_17);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_17_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_17);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_17_r);
			}  
			if (o4==1) {
				if (po==4) im9.setImageResource(R.drawable.card_17);
			} else if (o4==2) {
				if (po==4) im9.setImageResource(R.drawable.card_17_r);
			} 
			if (o5==1) {
				if (po==5) im9.setImageResource(R.drawable.card_17);
			} else if (o5==2) {
				if (po==5) im9.setImageResource(R.drawable.card_17_r);
			} 
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_17);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_17_r);
			}
	} else if (n==18){
			if (o1==1) {
				if (po==1) im9.setImageResource(R.drawable.card_18);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_18_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_18);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_18_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_18);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_18_r);
			}  
			if (o4==1) {
				if (po==4) im9.setImageResource(R.drawable.card_18);
			} else if (o4==2) {
				if (po==4) im9.setImageResource(R.drawable.card_18_r);
			} 
			if (o5==1) {
				if (po==5) im9.setImageResource(R.drawable.card_18);
			} else if (o5==2) {
				if (po==5) im9.setImageResource(R.drawable.card_18_r);
			} 
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_18);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_18_r);
			}
	} else if (n==19){
			if (o1==1) {
				if (po==1) im9.setImageResource(R.drawable.card_19);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_19_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_19);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_19_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_19);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_19_r);
			}  
			if (o4==1) {
				if (po==4) im9.setImageResource(R.drawable.card_19);
			} else if (o4==2) {
				if (po==4) im9.setImageResource(R.drawable.card_19_r);
			} 
			if (o5==1) {
				if (po==5) im9.setImageResource(R.drawable.card_19);
			} else if (o5==2) {
				if (po==5) im9.setImageResource(R.drawable.card_19_r);
			} 
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_19);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_19_r);
			}
	} else if (n==20){
			if (o1==1) {
				if (po==1) im9.setImageResource(R.drawable.card_20);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_20_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_20);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_20_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_20);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_20_r);
			}  
			if (o4==1) {
				if (po==4) im9.setImageResource(R.drawable.card_20);
			} else if (o4==2) {
				if (po==4) im9.setImageResource(R.drawable.card_20_r);
			} 
			if (o5==1) {
				if (po==5) im9.setImageResource(R.drawable.card_20);
			} else if (o5==2) {
				if (po==5) im9.setImageResource(R.drawable.card_20_r);
			} 
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_20);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_20_r);
			}
	} else if (n==21){
			if (o1==1) {
				if (po==1) im9.setImageResource(R.drawable.card_21);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_21_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_21);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_21_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_21);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_21_r);
			}  
			if (o4==1) {
				if (po==4) im9.setImageResource(R.drawable.card_21);
			} else if (o4==2) {
				if (po==4) im9.setImageResource(R.drawable.card_21_r);
			} 
			if (o5==1) {
				if (po==5) im9.setImageResource(R.drawable.card_21);
			} else if (o5==2) {
				if (po==5) im9.setImageResource(R.drawable.card_21_r);
			} 
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_21);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_21_r);
			}
	} else if (n==22){
			if (o1==1) {
				if (po==1) im9.setImageResource(R.drawable.card_22);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_22_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_22);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_22_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_22);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_22_r);
			}  
			if (o4==1) {
				if (po==4) im9.setImageResource(R.drawable.card_22);
			} else if (o4==2) {
				if (po==4) im9.setImageResource(R.drawable.card_22_r);
			} 
			if (o5==1) {
				if (po==5) im9.setImageResource(R.drawable.card_22);
			} else if (o5==2) {
				if (po==5) im9.setImageResource(R.drawable.card_22_r);
			} 
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_22);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_22_r);
			}
	} else if (n==23){
			if (o1==1) {
				if (po==1) im9.setImageResource(R.drawable.card_23);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_23_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_23);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_23_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_23);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_23_r);
			}  
			if (o4==1) {
				if (po==4) im9.setImageResource(R.drawable.card_23);
			} else if (o4==2) {
				if (po==4) im9.setImageResource(R.drawable.card_23_r);
			} 
			if (o5==1) {
				if (po==5) im9.setImageResource(R.drawable.card_23);
			} else if (o5==2) {
				if (po==5) im9.setImageResource(R.drawable.card_23_r);
			} 
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_23);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_23_r);
			}
	} else if (n==24){
			if (o1==1) {
				if (po==1) im9.setImageResource(R.drawable.card_24);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_24_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_24);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_24_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_24);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_24_r);
			}  
			if (o4==1) {
				if (po==4) im9.setImageResource(R.drawable.card_24);
			} else if (o4==2) {
				if (po==4) im9.setImageResource(R.drawable.card_24_r);
			} 
			if (o5==1) {
				if (po==5) im9.setImageResource(R.drawable.card_24);
			} else if (o5==2) {
				if (po==5) im9.setImageResource(R.drawable.card_24_r);
			} 
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_24);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_24_r);
			}
	} else if (n==25){
			if (o1==1) {
				if (po==1) im9.setImageResource(R.drawable.card_25);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_25_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_25);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_25_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_25);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_25_r);
			}  
			if (o4==1) {
				if (po==4) im9.setImageResource(R.drawable.card_25);
			} else if (o4==2) {
				if (po==4) im9.setImageResource(R.drawable.card_25_r);
			} 
			if (o5==1) {
				if (po==5) im9.setImageResource(R.drawable.card_25);
			} else if (o5==2) {
				if (po==5) im9.setImageResource(R.drawable.card_25_r);
			} 
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_25);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_25_r);
			}
	} else if (n==26){
			if (o1==1) {
				if (po==1) im9.setImageResource(R.drawable.card_26);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_26_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_26);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_26_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_26);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_26_r);
			}  
			if (o4==1) {
				if (po==4) im9.setImageResource(R.drawable.card_26);
			} else if (o4==2) {
				if (po==4) im9.setImageResource(R.drawable.card_26_r);
			} 
			if (o5==1) {
				if (po==5) im9.setImageResource(R.drawable.card_26);
			} else if (o5==2) {
				if (po==5) im9.setImageResource(R.drawable.card_26_r);
			} 
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_26);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_26_r);
			}
	} else if (n==27){
			if (o1==1) {
				if (po==1) im9.setImageResource(R.drawable.card_27);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_27_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_27);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_27_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_27);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_27_r);
			}  
			if (o4==1) {
				if (po==4) im9.setImageResource(R.drawable.card_27);
			} else if (o4==2) {
				if (po==4) im9.setImageResource(R.drawable.card_27_r);
			} 
			if (o5==1) {
				if (po==5) im9.setImageResource(R.drawable.card_27);
			} else if (o5==2) {
				if (po==5) im9.setImageResource(R.drawable.card_27_r);
			} 
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_27);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_27_r);
			}
	} else if (n==28){
			if (o1==1) {
				if (po==1) im9.setImageResource(R.drawable.card_28);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_28_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_28);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_28_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_28);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_28_r);
			}  
			if (o4==1) {
				if (po==4) im9.setImageResource(R.drawable.card_28);
			} else if (o4==2) {
				if (po==4) im9.setImageResource(R.drawable.card_28_r);
			} 
			if (o5==1) {
				if (po==5) im9.setImageResource(R.drawable.card_28);
			} else if (o5==2) {
				if (po==5) im9.setImageResource(R.drawable.card_28_r);
			} 
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_28);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_28_r);
			}
	} else if (n==29){
			if (o1==1) {
				if (po==1) im9.setImageResource(R.drawable.card_29);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_29_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_29);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_29_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_29);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_29_r);
			}  
			if (o4==1) {
				if (po==4) im9.setImageResource(R.drawable.card_29);
			} else if (o4==2) {
				if (po==4) im9.setImageResource(R.drawable.card_29_r);
			} 
			if (o5==1) {
				if (po==5) im9.setImageResource(R.drawable.card_29);
			} else if (o5==2) {
				if (po==5) im9.setImageResource(R.drawable.card_29_r);
			} 
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_29);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_29_r);
			}
	} else if (n==30){
			if (o1==1) {
				if (po==1) im9.setImageResource(R.drawable.card_30);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_30_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_30);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_30_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_30);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_30_r);
			}  
			if (o4==1) {
				if (po==4) im9.setImageResource(R.drawable.card_30);
			} else if (o4==2) {
				if (po==4) im9.setImageResource(R.drawable.card_30_r);
			} 
			if (o5==1) {
				if (po==5) im9.setImageResource(R.drawable.card_30);
			} else if (o5==2) {
				if (po==5) im9.setImageResource(R.drawable.card_30_r);
			} 
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_30);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_30_r);
			}
	} else if (n==31){
			if (o1==1) {
				if (po==1) im9.setImageResource(R.drawable.card_31);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_31_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_31);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_31_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_31);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_31_r);
			}  
			if (o4==1) {
				if (po==4) im9.setImageResource(R.drawable.card_31);
			} else if (o4==2) {
				if (po==4) im9.setImageResource(R.drawable.card_31_r);
			} 
			if (o5==1) {
				if (po==5) im9.setImageResource(R.drawable.card_31);
			} else if (o5==2) {
				if (po==5) im9.setImageResource(R.drawable.card_31_r);
			} 
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_31);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_31_r);
			}
	} else if (n==32){
			if (o1==1) {
				if (po==1) im9.setImageResource(R.drawable.card_32);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_32_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_32);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_32_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_32);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_32_r);
			}  
			if (o4==1) {
				if (po==4) im9.setImageResource(R.drawable.card_32);
			} else if (o4==2) {
				if (po==4) im9.setImageResource(R.drawable.card_32_r);
			} 
			if (o5==1) {
				if (po==5) im9.setImageResource(R.drawable.card_32);
			} else if (o5==2) {
				if (po==5) im9.setImageResource(R.drawable.card_32_r);
			} 
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_32);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_32_r);
			}
	} else if (n==33){
			if (o1==1) {
				if (po==1) im9.setImageResource(R.drawable.card_33);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_33_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_33);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_33_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_33);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_33_r);
			}
			if (o4==1) {
				if (po==4) im9.setImageResource(R.drawable.card_33);
			} else if (o4==2) {
				if (po==4) im9.setImageResource(R.drawable.card_33_r);
			} 
			if (o5==1) {
				if (po==5) im9.setImageResource(R.drawable.card_33);
			} else if (o5==2) {
				if (po==5) im9.setImageResource(R.drawable.card_33_r);
			} 
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_33);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_33_r);
			}
	} else if (n==34){
			if (o1==1) {
				if (po==1) im9.setImageResource(R.drawable.card_34);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_34_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_34);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_34_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_34);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_34_r);
			}
			if (o4==1) {
				if (po==4) im9.setImageResource(R.drawable.card_34);
			} else if (o4==2) {
				if (po==4) im9.setImageResource(R.drawable.card_34_r);
			} 
			if (o5==1) {
				if (po==5) im9.setImageResource(R.drawable.card_34);
			} else if (o5==2) {
				if (po==5) im9.setImageResource(R.drawable.card_34_r);
			} 
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_34);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_34_r);
			}
	} else if (n==35){
			if (o1==1) {
				if (po==1) im9.setImageResource(R.drawable.card_35);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_35_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_35);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_35_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_35);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_35_r);
			}
			if (o4==1) {
				if (po==4) im9.setImageResource(R.drawable.card_35);
			} else if (o4==2) {
				if (po==4) im9.setImageResource(R.drawable.card_35_r);
			} 
			if (o5==1) {
				if (po==5) im9.setImageResource(R.drawable.card_35);
			} else if (o5==2) {
				if (po==5) im9.setImageResource(R.drawable.card_35_r);
			} 
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_35);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_35_r);
			}
	} else if (n==36){
			if (o1==1) {
				if (po==1) im9.setImageResource(R.drawable.card_36);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_36_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_36);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_36_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_36);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_36_r);
			}
			if (o4==1) {
				if (po==4) im9.setImageResource(R.drawable.card_36);
			} else if (o4==2) {
				if (po==4) im9.setImageResource(R.drawable.card_36_r);
			} 
			if (o5==1) {
				if (po==5) im9.setImageResource(R.drawable.card_36);
			} else if (o5==2) {
				if (po==5) im9.setImageResource(R.drawable.card_36_r);
			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_36);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_36_r);
			}
	} else if (n==37){
			if (o1==1) {
				if (po==1) im9.setImageResource(R.drawable.card_37);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_37_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_37);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_37_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_37);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_37_r);
			}
			if (o4==1) {
				if (po==4) im9.setImageResource(R.drawable.card_37);
			} else if (o4==2) {
				if (po==4) im9.setImageResource(R.drawable.card_37_r);
			} 
			if (o5==1) {
				if (po==5) im9.setImageResource(R.drawable.card_37);
			} else if (o5==2) {
				if (po==5) im9.setImageResource(R.drawable.card_37_r);
			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_37);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_37_r);
			}
    } else if (n==38){
    		// Card 38 has the same six blocks as every other branch. As everywhere, o1 matters
    		// only when po is 1.
    		if (o1==1) {
	    			if (po==1) im9.setImageResource(R.drawable.card_38);
    			} else if (o1==2) {
    				if (po==1) im9.setImageResource(R.drawable.card_38_r);
    			} 
    			if (o2==1) {
    				if (po==2) im9.setImageResource(R.drawable.card_38);
    			} else if (o2==2) {
    				if (po==2) im9.setImageResource(R.drawable.card_38_r);
    			} 
    			if (o3==1) {
    				if (po==3) im9.setImageResource(R.drawable.card_38);
    			} else if (o3==2) {
    				if (po==3) im9.setImageResource(R.drawable.card_38_r);
    			}
	    		// Position 4 for card 38 reads only o4, like the matching block in every other
	    		// branch.
	    		if (o4==1) {
	    				if (po==4) im9.setImageResource(R.drawable.card_38);
	    			} else if (o4==2) {
	    				if (po==4) im9.setImageResource(R.drawable.card_38_r);
	    			} 
	    			if (o5==1) {
	    				if (po==5) im9.setImageResource(R.drawable.card_38);
	    			} else if (o5==2) {
	    				if (po==5) im9.setImageResource(R.drawable.card_38_r);
	    			}
    			if (o6==1) {
    				if (po==6) im9.setImageResource(R.drawable.card_38);
    			} else if (o6==2) {
    				if (po==6) im9.setImageResource(R.drawable.card_38_r);
    			}
    } else if (n==39){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_39);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_39_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_39);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_39_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_39);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_39_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_39);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_39_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_39);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_39_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_39);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_39_r);
			}
    } else if (n==40){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_40);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_40_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_40);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_40_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_40);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_40_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_40);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_40_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_40);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_40_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_40);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_40_r);
			}
    } else if (n==41){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_41);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_41_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_41);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_41_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_41);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_41_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_41);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_41_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_41);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_41_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_41);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_41_r);
			}
    } else if (n==42){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_42);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_42_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_42);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_42_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_42);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_42_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_42);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_42_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_42);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_42_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_42);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_42_r);
			}
    } else if (n==43){
    		// Card 43 keeps the same pairing: card_43 for orientation 1 and card_43_r for
    		// orientation 2, at the position po selects.
    		if (o1==1) {
        			if (po==1) im9.setImageResource(R.drawable.card_43);
    			} else if (o1==2) {
    				if (po==1) im9.setImageResource(R.drawable.card_43_r);
    			} 
    			if (o2==1) {
    				if (po==2) im9.setImageResource(R.drawable.card_43);
    			} else if (o2==2) {
    				if (po==2) im9.setImageResource(R.drawable.card_43_r);
    			} 
    			if (o3==1) {
    				if (po==3) im9.setImageResource(R.drawable.card_43);
    			} else if (o3==2) {
    				if (po==3) im9.setImageResource(R.drawable.card_43_r);
    			}
        		if (o4==1) {
        				if (po==4) im9.setImageResource(R.drawable.card_43);
        			} else if (o4==2) {
        				if (po==4) im9.setImageResource(R.drawable.card_43_r);
        			} 
        			if (o5==1) {
        				if (po==5) im9.setImageResource(R.drawable.card_43);
        			} else if (o5==2) {
        				if (po==5) im9.setImageResource(R.drawable.card_43_r);
        			}
    			if (o6==1) {
    				if (po==6) im9.setImageResource(R.drawable.card_43);
    			} else if (o6==2) {
    				if (po==6) im9.setImageResource(R.drawable.card_43_r);
    			}
    } else if (n==44){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_44);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_44_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_44);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_44_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_44);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_44_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_44);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_44_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_44);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_44_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_44);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_44_r);
			}
    } else if (n==45){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_45);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_45_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_45);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_45_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_45);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_45_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_45);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_45_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_45);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_45_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_45);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_45_r);
			}
    } else if (n==46){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_46);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_46_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_46);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_46_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_46);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_46_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_46);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_46_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_46);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_46_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_46);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_46_r);
			}
    } else if (n==47){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_47);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_47_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_47);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_47_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_47);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_47_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_47);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_47_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_47);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_47_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_47);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_47_r);
			}
    } else if (n==48){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_48);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_48_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_48);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_48_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_48);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_48_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_48);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_48_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_48);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_48_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_48);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_48_r);
			}
    } else if (n==49){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_49);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_49_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_49);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_49_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_49);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_49_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_49);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_49_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_49);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_49_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_49);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_49_r);
			}
    } else if (n==50){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_50);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_50_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_50);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_50_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_50);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_50_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_50);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_50_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_50);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_50_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_50);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_50_r);
			}
    } else if (n==51){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_51);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_51_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_51);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_51_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_51);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_51_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_51);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_51_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_51);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_51_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_51);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_51_r);
			}
    } else if (n==52){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_52);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_52_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_52);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_52_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_52);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_52_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_52);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_52_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_52);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_52_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_52);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_52_r);
			}
    } else if (n==53){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_53);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_53_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_53);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_53_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_53);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_53_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_53);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_53_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_53);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_53_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_53);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_53_r);
			}
    } else if (n==54){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_54);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_54_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_54);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_54_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_54);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_54_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_54);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_54_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_54);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_54_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_54);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_54_r);
			}
    } else if (n==55){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_55);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_55_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_55);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_55_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_55);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_55_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_55);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_55_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_55);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_55_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_55);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_55_r);
			}
    } else if (n==56){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_56);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_56_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_56);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_56_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_56);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_56_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_56);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_56_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_56);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_56_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_56);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_56_r);
			}
    } else if (n==57){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_57);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_57_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_57);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_57_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_57);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_57_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_57);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_57_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_57);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_57_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_57);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_57_r);
			}
    } else if (n==58){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_58);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_58_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_58);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_58_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_58);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_58_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_58);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_58_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_58);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_58_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_58);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_58_r);
			}
    } else if (n==59){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_59);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_59_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_59);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_59_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_59);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_59_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_59);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_59_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_59);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_59_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_59);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_59_r);
			}
    } else if (n==60){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_60);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_60_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_60);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_60_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_60);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_60_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_60);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_60_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_60);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_60_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_60);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_60_r);
			}
    } else if (n==61){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_61);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_61_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_61);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_61_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_61);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_61_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_61);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_61_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_61);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_61_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_61);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_61_r);
			}
    } else if (n==62){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_62);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_62_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_62);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_62_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_62);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_62_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_62);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_62_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_62);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_62_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_62);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_62_r);
			}
    } else if (n==63){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_63);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_63_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_63);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_63_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_63);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_63_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_63);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_63_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_63);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_63_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_63);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_63_r);
			}
    } else if (n==64){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_64);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_64_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_64);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_64_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_64);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_64_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_64);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_64_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_64);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_64_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_64);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_64_r);
			}
    } else if (n==65){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_65);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_65_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_65);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_65_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_65);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_65_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_65);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_65_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_65);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_65_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_65);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_65_r);
			}
    } else if (n==66){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_66);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_66_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_66);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_66_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_66);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_66_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_66);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_66_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_66);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_66_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_66);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_66_r);
			}
    } else if (n==67){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_67);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_67_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_67);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_67_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_67);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_67_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_67);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_67_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_67);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_67_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_67);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_67_r);
			}
    } else if (n==68){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_68);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_68_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_68);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_68_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_68);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_68_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_68);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_68_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_68);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_68_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_68);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_68_r);
			}
    } else if (n==69){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_69);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_69_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_69);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_69_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_69);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_69_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_69);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_69_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_69);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_69_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_69);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_69_r);
			}
    } else if (n==70){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_70);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_70_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_70);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_70_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_70);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_70_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_70);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_70_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_70);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_70_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_70);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_70_r);
			}
    } else if (n==71){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_71);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_71_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_71);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_71_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_71);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_71_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_71);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_71_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_71);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_71_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_71);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_71_r);
			}
    } else if (n==72){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_72);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_72_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_72);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_72_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_72);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_72_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_72);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_72_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_72);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_72_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_72);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_72_r);
			}
    } else if (n==73){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_73);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_73_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_73);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_73_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_73);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_73_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_73);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_73_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_73);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_73_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_73);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_73_r);
			}
    } else if (n==74){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_74);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_74_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_74);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_74_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_74);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_74_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_74);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_74_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_74);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_74_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_74);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_74_r);
			}
    } else if (n==75){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_75);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_75_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_75);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_75_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_75);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_75_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_75);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_75_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_75);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_75_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_75);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_75_r);
			}
    } else if (n==76){
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_76);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_76_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_76);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_76_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_76);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_76_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_76);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_76_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_76);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_76_r);
    			}
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_76);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_76_r);
			}
    } else if (n==77){
		// Card 77 is the last branch. An n of 78 or more falls past it, no image is set, and the
		// call returns silently. Raising the upper limit needs a new branch after this one and
		// matching card_78 and card_78_r drawables.
		if (o1==1) {
    			if (po==1) im9.setImageResource(R.drawable.card_77);
			} else if (o1==2) {
				if (po==1) im9.setImageResource(R.drawable.card_77_r);
			} 
			if (o2==1) {
				if (po==2) im9.setImageResource(R.drawable.card_77);
			} else if (o2==2) {
				if (po==2) im9.setImageResource(R.drawable.card_77_r);
			} 
			if (o3==1) {
				if (po==3) im9.setImageResource(R.drawable.card_77);
			} else if (o3==2) {
				if (po==3) im9.setImageResource(R.drawable.card_77_r);
			}
    		if (o4==1) {
    				if (po==4) im9.setImageResource(R.drawable.card_77);
    			} else if (o4==2) {
    				if (po==4) im9.setImageResource(R.drawable.card_77_r);
    			} 
    			if (o5==1) {
    				if (po==5) im9.setImageResource(R.drawable.card_77);
    			} else if (o5==2) {
    				if (po==5) im9.setImageResource(R.drawable.card_77_r);
    			}
			// This is the final check in the method. If po is 6 and o6 is neither 1 nor 2, nothing
			// has been set, and im9 still shows its earlier image when the method returns.
			if (o6==1) {
				if (po==6) im9.setImageResource(R.drawable.card_77);
			} else if (o6==2) {
				if (po==6) im9.setImageResource(R.drawable.card_77_r);
			}
	}
}
}
