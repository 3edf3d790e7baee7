package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * The class declares only the view field and fiveCard, and fiveCard never assigns im5. The field
 * must point at a view before any call that reaches a matching branch, or that branch throws
 * NullPointerException. A call that matches no branch never touches im5, so it does not fail when
 * im5 is null.
 */
public class V_CardSpread51b extends Activity {

	/**
	 * Package-private, so other classes in com.global.tarotspread can read or replace this
	 * reference. fiveCard writes to whichever view the field holds at the moment of the call.
	 * ImageView belongs to the Android view system, so its image may only be changed from the
	 * thread that owns the view hierarchy, normally the main thread.
	 */
	ImageView im5;


    // Shows card "ca" on the fifth image view when "pa" selects a position whose flag is 1 (upright) or 2 (reversed).
    public void fiveCard(int pa, int pc1, int pc2, int pc3, int pc4, int pc5, int ca){
    	// Only ca values 0 through 77 have a branch. Any other value, including a negative one,
    	// passes every test without effect, so im5 keeps the image it already had. The tests run
    	// in order, so for ca=77 the method makes 78 card comparisons before reaching its block.
    	if (ca==0){
			// The value of pa decides which flag is read. For example, pa=3, pc3=2 and ca=14 show
			// card_14_r, and pc1, pc2, pc4 and pc5 are ignored whatever they hold. Since pa equals
			// at most one of 1 to 5, at most one of the five pairs in a block can fire, so a call
			// sets the image at most once.
			if (pc1==1 && pa==1){
				// A flag of 1 selects the resource without the _r suffix. A flag that is neither 1
				// nor 2, such as 0, matches neither test of its pair, so nothing is shown for that
				// position.
				im5.setImageResource(R.drawable.card_00);
       		}
			else if (pc1==2 && pa==1){
				// Every card number needs both drawables, card_NN and card_NN_r, in the project
				// resources. R.drawable only has fields for resources that exist, so a missing
				// file stops the build rather than failing at run time.
				im5.setImageResource(R.drawable.card_00_r);
			}
			// This is a separate if, not an else-if after the pc1 pair. The pairs exclude one
			// another only because each tests a different pa value. If two pairs ever tested the
			// same pa value, the later one would replace the image set by the earlier one.
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_00);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_00_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_00);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_00_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_00);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_00_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_00);
       		}
			else if (pc5==2 && pa==5){
				// There is no final else. An unmatched pa or flag leaves the previous picture on
				// im5 rather than clearing it, so a caller that needs a blank view must reset im5
				// itself.
				im5.setImageResource(R.drawable.card_00_r);
			}
		}
		else if (ca==1){
			// Each card block repeats the same five position pairs and differs only in the
			// resource number. Adding a card means adding a whole block of ten calls, all naming
			// that card's plain and _r resources. A block that names a different number shows the
			// wrong card for that ca value.
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_01);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_01_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_01);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_01_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_01);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_01_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_01);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_01_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_01);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_01_r);
			}
		}
		else if (ca==2){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_02);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_02_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_02);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_02_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_02);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_02_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_02);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_02_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_02);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_02_r);
			}
		}
		else if (ca==3){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_03);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_03_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_03);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_03_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_03);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_03_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_03);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_03_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_03);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_03_r);
			}
		}
		else if (ca==4){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_04);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_04_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_04);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_04_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_04);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_04_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_04);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_04_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_04);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_04_r);
			}
		}
		else if (ca==5){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_05);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_05_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_05);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_05_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_05);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_05_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_05);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_05_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_05);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_05_r);
			}
		}
		else if (ca==6){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_06);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_06_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_06);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_06_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_06);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_06_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_06);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_06_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_06);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_06_r);
			}

		}
		else if (ca==7){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_07);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_07_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_07);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_07_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_07);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_07_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_07);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_07_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_07);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_07_r);
			}
		}
		else if (ca==8){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_08);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_08_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_08);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_08_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_08);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_08_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_08);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_08_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_08);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_08_r);
			}
		}
		else if (ca==9){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_09);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_09_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_09);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_09_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_09);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_09_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_09);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_09_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_09);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_09_r);
			}
		}
		else if (ca==10){
			// From 10 upward the number already has two digits. The names therefore run card_10 to
			// card_77 without padding, while 0 to 9 are written card_00 to card_09.
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_10);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_10_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_10);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_10_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_10);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_10_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_10);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_10_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_10);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_10_r);
			}
		}
		else if (ca==11){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_11);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_11_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_11);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_11_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_11);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_11_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_11);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_11_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_11);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_11_r);
			}
		}
		else if (ca==12){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_12);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_12_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_12);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_12_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_12);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_12_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_12);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_12_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_12);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_12_r);
			}
		}
		else if (ca==13){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_13);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_13_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_13);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_13_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_13);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_13_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_13);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_13_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_13);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_13_r);
			}
		}
		else if (ca==14){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_14);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_14_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_14);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_14_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_14);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_14_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_14);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_14_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_14);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_14_r);
			}
		}
		else if (ca==15){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_15);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_15_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_15);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_15_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_15);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_15_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_15);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_15_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_15);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_15_r);
			}

		}
		else if (ca==16){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_16);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_16_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_16);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_16_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_16);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_16_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_16);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_16_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_16);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_16_r);
			}
		}
		else if (ca==17){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_17);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_17_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_17);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_17_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_17);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_17_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_17);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_17_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_17);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_17_r);
			}
		}
		else if (ca==18){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_18);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_18_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_18);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_18_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_18);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_18_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_18);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_18_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_18);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_18_r);
			}
		}
		else if (ca==19){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_19);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_19_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_19);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_19_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_19);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_19_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_19);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_19_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_19);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_19_r);
			}
		}
		else if (ca==20){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_20);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_20_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_20);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_20_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_20);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_20_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_20);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_20_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_20);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_20_r);
			}
		}
		else if (ca==21){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_21);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_21_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_21);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_21_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_21);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_21_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_21);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_21_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_21);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_21_r);
			}
		}
		else if (ca==22){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_22);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_22_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_22);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_22_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_22);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_22_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_22);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_22_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_22);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_22_r);
			}
		}
		else if (ca==23){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_23);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_23_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_23);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_23_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_23);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_23_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_23);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_23_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_23);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_23_r);
			}
		}
		else if (ca==24){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_24);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_24_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_24);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_24_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_24);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_24_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_24);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_24_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_24);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_24_r);
			}
		}
		else if (ca==25){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_25);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_25_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_25);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_25_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_25);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_25_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_25);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_25_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_25);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_25_r);
			}
		}
		else if (ca==26){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_26);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_26_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_26);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_26_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_26);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_26_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_26);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_26_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_26);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_26_r);
			}
		}
		else if (ca==27){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_27);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_27_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_27);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_27_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_27);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_27_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_27);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_27_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_27);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_27_r);
			}
		}
		else if (ca==28){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_28);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_28_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_28);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_28_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_28);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_28_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_28);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_28_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_28);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_28_r);
			}
		}
		else if (ca==29){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_29);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_29_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_29);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_29_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_29);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_29_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_29);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_29_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_29);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_29_r);
			}
		}
		else if (ca==30){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_30);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_30_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_30);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_30_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_30);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_30_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_30);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_30_r);
			}
			// As in every block, the pa=5 pair is checked last. It can fire only when pa is 5, so
			// its place in the sequence does not change the result for any other position.
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_30);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_30_r);
			}
		}
		else if (ca==31){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_31);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_31_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_31);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_31_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_31);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_31_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_31);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_31_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_31);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_31_r);
			}
		}
		else if (ca==32){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_32);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_32_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_32);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_32_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_32);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_32_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_32);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_32_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_32);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_32_r);
			}
		}
		else if (ca==33){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_33);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_33_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_33);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_33_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_33);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_33_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_33);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_33_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_33);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_33_r);
			}
		}
		else if (ca==34){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_34);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_34_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_34);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_34_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_34);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_34_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_34);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_34_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_34);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_34_r);
			}

		}
		else if (ca==35){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_35);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_35_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_35);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_35_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_35);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_35_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_35);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_35_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_35);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_35_r);
			}
		}
		else if (ca==36){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_36);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_36_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_36);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_36_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_36);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_36_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_36);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_36_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_36);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_36_r);
			}
		}
		else if (ca==37){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_37);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_37_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_37);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_37_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_37);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_37_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_37);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_37_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_37);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_37_r);
			}
		}
		else if (ca==38){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_38);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_38_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_38);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_38_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_38);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_38_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_38);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_38_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_38);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_38_r);
			}
		}
		else if (ca==39){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_39);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_39_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_39);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_39_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_39);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_39_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_39);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_39_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_39);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_39_r);
			}
		}
		else if (ca==40){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_40);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_40_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_40);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_40_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_40);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_40_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_40);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_40_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_40);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_40_r);
			}

		}
		else if (ca==41){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_41);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_41_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_41);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_41_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_41);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_41_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_41);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_41_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_41);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_41_r);
			}
		}
		else if (ca==42){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_42);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_42_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_42);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_42_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_42);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_42_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_42);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_42_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_42);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_42_r);
			}
		}
		else if (ca==43){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_43);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_43_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_43);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_43_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_43);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_43_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_43);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_43_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_43);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_43_r);
			}

		}
		else if (ca==44){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_44);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_44_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_44);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_44_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_44);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_44_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_44);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_44_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_44);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_44_r);
			}

		}
		else if (ca==45){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_45);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_45_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_45);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_45_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_45);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_45_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_45);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_45_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_45);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_45_r);
			}

		}
		else if (ca==46){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_46);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_46_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_46);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_46_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_46);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_46_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_46);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_46_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_46);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_46_r);
			}

		}
		else if (ca==47){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_47);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_47_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_47);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_47_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_47);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_47_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_47);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_47_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_47);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_47_r);
			}

		}
		else if (ca==48){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_48);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_48_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_48);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_48_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_48);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_48_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_48);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_48_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_48);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_48_r);
			}

		}
		else if (ca==49){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_49);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_49_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_49);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_49_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_49);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_49_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_49);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_49_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_49);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_49_r);
			}

		}
		else if (ca==50){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_50);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_50_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_50);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_50_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_50);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_50_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_50);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_50_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_50);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_50_r);
			}

		}
		else if (ca==51){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_51);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_51_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_51);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_51_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_51);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_51_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_51);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_51_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_51);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_51_r);
			}

		}
		else if (ca==52){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_52);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_52_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_52);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_52_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_52);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_52_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_52);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_52_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_52);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_52_r);
			}

		}
		else if (ca==53){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_53);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_53_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_53);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_53_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_53);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_53_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_53);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_53_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_53);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_53_r);
			}

		}
		else if (ca==54){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_54);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_54_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_54);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_54_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_54);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_54_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_54);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_54_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_54);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_54_r);
			}

		}
		else if (ca==55){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_55);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_55_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_55);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_55_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_55);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_55_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_55);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_55_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_55);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_55_r);
			}

		}
		else if (ca==56){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_56);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_56_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_56);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_56_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_56);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_56_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_56);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_56_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_56);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_56_r);
			}

		}
		else if (ca==57){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_57);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_57_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_57);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_57_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_57);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_57_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_57);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_57_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_57);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_57_r);
			}

		}
		else if (ca==58){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_58);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_58_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_58);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_58_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_58);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_58_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_58);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_58_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_58);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_58_r);
			}

		}
		else if (ca==59){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_59);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_59_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_59);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_59_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_59);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_59_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_59);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_59_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_59);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_59_r);
			}

		}
		else if (ca==60){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_60);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_60_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_60);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_60_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_60);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_60_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_60);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_60_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_60);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_60_r);
			}

		}
		else if (ca==61){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_61);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_61_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_61);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_61_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_61);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_61_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_61);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_61_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_61);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_61_r);
			}

		}
		else if (ca==62){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_62);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_62_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_62);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_62_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_62);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_62_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_62);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_62_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_62);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_62_r);
			}

		}
		else if (ca==63){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_63);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_63_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_63);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_63_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_63);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_63_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_63);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_63_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_63);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_63_r);
			}

		}
		else if (ca==64){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_64);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_64_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_64);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_64_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_64);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_64_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_64);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_64_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_64);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_64_r);
			}

		}
		else if (ca==65){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_65);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_65_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_65);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_65_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_65);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_65_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_65);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_65_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_65);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_65_r);
			}

		}
		else if (ca==66){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_66);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_66_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_66);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_66_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_66);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_66_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_66);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_66_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_66);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_66_r);
			}

		}
		else if (ca==67){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_67);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_67_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_67);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_67_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_67);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_67_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_67);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_67_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_67);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_67_r);
			}

		}
		else if (ca==68){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_68);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_68_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_68);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_68_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_68);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_68_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_68);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_68_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_68);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_68_r);
			}

		}
		else if (ca==69){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_69);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_69_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_69);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_69_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_69);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_69_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_69);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_69_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_69);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_69_r);
			}

		}
		else if (ca==70){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_70);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_70_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_70);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_70_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_70);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_70_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_70);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_70_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_70);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_70_r);
			}

		}
		else if (ca==71){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_71);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_71_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_71);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_71_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_71);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_71_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_71);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_71_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_71);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_71_r);
			}

		}
		else if (ca==72){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_72);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_72_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_72);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_72_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_72);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_72_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_72);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_72_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_72);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_72_r);
			}

		}
		else if (ca==73){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_73);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_73_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_73);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_73_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_73);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_73_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_73);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_73_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_73);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_73_r);
			}

		}
		else if (ca==74){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_74);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_74_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_74);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_74_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_74);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_74_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_74);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_74_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_74);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_74_r);
			}

		}
		else if (ca==75){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_75);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_75_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_75);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_75_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_75);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_75_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_75);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_75_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_75);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_75_r);
			}

		}
		else if (ca==76){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_76);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_76_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_76);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_76_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_76);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_76_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_76);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_76_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_76);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_76_r);
			}

		}
		else if (ca==77){
			// 77 is the highest card number handled. With 0 that makes 78 cards, each with a plain
			// and a reversed resource, so the method refers to 156 drawables. Only 5 positions
			// times 2 flags, 10 combinations, are tested per card.
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_77);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_77_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_77);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_77_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_77);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_77_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_77);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_77_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_77);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_77_r);
			}

		}

	}
}
