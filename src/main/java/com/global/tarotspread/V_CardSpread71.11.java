package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Every call writes into the single view im7, whichever slot is selected, so a later call always
 * replaces the picture an earlier call set. The slot number chooses which orientation argument is
 * read, not which view is changed.
 */
public class V_CardSpread71 extends Activity {

	/**
	 * im7 must refer to an ImageView before sevenCard finds a match. If it is still null, the
	 * matching setImageResource call throws NullPointerException. Calls that match nothing return
	 * without touching it. As with any view, it must be changed on the thread that created it, so
	 * sevenCard belongs on the UI thread.
	 */
	ImageView im7;

	// Shows card number cardIndex (0 to 77) in im7 when the slot given by position (1 to 7)
	// has orientation 1 (upright) or 2 (reversed); orientation1..orientation7 belong to slots 1..7.
	public void sevenCard(int position, int orientation1, int orientation2, int orientation3,
						int orientation4, int orientation5, int orientation6, int orientation7,
						int cardIndex)
	{
		// The branches are tried from 0 upward, and at most one cardIndex value can match. A value
		// below 0 or above 77 falls through every branch, and the method returns having changed
		// nothing, with no exception and no fallback image. Each branch maps its index to
		// drawables named with a two-digit, zero-padded number: 7 uses card_07 and card_07_r, and
		// 42 uses card_42 and card_42_r. All 156 of these drawables are referenced through
		// R.drawable, so renaming or deleting any one of them stops the build.
		if (cardIndex == 0)
		{
			// Inside a card's branch the seven slot tests are separate ifs, not one chain. Even
			// so, at most one of them can be true, because each demands a different position, so a
			// call makes at most one setImageResource. For position 1 only orientation1 decides
			// the outcome. Orientation 1 picks card_00, 2 picks card_00_r, and any other value,
			// such as 0 or 3, leaves im7 showing whatever it showed before.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_00);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_00_r);
			}
			// With position 2, orientation2 = 2 and orientation1 = 1, the result is card_00_r.
			// orientation1 counts only when position is 1.
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_00);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_00_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_00);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_00_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_00);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_00_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_00);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_00_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_00);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_00_r);
			}
			// Slot 7 is tested last, but the position checks exclude each other, so this order
			// never decides the result. Any of the seven pairs could sit anywhere in the branch
			// and the same drawable would be chosen.
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_00);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_00_r);
			}
		}
		else if (cardIndex == 1)
		{
			// cardIndex 1 at position 3 with orientation3 = 1 gives card_01, and with orientation3
			// = 2 gives card_01_r. orientation1 has no effect here, even though it belongs to the
			// first slot.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_01);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_01_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_01);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_01_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_01);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_01_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_01);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_01_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_01);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_01_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_01);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_01_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_01);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_01_r);
			}
		}
		else if (cardIndex == 2)
		{
			// cardIndex 2 at position 7 with orientation7 = 2 gives card_02_r. With position 0
			// nothing in this branch matches, and im7 keeps its old picture.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_02);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_02_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_02);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_02_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_02);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_02_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_02);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_02_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_02);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_02_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_02);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_02_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_02);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_02_r);
			}
		}
		else if (cardIndex == 3)
		{
			// For cardIndex 3 only the orientation argument whose number equals position matters.
			// Position 5 reads orientation5 alone, so orientation5 = 1 yields card_03 even when
			// all six others are 2.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_03);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_03_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_03);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_03_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_03);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_03_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_03);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_03_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_03);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_03_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_03);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_03_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_03);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_03_r);
			}
		}
		else if (cardIndex == 4)
		{
			// cardIndex 4 with position 1 and orientation1 = 3 matches neither test of the first
			// pair nor any later pair. The call returns with im7 unchanged rather than showing
			// card_04 or card_04_r.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_04);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_04_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_04);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_04_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_04);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_04_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_04);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_04_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_04);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_04_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_04);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_04_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_04);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_04_r);
			}
		}
		else if (cardIndex == 5)
		{
			// cardIndex 5 at position 6 with orientation6 = 2 sets card_05_r. Calling again with
			// orientation6 = 1 swaps the same view to card_05, since each call simply overwrites
			// the previous resource.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_05);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_05_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_05);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_05_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_05);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_05_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_05);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_05_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_05);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_05_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_05);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_05_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_05);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_05_r);
			}
		}
		else if (cardIndex == 6)
		{
			// cardIndex 6 is matched before any slot test, so position 4 with orientation4 = 2
			// ends on card_06_r. Nothing in this branch runs when cardIndex differs from 6.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_06);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_06_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_06);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_06_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_06);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_06_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_06);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_06_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_06);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_06_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_06);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_06_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_06);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_06_r);
			}
		}
		else if (cardIndex == 7)
		{
			// The number 7 is padded to two digits in both names, card_07 and card_07_r. Position
			// 2 with orientation2 = 1 picks card_07.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_07);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_07_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_07);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_07_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_07);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_07_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_07);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_07_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_07);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_07_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_07);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_07_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_07);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_07_r);
			}
		}
		else if (cardIndex == 8)
		{
			// For cardIndex 8, position 3 and orientation3 = 2, the upright test fails and the
			// else-if finds 2, setting card_08_r. The remaining pairs are still evaluated, but all
			// fail on position.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_08);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_08_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_08);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_08_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_08);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_08_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_08);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_08_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_08);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_08_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_08);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_08_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_08);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_08_r);
			}
		}
		else if (cardIndex == 9)
		{
			// With position 8, which lies outside the seven slots, cardIndex 9 reaches this
			// branch, yet every pair fails and no image is set. Negative positions behave the same
			// way.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_09);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_09_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_09);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_09_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_09);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_09_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_09);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_09_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_09);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_09_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_09);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_09_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_09);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_09_r);
			}
		}
		else if (cardIndex == 10)
		{
			// From 10 upward the names need no padding. cardIndex 10 at position 1 shows card_10
			// when orientation1 is 1 and card_10_r when it is 2.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_10);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_10_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_10);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_10_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_10);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_10_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_10);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_10_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_10);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_10_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_10);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_10_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_10);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_10_r);
			}
		}
		else if (cardIndex == 11)
		{
			// cardIndex 11 in slot 5 with orientation5 = 0 leaves the view untouched. Zero is
			// treated like any other value besides 1 or 2.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_11);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_11_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_11);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_11_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_11);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_11_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_11);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_11_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_11);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_11_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_11);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_11_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_11);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_11_r);
			}
		}
		else if (cardIndex == 12)
		{
			// Two calls with cardIndex 12, the first at position 1 and the second at position 6,
			// both write into im7. The second call's card_12 or card_12_r replaces the first.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_12);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_12_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_12);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_12_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_12);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_12_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_12);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_12_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_12);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_12_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_12);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_12_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_12);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_12_r);
			}
		}
		else if (cardIndex == 13)
		{
			// cardIndex 12 is replaced here by cardIndex 13: position 7 with orientation7 = 1
			// gives card_13. orientation1 through orientation6 are compared only inside conditions
			// that already fail on position.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_13);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_13_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_13);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_13_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_13);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_13_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_13);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_13_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_13);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_13_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_13);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_13_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_13);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_13_r);
			}
		}
		else if (cardIndex == 14)
		{
			// cardIndex 14 at position 2 with orientation2 = 2 gives card_14_r. A negative
			// orientation, such as -1, matches nothing and keeps the earlier image.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_14);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_14_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_14);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_14_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_14);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_14_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_14);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_14_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_14);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_14_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_14);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_14_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_14);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_14_r);
			}
		}
		else if (cardIndex == 15)
		{
			// Each test checks orientation before position. Because && needs both to hold, that
			// order changes no result, only which comparison runs first.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_15);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_15_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_15);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_15_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_15);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_15_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_15);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_15_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_15);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_15_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_15);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_15_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_15);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_15_r);
			}
		}
		else if (cardIndex == 16)
		{
			// cardIndex 16 at position 4 with orientation4 = 1 shows card_16. Changing
			// orientation4 to 2 on a later call is what flips this slot to card_16_r.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_16);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_16_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_16);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_16_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_16);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_16_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_16);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_16_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_16);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_16_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_16);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_16_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_16);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_16_r);
			}
		}
		else if (cardIndex == 17)
		{
			// cardIndex 17 at position 6 with orientation6 = 2 ends on card_17_r. If orientation6
			// were 1 and orientation5 were 2, the result would still be card_17, as orientation5
			// belongs to another slot.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_17);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_17_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_17);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_17_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_17);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_17_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_17);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_17_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_17);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_17_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_17);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_17_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_17);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_17_r);
			}
		}
		else if (cardIndex == 18)
		{
			// cardIndex 18 at position 1 gives card_18 for orientation1 = 1 and card_18_r for
			// orientation1 = 2. These are the only two drawables this branch can set.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_18);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_18_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_18);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_18_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_18);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_18_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_18);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_18_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_18);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_18_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_18);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_18_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_18);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_18_r);
			}
		}
		else if (cardIndex == 19)
		{
			// cardIndex 19 at position 3 with orientation3 = 1 gives card_19. The same inputs with
			// position 33 change nothing, because no pair accepts a slot beyond 7.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_19);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_19_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_19);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_19_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_19);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_19_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_19);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_19_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_19);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_19_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_19);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_19_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_19);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_19_r);
			}
		}
		else if (cardIndex == 20)
		{
			// cardIndex 20 at position 5 with orientation5 = 2 and orientation1 = 1 gives
			// card_20_r. orientation1 would matter only if position were 1.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_20);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_20_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_20);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_20_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_20);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_20_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_20);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_20_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_20);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_20_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_20);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_20_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_20);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_20_r);
			}
		}
		else if (cardIndex == 21)
		{
			// cardIndex 21 at position 7 with orientation7 = 1 gives card_21. The slot 7 else-if
			// shares a line with the closing brace but behaves exactly like the other pairs.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_21);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_21_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_21);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_21_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_21);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_21_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_21);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_21_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_21);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_21_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_21);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_21_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_21);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_21_r);
			}
		}
		else if (cardIndex == 22)
		{
			// cardIndex 22 at position 2 with orientation2 = 2 sets card_22_r. Any other
			// orientation2 value leaves im7 alone.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_22);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_22_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_22);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_22_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_22);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_22_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_22);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_22_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_22);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_22_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_22);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_22_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_22);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_22_r);
			}
		}
		else if (cardIndex == 23)
		{
			// cardIndex 23 at position 6 with orientation6 = 1 gives card_23. A repeated call with
			// identical arguments sets the same resource again, and the view looks the same.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_23);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_23_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_23);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_23_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_23);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_23_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_23);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_23_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_23);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_23_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_23);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_23_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_23);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_23_r);
			}
		}
		else if (cardIndex == 24)
		{
			// For cardIndex 24 the outcome depends on two numbers only: position and the matching
			// orientation. For example, position 4 with orientation4 = 2 gives card_24_r.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_24);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_24_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_24);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_24_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_24);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_24_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_24);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_24_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_24);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_24_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_24);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_24_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_24);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_24_r);
			}
		}
		else if (cardIndex == 25)
		{
			// cardIndex 25 at position 1 with orientation1 = 2 gives card_25_r. The branch never
			// reads cardIndex again, so it cannot mix in another card's drawable.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_25);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_25_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_25);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_25_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_25);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_25_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_25);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_25_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_25);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_25_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_25);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_25_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_25);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_25_r);
			}
		}
		else if (cardIndex == 26)
		{
			// cardIndex 26 with every orientation argument set to 1 shows card_26 only if position
			// lies in 1 to 7. Position 0 ends the call with no image change.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_26);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_26_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_26);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_26_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_26);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_26_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_26);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_26_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_26);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_26_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_26);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_26_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_26);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_26_r);
			}
		}
		else if (cardIndex == 27)
		{
			// cardIndex 27 at position 3 gives card_27_r for orientation3 = 2 and card_27 for
			// orientation3 = 1.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_27);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_27_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_27);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_27_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_27);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_27_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_27);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_27_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_27);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_27_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_27);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_27_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_27);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_27_r);
			}
		}
		else if (cardIndex == 28)
		{
			// cardIndex 28 placed reversed in slot 7 (position 7, orientation7 = 2) gives
			// card_28_r. The same card upright in that slot gives card_28.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_28);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_28_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_28);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_28_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_28);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_28_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_28);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_28_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_28);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_28_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_28);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_28_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_28);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_28_r);
			}
		}
		else if (cardIndex == 29)
		{
			// cardIndex 29 at position 5 with orientation5 = 1 gives card_29. Large orientation
			// values such as 100 match neither test and set nothing.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_29);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_29_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_29);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_29_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_29);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_29_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_29);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_29_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_29);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_29_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_29);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_29_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_29);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_29_r);
			}
		}
		else if (cardIndex == 30)
		{
			// cardIndex 30 at position 2 with orientation2 = 1 shows card_30. Changing only
			// orientation3 between calls has no effect while position stays 2.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_30);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_30_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_30);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_30_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_30);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_30_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_30);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_30_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_30);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_30_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_30);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_30_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_30);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_30_r);
			}
		}
		else if (cardIndex == 31)
		{
			// For cardIndex 31 at position 6 with orientation6 = 2, the upright test fails first
			// and then the else-if succeeds, giving card_31_r.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_31);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_31_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_31);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_31_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_31);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_31_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_31);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_31_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_31);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_31_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_31);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_31_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_31);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_31_r);
			}
		}
		else if (cardIndex == 32)
		{
			// cardIndex 32 at position 4 with orientation4 = 1 gives card_32. If im7 is null, the
			// NullPointerException comes from this call, not from the cardIndex test.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_32);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_32_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_32);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_32_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_32);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_32_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_32);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_32_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_32);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_32_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_32);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_32_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_32);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_32_r);
			}
		}
		else if (cardIndex == 33)
		{
			// cardIndex 33 at position 1 with orientation1 = 2 gives card_33_r. orientation7 = 1
			// plays no part unless position is 7.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_33);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_33_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_33);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_33_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_33);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_33_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_33);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_33_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_33);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_33_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_33);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_33_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_33);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_33_r);
			}
		}
		else if (cardIndex == 34)
		{
			// cardIndex 34 at position 7 with orientation7 = 0 matches nothing, so the view keeps
			// the previous card rather than showing card_34.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_34);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_34_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_34);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_34_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_34);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_34_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_34);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_34_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_34);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_34_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_34);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_34_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_34);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_34_r);
			}
		}
		else if (cardIndex == 35)
		{
			// cardIndex 35 at position 3 with orientation3 = 1 gives card_35. The reversed
			// drawable card_35_r is reached only with orientation3 = 2.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_35);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_35_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_35);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_35_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_35);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_35_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_35);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_35_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_35);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_35_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_35);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_35_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_35);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_35_r);
			}
		}
		else if (cardIndex == 36)
		{
			// cardIndex 36 at position 5 with orientation5 = 2 gives card_36_r. One call sets at
			// most one resource, never both orientations.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_36);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_36_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_36);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_36_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_36);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_36_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_36);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_36_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_36);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_36_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_36);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_36_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_36);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_36_r);
			}
		}
		else if (cardIndex == 37)
		{
			// cardIndex 37 at position 2 with orientation2 = 1 gives card_37. Any position outside
			// 1 to 7 makes this whole branch do nothing.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_37);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_37_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_37);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_37_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_37);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_37_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_37);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_37_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_37);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_37_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_37);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_37_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_37);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_37_r);
			}
		}
		else if (cardIndex == 38)
		{
			// cardIndex 38 at position 6 gives card_38 for orientation6 = 1 and card_38_r for
			// orientation6 = 2.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_38);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_38_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_38);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_38_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_38);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_38_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_38);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_38_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_38);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_38_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_38);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_38_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_38);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_38_r);
			}
		}
		else if (cardIndex == 39)
		{
			// cardIndex 39 reversed in slot 4 (position 4, orientation4 = 2) gives card_39_r. The
			// other six orientation arguments may hold any values without effect.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_39);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_39_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_39);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_39_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_39);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_39_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_39);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_39_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_39);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_39_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_39);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_39_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_39);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_39_r);
			}
		}
		else if (cardIndex == 40)
		{
			// cardIndex 40 at position 1 with orientation1 = 1 gives card_40. The same call with
			// orientation1 = 0 changes nothing.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_40);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_40_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_40);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_40_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_40);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_40_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_40);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_40_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_40);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_40_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_40);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_40_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_40);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_40_r);
			}
		}
		else if (cardIndex == 41)
		{
			// cardIndex 41 at position 7 gives card_41_r for orientation7 = 2 and card_41 for
			// orientation7 = 1.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_41);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_41_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_41);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_41_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_41);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_41_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_41);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_41_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_41);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_41_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_41);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_41_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_41);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_41_r);
			}
		}
		else if (cardIndex == 42)
		{
			// cardIndex 42 at position 3 with orientation3 = 2 gives card_42_r. Even when every
			// other orientation argument is also 2, only one resource is set.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_42);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_42_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_42);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_42_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_42);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_42_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_42);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_42_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_42);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_42_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_42);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_42_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_42);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_42_r);
			}
		}
		else if (cardIndex == 43)
		{
			// cardIndex 43 at position 5 with orientation5 = 1 gives card_43. Position 6 with
			// orientation6 = 0 leaves im7 as it was.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_43);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_43_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_43);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_43_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_43);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_43_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_43);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_43_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_43);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_43_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_43);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_43_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_43);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_43_r);
			}
		}
		else if (cardIndex == 44)
		{
			// cardIndex 44 at position 2 with orientation2 = 2 gives card_44_r. Nothing here
			// checks whether the same card is shown in another slot, so duplicate cards are set
			// like any other.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_44);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_44_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_44);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_44_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_44);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_44_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_44);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_44_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_44);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_44_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_44);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_44_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_44);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_44_r);
			}
		}
		else if (cardIndex == 45)
		{
			// cardIndex 45 at position 4 with orientation4 = 1 gives card_45. The result does not
			// depend on earlier calls, except that a non-matching call keeps whatever they set.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_45);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_45_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_45);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_45_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_45);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_45_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_45);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_45_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_45);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_45_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_45);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_45_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_45);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_45_r);
			}
		}
		else if (cardIndex == 46)
		{
			// cardIndex 46 at position 6 gives card_46_r for orientation6 = 2 and card_46 for
			// orientation6 = 1.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_46);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_46_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_46);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_46_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_46);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_46_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_46);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_46_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_46);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_46_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_46);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_46_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_46);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_46_r);
			}
		}
		else if (cardIndex == 47)
		{
			// cardIndex 47 at position 1 with orientation1 = 3 changes nothing. Only the values 1
			// and 2 select a picture.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_47);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_47_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_47);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_47_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_47);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_47_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_47);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_47_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_47);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_47_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_47);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_47_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_47);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_47_r);
			}
		}
		else if (cardIndex == 48)
		{
			// cardIndex 48 at position 7 with orientation7 = 1 gives card_48. The six tests before
			// slot 7 each fail on position 7 and cost only a comparison.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_48);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_48_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_48);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_48_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_48);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_48_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_48);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_48_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_48);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_48_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_48);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_48_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_48);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_48_r);
			}
		}
		else if (cardIndex == 49)
		{
			// cardIndex 49 at position 3 with orientation3 = 2 gives card_49_r. orientation2 = 1
			// changes nothing here because position is not 2.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_49);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_49_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_49);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_49_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_49);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_49_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_49);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_49_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_49);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_49_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_49);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_49_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_49);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_49_r);
			}
		}
		else if (cardIndex == 50)
		{
			// cardIndex 50 at position 5 with orientation5 = 1 gives card_50. The same call with
			// position -5 sets nothing.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_50);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_50_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_50);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_50_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_50);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_50_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_50);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_50_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_50);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_50_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_50);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_50_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_50);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_50_r);
			}
		}
		else if (cardIndex == 51)
		{
			// cardIndex 51 at position 2 gives card_51 for orientation2 = 1 and card_51_r for
			// orientation2 = 2.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_51);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_51_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_51);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_51_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_51);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_51_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_51);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_51_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_51);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_51_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_51);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_51_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_51);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_51_r);
			}
		}
		else if (cardIndex == 52)
		{
			// cardIndex 52 shown reversed in slot 1 (position 1, orientation1 = 2) sets card_52_r.
			// A following call with cardIndex 78 leaves card_52_r on screen, as 78 matches no
			// branch.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_52);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_52_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_52);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_52_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_52);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_52_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_52);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_52_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_52);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_52_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_52);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_52_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_52);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_52_r);
			}
		}
		else if (cardIndex == 53)
		{
			// cardIndex 53 at position 4 with orientation4 = 2 gives card_53_r. Every pair
			// compares against constants only, so the result depends on no field other than im7
			// being non-null.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_53);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_53_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_53);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_53_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_53);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_53_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_53);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_53_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_53);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_53_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_53);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_53_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_53);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_53_r);
			}
		}
		else if (cardIndex == 54)
		{
			// cardIndex 54 at position 6 with orientation6 = 1 gives card_54. The orientation
			// values for the other slots may be anything.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_54);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_54_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_54);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_54_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_54);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_54_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_54);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_54_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_54);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_54_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_54);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_54_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_54);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_54_r);
			}
		}
		else if (cardIndex == 55)
		{
			// cardIndex 55 at position 7 gives card_55_r for orientation7 = 2 and no change for
			// orientation7 = -2.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_55);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_55_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_55);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_55_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_55);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_55_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_55);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_55_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_55);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_55_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_55);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_55_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_55);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_55_r);
			}
		}
		else if (cardIndex == 56)
		{
			// cardIndex 56 at position 1 with orientation1 = 1 gives card_56. Moving this branch
			// elsewhere in the chain would change nothing, since cardIndex matches at most one
			// value.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_56);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_56_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_56);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_56_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_56);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_56_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_56);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_56_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_56);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_56_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_56);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_56_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_56);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_56_r);
			}
		}
		else if (cardIndex == 57)
		{
			// cardIndex 57 at position 3 gives card_57 for orientation3 = 1 and card_57_r for
			// orientation3 = 2.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_57);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_57_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_57);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_57_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_57);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_57_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_57);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_57_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_57);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_57_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_57);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_57_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_57);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_57_r);
			}
		}
		else if (cardIndex == 58)
		{
			// cardIndex 58 at position 5 with orientation5 = 2 gives card_58_r. Nothing in this
			// method records which card was shown.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_58);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_58_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_58);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_58_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_58);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_58_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_58);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_58_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_58);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_58_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_58);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_58_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_58);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_58_r);
			}
		}
		else if (cardIndex == 59)
		{
			// cardIndex 59 at position 2 gives card_59_r for orientation2 = 2 and card_59 for
			// orientation2 = 1.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_59);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_59_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_59);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_59_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_59);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_59_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_59);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_59_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_59);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_59_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_59);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_59_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_59);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_59_r);
			}
		}
		else if (cardIndex == 60)
		{
			// cardIndex 60 at position 4 with orientation4 = 1 gives card_60. A position of 14
			// fails every pair.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_60);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_60_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_60);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_60_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_60);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_60_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_60);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_60_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_60);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_60_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_60);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_60_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_60);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_60_r);
			}
		}
		else if (cardIndex == 61)
		{
			// cardIndex 61 at position 6 with orientation6 = 2 gives card_61_r. The neighbouring
			// orientation5 and orientation7 do not decide the outcome.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_61);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_61_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_61);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_61_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_61);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_61_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_61);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_61_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_61);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_61_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_61);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_61_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_61);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_61_r);
			}
		}
		else if (cardIndex == 62)
		{
			// cardIndex 62 at position 7 gives card_62 for orientation7 = 1 and card_62_r for
			// orientation7 = 2.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_62);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_62_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_62);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_62_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_62);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_62_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_62);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_62_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_62);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_62_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_62);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_62_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_62);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_62_r);
			}
		}
		else if (cardIndex == 63)
		{
			// cardIndex 63 at position 1 with orientation1 = 2 gives card_63_r. Reaching this
			// branch takes 63 failed cardIndex comparisons, one for each of 0 to 62.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_63);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_63_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_63);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_63_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_63);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_63_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_63);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_63_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_63);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_63_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_63);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_63_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_63);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_63_r);
			}
		}
		else if (cardIndex == 64)
		{
			// cardIndex 64 at position 3 with orientation3 = 1 gives card_64. orientation3 = 0
			// keeps the earlier image.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_64);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_64_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_64);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_64_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_64);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_64_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_64);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_64_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_64);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_64_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_64);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_64_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_64);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_64_r);
			}
		}
		else if (cardIndex == 65)
		{
			// cardIndex 65 at position 5 with orientation5 = 2 gives card_65_r. Every argument is
			// a primitive int, so none of them can be null; only im7 can.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_65);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_65_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_65);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_65_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_65);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_65_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_65);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_65_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_65);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_65_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_65);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_65_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_65);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_65_r);
			}
		}
		else if (cardIndex == 66)
		{
			// cardIndex 66 at position 2 gives card_66 for orientation2 = 1 and card_66_r for
			// orientation2 = 2.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_66);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_66_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_66);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_66_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_66);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_66_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_66);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_66_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_66);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_66_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_66);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_66_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_66);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_66_r);
			}
		}
		else if (cardIndex == 67)
		{
			// cardIndex 67 at position 4 with orientation1 = 2 and orientation4 = 1 gives card_67,
			// because only orientation4 counts. orientation4 = 2 gives card_67_r.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_67);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_67_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_67);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_67_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_67);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_67_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_67);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_67_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_67);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_67_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_67);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_67_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_67);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_67_r);
			}
		}
		else if (cardIndex == 68)
		{
			// cardIndex 68 at position 6 with orientation6 = 1 gives card_68. Passing
			// Integer.MAX_VALUE as position sets nothing, and no range check throws.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_68);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_68_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_68);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_68_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_68);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_68_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_68);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_68_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_68);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_68_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_68);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_68_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_68);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_68_r);
			}
		}
		else if (cardIndex == 69)
		{
			// cardIndex 69 at position 7 gives card_69_r for orientation7 = 2 and card_69 for
			// orientation7 = 1.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_69);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_69_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_69);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_69_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_69);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_69_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_69);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_69_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_69);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_69_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_69);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_69_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_69);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_69_r);
			}
		}
		else if (cardIndex == 70)
		{
			// cardIndex 70 at position 1 gives card_70 for orientation1 = 1 and card_70_r for
			// orientation1 = 2.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_70);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_70_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_70);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_70_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_70);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_70_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_70);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_70_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_70);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_70_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_70);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_70_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_70);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_70_r);
			}
		}
		else if (cardIndex == 71)
		{
			// cardIndex 71 at position 3 with orientation3 = 2 gives card_71_r. Each slot's pair
			// reads only its own orientation argument, so one slot's value cannot change another
			// slot's result.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_71);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_71_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_71);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_71_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_71);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_71_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_71);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_71_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_71);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_71_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_71);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_71_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_71);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_71_r);
			}
		}
		else if (cardIndex == 72)
		{
			// cardIndex 72 at position 5 gives card_72 for orientation5 = 1 and no change for
			// orientation5 = 7.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_72);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_72_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_72);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_72_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_72);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_72_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_72);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_72_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_72);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_72_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_72);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_72_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_72);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_72_r);
			}
		}
		else if (cardIndex == 73)
		{
			// cardIndex 73 at position 2 with orientation2 = 2 gives card_73_r. The same card at
			// position 0 changes nothing.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_73);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_73_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_73);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_73_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_73);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_73_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_73);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_73_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_73);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_73_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_73);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_73_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_73);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_73_r);
			}
		}
		else if (cardIndex == 74)
		{
			// cardIndex 74 at position 4 gives card_74 for orientation4 = 1 and card_74_r for
			// orientation4 = 2.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_74);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_74_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_74);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_74_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_74);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_74_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_74);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_74_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_74);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_74_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_74);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_74_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_74);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_74_r);
			}
		}
		else if (cardIndex == 75)
		{
			// cardIndex 75 at position 6 gives card_75_r for orientation6 = 2 and card_75 for
			// orientation6 = 1.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_75);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_75_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_75);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_75_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_75);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_75_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_75);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_75_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_75);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_75_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_75);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_75_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_75);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_75_r);
			}
		}
		else if (cardIndex == 76)
		{
			// cardIndex 76 at position 7 gives card_76 for orientation7 = 1 and card_76_r for
			// orientation7 = 2.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_76);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_76_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_76);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_76_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_76);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_76_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_76);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_76_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_76);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_76_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_76);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_76_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_76);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_76_r);
			}
		}
		else if (cardIndex == 77)
		{
			// This is the last branch: 77 is the highest index with drawables here, and position 1
			// with orientation1 = 2 gives card_77_r. A cardIndex of 78 or more fails this test as
			// well, and the method ends with im7 unchanged.
			if (orientation1 == 1 && position == 1)
			{
				im7.setImageResource(R.drawable.card_77);
			}
			else if (orientation1 == 2 && position == 1)
			{
				im7.setImageResource(R.drawable.card_77_r);
			}
			if (orientation2 == 1 && position == 2)
			{
				im7.setImageResource(R.drawable.card_77);
			}
			else if (orientation2 == 2 && position == 2)
			{
				im7.setImageResource(R.drawable.card_77_r);
			}
			if (orientation3 == 1 && position == 3)
			{
				im7.setImageResource(R.drawable.card_77);
			}
			else if (orientation3 == 2 && position == 3)
			{
				im7.setImageResource(R.drawable.card_77_r);
			}
			if (orientation4 == 1 && position == 4)
			{
				im7.setImageResource(R.drawable.card_77);
			}
			else if (orientation4 == 2 && position == 4)
			{
				im7.setImageResource(R.drawable.card_77_r);
			}
			if (orientation5 == 1 && position == 5)
			{
				im7.setImageResource(R.drawable.card_77);
			}
			else if (orientation5 == 2 && position == 5)
			{
				im7.setImageResource(R.drawable.card_77_r);
			}
			if (orientation6 == 1 && position == 6)
			{
				im7.setImageResource(R.drawable.card_77);
			}
			else if (orientation6 == 2 && position == 6)
			{
				im7.setImageResource(R.drawable.card_77_r);
			}
			if (orientation7 == 1 && position == 7)
			{
				im7.setImageResource(R.drawable.card_77);
			} else if (orientation7 == 2 && position == 7)
			{
				im7.setImageResource(R.drawable.card_77_r);
			}
		}
	}
}
