package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that sets the single ImageView im5 to one card drawable, chosen by a card number, a
 * slot number and that slot's orientation flag.
 */
public class V_CardSpread71 extends Activity {

	/**
	 * fiveCard is the only code shown that reads this view. It must refer to a live view before
	 * any call that reaches setImageResource, or the call throws NullPointerException.
	 */
	ImageView im5;

	/**
	 * Sets im5 to the drawable for drawCard in the orientation held by the one orientationN whose
	 * N equals imageTag. The ranges handled are drawCard 0 to 77, imageTag 1 to 7, and orientation
	 * 1 for the plain drawable or 2 for the _r drawable. Any other value in any of the three
	 * leaves im5 unchanged, with no exception and no default image. Orientation parameters for
	 * slots other than imageTag are never read. Android views may only be changed from the thread
	 * that created them, so callers must invoke this on the UI thread.
	 */
	public void fiveCard(int imageTag, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int orientation6, int orientation7, int drawCard){
		// The else-if chain on drawCard enters at most one branch. A drawCard below 0 or above 77
		// matches none, so im5 keeps whatever image it had before the call. A caller that needs a
		// fallback must set one itself.
		if(drawCard == 0){
			// Inside a branch the seven slot checks are separate ifs, not else-ifs, so all seven
			// are evaluated. imageTag can equal only one slot number, so at most one
			// setImageResource call runs per invocation, and the order of the seven checks does
			// not affect the result. orientation1 is consulted only when imageTag is 1.
			if (orientation1 == 1 && imageTag == 1) {
				// Worked case: drawCard 0, imageTag 1, orientation1 1 shows card_00. The other six
				// orientation arguments can hold anything.
				im5.setImageResource(R.drawable.card_00);
			} else if (orientation1 == 2 && imageTag == 1) {
				// Orientation value 2 selects the drawable with the _r suffix. A value of 0, 3 or
				// a negative number matches neither arm, so im5 is left as it was.
				im5.setImageResource(R.drawable.card_00_r);
			}

			// Slot 2 reads only orientation2. For example, imageTag 2 with orientation2 2 shows
			// card_00_r even if orientation1 is 1.
			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_00);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_00_r);
			}

			// Slot 3 follows the same rule as slots 1 and 2. Each slot number is wired to its own
			// orientation parameter, so reordering the parameters at the call site changes which
			// flag is used.
			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_00);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_00_r);
			}

			// Slot 4 reads orientation4 only.
			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_00);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_00_r);
			}

			// Slot 5 reads orientation5 only.
			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_00);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_00_r);
			}
			// Slot 6 reads orientation6. Slots 6 and 7 are handled the same way as 1 to 5, so
			// imageTag may run up to 7.
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_00);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_00_r);
			}
			// Slot 7 is the highest slot checked. imageTag 8 or above, or 0 or below, matches no
			// check in any branch.
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_00);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_00_r);
			}
		}else if(drawCard == 1){
			// drawCard 1 uses card_01 and card_01_r. Values below 10 are zero-padded to two digits
			// in the resource name, so drawCard 1 never maps to a card_1 resource. A name that is
			// missing from R.drawable stops compilation rather than failing at run time.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_01);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_01_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_01);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_01_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_01);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_01_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_01);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_01_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_01);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_01_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_01);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_01_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_01);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_01_r);
			}
		}else if(drawCard == 2){
			// drawCard 2 uses card_02 and card_02_r. For example, imageTag 5 with orientation5 1
			// shows card_02.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_02);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_02_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_02);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_02_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_02);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_02_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_02);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_02_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_02);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_02_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_02);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_02_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_02);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_02_r);
			}
		}else if(drawCard == 3){
			// drawCard 3 uses card_03 and card_03_r. For example, imageTag 7 with orientation7 2
			// shows card_03_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_03);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_03_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_03);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_03_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_03);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_03_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_03);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_03_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_03);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_03_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_03);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_03_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_03);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_03_r);
			}
		}else if(drawCard == 4){
			// drawCard 4 uses card_04 and card_04_r. The seven slot checks are identical in shape
			// to those of drawCard 0, with only the resource numbers changed.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_04);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_04_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_04);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_04_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_04);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_04_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_04);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_04_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_04);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_04_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_04);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_04_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_04);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_04_r);
			}
		}else if(drawCard == 5){
			// drawCard 5 uses card_05 and card_05_r. For example, imageTag 3 with orientation3 1
			// shows card_05, whatever the other six orientations hold.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_05);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_05_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_05);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_05_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_05);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_05_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_05);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_05_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_05);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_05_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_05);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_05_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_05);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_05_r);
			}
		}else if(drawCard == 6){
			// drawCard 6 uses card_06 and card_06_r. If imageTag is 6 but orientation6 is 0,
			// neither arm matches and im5 keeps its earlier image.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_06);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_06_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_06);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_06_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_06);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_06_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_06);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_06_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_06);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_06_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_06);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_06_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_06);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_06_r);
			}
		}else if(drawCard == 7){
			// drawCard 7 uses card_07 and card_07_r. For example, imageTag 1 with orientation1 2
			// shows card_07_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_07);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_07_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_07);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_07_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_07);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_07_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_07);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_07_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_07);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_07_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_07);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_07_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_07);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_07_r);
			}
		}else if(drawCard == 8){
			// drawCard 8 uses card_08 and card_08_r. For example, imageTag 4 with orientation4 1
			// shows card_08.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_08);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_08_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_08);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_08_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_08);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_08_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_08);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_08_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_08);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_08_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_08);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_08_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_08);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_08_r);
			}
		}else if(drawCard == 9){
			// drawCard 9 uses card_09 and card_09_r. This is the last value that needs a leading
			// zero in the resource suffix.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_09);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_09_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_09);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_09_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_09);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_09_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_09);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_09_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_09);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_09_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_09);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_09_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_09);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_09_r);
			}
		}else if(drawCard == 10){
			// drawCard 10 uses card_10 and card_10_r. From here on the number already has two
			// digits, so the suffix is the number as written.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_10);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_10_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_10);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_10_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_10);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_10_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_10);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_10_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_10);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_10_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_10);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_10_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_10);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_10_r);
			}
		}else if(drawCard == 11){
			// drawCard 11 uses card_11 and card_11_r. For example, imageTag 2 with orientation2 2
			// shows card_11_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_11);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_11_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_11);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_11_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_11);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_11_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_11);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_11_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_11);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_11_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_11);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_11_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_11);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_11_r);
			}
		}else if(drawCard == 12){
			// drawCard 12 uses card_12 and card_12_r. For example, imageTag 6 with orientation6 1
			// shows card_12.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_12);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_12_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_12);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_12_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_12);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_12_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_12);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_12_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_12);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_12_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_12);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_12_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_12);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_12_r);
			}
		}else if(drawCard == 13){
			// drawCard 13 uses card_13 and card_13_r. For example, imageTag 4 with orientation4 2
			// shows card_13_r, while orientation1 to 3 and 5 to 7 are ignored.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_13);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_13_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_13);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_13_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_13);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_13_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_13);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_13_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_13);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_13_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_13);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_13_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_13);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_13_r);
			}
		}else if(drawCard == 14){
			// drawCard 14 uses card_14 and card_14_r. For example, imageTag 7 with orientation7 1
			// shows card_14.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_14);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_14_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_14);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_14_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_14);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_14_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_14);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_14_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_14);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_14_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_14);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_14_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_14);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_14_r);
			}
		}else if(drawCard == 15){
			// drawCard 15 uses card_15 and card_15_r. For example, imageTag 1 with orientation1 1
			// shows card_15.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_15);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_15_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_15);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_15_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_15);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_15_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_15);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_15_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_15);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_15_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_15);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_15_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_15);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_15_r);
			}
		}else if(drawCard == 16){
			// drawCard 16 uses card_16 and card_16_r. For example, imageTag 5 with orientation5 2
			// shows card_16_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_16);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_16_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_16);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_16_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_16);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_16_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_16);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_16_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_16);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_16_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_16);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_16_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_16);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_16_r);
			}
		}else if(drawCard == 17){
			// drawCard 17 uses card_17 and card_17_r. For example, imageTag 3 with orientation3 2
			// shows card_17_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_17);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_17_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_17);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_17_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_17);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_17_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_17);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_17_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_17);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_17_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_17);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_17_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_17);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_17_r);
			}
		}else if(drawCard == 18){
			// drawCard 18 uses card_18 and card_18_r. For example, imageTag 2 with orientation2 1
			// shows card_18.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_18);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_18_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_18);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_18_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_18);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_18_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_18);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_18_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_18);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_18_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_18);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_18_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_18);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_18_r);
			}
		}else if(drawCard == 19){
			// drawCard 19 uses card_19 and card_19_r. For example, imageTag 6 with orientation6 2
			// shows card_19_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_19);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_19_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_19);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_19_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_19);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_19_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_19);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_19_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_19);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_19_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_19);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_19_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_19);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_19_r);
			}
		}else if(drawCard == 20){
			// drawCard 20 uses card_20 and card_20_r. For example, imageTag 4 with orientation4 1
			// shows card_20.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_20);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_20_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_20);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_20_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_20);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_20_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_20);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_20_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_20);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_20_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_20);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_20_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_20);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_20_r);
			}
		}else if(drawCard == 21){
			// drawCard 21 uses card_21 and card_21_r. For example, imageTag 7 with orientation7 2
			// shows card_21_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_21);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_21_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_21);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_21_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_21);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_21_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_21);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_21_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_21);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_21_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_21);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_21_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_21);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_21_r);
			}
		}else if(drawCard == 22){
			// drawCard 22 uses card_22 and card_22_r. For example, imageTag 1 with orientation1 2
			// shows card_22_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_22);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_22_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_22);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_22_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_22);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_22_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_22);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_22_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_22);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_22_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_22);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_22_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_22);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_22_r);
			}
		}else if(drawCard == 23){
			// drawCard 23 uses card_23 and card_23_r. For example, imageTag 5 with orientation5 1
			// shows card_23.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_23);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_23_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_23);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_23_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_23);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_23_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_23);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_23_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_23);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_23_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_23);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_23_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_23);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_23_r);
			}
		}else if(drawCard == 24){
			// drawCard 24 uses card_24 and card_24_r. For example, imageTag 3 with orientation3 1
			// shows card_24.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_24);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_24_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_24);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_24_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_24);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_24_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_24);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_24_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_24);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_24_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_24);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_24_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_24);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_24_r);
			}
		}else if(drawCard == 25){
			// drawCard 25 uses card_25 and card_25_r. For example, imageTag 2 with orientation2 2
			// shows card_25_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_25);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_25_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_25);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_25_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_25);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_25_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_25);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_25_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_25);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_25_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_25);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_25_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_25);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_25_r);
			}
		}else if(drawCard == 26){
			// drawCard 26 uses card_26 and card_26_r. For example, imageTag 6 with orientation6 1
			// shows card_26.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_26);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_26_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_26);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_26_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_26);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_26_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_26);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_26_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_26);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_26_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_26);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_26_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_26);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_26_r);
			}
		}else if(drawCard == 27){
			// drawCard 27 uses card_27 and card_27_r. For example, imageTag 4 with orientation4 2
			// shows card_27_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_27);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_27_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_27);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_27_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_27);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_27_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_27);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_27_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_27);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_27_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_27);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_27_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_27);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_27_r);
			}
		}else if(drawCard == 28){
			// drawCard 28 uses card_28 and card_28_r. For example, imageTag 7 with orientation7 1
			// shows card_28.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_28);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_28_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_28);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_28_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_28);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_28_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_28);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_28_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_28);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_28_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_28);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_28_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_28);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_28_r);
			}
		}else if(drawCard == 29){
			// drawCard 29 uses card_29 and card_29_r. For example, imageTag 1 with orientation1 1
			// shows card_29.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_29);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_29_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_29);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_29_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_29);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_29_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_29);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_29_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_29);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_29_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_29);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_29_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_29);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_29_r);
			}
		}else if(drawCard == 30){
			// drawCard 30 uses card_30 and card_30_r. For example, imageTag 5 with orientation5 2
			// shows card_30_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_30);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_30_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_30);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_30_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_30);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_30_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_30);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_30_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_30);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_30_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_30);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_30_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_30);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_30_r);
			}
		}else if(drawCard == 31){
			// drawCard 31 uses card_31 and card_31_r. For example, imageTag 3 with orientation3 2
			// shows card_31_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_31);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_31_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_31);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_31_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_31);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_31_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_31);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_31_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_31);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_31_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_31);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_31_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_31);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_31_r);
			}
		}else if(drawCard == 32){
			// drawCard 32 uses card_32 and card_32_r. For example, imageTag 2 with orientation2 1
			// shows card_32.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_32);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_32_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_32);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_32_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_32);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_32_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_32);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_32_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_32);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_32_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_32);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_32_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_32);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_32_r);
			}
		}else if(drawCard == 33){
			// drawCard 33 uses card_33 and card_33_r. For example, imageTag 6 with orientation6 2
			// shows card_33_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_33);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_33_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_33);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_33_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_33);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_33_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_33);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_33_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_33);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_33_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_33);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_33_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_33);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_33_r);
			}
		}else if(drawCard == 34){
			// drawCard 34 uses card_34 and card_34_r. For example, imageTag 4 with orientation4 1
			// shows card_34.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_34);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_34_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_34);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_34_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_34);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_34_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_34);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_34_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_34);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_34_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_34);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_34_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_34);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_34_r);
			}
		}else if(drawCard == 35){
			// drawCard 35 uses card_35 and card_35_r. For example, imageTag 7 with orientation7 2
			// shows card_35_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_35);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_35_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_35);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_35_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_35);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_35_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_35);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_35_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_35);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_35_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_35);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_35_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_35);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_35_r);
			}
		}else if(drawCard == 36){
			// drawCard 36 uses card_36 and card_36_r. For example, imageTag 1 with orientation1 2
			// shows card_36_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_36);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_36_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_36);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_36_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_36);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_36_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_36);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_36_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_36);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_36_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_36);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_36_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_36);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_36_r);
			}
		}else if(drawCard == 37){
			// drawCard 37 uses card_37 and card_37_r. For example, imageTag 5 with orientation5 1
			// shows card_37.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_37);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_37_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_37);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_37_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_37);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_37_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_37);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_37_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_37);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_37_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_37);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_37_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_37);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_37_r);
			}
		}else if(drawCard == 38){
			// drawCard 38 uses card_38 and card_38_r. For example, imageTag 3 with orientation3 1
			// shows card_38.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_38);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_38_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_38);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_38_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_38);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_38_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_38);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_38_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_38);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_38_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_38);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_38_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_38);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_38_r);
			}
		}else if(drawCard == 39){
			// drawCard 39 uses card_39 and card_39_r. For example, imageTag 2 with orientation2 2
			// shows card_39_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_39);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_39_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_39);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_39_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_39);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_39_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_39);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_39_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_39);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_39_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_39);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_39_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_39);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_39_r);
			}
		}else if(drawCard == 40){
			// drawCard 40 uses card_40 and card_40_r. For example, imageTag 6 with orientation6 1
			// shows card_40.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_40);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_40_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_40);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_40_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_40);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_40_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_40);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_40_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_40);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_40_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_40);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_40_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_40);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_40_r);
			}
		}else if(drawCard == 41){
			// drawCard 41 uses card_41 and card_41_r. For example, imageTag 4 with orientation4 2
			// shows card_41_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_41);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_41_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_41);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_41_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_41);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_41_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_41);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_41_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_41);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_41_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_41);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_41_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_41);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_41_r);
			}
		}else if(drawCard == 42){
			// drawCard 42 uses card_42 and card_42_r. For example, imageTag 7 with orientation7 1
			// shows card_42.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_42);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_42_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_42);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_42_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_42);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_42_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_42);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_42_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_42);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_42_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_42);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_42_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_42);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_42_r);
			}
		}else if(drawCard == 43){
			// drawCard 43 uses card_43 and card_43_r. For example, imageTag 1 with orientation1 1
			// shows card_43.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_43);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_43_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_43);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_43_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_43);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_43_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_43);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_43_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_43);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_43_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_43);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_43_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_43);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_43_r);
			}
		}else if(drawCard == 44){
			// drawCard 44 uses card_44 and card_44_r. For example, imageTag 5 with orientation5 2
			// shows card_44_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_44);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_44_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_44);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_44_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_44);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_44_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_44);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_44_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_44);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_44_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_44);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_44_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_44);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_44_r);
			}
		}else if(drawCard == 45){
			// drawCard 45 uses card_45 and card_45_r. For example, imageTag 3 with orientation3 2
			// shows card_45_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_45);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_45_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_45);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_45_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_45);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_45_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_45);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_45_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_45);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_45_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_45);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_45_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_45);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_45_r);
			}
		}else if(drawCard == 46){
			// drawCard 46 uses card_46 and card_46_r. For example, imageTag 2 with orientation2 1
			// shows card_46.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_46);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_46_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_46);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_46_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_46);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_46_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_46);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_46_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_46);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_46_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_46);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_46_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_46);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_46_r);
			}
		}else if(drawCard == 47){
			// drawCard 47 uses card_47 and card_47_r. For example, imageTag 6 with orientation6 2
			// shows card_47_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_47);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_47_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_47);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_47_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_47);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_47_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_47);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_47_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_47);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_47_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_47);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_47_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_47);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_47_r);
			}
		}else if(drawCard == 48){
			// drawCard 48 uses card_48 and card_48_r. For example, imageTag 4 with orientation4 1
			// shows card_48.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_48);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_48_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_48);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_48_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_48);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_48_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_48);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_48_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_48);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_48_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_48);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_48_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_48);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_48_r);
			}
		}else if(drawCard == 49){
			// drawCard 49 uses card_49 and card_49_r. For example, imageTag 7 with orientation7 2
			// shows card_49_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_49);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_49_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_49);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_49_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_49);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_49_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_49);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_49_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_49);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_49_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_49);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_49_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_49);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_49_r);
			}
		}else if(drawCard == 50){
			// drawCard 50 uses card_50 and card_50_r. For example, imageTag 1 with orientation1 2
			// shows card_50_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_50);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_50_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_50);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_50_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_50);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_50_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_50);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_50_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_50);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_50_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_50);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_50_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_50);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_50_r);
			}
		}else if(drawCard == 51){
			// drawCard 51 uses card_51 and card_51_r. For example, imageTag 5 with orientation5 1
			// shows card_51.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_51);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_51_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_51);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_51_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_51);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_51_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_51);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_51_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_51);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_51_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_51);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_51_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_51);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_51_r);
			}
		}else if(drawCard == 52){
			// drawCard 52 uses card_52 and card_52_r. For example, imageTag 3 with orientation3 1
			// shows card_52.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_52);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_52_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_52);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_52_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_52);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_52_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_52);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_52_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_52);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_52_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_52);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_52_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_52);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_52_r);
			}
		}else if(drawCard == 53){
			// drawCard 53 uses card_53 and card_53_r. For example, imageTag 2 with orientation2 2
			// shows card_53_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_53);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_53_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_53);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_53_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_53);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_53_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_53);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_53_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_53);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_53_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_53);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_53_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_53);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_53_r);
			}
		}else if(drawCard == 54){
			// drawCard 54 uses card_54 and card_54_r. For example, imageTag 6 with orientation6 1
			// shows card_54.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_54);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_54_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_54);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_54_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_54);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_54_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_54);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_54_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_54);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_54_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_54);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_54_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_54);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_54_r);
			}
		}else if(drawCard == 55){
			// drawCard 55 uses card_55 and card_55_r. For example, imageTag 4 with orientation4 2
			// shows card_55_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_55);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_55_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_55);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_55_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_55);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_55_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_55);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_55_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_55);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_55_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_55);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_55_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_55);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_55_r);
			}
		}else if(drawCard == 56){
			// drawCard 56 uses card_56 and card_56_r. For example, imageTag 7 with orientation7 1
			// shows card_56.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_56);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_56_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_56);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_56_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_56);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_56_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_56);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_56_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_56);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_56_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_56);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_56_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_56);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_56_r);
			}
		}else if(drawCard == 57){
			// drawCard 57 uses card_57 and card_57_r. For example, imageTag 1 with orientation1 1
			// shows card_57.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_57);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_57_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_57);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_57_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_57);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_57_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_57);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_57_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_57);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_57_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_57);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_57_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_57);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_57_r);
			}
		}else if(drawCard == 58){
			// drawCard 58 uses card_58 and card_58_r. For example, imageTag 5 with orientation5 2
			// shows card_58_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_58);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_58_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_58);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_58_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_58);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_58_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_58);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_58_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_58);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_58_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_58);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_58_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_58);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_58_r);
			}
		}else if(drawCard == 59){
			// drawCard 59 uses card_59 and card_59_r. For example, imageTag 3 with orientation3 2
			// shows card_59_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_59);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_59_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_59);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_59_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_59);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_59_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_59);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_59_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_59);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_59_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_59);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_59_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_59);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_59_r);
			}
		}else if(drawCard == 60){
			// drawCard 60 uses card_60 and card_60_r. For example, imageTag 2 with orientation2 1
			// shows card_60.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_60);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_60_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_60);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_60_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_60);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_60_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_60);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_60_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_60);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_60_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_60);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_60_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_60);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_60_r);
			}
		}else if(drawCard == 61){
			// drawCard 61 uses card_61 and card_61_r. For example, imageTag 6 with orientation6 2
			// shows card_61_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_61);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_61_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_61);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_61_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_61);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_61_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_61);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_61_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_61);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_61_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_61);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_61_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_61);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_61_r);
			}
		}else if(drawCard == 62){
			// drawCard 62 uses card_62 and card_62_r. For example, imageTag 4 with orientation4 1
			// shows card_62.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_62);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_62_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_62);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_62_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_62);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_62_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_62);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_62_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_62);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_62_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_62);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_62_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_62);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_62_r);
			}
		}else if(drawCard == 63){
			// drawCard 63 uses card_63 and card_63_r. For example, imageTag 7 with orientation7 2
			// shows card_63_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_63);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_63_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_63);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_63_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_63);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_63_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_63);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_63_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_63);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_63_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_63);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_63_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_63);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_63_r);
			}
		}else if(drawCard == 64){
			// drawCard 64 uses card_64 and card_64_r. For example, imageTag 1 with orientation1 2
			// shows card_64_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_64);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_64_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_64);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_64_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_64);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_64_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_64);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_64_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_64);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_64_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_64);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_64_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_64);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_64_r);
			}
		}else if(drawCard == 65){
			// drawCard 65 uses card_65 and card_65_r. For example, imageTag 5 with orientation5 1
			// shows card_65.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_65);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_65_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_65);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_65_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_65);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_65_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_65);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_65_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_65);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_65_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_65);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_65_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_65);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_65_r);
			}
		}else if(drawCard == 66){
			// drawCard 66 uses card_66 and card_66_r. For example, imageTag 3 with orientation3 1
			// shows card_66.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_66);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_66_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_66);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_66_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_66);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_66_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_66);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_66_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_66);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_66_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_66);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_66_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_66);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_66_r);
			}
		}else if(drawCard == 67){
			// drawCard 67 uses card_67 and card_67_r. For example, imageTag 2 with orientation2 2
			// shows card_67_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_67);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_67_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_67);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_67_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_67);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_67_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_67);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_67_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_67);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_67_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_67);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_67_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_67);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_67_r);
			}
		}else if(drawCard == 68){
			// drawCard 68 uses card_68 and card_68_r. For example, imageTag 6 with orientation6 1
			// shows card_68.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_68);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_68_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_68);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_68_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_68);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_68_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_68);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_68_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_68);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_68_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_68);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_68_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_68);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_68_r);
			}
		}else if(drawCard == 69){
			// drawCard 69 uses card_69 and card_69_r. For example, imageTag 4 with orientation4 2
			// shows card_69_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_69);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_69_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_69);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_69_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_69);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_69_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_69);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_69_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_69);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_69_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_69);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_69_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_69);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_69_r);
			}
		}else if(drawCard == 70){
			// drawCard 70 uses card_70 and card_70_r. For example, imageTag 7 with orientation7 1
			// shows card_70.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_70);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_70_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_70);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_70_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_70);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_70_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_70);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_70_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_70);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_70_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_70);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_70_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_70);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_70_r);
			}
		}else if(drawCard == 71){
			// drawCard 71 uses card_71 and card_71_r. For example, imageTag 1 with orientation1 1
			// shows card_71.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_71);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_71_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_71);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_71_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_71);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_71_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_71);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_71_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_71);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_71_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_71);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_71_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_71);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_71_r);
			}
		}else if(drawCard == 72){
			// drawCard 72 uses card_72 and card_72_r. For example, imageTag 5 with orientation5 2
			// shows card_72_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_72);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_72_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_72);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_72_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_72);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_72_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_72);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_72_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_72);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_72_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_72);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_72_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_72);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_72_r);
			}
		}else if(drawCard == 73){
			// drawCard 73 uses card_73 and card_73_r. For example, imageTag 3 with orientation3 2
			// shows card_73_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_73);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_73_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_73);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_73_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_73);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_73_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_73);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_73_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_73);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_73_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_73);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_73_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_73);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_73_r);
			}
		}else if(drawCard == 74){
			// drawCard 74 uses card_74 and card_74_r. For example, imageTag 2 with orientation2 1
			// shows card_74.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_74);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_74_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_74);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_74_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_74);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_74_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_74);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_74_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_74);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_74_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_74);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_74_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_74);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_74_r);
			}
		}else if(drawCard == 75){
			// drawCard 75 uses card_75 and card_75_r. For example, imageTag 6 with orientation6 2
			// shows card_75_r.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_75);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_75_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_75);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_75_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_75);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_75_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_75);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_75_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_75);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_75_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_75);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_75_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_75);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_75_r);
			}
		}else if(drawCard == 76){
			// drawCard 76 uses card_76 and card_76_r. For example, imageTag 4 with orientation4 1
			// shows card_76.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_76);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_76_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_76);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_76_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_76);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_76_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_76);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_76_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_76);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_76_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_76);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_76_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_76);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_76_r);
			}
		}else if(drawCard == 77){
			// drawCard 77 is the highest value handled, using card_77 and card_77_r. A drawCard of
			// 78 or more falls past this branch and leaves im5 unchanged. Extending the range
			// needs a new branch and matching drawables under the same two-digit name pattern.
			if (orientation1 == 1 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_77);
			} else if (orientation1 == 2 && imageTag == 1) {
				im5.setImageResource(R.drawable.card_77_r);
			}

			if (orientation2 == 1 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_77);
			} else if (orientation2 == 2 && imageTag == 2) {
				im5.setImageResource(R.drawable.card_77_r);
			}

			if (orientation3 == 1 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_77);
			} else if (orientation3 == 2 && imageTag == 3) {
				im5.setImageResource(R.drawable.card_77_r);
			}

			if (orientation4 == 1 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_77);
			} else if (orientation4 == 2 && imageTag == 4) {
				im5.setImageResource(R.drawable.card_77_r);
			}

			if (orientation5 == 1 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_77);
			} else if (orientation5 == 2 && imageTag == 5) {
				im5.setImageResource(R.drawable.card_77_r);
			}
			if (orientation6 == 1 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_77);
			} else if (orientation6 == 2 && imageTag == 6) {
				im5.setImageResource(R.drawable.card_77_r);
			}
			if (orientation7 == 1 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_77);
			} else if (orientation7 == 2 && imageTag == 7) {
				im5.setImageResource(R.drawable.card_77_r);
			}
		}

	}
}
