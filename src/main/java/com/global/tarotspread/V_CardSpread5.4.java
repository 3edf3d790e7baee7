package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that fills one ImageView from the drawables card_00 to card_77 and their _r
 * counterparts. All 156 resource names used below are resolved at compile time through the
 * generated R class. Renaming or deleting any one of those drawable files stops this class from
 * building.
 */
public class V_CardSpread5 extends Activity {
	
	/**
	 * This is the only view the class draws into. It must already refer to an ImageView before
	 * oneCard is called with arguments that match a branch, because every matching branch
	 * dereferences it and a null here throws NullPointerException. A call that matches no branch
	 * never touches it, so that case cannot fail this way.
	 */
	ImageView im1;
	
	/**
	 * Shows one card in im1. c picks which of the five flags is read: c of 1 reads o1 and c of 5
	 * reads o5, and the other four flags are ignored. A flag of 1 selects the plain drawable for
	 * cardIndex, and a flag of 2 selects its _r drawable. For example, oneCard(3, 1, 1, 2, 1, 1,
	 * 14) reads o3, which is 2, and shows card_14_r. If c is outside 1 to 5, the chosen flag is
	 * neither 1 nor 2, or cardIndex is outside 0 to 77, nothing is set and im1 keeps its previous
	 * image. No exception is thrown and no default picture is shown. setImageResource touches a
	 * view, so this must run on the thread that owns im1, normally the main thread.
	 */
	public void oneCard(int c, int o1, int o2, int o3, int o4, int o5, int cardIndex) {
		
		// The outer chain compares cardIndex with each value from 0 to 77 in turn and takes at
		// most one branch. The branches differ only in which pair of drawables they use. Any
		// change to the slot or flag rules has to be made the same way in all 78 branches, or
		// cards will behave differently depending on their index.
		if(cardIndex==0) {
			//matches card #s to picture by cardIndex
			if(o1==1 && c==1) {
				// Slot 1 with flag 1 gets the plain card_00 drawable.
				im1.setImageResource(R.drawable.card_00);
			}
			else if(o1==2 && c==1) {
				// The else covers only a flag of 2. A flag of 0, 3 or a negative value for the
				// chosen slot falls through and leaves the current image in place.
				im1.setImageResource(R.drawable.card_00_r);
			}
			// These five if statements are not chained with else, yet at most one of them can
			// fire, because each tests c against a different constant. If two tests ever shared a
			// c value, the later one would overwrite the image the earlier one had just set. The
			// same pattern repeats in every cardIndex branch below.
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_00);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_00_r);
			}
			// Slots 2 to 5 use the same two drawables as slot 1. The slot number only decides
			// which flag is consulted, never which picture is shown.
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_00);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_00_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_00);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_00_r);
			}
			// Slot 5 is the last one handled. A c of 0, 6 or more matches nothing in any branch.
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_00);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_00_r);
			}
		}
		
	
		else if(cardIndex==1) {
			// cardIndex 1: the slot named by c shows card_01 when its flag is 1 and card_01_r when
			// its flag is 2.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_01);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_01_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_01);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_01_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_01);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_01_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_01);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_01_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_01);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_01_r);
			}
		}
		
		else if(cardIndex==2) {
			// cardIndex 2: the slot named by c shows card_02 for flag 1 and card_02_r for flag 2;
			// any other flag sets nothing.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_02);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_02_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_02);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_02_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_02);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_02_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_02);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_02_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_02);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_02_r);
			}
		}
		
		else if(cardIndex==3) {
			// cardIndex 3: card_03 for flag 1, card_03_r for flag 2, read from the one flag that c
			// selects.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_03);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_03_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_03);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_03_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_03);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_03_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_03);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_03_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_03);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_03_r);
			}
		}
		
		else if(cardIndex==4) {
			// cardIndex 4: card_04 for flag 1, card_04_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_04);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_04_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_04);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_04_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_04);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_04_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_04);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_04_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_04);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_04_r);
			}
		}
		
		else if(cardIndex==5) {
			// cardIndex 5: card_05 for flag 1, card_05_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_05);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_05_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_05);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_05_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_05);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_05_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_05);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_05_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_05);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_05_r);
			}
		}
		
		else if(cardIndex==6) {
			// cardIndex 6: card_06 for flag 1, card_06_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_06);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_06_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_06);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_06_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_06);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_06_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_06);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_06_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_06);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_06_r);
			}
		}
		
		else if(cardIndex==7) {
			// cardIndex 7: card_07 for flag 1, card_07_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_07);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_07_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_07);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_07_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_07);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_07_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_07);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_07_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_07);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_07_r);
			}
		}
		
		else if(cardIndex==8) {
			// cardIndex 8: card_08 for flag 1, card_08_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_08);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_08_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_08);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_08_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_08);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_08_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_08);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_08_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_08);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_08_r);
			}
		}
		
		else if(cardIndex==9) {
			// cardIndex 9: card_09 for flag 1, card_09_r for flag 2. This is the last index whose
			// drawable name carries a leading zero.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_09);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_09_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_09);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_09_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_09);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_09_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_09);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_09_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_09);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_09_r);
			}
		}
		
		else if(cardIndex==10) {
			// cardIndex 10: from here on, the drawable number is written as the plain two digits
			// of cardIndex, so index 10 uses card_10 and card_10_r.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_10);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_10_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_10);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_10_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_10);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_10_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_10);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_10_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_10);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_10_r);
			}
		}
		
		else if(cardIndex==11) {
			// cardIndex 11: card_11 for flag 1, card_11_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_11);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_11_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_11);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_11_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_11);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_11_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_11);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_11_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_11);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_11_r);
			}
		}
		
		else if(cardIndex==12) {
			// cardIndex 12: card_12 for flag 1, card_12_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_12);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_12_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_12);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_12_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_12);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_12_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_12);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_12_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_12);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_12_r);
			}
		}
		
		else if(cardIndex==13) {
			// cardIndex 13: card_13 for flag 1, card_13_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_13);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_13_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_13);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_13_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_13);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_13_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_13);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_13_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_13);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_13_r);
			}
		}
		
		else if(cardIndex==14) {
			// cardIndex 14: card_14 for flag 1, card_14_r for flag 2. For example, c of 3 with o3
			// of 2 shows card_14_r.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_14);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_14_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_14);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_14_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_14);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_14_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_14);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_14_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_14);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_14_r);
			}
		}
		
		else if(cardIndex==15) {
			// cardIndex 15: card_15 for flag 1, card_15_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_15);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_15_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_15);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_15_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_15);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_15_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_15);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_15_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_15);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_15_r);
			}
		}
		
		else if(cardIndex==16) {
			// cardIndex 16: card_16 for flag 1, card_16_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_16);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_16_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_16);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_16_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_16);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_16_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_16);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_16_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_16);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_16_r);
			}
		}
		
		else if(cardIndex==17) {
			// cardIndex 17: card_17 for flag 1, card_17_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_17);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_17_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_17);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_17_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_17);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_17_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_17);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_17_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_17);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_17_r);
			}
		}
		
		else if(cardIndex==18) {
			// cardIndex 18: card_18 for flag 1, card_18_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_18);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_18_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_18);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_18_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_18);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_18_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_18);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_18_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_18);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_18_r);
			}
		}
		
		else if(cardIndex==19) {
			// cardIndex 19: card_19 for flag 1, card_19_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_19);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_19_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_19);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_19_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_19);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_19_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_19);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_19_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_19);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_19_r);
			}
		}
		
		else if(cardIndex==20) {
			// cardIndex 20: card_20 for flag 1, card_20_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_20);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_20_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_20);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_20_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_20);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_20_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_20);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_20_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_20);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_20_r);
			}
		}
		
		else if(cardIndex==21) {
			// cardIndex 21: card_21 for flag 1, card_21_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_21);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_21_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_21);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_21_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_21);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_21_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_21);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_21_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_21);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_21_r);
			}
		}
		
		else if(cardIndex==22) {
			// cardIndex 22: card_22 for flag 1, card_22_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_22);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_22_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_22);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_22_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_22);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_22_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_22);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_22_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_22);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_22_r);
			}
		}
		
		else if(cardIndex==23) {
			// cardIndex 23: card_23 for flag 1, card_23_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_23);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_23_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_23);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_23_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_23);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_23_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_23);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_23_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_23);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_23_r);
			}
		}
		
		else if(cardIndex==24) {
			// cardIndex 24: card_24 for flag 1, card_24_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_24);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_24_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_24);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_24_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_24);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_24_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_24);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_24_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_24);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_24_r);
			}
		}
		
		else if(cardIndex==25) {
			// cardIndex 25: card_25 for flag 1, card_25_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_25);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_25_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_25);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_25_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_25);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_25_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_25);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_25_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_25);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_25_r);
			}
		}
		
		else if(cardIndex==26) {
			// cardIndex 26: card_26 for flag 1, card_26_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_26);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_26_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_26);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_26_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_26);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_26_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_26);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_26_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_26);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_26_r);
			}
		}
		
		else if(cardIndex==27) {
			// cardIndex 27: card_27 for flag 1, card_27_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_27);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_27_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_27);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_27_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_27);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_27_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_27);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_27_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_27);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_27_r);
			}
		}
		
		else if(cardIndex==28) {
			// cardIndex 28: card_28 for flag 1, card_28_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_28);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_28_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_28);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_28_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_28);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_28_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_28);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_28_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_28);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_28_r);
			}
		}
		
		else if(cardIndex==29) {
			// cardIndex 29: card_29 for flag 1, card_29_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_29);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_29_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_29);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_29_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_29);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_29_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_29);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_29_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_29);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_29_r);
			}
		}
		
		else if(cardIndex==30) {
			// cardIndex 30: card_30 for flag 1, card_30_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_30);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_30_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_30);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_30_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_30);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_30_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_30);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_30_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_30);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_30_r);
			}
		}
		
		else if(cardIndex==31) {
			// cardIndex 31: card_31 for flag 1, card_31_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_31);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_31_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_31);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_31_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_31);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_31_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_31);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_31_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_31);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_31_r);
			}
		}
		
		else if(cardIndex==32) {
			// cardIndex 32: card_32 for flag 1, card_32_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_32);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_32_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_32);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_32_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_32);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_32_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_32);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_32_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_32);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_32_r);
			}
		}
		
		else if(cardIndex==33) {
			// cardIndex 33: card_33 for flag 1, card_33_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_33);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_33_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_33);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_33_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_33);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_33_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_33);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_33_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_33);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_33_r);
			}
		}
		
		else if(cardIndex==34) {
			// cardIndex 34: card_34 for flag 1, card_34_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_34);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_34_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_34);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_34_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_34);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_34_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_34);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_34_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_34);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_34_r);
			}
		}
		
		else if(cardIndex==35) {
			// cardIndex 35: card_35 for flag 1, card_35_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_35);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_35_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_35);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_35_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_35);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_35_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_35);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_35_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_35);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_35_r);
			}
		}
		
		else if(cardIndex==36) {
			// cardIndex 36: card_36 for flag 1, card_36_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_36);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_36_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_36);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_36_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_36);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_36_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_36);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_36_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_36);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_36_r);
			}
		}
		
		else if(cardIndex==37) {
			// cardIndex 37: card_37 for flag 1, card_37_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_37);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_37_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_37);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_37_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_37);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_37_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_37);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_37_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_37);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_37_r);
			}
		}
		
		else if(cardIndex==38) {
			// cardIndex 38: card_38 for flag 1, card_38_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_38);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_38_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_38);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_38_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_38);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_38_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_38);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_38_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_38);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_38_r);
			}
		}
		
		else if(cardIndex==39) {
			// cardIndex 39: card_39 for flag 1, card_39_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_39);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_39_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_39);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_39_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_39);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_39_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_39);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_39_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_39);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_39_r);
			}
		}
		
		else if(cardIndex==40) {
			// cardIndex 40: card_40 for flag 1, card_40_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_40);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_40_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_40);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_40_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_40);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_40_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_40);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_40_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_40);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_40_r);
			}
		}
		
		else if(cardIndex==41) {
			// cardIndex 41: card_41 for flag 1, card_41_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_41);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_41_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_41);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_41_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_41);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_41_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_41);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_41_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_41);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_41_r);
			}
		}
		
		else if(cardIndex==42) {
			// cardIndex 42: card_42 for flag 1, card_42_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_42);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_42_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_42);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_42_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_42);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_42_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_42);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_42_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_42);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_42_r);
			}
		}
		
	else if(cardIndex==43) {
			// cardIndex 43: card_43 for flag 1, card_43_r for flag 2. The shallower indent of this
			// branch changes nothing; it still belongs to the same else-if chain.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_43);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_43_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_43);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_43_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_43);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_43_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_43);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_43_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_43);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_43_r);
			}
		}
		
	else if(cardIndex==44) {
			// cardIndex 44: card_44 for flag 1, card_44_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_44);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_44_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_44);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_44_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_44);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_44_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_44);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_44_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_44);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_44_r);
			}
		}
		
	else if(cardIndex==45) {
			// cardIndex 45: card_45 for flag 1, card_45_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_45);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_45_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_45);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_45_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_45);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_45_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_45);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_45_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_45);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_45_r);
			}
		}
		
	else if(cardIndex==46) {
			// cardIndex 46: card_46 for flag 1, card_46_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_46);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_46_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_46);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_46_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_46);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_46_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_46);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_46_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_46);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_46_r);
			}
		}
		
	else if(cardIndex==47) {
			// cardIndex 47: card_47 for flag 1, card_47_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_47);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_47_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_47);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_47_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_47);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_47_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_47);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_47_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_47);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_47_r);
			}
		}
		
	else if(cardIndex==48) {
			// cardIndex 48: card_48 for flag 1, card_48_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_48);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_48_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_48);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_48_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_48);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_48_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_48);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_48_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_48);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_48_r);
			}
		}
		
	else if(cardIndex==49) {
			// cardIndex 49: card_49 for flag 1, card_49_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_49);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_49_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_49);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_49_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_49);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_49_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_49);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_49_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_49);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_49_r);
			}
		}
		
	else if(cardIndex==50) {
		// cardIndex 50: card_50 for flag 1, card_50_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_50);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_50_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_50);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_50_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_50);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_50_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_50);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_50_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_50);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_50_r);
		}
	}
	
	else if(cardIndex==51) {
		// cardIndex 51: card_51 for flag 1, card_51_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_51);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_51_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_51);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_51_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_51);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_51_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_51);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_51_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_51);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_51_r);
		}
	}
	
	else if(cardIndex==52) {
		// cardIndex 52: card_52 for flag 1, card_52_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_52);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_52_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_52);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_52_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_52);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_52_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_52);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_52_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_52);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_52_r);
		}
	}
	
	else if(cardIndex==53) {
		// cardIndex 53: card_53 for flag 1, card_53_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_53);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_53_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_53);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_53_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_53);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_53_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_53);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_53_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_53);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_53_r);
		}
	}
	
	else if(cardIndex==54) {
		// cardIndex 54: card_54 for flag 1, card_54_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_54);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_54_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_54);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_54_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_54);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_54_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_54);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_54_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_54);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_54_r);
		}
	}
	
	else if(cardIndex==55) {
		// cardIndex 55: card_55 for flag 1, card_55_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_55);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_55_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_55);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_55_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_55);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_55_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_55);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_55_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_55);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_55_r);
		}
	}
	
	else if(cardIndex==56) {
		// cardIndex 56: card_56 for flag 1, card_56_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_56);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_56_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_56);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_56_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_56);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_56_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_56);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_56_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_56);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_56_r);
		}
	}
	
	else if(cardIndex==57) {
		// cardIndex 57: card_57 for flag 1, card_57_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_57);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_57_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_57);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_57_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_57);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_57_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_57);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_57_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_57);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_57_r);
		}
	}
	
	else if(cardIndex==58) {
		// cardIndex 58: card_58 for flag 1, card_58_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_58);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_58_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_58);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_58_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_58);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_58_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_58);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_58_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_58);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_58_r);
		}
	}
	
	else if(cardIndex==59) {
		// cardIndex 59: card_59 for flag 1, card_59_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_59);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_59_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_59);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_59_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_59);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_59_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_59);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_59_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_59);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_59_r);
		}
	}
	
	else if(cardIndex==60) {
		// cardIndex 60: card_60 for flag 1, card_60_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_60);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_60_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_60);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_60_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_60);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_60_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_60);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_60_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_60);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_60_r);
		}
	}
	
	else if(cardIndex==61) {
		// cardIndex 61: card_61 for flag 1, card_61_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_61);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_61_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_61);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_61_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_61);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_61_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_61);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_61_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_61);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_61_r);
		}
	}
	
	else if(cardIndex==62) {
		// cardIndex 62: card_62 for flag 1, card_62_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_62);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_62_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_62);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_62_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_62);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_62_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_62);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_62_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_62);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_62_r);
		}
	}
	
	else if(cardIndex==63) {
		// cardIndex 63: card_63 for flag 1, card_63_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_63);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_63_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_63);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_63_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_63);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_63_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_63);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_63_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_63);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_63_r);
		}
	}
	
	else if(cardIndex==64) {
		// cardIndex 64: card_64 for flag 1, card_64_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_64);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_64_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_64);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_64_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_64);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_64_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_64);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_64_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_64);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_64_r);
		}
	}
	
	else if(cardIndex==65) {
		// cardIndex 65: card_65 for flag 1, card_65_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_65);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_65_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_65);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_65_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_65);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_65_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_65);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_65_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_65);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_65_r);
		}
	}
	
	else if(cardIndex==66) {
		// cardIndex 66: card_66 for flag 1, card_66_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_66);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_66_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_66);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_66_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_66);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_66_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_66);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_66_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_66);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_66_r);
		}
	}
	
	else if(cardIndex==67) {
		// cardIndex 67: card_67 for flag 1, card_67_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_67);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_67_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_67);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_67_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_67);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_67_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_67);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_67_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_67);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_67_r);
		}
	}
	
	else if(cardIndex==68) {
		// cardIndex 68: card_68 for flag 1, card_68_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_68);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_68_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_68);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_68_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_68);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_68_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_68);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_68_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_68);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_68_r);
		}
	}
	
	else if(cardIndex==69) {
		// cardIndex 69: card_69 for flag 1, card_69_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_69);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_69_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_69);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_69_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_69);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_69_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_69);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_69_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_69);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_69_r);
		}
	}
	
	else if(cardIndex==70) {
		// cardIndex 70: card_70 for flag 1, card_70_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_70);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_70_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_70);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_70_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_70);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_70_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_70);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_70_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_70);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_70_r);
		}
	}
	
	else if(cardIndex==71) {
		// cardIndex 71: card_71 for flag 1, card_71_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_71);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_71_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_71);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_71_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_71);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_71_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_71);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_71_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_71);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_71_r);
		}
	}
	
	else if(cardIndex==72) {
		// cardIndex 72: card_72 for flag 1, card_72_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_72);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_72_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_72);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_72_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_72);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_72_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_72);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_72_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_72);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_72_r);
		}
	}
	
	else if(cardIndex==73) {
		// cardIndex 73: card_73 for flag 1, card_73_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_73);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_73_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_73);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_73_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_73);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_73_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_73);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_73_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_73);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_73_r);
		}
	}
	
	else if(cardIndex==74) {
		// cardIndex 74: card_74 for flag 1, card_74_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_74);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_74_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_74);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_74_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_74);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_74_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_74);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_74_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_74);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_74_r);
		}
	}
	
	else if(cardIndex==75) {
		// cardIndex 75: card_75 for flag 1, card_75_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_75);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_75_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_75);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_75_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_75);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_75_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_75);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_75_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_75);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_75_r);
		}
	}
	
	else if(cardIndex==76) {
		// cardIndex 76: card_76 for flag 1, card_76_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_76);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_76_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_76);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_76_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_76);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_76_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_76);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_76_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_76);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_76_r);
		}
	}
	
	else if(cardIndex==77) {
		// cardIndex 77 is the last branch. An index of 78 or more, like a negative one, matches
		// nothing and leaves im1 as it was.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_77);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_77_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_77);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_77_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_77);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_77_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_77);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_77_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_77);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_77_r);
		}
	}
}
	
}
