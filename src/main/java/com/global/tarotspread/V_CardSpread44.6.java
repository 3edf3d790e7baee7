package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows one card of a spread in im3, picking the upright or inverted image by card
 * index and position.
 */
public class V_CardSpread44 extends Activity {

	/**
	 * threeCard dereferences this field whenever a branch matches, so it must point to an
	 * ImageView before the first call. With null, a call that matches throws NullPointerException.
	 * A call that matches nothing never touches it.
	 */
	ImageView im3;
	
	// parameters 1-5 used to orient the card (1 = upright / 2 = inverted) 
	// parameter 0 is used to identify the single position 1-5 of the spread
	// parameter 6 is the card index (0 through 77)
	public void threeCard ( int score1,int posA, int posB, int posC, int posD, int posE, int cardIndex) {
		
		// Each call sets the image at most once and otherwise leaves im3 alone. The cardIndex
		// chain is exclusive, so only the branch for that index runs. Inside it, score1 holds one
		// value, so at most one of the five position checks can match. Nothing is cleared or reset
		// first, so a call that matches nothing keeps whatever image im3 already had. Example:
		// threeCard(3, 1, 1, 2, 1, 1, 14) reaches the card 14 branch. score1 = 3 makes posC the
		// only orientation read, and posC = 2 sets card_14_r. Changing posA, posB, posD or posE in
		// that call has no effect.
		if ( cardIndex == 0) {//card 0
			// score1 chooses which orientation argument counts: 1 reads posA, 2 posB, 3 posC, 4
			// posD, 5 posE. The other four are ignored on that call. A score1 of 0, 6 or any other
			// value outside 1..5 matches none of the five checks in any branch, so no image is
			// set.
			if (posA == 1 && score1 == 1) {
				// Drawable names follow card_ plus the index padded to two digits, with _r for the
				// inverted face. Index 0 therefore maps to card_00 and card_00_r. Both resources
				// must exist at build time, because the R.drawable fields are compile-time
				// references and a missing or renamed file fails the build, not the call.
				im3.setImageResource(R.drawable.card_00);
			}else if (posA == 2 && score1 == 1) {
				// The upright and inverted images are separate drawables, not one image rotated at
				// run time. Each index needs its own _r resource.
				im3.setImageResource(R.drawable.card_00_r);
			}
			// The five position checks are separate if statements, not an else-if chain. This is
			// only correct because the score1 tests are mutually exclusive. If two checks could
			// ever match in one call, the later one would overwrite the earlier image.
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_00);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_00_r);
			}
			// posC is read only when score1 is 3, whatever its own value.
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_00);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_00_r);
			}
			// posD is read only when score1 is 4. Giving posD a valid orientation while score1 is
			// another value changes nothing.
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_00);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_00_r);
			}
			// posE is read only when score1 is 5. The checks can be reordered freely, since score1
			// lets at most one of them match.
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_00);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_00_r);
			}
			
			
		}else if ( cardIndex == 1) {//card 1
			// Every branch repeats the same ten-line pattern as card 0 with only the resource
			// names changed. An edit to the orientation or position rules has to be applied to all
			// 78 branches to keep the cards consistent.
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_01);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_01_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_01);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_01_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_01);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_01_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_01);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_01_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_01);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_01_r);
			}
		}else if ( cardIndex== 2) {//card 2
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_02);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_02_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_02);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_02_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_02);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_02_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_02);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_02_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_02);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_02_r);
			}
		}else if ( cardIndex == 3) {//card 3
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_03);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_03_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_03);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_03_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_03);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_03_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_03);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_03_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_03);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_03_r);
			}
		}else if ( cardIndex == 4) {//card 4
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_04);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_04_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_04);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_04_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_04);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_04_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_04);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_04_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_04);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_04_r);
			}
		}else if ( cardIndex == 5) {//card 5
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_05);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_05_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_05);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_05_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_05);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_05_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_05);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_05_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_05);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_05_r);
			}
		}else if ( cardIndex == 6) {//card 6
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_06);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_06_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_06);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_06_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_06);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_06_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_06);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_06_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_06);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_06_r);
			}
		}else if ( cardIndex == 7) {//card 7
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_07);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_07_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_07);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_07_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_07);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_07_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_07);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_07_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_07);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_07_r);
			}
		}else if ( cardIndex == 8) {//card 8
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_08);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_08_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_08);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_08_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_08);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_08_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_08);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_08_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_08);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_08_r);
			}
		}else if ( cardIndex == 9) {//card 9
			// Index 9 is the last one that needs the leading zero in its resource name: card_09,
			// not card_9.
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_09);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_09_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_09);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_09_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_09);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_09_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_09);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_09_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_09);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_09_r);
			}
		}else if ( cardIndex == 10) {//card 10
			// From index 10 on, the number already has two digits, so the name is card_10 with no
			// padding.
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_10);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_10_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_10);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_10_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_10);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_10_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_10);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_10_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_10);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_10_r);
			}
		}else if ( cardIndex == 11) {//card 11
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_11);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_11_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_11);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_11_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_11);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_11_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_11);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_11_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_11);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_11_r);
			}
		}else if ( cardIndex == 12) {//card 12
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_12);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_12_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_12);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_12_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_12);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_12_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_12);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_12_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_12);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_12_r);
			}
		}else if ( cardIndex == 13) {//card 13
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_13);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_13_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_13);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_13_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_13);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_13_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_13);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_13_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_13);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_13_r);
			}
		}else if ( cardIndex == 14) {//card 14
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_14);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_14_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_14);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_14_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_14);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_14_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_14);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_14_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_14);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_14_r);
			}
		}else if ( cardIndex == 15) {//card 15
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_15);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_15_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_15);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_15_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_15);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_15_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_15);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_15_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_15);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_15_r);
			}
		}else if ( cardIndex == 16) {//card 16
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_16);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_16_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_16);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_16_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_16);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_16_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_16);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_16_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_16);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_16_r);
			}
		}else if ( cardIndex == 17) {//card 17
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_17);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_17_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_17);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_17_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_17);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_17_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_17);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_17_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_17);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_17_r);
			}
		}else if ( cardIndex == 18) {//card 18
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_18);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_18_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_18);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_18_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_18);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_18_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_18);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_18_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_18);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_18_r);
			}
		}else if ( cardIndex == 19) {//card 19
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_19);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_19_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_19);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_19_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_19);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_19_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_19);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_19_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_19);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_19_r);
			}
		}else if ( cardIndex == 20) {//card 20
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_20);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_20_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_20);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_20_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_20);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_20_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_20);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_20_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_20);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_20_r);
			}
		}else if ( cardIndex == 21) {//card 21
			// The spacing around score1 differs here, but the conditions are the same as in the
			// other branches.
			if (posA == 1 &&score1 == 1) {
				im3.setImageResource(R.drawable.card_21);
			}else if (posA == 2 &&score1 == 1) {
				im3.setImageResource(R.drawable.card_21_r);
			}
			if (posB== 1 &&score1 == 2) {
				im3.setImageResource(R.drawable.card_21);
			}else if (posB == 2 &&score1 == 2) {
				im3.setImageResource(R.drawable.card_21_r);
			}
			if (posC == 1 &&score1 == 3) {
				im3.setImageResource(R.drawable.card_21);
			}else if (posC == 2 &&score1 == 3) {
				im3.setImageResource(R.drawable.card_21_r);
			}
			if (posD == 1 &&score1 == 4) {
				im3.setImageResource(R.drawable.card_21);
			}else if (posD == 2 &&score1 == 4) {
				im3.setImageResource(R.drawable.card_21_r);
			}
			if (posE == 1 &&score1 == 5) {
				im3.setImageResource(R.drawable.card_21);
			}else if (posE == 2 &&score1 == 5) {
				im3.setImageResource(R.drawable.card_21_r);
			}
		}else if ( cardIndex== 22) {//card 22
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_22);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_22_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_22);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_22_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_22);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_22_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_22);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_22_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_22);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_22_r);
			}
		}else if ( cardIndex == 23) {//card 23
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_23);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_23_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_23);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_23_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_23);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_23_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_23);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_23_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_23);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_23_r);
			}
		}else if ( cardIndex == 24) {//card 24
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_24);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_24_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_24);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_24_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_24);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_24_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_24);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_24_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_24);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_24_r);
			}
		}else if ( cardIndex == 25) {//card 25
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_25);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_25_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_25);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_25_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_25);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_25_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_25);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_25_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_25);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_25_r);
			}
		}else if ( cardIndex == 26) {//card 26
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_26);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_26_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_26);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_26_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_26);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_26_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_26);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_26_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_26);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_26_r);
			}
		}else if ( cardIndex == 27) {//card 27
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_27);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_27_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_27);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_27_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_27);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_27_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_27);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_27_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_27);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_27_r);
			}
		}else if ( cardIndex== 28) {//card 28
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_28);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_28_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_28);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_28_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_28);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_28_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_28);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_28_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_28);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_28_r);
			}
		}else if ( cardIndex == 29) {//card 29
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_29);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_29_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_29);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_29_r);
			}
			if (posC == 1 && score1== 3) {
				im3.setImageResource(R.drawable.card_29);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_29_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_29);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_29_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_29);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_29_r);
			}
		}else if ( cardIndex== 30) {//card 30
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_30);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_30_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_30);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_30_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_30);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_30_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_30);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_30_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_30);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_30_r);
			}
		}else if ( cardIndex == 31) {//card 31
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_31);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_31_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_31);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_31_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_31);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_31_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_31);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_31_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_31);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_31_r);
			}
		}else if ( cardIndex == 32) {//card 32
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_32);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_32_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_32);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_32_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_32);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_32_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_32);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_32_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_32);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_32_r);
			}
		}else if ( cardIndex == 33) {//card 33
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_33);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_33_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_33);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_33_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_33);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_33_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_33);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_33_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_33);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_33_r);
			}
		}else if ( cardIndex== 34) {//card 34
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_34);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_34_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_34);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_34_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_34);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_34_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_34);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_34_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_34);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_34_r);
			}
		}else if ( cardIndex == 35) {//card 35
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_35);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_35_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_35);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_35_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_35);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_35_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_35);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_35_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_35);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_35_r);
			}
		}else if ( cardIndex == 36) {//card 36
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_36);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_36_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_36);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_36_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_36);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_36_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_36);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_36_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_36);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_36_r);
			}
		}else if ( cardIndex== 37) {//card 37
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_37);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_37_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_37);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_37_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_37);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_37_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_37);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_37_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_37);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_37_r);
			}
		}else if ( cardIndex == 38) {//card 38
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_38);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_38_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_38);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_38_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_38);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_38_r);
			}
			if (posD == 1 && score1== 4) {
				im3.setImageResource(R.drawable.card_38);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_38_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_38);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_38_r);
			}
		}else if ( cardIndex == 39) {//card 39
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_39);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_39_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_39);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_39_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_39);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_39_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_39);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_39_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_39);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_39_r);
			}
		}else if ( cardIndex == 40) {//card 40
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_40);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_40_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_40);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_40_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_40);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_40_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_40);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_40_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_40);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_40_r);
			}
		}else if ( cardIndex == 41) {//card 41
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_41);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_41_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_41);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_41_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_41);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_41_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_41);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_41_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_41);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_41_r);
			}
		}else if ( cardIndex == 42) {//card 42
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_42);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_42_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_42);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_42_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_42);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_42_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_42);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_42_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_42);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_42_r);
			}
		}else if ( cardIndex == 43) {//card 43
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_43);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_43_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_43);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_43_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_43);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_43_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_43);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_43_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_43);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_43_r);
			}
		}else if ( cardIndex == 44) {//card 44
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_44);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_44_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_44);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_44_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_44);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_44_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_44);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_44_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_44);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_44_r);
			}
		}else if ( cardIndex == 45) {//card 45
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_45);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_45_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_45);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_45_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_45);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_45_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_45);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_45_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_45);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_45_r);
			}
		}else if ( cardIndex == 46) {//card 46
			// The branches are independent of each other, so cards can be reordered or added
			// anywhere in the chain. Each cardIndex value must still appear in exactly one branch,
			// because only the first matching branch runs.
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_46);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_46_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_46);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_46_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_46);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_46_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_46);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_46_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_46);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_46_r);
			}
		}else if ( cardIndex == 47) {//card 47
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_47);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_47_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_47);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_47_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_47);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_47_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_47);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_47_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_47);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_47_r);
			}
		}else if ( cardIndex == 48) {//card 48
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_48);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_48_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_48);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_48_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_48);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_48_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_48);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_48_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_48);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_48_r);
			}
		}else if ( cardIndex == 49) {//card 49
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_49);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_49_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_49);
			}else if (posB == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_49_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_49);
			}else if (posC == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_49_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_49);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_49_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_49);
			}else if (posE == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_49_r);
			}
		}else if ( cardIndex   == 50) {//card 50
			// Extra spaces in these conditions do not change them. Each test still compares the
			// named position with 1 or 2 and score1 with the matching position number.
			if (posA == 1 && score1    == 1) {
				im3.setImageResource(R.drawable.card_50);
			}else if (posA == 2 && score1    == 1) {
				im3.setImageResource(R.drawable.card_50_r);
			}
			if (posB     == 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_50);
			}else if (posB == 2 && score1== 2) {
				im3.setImageResource(R.drawable.card_50_r);
			}
			if (posC == 1 && score1== 3) {
				im3.setImageResource(R.drawable.card_50);
			}else if (posC == 2 && score1   == 3) {
				im3.setImageResource(R.drawable.card_50_r);
			}
			if (posD == 1 && score1    == 4) {
				im3.setImageResource(R.drawable.card_50);
			}else if (posD == 2 && score1== 4) {
				im3.setImageResource(R.drawable.card_50_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_50);
			}else if (posE == 2 && score1    == 5) {
				im3.setImageResource(R.drawable.card_50_r);
			}
		}else if ( cardIndex == 51) {//card 51
			// The cardIndex chain is tested from 0 upward, so a high index passes through every
			// earlier comparison before reaching its branch. Index 77 costs 78 comparisons, which
			// is trivial compared with loading the image.
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_51);
			}else if (posA == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_51_r);
			}
			if (posB    == 1 && score1   == 2) {
				im3.setImageResource(R.drawable.card_51);
			}else if (posB   == 2 && score1   == 2) {
				im3.setImageResource(R.drawable.card_51_r);
			}
			if (posC== 1 && score1   == 3) {
				im3.setImageResource(R.drawable.card_51);
			}else if (posC   == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_51_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_51);
			}else if (posD   == 2 && score1== 4) {
				im3.setImageResource(R.drawable.card_51_r);
			}
			if (posE     == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_51);
			}else if (posE== 2 && score1    == 5) {
				im3.setImageResource(R.drawable.card_51_r);
			}
		}else if ( cardIndex == 52) {//card 52
			if (posA== 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_52);
			}else if (posA== 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_52_r);
			}
			if (posB   == 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_52);
			}else if (posB== 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_52_r);
			}
			if (posC  == 1 && score1    == 3) {
				im3.setImageResource(R.drawable.card_52);
			}else if (posC== 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_52_r);
			}
			if (posD== 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_52);
			}else if (posD== 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_52_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_52);
			}else if (posE == 2 && score1   == 5) {
				im3.setImageResource(R.drawable.card_52_r);
			}
		}else if ( cardIndex == 53) {//card 53
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_53);
			}else if (posA== 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_53_r);
			}
			if (posB   == 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_53);
			}else if (posB   == 2 && score1   == 2) {
				im3.setImageResource(R.drawable.card_53_r);
			}
			if (posC== 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_53);
			}else if (posC == 2 && score1    == 3) {
				im3.setImageResource(R.drawable.card_53_r);
			}
			if (posD   == 1 && score1  == 4) {
				im3.setImageResource(R.drawable.card_53);
			}else if (posD == 2 && score1== 4) {
				im3.setImageResource(R.drawable.card_53_r);
			}
			if (posE  == 1 && score1  == 5) {
				im3.setImageResource(R.drawable.card_53);
			}else if (posE   == 2 && score1    == 5) {
				im3.setImageResource(R.drawable.card_53_r);
			}
		}else if ( cardIndex == 54) {//card 54
			if (posA   == 1 && score1  == 1) {
				im3.setImageResource(R.drawable.card_54);
			}else if (posA== 2 && score1  == 1) {
				im3.setImageResource(R.drawable.card_54_r);
			}
			if (posB== 1 && score1    == 2) {
				im3.setImageResource(R.drawable.card_54);
			}else if (posB== 2 && score1    == 2) {
				im3.setImageResource(R.drawable.card_54_r);
			}
			if (posC   == 1 && score1  == 3) {
				im3.setImageResource(R.drawable.card_54);
			}else if (posC   == 2 && score1   == 3) {
				im3.setImageResource(R.drawable.card_54_r);
			}
			if (posD  == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_54);
			}else if (posD == 2 && score1  == 4) {
				im3.setImageResource(R.drawable.card_54_r);
			}
			if (posE  == 1 && score1  == 5) {
				im3.setImageResource(R.drawable.card_54);
			}else if (posE   == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_54_r);
			}
		}else if ( cardIndex== 55) {//card 55
			if (posA     == 1 && score1== 1) {
				im3.setImageResource(R.drawable.card_55);
			}else if (posA       == 2 && score1  == 1) {
				im3.setImageResource(R.drawable.card_55_r);
			}
			if (posB     == 1 && score1   == 2) {
				im3.setImageResource(R.drawable.card_55);
			}else if (posB      == 2 && score1  == 2) {
				im3.setImageResource(R.drawable.card_55_r);
			}
			if (posC      == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_55);
			}else if (posC     == 2 && score1   == 3) {
				im3.setImageResource(R.drawable.card_55_r);
			}
			if (posD          == 1 && score1== 4) {
				im3.setImageResource(R.drawable.card_55);
			}else if (posD          == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_55_r);
			}
			if (posE      == 1 && score1    == 5) {
				im3.setImageResource(R.drawable.card_55);
			}else if (posE     == 2 && score1    == 5) {
				im3.setImageResource(R.drawable.card_55_r);
			}
		}else if ( cardIndex == 56) {//card 56
			if (posA   == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_56);
			}else if (posA  == 2 && score1   == 1) {
				im3.setImageResource(R.drawable.card_56_r);
			}
			if (posB      == 1 && score1  == 2) {
				im3.setImageResource(R.drawable.card_56);
			}else if (posB         == 2 && score1  == 2) {
				im3.setImageResource(R.drawable.card_56_r);
			}
			if (posC      == 1 && score1  == 3) {
				im3.setImageResource(R.drawable.card_56);
			}else if (posC         == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_56_r);
			}
			if (posD  == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_56);
			}else if (posD      == 2 && score1    == 4) {
				im3.setImageResource(R.drawable.card_56_r);
			}
			if (posE      == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_56);
			}else if (posE      == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_56_r);
			}
		}else if ( cardIndex == 57) {//card 57
			if (posA   == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_57);
			}else if (posA        == 2 && score1    == 1) {
				im3.setImageResource(R.drawable.card_57_r);
			}
			if (posB  == 1 && score1  == 2) {
				im3.setImageResource(R.drawable.card_57);
			}else if (posB     == 2 && score1     == 2) {
				im3.setImageResource(R.drawable.card_57_r);
			}
			if (posC   == 1 && score1  == 3) {
				im3.setImageResource(R.drawable.card_57);
			}else if (posC        == 2 && score1  == 3) {
				im3.setImageResource(R.drawable.card_57_r);
			}
			if (posD   == 1 && score1   == 4) {
				im3.setImageResource(R.drawable.card_57);
			}else if (posD       == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_57_r);
			}
			if (posE        == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_57);
			}else if (posE      == 2 && score1    == 5) {
				im3.setImageResource(R.drawable.card_57_r);
			}
		}else if ( cardIndex == 58) {//card 58
			if (posA == 1 && score1   == 1) {
				im3.setImageResource(R.drawable.card_58);
			}else if (posA       == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_58_r);
			}
			if (posB        == 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_58);
			}else if (posB        == 2 && score1   == 2) {
				im3.setImageResource(R.drawable.card_58_r);
			}
			if (posC== 1 && score1   == 3) {
				im3.setImageResource(R.drawable.card_58);
			}else if (posC         == 2 && score1  == 3) {
				im3.setImageResource(R.drawable.card_58_r);
			}
			if (posD == 1 && score1    == 4) {
				im3.setImageResource(R.drawable.card_58);
			}else if (posD   == 2 && score1    == 4) {
				im3.setImageResource(R.drawable.card_58_r);
			}
			if (posE== 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_58);
			}else if (posE         == 2 && score1    == 5) {
				im3.setImageResource(R.drawable.card_58_r);
			}
		}else if ( cardIndex == 59) {//card 59
			if (posA  == 1 && score1   == 1) {
				im3.setImageResource(R.drawable.card_59);
			}else if (posA    == 2 && score1   == 1) {
				im3.setImageResource(R.drawable.card_59_r);
			}
			if (posB  == 1 && score1  == 2) {
				im3.setImageResource(R.drawable.card_59);
			}else if (posB       == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_59_r);
			}
			if (posC   == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_59);
			}else if (posC== 2 && score1  == 3) {
				im3.setImageResource(R.drawable.card_59_r);
			}
			if (posD        == 1 && score1  == 4) {
				im3.setImageResource(R.drawable.card_59);
			}else if (posD    == 2 && score1  == 4) {
				im3.setImageResource(R.drawable.card_59_r);
			}
			if (posE   == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_59);
			}else if (posE          == 2 && score1  == 5) {
				im3.setImageResource(R.drawable.card_59_r);
			}
		}else if ( cardIndex == 60) {//card 60
			// As in every branch, the posX == 1 test comes before the posX == 2 test. A single
			// variable cannot equal both, so the else only skips an extra comparison.
			if (posA       == 1 && score1  == 1) {
				im3.setImageResource(R.drawable.card_60);
			}else if (posA     == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_60_r);
			}
			if (posB   == 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_60);
			}else if (posB     == 2 && score1    == 2) {
				im3.setImageResource(R.drawable.card_60_r);
			}
			if (posC== 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_60);
			}else if (posC   == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_60_r);
			}
			if (posD  == 1 && score1   == 4) {
				im3.setImageResource(R.drawable.card_60);
			}else if (posD          == 2 && score1    == 4) {
				im3.setImageResource(R.drawable.card_60_r);
			}
			if (posE      == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_60);
			}else if (posE         == 2 && score1  == 5) {
				im3.setImageResource(R.drawable.card_60_r);
			}
		}else if ( cardIndex == 61) {//card 61
			if (posA== 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_61);
			}else if (posA          == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_61_r);
			}
			if (posB== 1 && score1   == 2) {
				im3.setImageResource(R.drawable.card_61);
			}else if (posB       == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_61_r);
			}
			if (posC== 1 && score1   == 3) {
				im3.setImageResource(R.drawable.card_61);
			}else if (posC       == 2 && score1    == 3) {
				im3.setImageResource(R.drawable.card_61_r);
			}
			if (posD   == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_61);
			}else if (posD== 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_61_r);
			}
			if (posE      == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_61);
			}else if (posE== 2 && score1  == 5) {
				im3.setImageResource(R.drawable.card_61_r);
			}
		}else if ( cardIndex== 62) {//card 62
			if (posA== 1 && score1  == 1) {
				im3.setImageResource(R.drawable.card_62);
			}else if (posA         == 2 && score1  == 1) {
				im3.setImageResource(R.drawable.card_62_r);
			}
			if (posB == 1 && score1  == 2) {
				im3.setImageResource(R.drawable.card_62);
			}else if (posB   == 2 && score1     == 2) {
				im3.setImageResource(R.drawable.card_62_r);
			}
			if (posC   == 1 && score1   == 3) {
				im3.setImageResource(R.drawable.card_62);
			}else if (posC          == 2 && score1    == 3) {
				im3.setImageResource(R.drawable.card_62_r);
			}
			if (posD == 1 && score1    == 4) {
				im3.setImageResource(R.drawable.card_62);
			}else if (posD      == 2 && score1  == 4) {
				im3.setImageResource(R.drawable.card_62_r);
			}
			if (posE== 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_62);
			}else if (posE== 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_62_r);
			}
		}else if ( cardIndex == 63) {//card 63
			if (posA   == 1 && score1  == 1) {
				im3.setImageResource(R.drawable.card_63);
			}else if (posA   == 2 && score1  == 1) {
				im3.setImageResource(R.drawable.card_63_r);
			}
			if (posB == 1 && score1  == 2) {
				im3.setImageResource(R.drawable.card_63);
			}else if (posB  == 2 && score1     == 2) {
				im3.setImageResource(R.drawable.card_63_r);
			}
			if (posC  == 1 && score1   == 3) {
				im3.setImageResource(R.drawable.card_63);
			}else if (posC    == 2 && score1  == 3) {
				im3.setImageResource(R.drawable.card_63_r);
			}
			if (posD     == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_63);
			}else if (posD == 2 && score1    == 4) {
				im3.setImageResource(R.drawable.card_63_r);
			}
			if (posE   == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_63);
			}else if (posE  == 2 && score1    == 5) {
				im3.setImageResource(R.drawable.card_63_r);
			}
		}else if ( cardIndex == 64) {//card 64
			if (posA  == 1 && score1    == 1) {
				im3.setImageResource(R.drawable.card_64);
			}else if (posA   == 2 && score1   == 1) {
				im3.setImageResource(R.drawable.card_64_r);
			}
			if (posB == 1 && score1  == 2) {
				im3.setImageResource(R.drawable.card_64);
			}else if (posB == 2 && score1  == 2) {
				im3.setImageResource(R.drawable.card_64_r);
			}
			if (posC   == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_64);
			}else if (posC     == 2 && score1    == 3) {
				im3.setImageResource(R.drawable.card_64_r);
			}
			if (posD    == 1 && score1  == 4) {
				im3.setImageResource(R.drawable.card_64);
			}else if (posD     == 2 && score1  == 4) {
				im3.setImageResource(R.drawable.card_64_r);
			}
			if (posE    == 1 && score1     == 5) {
				im3.setImageResource(R.drawable.card_64);
			}else if (posE  == 2 && score1     == 5) {
				im3.setImageResource(R.drawable.card_64_r);
			}
		}else if ( cardIndex == 65) {//card 65
			if (posA  == 1 && score1  == 1) {
				im3.setImageResource(R.drawable.card_65);
			}else if (posA   == 2 && score1    == 1) {
				im3.setImageResource(R.drawable.card_65_r);
			}
			if (posB    == 1 && score1   == 2) {
				im3.setImageResource(R.drawable.card_65);
			}else if (posB    == 2 && score1  == 2) {
				im3.setImageResource(R.drawable.card_65_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_65);
			}else if (posC== 2 && score1    == 3) {
				im3.setImageResource(R.drawable.card_65_r);
			}
			if (posD  == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_65);
			}else if (posD== 2 && score1   == 4) {
				im3.setImageResource(R.drawable.card_65_r);
			}
			if (posE == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_65);
			}else if (posE== 2 && score1  == 5) {
				im3.setImageResource(R.drawable.card_65_r);
			}
		}else if ( cardIndex == 66) {//card 66
			if (posA       == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_66);
			}else if (posA   == 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_66_r);
			}
			if (posB   == 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_66);
			}else if (posB   == 2 && score1  == 2) {
				im3.setImageResource(R.drawable.card_66_r);
			}
			if (posC   == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_66);
			}else if (posC     == 2 && score1  == 3) {
				im3.setImageResource(R.drawable.card_66_r);
			}
			if (posD  == 1 && score1    == 4) {
				im3.setImageResource(R.drawable.card_66);
			}else if (posD      == 2 && score1  == 4) {
				im3.setImageResource(R.drawable.card_66_r);
			}
			if (posE   == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_66);
			}else if (posE   == 2 && score1    == 5) {
				im3.setImageResource(R.drawable.card_66_r);
			}
		}else if ( cardIndex == 67) {//card 67
			if (posA     == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_67);
			}else if (posA == 2 && score1     == 1) {
				im3.setImageResource(R.drawable.card_67_r);
			}
			if (posB    == 1 && score1   == 2) {
				im3.setImageResource(R.drawable.card_67);
			}else if (posB      == 2 && score1  == 2) {
				im3.setImageResource(R.drawable.card_67_r);
			}
			if (posC    == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_67);
			}else if (posC== 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_67_r);
			}
			if (posD   == 1 && score1  == 4) {
				im3.setImageResource(R.drawable.card_67);
			}else if (posD   == 2 && score1  == 4) {
				im3.setImageResource(R.drawable.card_67_r);
			}
			if (posE == 1 && score1    == 5) {
				im3.setImageResource(R.drawable.card_67);
			}else if (posE   == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_67_r);
			}
		}else if ( cardIndex == 68) {//card 68
			if (posA   == 1 && score1  == 1) {
				im3.setImageResource(R.drawable.card_68);
			}else if (posA    == 2 && score1   == 1) {
				im3.setImageResource(R.drawable.card_68_r);
			}
			if (posB== 1 && score1   == 2) {
				im3.setImageResource(R.drawable.card_68);
			}else if (posB          == 2 && score1    == 2) {
				im3.setImageResource(R.drawable.card_68_r);
			}
			if (posC         == 1 && score1   == 3) {
				im3.setImageResource(R.drawable.card_68);
			}else if (posC      == 2 && score1    == 3) {
				im3.setImageResource(R.drawable.card_68_r);
			}
			if (posD    == 1 && score1   == 4) {
				im3.setImageResource(R.drawable.card_68);
			}else if (posD == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_68_r);
			}
			if (posE      == 1 && score1    == 5) {
				im3.setImageResource(R.drawable.card_68);
			}else if (posE         == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_68_r);
			}
		}else if ( cardIndex== 69) {//card 69
			if (posA  == 1 && score1   == 1) {
				im3.setImageResource(R.drawable.card_69);
			}else if (posA    == 2 && score1  == 1) {
				im3.setImageResource(R.drawable.card_69_r);
			}
			if (posB        == 1 && score1   == 2) {
				im3.setImageResource(R.drawable.card_69);
			}else if (posB== 2 && score1     == 2) {
				im3.setImageResource(R.drawable.card_69_r);
			}
			if (posC== 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_69);
			}else if (posC    == 2 && score1  == 3) {
				im3.setImageResource(R.drawable.card_69_r);
			}
			if (posD       == 1 && score1  == 4) {
				im3.setImageResource(R.drawable.card_69);
			}else if (posD == 2 && score1  == 4) {
				im3.setImageResource(R.drawable.card_69_r);
			}
			if (posE     == 1 && score1   == 5) {
				im3.setImageResource(R.drawable.card_69);
			}else if (posE == 2 && score1    == 5) {
				im3.setImageResource(R.drawable.card_69_r);
			}
		}else if ( cardIndex == 70) {//card 70
			if (posA        == 1 && score1  == 1) {
				im3.setImageResource(R.drawable.card_70);
			}else if (posA== 2 && score1 == 1) {
				im3.setImageResource(R.drawable.card_70_r);
			}
			if (posB == 1 && score1   == 2) {
				im3.setImageResource(R.drawable.card_70);
			}else if (posB        == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_70_r);
			}
			if (posC  == 1 && score1  == 3) {
				im3.setImageResource(R.drawable.card_70);
			}else if (posC        == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_70_r);
			}
			if (posD   == 1 && score1  == 4) {
				im3.setImageResource(R.drawable.card_70);
			}else if (posD== 2 && score1    == 4) {
				im3.setImageResource(R.drawable.card_70_r);
			}
			if (posE   == 1 && score1   == 5) {
				im3.setImageResource(R.drawable.card_70);
			}else if (posE     == 2 && score1 == 5) {
				im3.setImageResource(R.drawable.card_70_r);
			}
		}else if ( cardIndex == 71) {//card 71
			if (posA          == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_71);
			}else if (posA         == 2 && score1   == 1) {
				im3.setImageResource(R.drawable.card_71_r);
			}
			if (posB  == 1 && score1     == 2) {
				im3.setImageResource(R.drawable.card_71);
			}else if (posB     == 2 && score1  == 2) {
				im3.setImageResource(R.drawable.card_71_r);
			}
			if (posC     == 1 && score1  == 3) {
				im3.setImageResource(R.drawable.card_71);
			}else if (posC   == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_71_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_71);
			}else if (posD== 2 && score1    == 4) {
				im3.setImageResource(R.drawable.card_71_r);
			}
			if (posE    == 1 && score1  == 5) {
				im3.setImageResource(R.drawable.card_71);
			}else if (posE== 2 && score1  == 5) {
				im3.setImageResource(R.drawable.card_71_r);
			}
		}else if ( cardIndex== 72) {//card 72
			if (posA == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_72);
			}else if (posA  == 2 && score1   == 1) {
				im3.setImageResource(R.drawable.card_72_r);
			}
			if (posB    == 1 && score1  == 2) {
				im3.setImageResource(R.drawable.card_72);
			}else if (posB       == 2 && score1    == 2) {
				im3.setImageResource(R.drawable.card_72_r);
			}
			if (posC == 1 && score1  == 3) {
				im3.setImageResource(R.drawable.card_72);
			}else if (posC     == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_72_r);
			}
			if (posD == 1 && score1  == 4) {
				im3.setImageResource(R.drawable.card_72);
			}else if (posD == 2 && score1    == 4) {
				im3.setImageResource(R.drawable.card_72_r);
			}
			if (posE    == 1 && score1  == 5) {
				im3.setImageResource(R.drawable.card_72);
			}else if (posE      == 2 && score1   == 5) {
				im3.setImageResource(R.drawable.card_72_r);
			}
		}else if ( cardIndex == 73) {//card 73
			if (posA         == 1 && score1   == 1) {
				im3.setImageResource(R.drawable.card_73);
			}else if (posA         == 2 && score1== 1) {
				im3.setImageResource(R.drawable.card_73_r);
			}
			if (posB   == 1 && score1  == 2) {
				im3.setImageResource(R.drawable.card_73);
			}else if (posB        == 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_73_r);
			}
			if (posC     == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_73);
			}else if (posC== 2 && score1    == 3) {
				im3.setImageResource(R.drawable.card_73_r);
			}
			if (posD== 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_73);
			}else if (posD        == 2 && score1     == 4) {
				im3.setImageResource(R.drawable.card_73_r);
			}
			if (posE== 1 && score1  == 5) {
				im3.setImageResource(R.drawable.card_73);
			}else if (posE== 2 && score1   == 5) {
				im3.setImageResource(R.drawable.card_73_r);
			}
		}else if ( cardIndex == 74) {//card 74
			if (posA== 1 && score1   == 1) {
				im3.setImageResource(R.drawable.card_74);
			}else if (posA  == 2 && score1    == 1) {
				im3.setImageResource(R.drawable.card_74_r);
			}
			if (posB    == 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_74);
			}else if (posB == 2 && score1  == 2) {
				im3.setImageResource(R.drawable.card_74_r);
			}
			if (posC      == 1 && score1   == 3) {
				im3.setImageResource(R.drawable.card_74);
			}else if (posC       == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_74_r);
			}
			if (posD== 1 && score1  == 4) {
				im3.setImageResource(R.drawable.card_74);
			}else if (posD  == 2 && score1     == 4) {
				im3.setImageResource(R.drawable.card_74_r);
			}
			if (posE== 1 && score1  == 5) {
				im3.setImageResource(R.drawable.card_74);
			}else if (posE        == 2 && score1  == 5) {
				im3.setImageResource(R.drawable.card_74_r);
			}
		}else if ( cardIndex== 75) {//card 75
			if (posA   == 1 && score1 == 1) {
				im3.setImageResource(R.drawable.card_75);
			}else if (posA        == 2 && score1    == 1) {
				im3.setImageResource(R.drawable.card_75_r);
			}
			if (posB== 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_75);
			}else if (posB== 2 && score1    == 2) {
				im3.setImageResource(R.drawable.card_75_r);
			}
			if (posC == 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_75);
			}else if (posC    == 2 && score1  == 3) {
				im3.setImageResource(R.drawable.card_75_r);
			}
			if (posD == 1 && score1 == 4) {
				im3.setImageResource(R.drawable.card_75);
			}else if (posD     == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_75_r);
			}
			if (posE   == 1 && score1   == 5) {
				im3.setImageResource(R.drawable.card_75);
			}else if (posE== 2 && score1  == 5) {
				im3.setImageResource(R.drawable.card_75_r);
			}
		}else if ( cardIndex== 76) {//card 76
			if (posA  == 1 && score1   == 1) {
				im3.setImageResource(R.drawable.card_76);
			}else if (posA        == 2 && score1  == 1) {
				im3.setImageResource(R.drawable.card_76_r);
			}
			if (posB== 1 && score1   == 2) {
				im3.setImageResource(R.drawable.card_76);
			}else if (posB    == 2 && score1  == 2) {
				im3.setImageResource(R.drawable.card_76_r);
			}
			if (posC== 1 && score1 == 3) {
				im3.setImageResource(R.drawable.card_76);
			}else if (posC== 2 && score1   == 3) {
				im3.setImageResource(R.drawable.card_76_r);
			}
			if (posD          == 1 && score1    == 4) {
				im3.setImageResource(R.drawable.card_76);
			}else if (posD   == 2 && score1 == 4) {
				im3.setImageResource(R.drawable.card_76_r);
			}
			if (posE  == 1 && score1 == 5) {
				im3.setImageResource(R.drawable.card_76);
			}else if (posE   == 2 && score1   == 5) {
				im3.setImageResource(R.drawable.card_76_r);
			}
		}else if ( cardIndex== 77) {//card 77
			// This is the last branch. A cardIndex below 0 or above 77 matches none of the
			// branches and returns without touching im3, so the caller sees the previous image and
			// no error. Keep the index inside 0..77 before calling.
			if (posA== 1 && score1 == 1) {
				// setImageResource works on a view, so this call has to run on the thread that
				// owns im3's view hierarchy. Android rejects view updates from other threads.
				im3.setImageResource(R.drawable.card_77);
			}else if (posA      == 2 && score1     == 1) {
				im3.setImageResource(R.drawable.card_77_r);
			}
			if (posB  == 1 && score1 == 2) {
				im3.setImageResource(R.drawable.card_77);
			}else if (posB== 2 && score1 == 2) {
				im3.setImageResource(R.drawable.card_77_r);
			}
			if (posC   == 1 && score1  == 3) {
				im3.setImageResource(R.drawable.card_77);
			}else if (posC     == 2 && score1 == 3) {
				im3.setImageResource(R.drawable.card_77_r);
			}
			if (posD          == 1 && score1    == 4) {
				im3.setImageResource(R.drawable.card_77);
			}else if (posD        == 2 && score1   == 4) {
				im3.setImageResource(R.drawable.card_77_r);
			}
			if (posE == 1 && score1   == 5) {
				im3.setImageResource(R.drawable.card_77);
			}else if (posE    == 2 && score1 == 5) {
				// card_77_r is the highest resource this method can reach. Adding cards means
				// adding both images and a new branch after this one with the same five position
				// checks.
				im3.setImageResource(R.drawable.card_77_r);
			}
		}
		
	}
	
}
