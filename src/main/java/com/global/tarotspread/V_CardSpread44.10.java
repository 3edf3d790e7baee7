package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds the one ImageView im7 which sevenCard writes into. im7 is only read in this
 * class. As an unassigned field it starts as null, so it must be assigned before sevenCard is
 * called.
 */
public class V_CardSpread44 extends Activity {
	//single card
		ImageView im7;

		//method set image's using random number
		//i -> the orientation of different cards to make big array of random cards
		//position -> view the position in the spread of the cards tarot
		public void sevenCard(int position, int i, int j, int k, int l, int m,
				int rand) {
			// Shows at most one image per call. position picks which orientation argument is read:
			// 1 reads i, 2 reads j, 3 reads k, 4 reads l, 5 reads m. That value must be 1 for the
			// plain card_NN drawable or 2 for its _r variant, and rand picks NN from 00 to 77. Any
			// other position, orientation value or rand leaves im7 showing whatever it had before,
			// and the caller gets no sign that nothing was set. If im7 is still null when a pair
			// matches, setImageResource throws NullPointerException. Because it changes a view,
			// the call must run on the thread that owns im7. Example: position 3, k 2, rand 15
			// shows card_15_r, and i, j, l and m are never read. For rand 0 the names are card_00
			// and card_00_r.
			if (rand == 0){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1)
					im7.setImageResource(R.drawable.card_00);
				else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_00_r);
				// This is a new if, not part of the else chain above it. That works only because
				// every pair tests a different position, so one call can match at most one pair.
				// If two pairs ever tested the same position, the later one would overwrite the
				// earlier image.
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_00);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_00_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_00);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_00_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_00);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_00_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_00);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_00_r);
			}
				
			// Like every rand block, this is a separate if rather than an else-if, so all 78
			// comparisons run on each call, and only one can match. With rand 1 and position 1, i
			// == 1 shows card_01 and i == 2 shows card_01_r. An i of 0 or 3 leaves the view
			// unchanged.
			if (rand == 1){

				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					// Only this first branch has braces. The else-if after the closing brace still
					// pairs with this if, so it behaves the same as the unbraced pairs below.
					im7.setImageResource(R.drawable.card_01);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_01_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_01);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_01_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_01);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_01_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_01);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_01_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_01);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_01_r);
			}

			// rand 2 with position 2 reads only j: j == 1 gives card_02 and j == 2 gives
			// card_02_r.
			if (rand == 2){

				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_02);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_02_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_02);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_02_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_02);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_02_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_02);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_02_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_02);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_02_r);
			}

			// rand 3 at position 3 with k == 2 shows card_03_r. A k of 0 matches neither branch,
			// so the old image stays.
			if (rand == 3){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_03);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_03_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_03);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_03_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_03);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_03_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_03);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_03_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_03);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_03_r);
			}
			// rand 4 at position 4 depends on l alone: l == 1 gives card_04, and i, j, k and m are
			// ignored.
			if (rand == 4){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_04);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_04_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_04);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_04_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_04);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_04_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_04);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_04_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_04);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_04_r);
			}
			// rand 5 at position 5 reads m: m == 2 shows card_05_r and m == 1 shows card_05.
			if (rand == 5){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_05);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_05_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_05);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_05_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_05);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_05_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_05);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_05_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_05);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_05_r);
			}
			// rand 6 with position 1 and i == 1 shows card_06. A position of 6 or more sets
			// nothing in any block.
			if (rand == 6){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_06);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_06_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_06);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_06_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_06);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_06_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_06);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_06_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_06);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_06_r);
			}
			// rand 7 with position 2 and j == 2 shows card_07_r, whatever i holds.
			if (rand == 7){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_07);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_07_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_07);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_07_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_07);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_07_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_07);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_07_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_07);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_07_r);
			}
			// rand 8, position 3, k == 1 shows card_08. k == 2 would give card_08_r instead.
			if (rand == 8){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_08);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_08_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_08);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_08_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_08);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_08_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_08);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_08_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_08);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_08_r);
			}
			// Single-digit rand values map to zero-padded names: position 4 with l == 2 and rand 9
			// shows card_09_r.
			if (rand == 9){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_09);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_09_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_09);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_09_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_09);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_09_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_09);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_09_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_09);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_09_r);
			}
			
			// From rand 10 on, the number appears in the name as written: position 5 with m == 1
			// shows card_10.
			if (rand == 10){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_10);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_10_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_10);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_10_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_10);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_10_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_10);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_10_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_10);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_10_r);
			}
			// rand 11, position 1, i == 2 shows card_11_r. The j to m pairs below still run but
			// cannot match position 1.
			if (rand == 11){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_11);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_11_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_11);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_11_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_11);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_11_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_11);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_11_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_11);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_11_r);
			}
			// rand 12, position 2, j == 1 shows card_12. A j of -1 or 3 sets nothing.
			if (rand == 12){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_12);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_12_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_12);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_12_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_12);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_12_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_12);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_12_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_12);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_12_r);
			}
			// rand 13, position 3, k == 2 shows card_13_r. Only k decides here, even if every
			// other orientation argument is 1.
			if (rand == 13){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_13);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_13_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_13);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_13_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_13);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_13_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_13);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_13_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_13);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_13_r);
			}
			
			// rand 14, position 4, l == 1 shows card_14. Position 0 matches no pair in any block.
			if (rand == 14){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_14);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_14_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_14);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_14_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_14);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_14_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_14);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_14_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_14);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_14_r);
			}
			// rand 15, position 5, m == 2 shows card_15_r. For positions 1 to 4, m is never read.
			if (rand == 15){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_15);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_15_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_15);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_15_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_15);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_15_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_15);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_15_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_15);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_15_r);
			}
			// rand 16, position 1, i == 1 shows card_16, the only image this call can set.
			if (rand == 16){

				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_16);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_16_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_16);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_16_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_16);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_16_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_16);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_16_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_16);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_16_r);
			}
			// rand 17, position 2, j == 2 shows card_17_r.
			if (rand == 17){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_17);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_17_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_17);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_17_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_17);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_17_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_17);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_17_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_17);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_17_r);
			}
			// rand 18, position 3, k == 1 shows card_18. k == 2 would pick card_18_r.
			if (rand == 18){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_18);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_18_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_18);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_18_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_18);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_18_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_18);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_18_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_18);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_18_r);
			}
			// rand 19, position 4, l == 2 shows card_19_r.
			if (rand == 19){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_19);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_19_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_19);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_19_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_19);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_19_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_19);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_19_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_19);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_19_r);
			}
			
		// This if starts one tab left of its neighbours but is still an ordinary block of
		// sevenCard. rand 20, position 5, m == 1 shows card_20.
		if (rand == 20){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_20);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_20_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_20);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_20_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_20);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_20_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_20);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_20_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_20);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_20_r);
			}
			// rand 21, position 1, i == 2 shows card_21_r.
			if (rand == 21){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_21);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_21_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_21);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_21_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_21);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_21_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_21);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_21_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_21);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_21_r);
			}
			// rand 22, position 2, j == 1 shows card_22.
			if (rand == 22){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_22);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_22_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_22);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_22_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_22);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_22_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_22);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_22_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_22);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_22_r);
			}
			// rand 23, position 3, k == 2 shows card_23_r.
			if (rand == 23){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_23);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_23_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_23);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_23_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_23);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_23_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_23);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_23_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_23);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_23_r);
			}
			
			// rand 24, position 4, l == 1 shows card_24. An l of 2 would give card_24_r.
			if (rand == 24){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_24);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_24_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_24);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_24_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_24);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_24_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_24);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_24_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_24);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_24_r);
			}
			// rand 25, position 5, m == 2 shows card_25_r.
			if (rand == 25){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_25);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_25_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_25);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_25_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_25);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_25_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_25);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_25_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_25);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_25_r);
			}
			// rand 26, position 1, i == 1 shows card_26. Other orientation arguments are not read
			// for position 1.
			if (rand == 26){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_26);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_26_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_26);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_26_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_26);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_26_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_26);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_26_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_26);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_26_r);
			}
			// rand 27, position 2, j == 2 shows card_27_r.
			if (rand == 27){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_27);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_27_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_27);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_27_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_27);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_27_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_27);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_27_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_27);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_27_r);
			}
			// rand 28, position 3, k == 1 shows card_28.
			if (rand == 28){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_28);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_28_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_28);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_28_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_28);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_28_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_28);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_28_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_28);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_28_r);
			}

			// rand 29, position 4, l == 2 shows card_29_r.
			if (rand == 29){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_29);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_29_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_29);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_29_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_29);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_29_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_29);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_29_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_29);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_29_r);
			}		
			// rand 30, position 5, m == 1 shows card_30.
			if (rand == 30){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_30);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_30_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_30);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_30_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_30);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_30_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_30);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_30_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_30);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_30_r);
			}
			// rand 31, position 1, i == 2 shows card_31_r.
			if (rand == 31){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_31);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_31_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_31);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_31_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_31);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_31_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_31);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_31_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_31);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_31_r);
			}
			// rand 32, position 2, j == 1 shows card_32. A j of 0 leaves the previous image in
			// place.
			if (rand == 32){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_32);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_32_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_32);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_32_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_32);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_32_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_32);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_32_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_32);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_32_r);
			}
			// rand 33, position 3, k == 2 shows card_33_r.
			if (rand == 33){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_33);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_33_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_33);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_33_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_33);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_33_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_33);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_33_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_33);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_33_r);
			}
			// rand 34, position 4, l == 1 shows card_34.
			if (rand == 34){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_34);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_34_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_34);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_34_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_34);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_34_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_34);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_34_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_34);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_34_r);
			}
			// rand 35, position 5, m == 2 shows card_35_r.
			if (rand == 35){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_35);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_35_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_35);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_35_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_35);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_35_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_35);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_35_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_35);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_35_r);
			}
			// rand 36, position 1, i == 1 shows card_36.
			if (rand == 36){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_36);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_36_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_36);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_36_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_36);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_36_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_36);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_36_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_36);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_36_r);
			}
			// rand 37, position 2, j == 2 shows card_37_r.
			if (rand == 37){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_37);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_37_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_37);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_37_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_37);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_37_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_37);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_37_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_37);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_37_r);
			}
			// rand 38, position 3, k == 1 shows card_38.
			if (rand == 38){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_38);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_38_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_38);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_38_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_38);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_38_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_38);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_38_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_38);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_38_r);
			}
			// rand 39, position 4, l == 2 shows card_39_r.
			if (rand == 39){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_39);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_39_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_39);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_39_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_39);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_39_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_39);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_39_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_39);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_39_r);
			}
			// rand 40, position 5, m == 1 shows card_40.
			if (rand == 40){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_40);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_40_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_40);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_40_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_40);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_40_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_40);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_40_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_40);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_40_r);
			}
			// rand 41, position 1, i == 2 shows card_41_r.
			if (rand == 41){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_41);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_41_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_41);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_41_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_41);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_41_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_41);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_41_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_41);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_41_r);
			}
			// rand 42, position 2, j == 1 shows card_42.
			if (rand == 42){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_42);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_42_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_42);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_42_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_42);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_42_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_42);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_42_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_42);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_42_r);
			}
			// rand 43, position 3, k == 2 shows card_43_r.
			if (rand == 43){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_43);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_43_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_43);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_43_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_43);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_43_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_43);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_43_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_43);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_43_r);
			}
			// rand 44, position 4, l == 1 shows card_44.
			if (rand == 44){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_44);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_44_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_44);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_44_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_44);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_44_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_44);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_44_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_44);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_44_r);
			}
			// rand 45, position 5, m == 2 shows card_45_r.
			if (rand == 45){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_45);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_45_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_45);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_45_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_45);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_45_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_45);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_45_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_45);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_45_r);
			}
			// rand 46, position 1, i == 1 shows card_46.
			if (rand == 46){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_46);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_46_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_46);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_46_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_46);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_46_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_46);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_46_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_46);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_46_r);
			}
			// rand 47, position 2, j == 2 shows card_47_r.
			if (rand == 47){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_47);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_47_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_47);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_47_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_47);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_47_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_47);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_47_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_47);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_47_r);
			}

			// rand 48, position 3, k == 1 shows card_48. With k == 2 the same call would show
			// card_48_r.
			if (rand == 48){

				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_48);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_48_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_48);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_48_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_48);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_48_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_48);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_48_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_48);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_48_r);
			}
			// rand 49, position 4, l == 2 shows card_49_r.
			if (rand == 49){
				//load whichever image is needed based on orientation and position
				if(i==1&&position==1){
					im7.setImageResource(R.drawable.card_49);
				}else if(i==2 && position==1)
					im7.setImageResource(R.drawable.card_49_r);
				if(j==1&&position==2)
					im7.setImageResource(R.drawable.card_49);
				else if(j==2 && position==2)
					im7.setImageResource(R.drawable.card_49_r);
				if(k==1&&position==3)
					im7.setImageResource(R.drawable.card_49);
				else if(k==2 && position==3)
					im7.setImageResource(R.drawable.card_49_r);
				if(l==1&&position==4)
					im7.setImageResource(R.drawable.card_49);
				else if(l==2 && position==4)
					im7.setImageResource(R.drawable.card_49_r);
				if(m==1&&position==5)
					im7.setImageResource(R.drawable.card_49);
				else if(m==2 && position==5)
					im7.setImageResource(R.drawable.card_49_r);
			}
			
		// This block and every later one sit one level further left, but they are still inside
		// sevenCard. The method ends at the brace after the rand 77 block.
		if (rand == 50){
			//load whichever image is needed based on orientation and position
			if(i==1&&position==1){
				im7.setImageResource(R.drawable.card_50);
			}else if(i==2 && position==1)
				im7.setImageResource(R.drawable.card_50_r);
			if(j==1&&position==2)
				im7.setImageResource(R.drawable.card_50);
			else if(j==2 && position==2)
				im7.setImageResource(R.drawable.card_50_r);
			if(k==1&&position==3)
				im7.setImageResource(R.drawable.card_50);
			else if(k==2 && position==3)
				im7.setImageResource(R.drawable.card_50_r);
			if(l==1&&position==4)
				im7.setImageResource(R.drawable.card_50);
			else if(l==2 && position==4)
				im7.setImageResource(R.drawable.card_50_r);
			if(m==1&&position==5)
				im7.setImageResource(R.drawable.card_50);
			else if(m==2 && position==5)
				im7.setImageResource(R.drawable.card_50_r);
		}
		// rand 51, position 5, m == 1 shows card_51.
		if (rand == 51){
			//load whichever image is needed based on orientation and position
			if(i==1&&position==1){
				im7.setImageResource(R.drawable.card_51);
			}else if(i==2 && position==1)
				im7.setImageResource(R.drawable.card_51_r);
			if(j==1&&position==2)
				im7.setImageResource(R.drawable.card_51);
			else if(j==2 && position==2)
				im7.setImageResource(R.drawable.card_51_r);
			if(k==1&&position==3)
				im7.setImageResource(R.drawable.card_51);
			else if(k==2 && position==3)
				im7.setImageResource(R.drawable.card_51_r);
			if(l==1&&position==4)
				im7.setImageResource(R.drawable.card_51);
			else if(l==2 && position==4)
				im7.setImageResource(R.drawable.card_51_r);
			if(m==1&&position==5)
				im7.setImageResource(R.drawable.card_51);
			else if(m==2 && position==5)
				im7.setImageResource(R.drawable.card_51_r);
		}
		
		// rand 52, position 1, i == 2 shows card_52_r.
		if (rand == 52){
			//load whichever image is needed based on orientation and position
			if(i==1&&position==1){
				im7.setImageResource(R.drawable.card_52);
			}else if(i==2 && position==1)
				im7.setImageResource(R.drawable.card_52_r);
			if(j==1&&position==2)
				im7.setImageResource(R.drawable.card_52);
			else if(j==2 && position==2)
				im7.setImageResource(R.drawable.card_52_r);
			if(k==1&&position==3)
				im7.setImageResource(R.drawable.card_52);
			else if(k==2 && position==3)
				im7.setImageResource(R.drawable.card_52_r);
			if(l==1&&position==4)
				im7.setImageResource(R.drawable.card_52);
			else if(l==2 && position==4)
				im7.setImageResource(R.drawable.card_52_r);
			if(m==1&&position==5)
				im7.setImageResource(R.drawable.card_52);
			else if(m==2 && position==5)
				im7.setImageResource(R.drawable.card_52_r);
		}
		// rand 53, position 2, j == 1 shows card_53.
		if (rand == 53){
			//load whichever image is needed based on orientation and position
			if(i==1&&position==1){
				im7.setImageResource(R.drawable.card_53);
			}else if(i==2 && position==1)
				im7.setImageResource(R.drawable.card_53_r);
			if(j==1&&position==2)
				im7.setImageResource(R.drawable.card_53);
			else if(j==2 && position==2)
				im7.setImageResource(R.drawable.card_53_r);
			if(k==1&&position==3)
				im7.setImageResource(R.drawable.card_53);
			else if(k==2 && position==3)
				im7.setImageResource(R.drawable.card_53_r);
			if(l==1&&position==4)
				im7.setImageResource(R.drawable.card_53);
			else if(l==2 && position==4)
				im7.setImageResource(R.drawable.card_53_r);
			if(m==1&&position==5)
				im7.setImageResource(R.drawable.card_53);
			else if(m==2 && position==5)
				im7.setImageResource(R.drawable.card_53_r);
		}
		// rand 54, position 3, k == 2 shows card_54_r.
		if (rand == 54){
			//load whichever image is needed based on orientation and position
			if(i==1&&position==1){
				im7.setImageResource(R.drawable.card_54);
			}else if(i==2 && position==1)
				im7.setImageResource(R.drawable.card_54_r);
			if(j==1&&position==2)
				im7.setImageResource(R.drawable.card_54);
			else if(j==2 && position==2)
				im7.setImageResource(R.drawable.card_54_r);
			if(k==1&&position==3)
				im7.setImageResource(R.drawable.card_54);
			else if(k==2 && position==3)
				im7.setImageResource(R.drawable.card_54_r);
			if(l==1&&position==4)
				im7.setImageResource(R.drawable.card_54);
			else if(l==2 && position==4)
				im7.setImageResource(R.drawable.card_54_r);
			if(m==1&&position==5)
				im7.setImageResource(R.drawable.card_54);
			else if(m==2 && position==5)
				im7.setImageResource(R.drawable.card_54_r);
		}
		// rand 55, position 4, l == 1 shows card_55.
		if (rand == 55){
			//load whichever image is needed based on orientation and position
			if(i==1&&position==1){
				im7.setImageResource(R.drawable.card_55);
			}else if(i==2 && position==1)
				im7.setImageResource(R.drawable.card_55_r);
			if(j==1&&position==2)
				im7.setImageResource(R.drawable.card_55);
			else if(j==2 && position==2)
				im7.setImageResource(R.drawable.card_55_r);
			if(k==1&&position==3)
				im7.setImageResource(R.drawable.card_55);
			else if(k==2 && position==3)
				im7.setImageResource(R.drawable.card_55_r);
			if(l==1&&position==4)
				im7.setImageResource(R.drawable.card_55);
			else if(l==2 && position==4)
				im7.setImageResource(R.drawable.card_55_r);
			if(m==1&&position==5)
				im7.setImageResource(R.drawable.card_55);
			else if(m==2 && position==5)
				im7.setImageResource(R.drawable.card_55_r);
		}
		// Some tests in this block, such as k==2&& position==3, differ from the rest only in
		// spacing and test the same condition.
		if (rand == 56){
			//load whichever image is needed based on orientation and position
			if(i==1&&position==1){
				im7.setImageResource(R.drawable.card_56);
			}else if(i==2 && position==1)
				im7.setImageResource(R.drawable.card_56_r);
			if(j==1&&position==2)
				im7.setImageResource(R.drawable.card_56);
			else if(j==2 && position==2)
				im7.setImageResource(R.drawable.card_56_r);
			if(k==1&&position==3)
				im7.setImageResource(R.drawable.card_56);
			else if(k==2&& position==3) 
				im7.setImageResource(R.drawable.card_56_r);
			if(l==1&&position==4)
				im7.setImageResource(R.drawable.card_56);
			else if(l==2 && position==4)
				im7.setImageResource(R.drawable.card_56_r);
			if(m==1&&position==5)
				im7.setImageResource(R.drawable.card_56);
			else if(m==2&&position==5)
				im7.setImageResource(R.drawable.card_56_r);
		}
		// rand 57, position 5, m == 2 shows card_57_r.
		if (rand == 57){
			//load whichever image is needed based on orientation and position
			if(i==1&&position==1){
				im7.setImageResource(R.drawable.card_57);
			}else if(i==2 && position==1)
				im7.setImageResource(R.drawable.card_57_r);
			if(j==1&&position==2)
				im7.setImageResource(R.drawable.card_57);
			else if(j==2 && position==2)
				im7.setImageResource(R.drawable.card_57_r);
			if(k==1&&position==3)
				im7.setImageResource(R.drawable.card_57);
			else if(k==2 && position==3)
				im7.setImageResource(R.drawable.card_57_r);
			if(l==1&&position==4)
				im7.setImageResource(R.drawable.card_57);
			else if(l==2 && position==4)
				im7.setImageResource(R.drawable.card_57_r);
			if(m==1&&position==5)
				im7.setImageResource(R.drawable.card_57);
			else if(m==2 && position==5)
				im7.setImageResource(R.drawable.card_57_r);
		}
		// rand 58, position 1, i == 1 shows card_58.
		if (rand == 58){
			//load whichever image is needed based on orientation and position
			if(i==1&&position==1){
				im7.setImageResource(R.drawable.card_58);
			}else if(i==2 && position==1)
				im7.setImageResource(R.drawable.card_58_r);
			if(j==1&&position==2)
				im7.setImageResource(R.drawable.card_58);
			else if(j==2 && position==2)
				im7.setImageResource(R.drawable.card_58_r);
			if(k==1&&position==3)
				im7.setImageResource(R.drawable.card_58);
			else if(k==2 && position==3)
				im7.setImageResource(R.drawable.card_58_r);
			if(l==1&&position==4)
				im7.setImageResource(R.drawable.card_58);
			else if(l==2 && position==4)
				im7.setImageResource(R.drawable.card_58_r);
			if(m==1&&position==5)
				im7.setImageResource(R.drawable.card_58);
			else if(m==2 && position==5)
				im7.setImageResource(R.drawable.card_58_r);
		}
		// rand 59, position 2, j == 2 shows card_59_r.
		if (rand == 59){
			//load whichever image is needed based on orientation and position
			if(i==1&&position==1){
				im7.setImageResource(R.drawable.card_59);
			}else if(i==2 && position==1)
				im7.setImageResource(R.drawable.card_59_r);
			if(j==1&&position==2)
				im7.setImageResource(R.drawable.card_59);
			else if(j==2 && position==2)
				im7.setImageResource(R.drawable.card_59_r);
			if(k==1&&position==3)
				im7.setImageResource(R.drawable.card_59);
			else if(k==2 && position==3)
				im7.setImageResource(R.drawable.card_59_r);
			if(l==1&&position==4)
				im7.setImageResource(R.drawable.card_59);
			else if(l==2 && position==4)
				im7.setImageResource(R.drawable.card_59_r);
			if(m==1&&position==5)
				im7.setImageResource(R.drawable.card_59);
			else if(m==2 && position==5)
				im7.setImageResource(R.drawable.card_59_r);
		}
		// rand 60, position 3, k == 1 shows card_60.
		if (rand == 60){
			//load whichever image is needed based on orientation and position
			if(i==1&&position==1){
				im7.setImageResource(R.drawable.card_60);
			}else if(i==2 && position==1)
				im7.setImageResource(R.drawable.card_60_r);
			if(j==1&&position==2)
				im7.setImageResource(R.drawable.card_60);
			else if(j==2 && position==2)
				im7.setImageResource(R.drawable.card_60_r);
			if(k==1&&position==3)
				im7.setImageResource(R.drawable.card_60);
			else if(k==2 && position==3)
				im7.setImageResource(R.drawable.card_60_r);
			if(l==1&&position==4)
				im7.setImageResource(R.drawable.card_60);
			else if(l==2 && position==4)
				im7.setImageResource(R.drawable.card_60_r);
			if(m==1&&position==5)
				im7.setImageResource(R.drawable.card_60);
			else if(m==2 && position==5)
				im7.setImageResource(R.drawable.card_60_r);
		}
		
		// rand 61, position 4, l == 2 shows card_61_r.
		if (rand == 61){
			//load whichever image is needed based on orientation and position
			if(i==1&&position==1){
				im7.setImageResource(R.drawable.card_61);
			}else if(i==2 && position==1)
				im7.setImageResource(R.drawable.card_61_r);
			if(j==1&&position==2)
				im7.setImageResource(R.drawable.card_61);
			else if(j==2&&position==2)
				im7.setImageResource(R.drawable.card_61_r);
			if(k==1&&position==3)
				im7.setImageResource(R.drawable.card_61);
			else if(k==2 && position==3)
				im7.setImageResource(R.drawable.card_61_r);
			if(l==1&&position==4)
				im7.setImageResource(R.drawable.card_61);
			else if(l==2 && position==4)
				im7.setImageResource(R.drawable.card_61_r);
			if(m==1&&position==5)
				im7.setImageResource(R.drawable.card_61);
			else if(m==2 && position==5)
				im7.setImageResource(R.drawable.card_61_r);
		}
		// rand 62, position 5, m == 1 shows card_62.
		if (rand == 62){
			//load whichever image is needed based on orientation and position
			if(i==1&&position==1){
				im7.setImageResource(R.drawable.card_62);
			}else if(i==2 && position==1)
				im7.setImageResource(R.drawable.card_62_r);
			if(j==1&&position==2)
				im7.setImageResource(R.drawable.card_62);
			else if(j==2 && position==2)
				im7.setImageResource(R.drawable.card_62_r);
			if(k==1&&position==3)
				im7.setImageResource(R.drawable.card_62);
			else if(k==2 && position==3)
				im7.setImageResource(R.drawable.card_62_r);
			if(l==1&&position==4)
				im7.setImageResource(R.drawable.card_62);
			else if(l==2 && position==4)
				im7.setImageResource(R.drawable.card_62_r);
			if(m==1&&position==5)
				im7.setImageResource(R.drawable.card_62);
			else if(m==2 && position==5)
				im7.setImageResource(R.drawable.card_62_r);
		}
		// rand 63, position 1, i == 2 shows card_63_r.
		if (rand == 63){
			//load whichever image is needed based on orientation and position
			if(i==1&&position==1){
				im7.setImageResource(R.drawable.card_63);
			}else if(i==2 && position==1)
				im7.setImageResource(R.drawable.card_63_r);
			if(j==1&&position==2)
				im7.setImageResource(R.drawable.card_63);
			else if(j==2 && position==2)
				im7.setImageResource(R.drawable.card_63_r);
			if(k==1&&position==3)
				im7.setImageResource(R.drawable.card_63);
			else if(k==2 && position==3)
				im7.setImageResource(R.drawable.card_63_r);
			if(l==1&&position==4)
				im7.setImageResource(R.drawable.card_63);
			else if(l==2 && position==4)
				im7.setImageResource(R.drawable.card_63_r);
			if(m==1&&position==5)
				im7.setImageResource(R.drawable.card_63);
			else if(m==2 && position==5)
				im7.setImageResource(R.drawable.card_63_r);
		}
		// rand 64, position 2, j == 1 shows card_64.
		if (rand == 64){
			//load whichever image is needed based on orientation and position
			if(i==1&&position==1){
				im7.setImageResource(R.drawable.card_64);
			}else if(i==2 && position==1)
				im7.setImageResource(R.drawable.card_64_r);
			if(j==1&&position==2)
				im7.setImageResource(R.drawable.card_64);
			else if(j==2 && position==2)
				im7.setImageResource(R.drawable.card_64_r);
			if(k==1&&position==3)
				im7.setImageResource(R.drawable.card_64);
			else if(k==2&&position==3)
				im7.setImageResource(R.drawable.card_64_r);
			if(l==1&&position==4)
				im7.setImageResource(R.drawable.card_64);
			else if(l==2 && position==4)
				im7.setImageResource(R.drawable.card_64_r);
			if(m==1&&position==5)
				im7.setImageResource(R.drawable.card_64);
			else if(m==2&&position==5)
				im7.setImageResource(R.drawable.card_64_r);
		}
		
		// rand 65, position 3, k == 2 shows card_65_r.
		if (rand == 65){

			//load whichever image is needed based on orientation and position
			if(i==1&&position==1){
				im7.setImageResource(R.drawable.card_65);
			}else if(i==2 && position==1)
				im7.setImageResource(R.drawable.card_65_r);
			if(j==1&&position==2)
				im7.setImageResource(R.drawable.card_65);
			else if(j==2 && position==2)
				im7.setImageResource(R.drawable.card_65_r);
			if(k==1&&position==3)
				im7.setImageResource(R.drawable.card_65);
			else if(k==2 && position==3)
				im7.setImageResource(R.drawable.card_65_r);
			if(l==1&&position==4)
				im7.setImageResource(R.drawable.card_65);
			else if(l==2 && position==4)
				im7.setImageResource(R.drawable.card_65_r);
			if(m==1&&position==5)
				im7.setImageResource(R.drawable.card_65);
			else if(m==2 && position==5)
				im7.setImageResource(R.drawable.card_65_r);
		}
		// rand 66, position 4, l == 1 shows card_66.
		if (rand == 66){
			//load whichever image is needed based on orientation and position
			if(i==1&&position==1){
				im7.setImageResource(R.drawable.card_66);
			}else if(i==2 && position==1)
				im7.setImageResource(R.drawable.card_66_r);
			if(j==1&&position==2)
				im7.setImageResource(R.drawable.card_66);
			else if(j==2 && position==2)
				im7.setImageResource(R.drawable.card_66_r);
			if(k==1&&position==3)
				im7.setImageResource(R.drawable.card_66);
			else if(k==2 && position==3)
				im7.setImageResource(R.drawable.card_66_r);
			if(l==1&&position==4)
				im7.setImageResource(R.drawable.card_66);
			else if(l==2 && position==4)
				im7.setImageResource(R.drawable.card_66_r);
			if(m==1&&position==5)
				im7.setImageResource(R.drawable.card_66);
			else if(m==2 && position==5)
				im7.setImageResource(R.drawable.card_66_r);
		}
		// rand 67, position 5, m == 2 shows card_67_r.
		if (rand == 67){
			//load whichever image is needed based on orientation and position
			if(i==1&&position==1){
				im7.setImageResource(R.drawable.card_67);
			}else if(i==2 && position==1)
				im7.setImageResource(R.drawable.card_67_r);
			if(j==1&&position==2)
				im7.setImageResource(R.drawable.card_67);
			else if(j==2 && position==2)
				im7.setImageResource(R.drawable.card_67_r);
			if(k==1&&position==3)
				im7.setImageResource(R.drawable.card_67);
			else if(k==2 && position==3)
				im7.setImageResource(R.drawable.card_67_r);
			if(l==1&&position==4)
				im7.setImageResource(R.drawable.card_67);
			else if(l==2 && position==4)
				im7.setImageResource(R.drawable.card_67_r);
			if(m==1&&position==5)
				im7.setImageResource(R.drawable.card_67);
			else if(m==2 && position==5)
				im7.setImageResource(R.drawable.card_67_r);
		}
		// rand 68, position 1, i == 1 shows card_68.
		if (rand == 68){
			//load whichever image is needed based on orientation and position
			if(i==1&&position==1){
				im7.setImageResource(R.drawable.card_68);
			}else if(i==2 && position==1)
				im7.setImageResource(R.drawable.card_68_r);
			if(j==1&&position==2)
				im7.setImageResource(R.drawable.card_68);
			else if(j==2 && position==2)
				im7.setImageResource(R.drawable.card_68_r);
			if(k==1&&position==3)
				im7.setImageResource(R.drawable.card_68);
			else if(k==2 && position==3)
				im7.setImageResource(R.drawable.card_68_r);
			if(l==1&&position==4)
				im7.setImageResource(R.drawable.card_68);
			else if(l==2 && position==4)
				im7.setImageResource(R.drawable.card_68_r);
			if(m==1&&position==5)
				im7.setImageResource(R.drawable.card_68);
			else if(m==2 && position==5)
				im7.setImageResource(R.drawable.card_68_r);
		}
		// rand 69, position 2, j == 2 shows card_69_r.
		if (rand == 69){
			//load whichever image is needed based on orientation and position
			if(i==1&&position==1){
				im7.setImageResource(R.drawable.card_69);
			}else if(i==2 && position==1)
				im7.setImageResource(R.drawable.card_69_r);
			if(j==1&&position==2)
				im7.setImageResource(R.drawable.card_69);
			else if(j==2 && position==2)
				im7.setImageResource(R.drawable.card_69_r);
			if(k==1&&position==3)
				im7.setImageResource(R.drawable.card_69);
			else if(k==2 && position==3)
				im7.setImageResource(R.drawable.card_69_r);
			if(l==1&&position==4)
				im7.setImageResource(R.drawable.card_69);
			else if(l==2 && position==4)
				im7.setImageResource(R.drawable.card_69_r);
			if(m==1&&position==5)
				im7.setImageResource(R.drawable.card_69);
			else if(m==2 && position==5)
				im7.setImageResource(R.drawable.card_69_r);
		}
		
		// rand 70, position 3, k == 1 shows card_70.
		if (rand == 70){
			//load whichever image is needed based on orientation and position
			if(i==1&&position==1){
				im7.setImageResource(R.drawable.card_70);
			}else if(i==2 && position==1)
				im7.setImageResource(R.drawable.card_70_r);
			if(j==1&&position==2)
				im7.setImageResource(R.drawable.card_70);
			else if(j==2 && position==2)
				im7.setImageResource(R.drawable.card_70_r);
			if(k==1&&position==3)
				im7.setImageResource(R.drawable.card_70);
			else if(k==2 && position==3)
				im7.setImageResource(R.drawable.card_70_r);
			if(l==1&&position==4)
				im7.setImageResource(R.drawable.card_70);
			else if(l==2 && position==4)
				im7.setImageResource(R.drawable.card_70_r);
			if(m==1&&position==5)
				im7.setImageResource(R.drawable.card_70);
			else if(m==2 && position==5)
				im7.setImageResource(R.drawable.card_70_r);
		}
		// rand 71, position 4, l == 2 shows card_71_r.
		if (rand == 71){
			//load whichever image is needed based on orientation and position
			if(i==1&&position==1){
				im7.setImageResource(R.drawable.card_71);
			}else if(i==2 && position==1)
				im7.setImageResource(R.drawable.card_71_r);
			if(j==1&&position==2)
				im7.setImageResource(R.drawable.card_71);
			else if(j==2 && position==2)
				im7.setImageResource(R.drawable.card_71_r);
			if(k==1&&position==3)
				im7.setImageResource(R.drawable.card_71);
			else if(k==2 && position==3)
				im7.setImageResource(R.drawable.card_71_r);
			if(l==1&&position==4)
				im7.setImageResource(R.drawable.card_71);
			else if(l==2 && position==4)
				im7.setImageResource(R.drawable.card_71_r);
			if(m==1&&position==5)
				im7.setImageResource(R.drawable.card_71);
			else if(m==2 && position==5)
				im7.setImageResource(R.drawable.card_71_r);
		}
		// rand 72, position 5, m == 1 shows card_72.
		if (rand == 72){

			//load whichever image is needed based on orientation and position
			if(i==1&&position==1){
				im7.setImageResource(R.drawable.card_72);
			}else if(i==2 && position==1)
				im7.setImageResource(R.drawable.card_72_r);
			if(j==1&&position==2)
				im7.setImageResource(R.drawable.card_72);
			else if(j==2 && position==2)
				im7.setImageResource(R.drawable.card_72_r);
			if(k==1&&position==3)
				im7.setImageResource(R.drawable.card_72);
			else if(k==2 && position==3)
				im7.setImageResource(R.drawable.card_72_r);
			if(l==1&&position==4)
				im7.setImageResource(R.drawable.card_72);
			else if(l==2 && position==4)
				im7.setImageResource(R.drawable.card_72_r);
			if(m==1&&position==5)
				im7.setImageResource(R.drawable.card_72);
			else if(m==2 && position==5)
				im7.setImageResource(R.drawable.card_72_r);
		}
		
		// rand 73, position 1, i == 2 shows card_73_r.
		if (rand == 73){
			//load whichever image is needed based on orientation and position
			if(i==1&&position==1){
				im7.setImageResource(R.drawable.card_73);
			}else if(i==2 && position==1)
				im7.setImageResource(R.drawable.card_73_r);
			if(j==1&&position==2)
				im7.setImageResource(R.drawable.card_73);
			else if(j==2 && position==2)
				im7.setImageResource(R.drawable.card_73_r);
			if(k==1&&position==3)
				im7.setImageResource(R.drawable.card_73);
			else if(k==2 && position==3)
				im7.setImageResource(R.drawable.card_73_r);
			if(l==1&&position==4)
				im7.setImageResource(R.drawable.card_73);
			else if(l==2 && position==4)
				im7.setImageResource(R.drawable.card_73_r);
			if(m==1&&position==5)
				im7.setImageResource(R.drawable.card_73);
			else if(m==2 && position==5)
				im7.setImageResource(R.drawable.card_73_r);
		}
		// rand 74, position 2, j == 1 shows card_74.
		if (rand == 74){
			//load whichever image is needed based on orientation and position
			if(i==1&&position==1){
				im7.setImageResource(R.drawable.card_74);
			}else if(i==2 && position==1)
				im7.setImageResource(R.drawable.card_74_r);
			if(j==1&&position==2)
				im7.setImageResource(R.drawable.card_74);
			else if(j==2 && position==2)
				im7.setImageResource(R.drawable.card_74_r);
			if(k==1&&position==3)
				im7.setImageResource(R.drawable.card_74);
			else if(k==2 && position==3)
				im7.setImageResource(R.drawable.card_74_r);
			// The next call is not indented, but it is still the only body of this if, and the
			// else below pairs with it. Adding a second statement before that else without braces
			// would leave the else without an if and fail to compile.
			if(l==1&&position==4)
			im7.setImageResource(R.drawable.card_74);
			else if(l==2 && position==4)
				im7.setImageResource(R.drawable.card_74_r);
			if(m==1&&position==5)
				im7.setImageResource(R.drawable.card_74);
			else if(m==2 && position==5)
				im7.setImageResource(R.drawable.card_74_r);
		}
		// rand 75, position 3, k == 2 shows card_75_r.
		if (rand == 75){
			//load whichever image is needed based on orientation and position
			if(i==1&&position==1){
				im7.setImageResource(R.drawable.card_75);
			}else if(i==2 && position==1)
				im7.setImageResource(R.drawable.card_75_r);
			if(j==1&&position==2)
				im7.setImageResource(R.drawable.card_75);
			else if(j==2 && position==2)
				im7.setImageResource(R.drawable.card_75_r);
			if(k==1&&position==3)
				im7.setImageResource(R.drawable.card_75);
			else if(k==2&&position==3)
				im7.setImageResource(R.drawable.card_75_r);
			if(l==1&&position==4)
				im7.setImageResource(R.drawable.card_75);
			else if(l==2 &&position==4)
				im7.setImageResource(R.drawable.card_75_r);
			if(m==1&&position==5)
				im7.setImageResource(R.drawable.card_75);
			else if(m==2&& position==5)
				im7.setImageResource(R.drawable.card_75_r);
		}
		// rand 76, position 4, l == 1 shows card_76.
		if (rand == 76){
			//load whichever image is needed based on orientation and position
			if(i==1&&position==1){
				im7.setImageResource(R.drawable.card_76);
			}else if(i==2 && position==1)
				im7.setImageResource(R.drawable.card_76_r);
			if(j==1&&position==2)
				im7.setImageResource(R.drawable.card_76);
			else if(j==2 && position==2)
				im7.setImageResource(R.drawable.card_76_r);
			if(k==1&&position==3)
				im7.setImageResource(R.drawable.card_76);
			else if(k==2 && position==3)
				im7.setImageResource(R.drawable.card_76_r);
			if(l==1&&position==4)
				im7.setImageResource(R.drawable.card_76);
			else if(l==2 && position==4)
				im7.setImageResource(R.drawable.card_76_r);
			if(m==1&&position==5)
				im7.setImageResource(R.drawable.card_76);
			else if(m==2 && position==5)
				im7.setImageResource(R.drawable.card_76_r);
		}
		// rand 77 is the highest value handled: position 5 with m == 2 shows card_77_r. A rand of
		// 78 or more, or any negative rand, fails every test and leaves im7 unchanged. A further
		// card needs its own block plus both card_NN and card_NN_r drawables; without them
		// R.drawable has no such field and the build fails.
		if (rand == 77){
			//load whichever image is needed based on orientation and position
			if(i==1&&position==1){
				im7.setImageResource(R.drawable.card_77);
			}else if(i==2 && position==1)
				im7.setImageResource(R.drawable.card_77_r);
			if(j==1&&position==2)
				im7.setImageResource(R.drawable.card_77);
			else if(j==2 && position==2)
				im7.setImageResource(R.drawable.card_77_r);
			if(k==1&&position==3)
				im7.setImageResource(R.drawable.card_77);
			else if(k==2 && position==3)
				im7.setImageResource(R.drawable.card_77_r);
			if(l==1&&position==4)
				im7.setImageResource(R.drawable.card_77);
			else if(l==2 && position==4)
				im7.setImageResource(R.drawable.card_77_r);
			if(m==1&&position==5)
				im7.setImageResource(R.drawable.card_77);
			else if(m==2 && position==5)
				im7.setImageResource(R.drawable.card_77_r);
		}


		}

	}
