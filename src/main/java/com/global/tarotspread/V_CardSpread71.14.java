package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose shown behaviour is tenCard, which sets the image of im10 from a card index, a
 * slot number and a 1/2 flag. Nothing in this class creates or looks up im10. It is
 * package-private, so it has to be assigned elsewhere before tenCard can show anything.
 */
public class V_CardSpread71 extends Activity {

	/**
	 * Target view for every image tenCard sets. It starts as null, and if tenCard reaches a
	 * setImageResource call while it is still null, a NullPointerException is thrown. Calls that
	 * match no branch never touch it, so those calls succeed even while it is null.
	 */
	ImageView im10;

	/**
	 * Shows one face on im10. ran from 0 to 77 picks the drawable pair card_NN / card_NN_r. card
	 * from 1 to 7 picks which one of the next seven arguments is read: 1 weekday, 2 hour, 3 month,
	 * 4 dayofmonth, 5 minute, 6 second, 7 year. If that argument is 1, the plain drawable is
	 * shown; if it is 2, the _r drawable is shown. Any other case makes no call and im10 keeps
	 * whatever image it had: ran outside 0..77, card outside 1..7, or the read argument being
	 * anything but 1 or 2. The six arguments that card does not name are never looked at. Because
	 * card holds a single value, at most one setImageResource call happens per call. It changes a
	 * view, so it belongs on the main thread like any other view update. Example: tenCard(3, 9, 9,
	 * 2, 9, 9, 9, 9, 15) reads month, finds 2 and shows card_15_r; the 9s have no effect.
	 */
	public void tenCard(int card, int weekday, int hour, int month, int dayofmonth,
			int minute, int second, int year, int ran) {
		// 0
		if (ran == 0) {
			// The ran tests form an else-if chain, so only this branch runs when ran is 0. Inside
			// it are seven separate if pairs rather than one chain. The card test in each
			// condition makes them exclusive, so at most one pair fires and their order does not
			// change the result. If two pairs ever shared a card number, the later one would win
			// because it runs last. Values 0 to 9 use zero-padded names, card_00 to card_09.
			if (weekday == 1 && card == 1) {
				// A flag of 1 selects the drawable without a suffix.
				im10.setImageResource(R.drawable.card_00);
			} else if ((weekday == 2 && card == 1)) {
				// A flag of 2 selects the _r drawable. A value of 0, 3, a negative number or
				// anything else matches neither test and leaves im10 as it was.
				im10.setImageResource(R.drawable.card_00_r);
			}
			// Card 2 reads hour and nothing else. Only the exact values 1 and 2 count, so hour 14
			// with card 2 sets nothing.
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_00);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_00_r);
			}
			// Card 3 reads month. For example, month 2 with card 3 and ran 0 shows card_00_r.
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_00);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_00_r);
			}
			// Card 4 reads dayofmonth under the same 1-or-2 rule. A dayofmonth of 1 is ignored
			// when card is 3.
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_00);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_00_r);
			}
			// Card 5 reads minute. A minute of 1 passed with any other card value is ignored.
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_00);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_00_r);
			}
			// Card 6 reads second. Second 2 with card 6 shows card_00_r here.
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_00);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_00_r);
			}
			// Card 7 reads year, the last slot; no pair exists for card 8 or above. A year of 5 is
			// neither 1 nor 2, so nothing is set.
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_00);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_00_r);
			}
		}
		// 1
		else if (ran == 1) {
			// Branch for ran 1, with the pair card_01 and card_01_r. tenCard(5, 0, 0, 0, 0, 2, 0,
			// 0, 1) reads minute, finds 2 and shows card_01_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_01);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_01_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_01);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_01_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_01);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_01_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_01);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_01_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_01);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_01_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_01);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_01_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_01);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_01_r);
			}
		}
		// 2
		else if (ran == 2) {
			// ran 2 shows card_02 or card_02_r. With card 6 and second 1 the result is card_02;
			// with card 6 and second 0 nothing changes.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_02);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_02_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_02);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_02_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_02);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_02_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_02);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_02_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_02);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_02_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_02);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_02_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_02);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_02_r);
			}
		}
		// 3
		else if (ran == 3) {
			// ran 3 uses card_03 and card_03_r. tenCard(7, 1, 1, 1, 1, 1, 1, 2, 3) shows
			// card_03_r. Only year is read for card 7, so the six 1s have no effect.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_03);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_03_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_03);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_03_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_03);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_03_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_03);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_03_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_03);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_03_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_03);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_03_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_03);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_03_r);
			}
		}
		// 4
		else if (ran == 4) {
			// ran 4 uses card_04 and card_04_r. Card 1 with weekday 1 gives card_04. Card 1 with
			// hour 1 and weekday 0 gives nothing, since card 1 never reads hour.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_04);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_04_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_04);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_04_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_04);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_04_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_04);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_04_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_04);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_04_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_04);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_04_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_04);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_04_r);
			}
		}
		// 5
		else if (ran == 5) {
			// ran 5 uses card_05 and card_05_r. Card 2 with hour 2 gives card_05_r. Every
			// R.drawable name here must exist as a resource, or the class does not compile.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_05);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_05_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_05);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_05_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_05);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_05_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_05);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_05_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_05);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_05_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_05);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_05_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_05);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_05_r);
			}
		}
		// 6
		else if (ran == 6) {
			// ran 6 uses card_06 and card_06_r. Card 3 with month 1 gives card_06. Passing card 0
			// skips all seven pairs and leaves the previous image showing.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_06);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_06_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_06);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_06_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_06);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_06_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_06);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_06_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_06);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_06_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_06);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_06_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_06);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_06_r);
			}
		}
		// 7
		else if (ran == 7) {
			// ran 7 uses card_07 and card_07_r. Card 4 with dayofmonth 2 gives card_07_r. The slot
			// mapping is the same in every branch, so a change to it has to be repeated in all 78
			// of them.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_07);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_07_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_07);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_07_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_07);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_07_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_07);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_07_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_07);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_07_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_07);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_07_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_07);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_07_r);
			}
		}
		// 8
		else if (ran == 8) {
			// ran 8 uses card_08 and card_08_r. Card 5 with minute 1 gives card_08; card 5 with
			// minute 2 gives card_08_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_08);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_08_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_08);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_08_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_08);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_08_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_08);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_08_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_08);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_08_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_08);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_08_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_08);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_08_r);
			}
		}
		// 9
		else if (ran == 9) {
			// ran 9 is the last zero-padded name, card_09 / card_09_r. Card 6 with second 2 gives
			// card_09_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_09);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_09_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_09);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_09_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_09);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_09_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_09);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_09_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_09);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_09_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_09);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_09_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_09);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_09_r);
			}
		}
		// 10
		else if (ran == 10) {
			// From ran 10 upward the number appears without padding, card_10 and card_10_r. Card 7
			// with year 1 gives card_10.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_10);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_10_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_10);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_10_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_10);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_10_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_10);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_10_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_10);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_10_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_10);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_10_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_10);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_10_r);
			}
		}
		// 11
		else if (ran == 11) {
			// ran 11 uses card_11 and card_11_r. Card 1 with weekday 2 gives card_11_r; weekday 3
			// gives nothing.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_11);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_11_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_11);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_11_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_11);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_11_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_11);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_11_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_11);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_11_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_11);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_11_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_11);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_11_r);
			}
		}
		// 12
		else if (ran == 12) {
			// ran 12 uses card_12 and card_12_r. Card 2 with hour 1 gives card_12, whatever the
			// other six flag arguments hold.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_12);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_12_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_12);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_12_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_12);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_12_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_12);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_12_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_12);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_12_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_12);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_12_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_12);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_12_r);
			}
		}
		// 13
		else if (ran == 13) {
			// ran 13 uses card_13 and card_13_r. Card 3 with month 2 gives card_13_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_13);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_13_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_13);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_13_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_13);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_13_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_13);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_13_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_13);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_13_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_13);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_13_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_13);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_13_r);
			}
		}
		// 14
		else if (ran == 14) {
			// ran 14 uses card_14 and card_14_r. Card 4 with dayofmonth 1 gives card_14; card 4
			// with minute 1 gives nothing.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_14);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_14_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_14);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_14_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_14);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_14_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_14);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_14_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_14);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_14_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_14);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_14_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_14);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_14_r);
			}
		}
		// 15
		else if (ran == 15) {
			// ran 15 uses card_15 and card_15_r. Card 5 with minute 2 gives card_15_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_15);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_15_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_15);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_15_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_15);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_15_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_15);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_15_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_15);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_15_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_15);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_15_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_15);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_15_r);
			}
		}
		// 16
		else if (ran == 16) {
			// ran 16 uses card_16 and card_16_r. Card 6 with second 1 gives card_16.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_16);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_16_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_16);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_16_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_16);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_16_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_16);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_16_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_16);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_16_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_16);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_16_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_16);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_16_r);
			}
		}
		// 17
		else if (ran == 17) {
			// ran 17 uses card_17 and card_17_r. Card 7 with year 2 gives card_17_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_17);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_17_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_17);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_17_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_17);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_17_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_17);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_17_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_17);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_17_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_17);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_17_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_17);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_17_r);
			}
		}
		// 18
		else if (ran == 18) {
			// ran 18 uses card_18 and card_18_r. Card 1 with weekday 1 gives card_18; a negative
			// weekday matches neither test.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_18);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_18_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_18);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_18_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_18);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_18_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_18);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_18_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_18);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_18_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_18);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_18_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_18);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_18_r);
			}
		}
		// 19
		else if (ran == 19) {
			// ran 19 uses card_19 and card_19_r. Card 2 with hour 2 gives card_19_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_19);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_19_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_19);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_19_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_19);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_19_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_19);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_19_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_19);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_19_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_19);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_19_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_19);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_19_r);
			}
		}
		// 20
		else if (ran == 20) {
			// ran 20 uses card_20 and card_20_r. Card 3 with month 1 gives card_20.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_20);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_20_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_20);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_20_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_20);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_20_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_20);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_20_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_20);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_20_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_20);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_20_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_20);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_20_r);
			}
		}
		// 21
		else if (ran == 21) {
			// ran 21 uses card_21 and card_21_r. Card 4 with dayofmonth 2 gives card_21_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_21);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_21_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_21);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_21_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_21);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_21_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_21);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_21_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_21);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_21_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_21);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_21_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_21);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_21_r);
			}
		}
		// 22
		else if (ran == 22) {
			// ran 22 uses card_22 and card_22_r. Card 5 with minute 1 gives card_22.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_22);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_22_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_22);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_22_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_22);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_22_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_22);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_22_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_22);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_22_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_22);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_22_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_22);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_22_r);
			}
		}
		// 23
		else if (ran == 23) {
			// ran 23 uses card_23 and card_23_r. Card 6 with second 2 gives card_23_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_23);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_23_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_23);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_23_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_23);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_23_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_23);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_23_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_23);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_23_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_23);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_23_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_23);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_23_r);
			}
		}
		// 24
		else if (ran == 24) {
			// ran 24 uses card_24 and card_24_r. Card 7 with year 1 gives card_24.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_24);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_24_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_24);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_24_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_24);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_24_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_24);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_24_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_24);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_24_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_24);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_24_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_24);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_24_r);
			}
		}
		// 25
		else if (ran == 25) {
			// ran 25 uses card_25 and card_25_r. Card 1 with weekday 2 gives card_25_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_25);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_25_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_25);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_25_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_25);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_25_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_25);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_25_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_25);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_25_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_25);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_25_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_25);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_25_r);
			}
		}
		// 26
		else if (ran == 26) {
			// ran 26 uses card_26 and card_26_r. Card 2 with hour 1 gives card_26; card 2 with
			// hour 0 gives nothing.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_26);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_26_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_26);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_26_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_26);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_26_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_26);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_26_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_26);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_26_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_26);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_26_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_26);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_26_r);
			}
		}
		// 27
		else if (ran == 27) {
			// ran 27 uses card_27 and card_27_r. Card 3 with month 2 gives card_27_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_27);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_27_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_27);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_27_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_27);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_27_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_27);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_27_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_27);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_27_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_27);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_27_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_27);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_27_r);
			}
		}
		// 28
		else if (ran == 28) {
			// ran 28 uses card_28 and card_28_r. Card 4 with dayofmonth 1 gives card_28.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_28);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_28_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_28);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_28_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_28);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_28_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_28);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_28_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_28);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_28_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_28);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_28_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_28);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_28_r);
			}
		}
		// 29
		else if (ran == 29) {
			// ran 29 uses card_29 and card_29_r. Card 5 with minute 2 gives card_29_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_29);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_29_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_29);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_29_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_29);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_29_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_29);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_29_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_29);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_29_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_29);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_29_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_29);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_29_r);
			}
		}
		// 30
		else if (ran == 30) {
			// ran 30 uses card_30 and card_30_r. Card 6 with second 1 gives card_30.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_30);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_30_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_30);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_30_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_30);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_30_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_30);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_30_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_30);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_30_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_30);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_30_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_30);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_30_r);
			}
		}
		// 31
		else if (ran == 31) {
			// ran 31 uses card_31 and card_31_r. Card 7 with year 2 gives card_31_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_31);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_31_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_31);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_31_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_31);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_31_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_31);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_31_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_31);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_31_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_31);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_31_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_31);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_31_r);
			}
		}
		// 32
		else if (ran == 32) {
			// ran 32 uses card_32 and card_32_r. Card 1 with weekday 1 gives card_32.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_32);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_32_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_32);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_32_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_32);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_32_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_32);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_32_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_32);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_32_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_32);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_32_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_32);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_32_r);
			}
		}
		// 33
		else if (ran == 33) {
			// ran 33 uses card_33 and card_33_r. Card 2 with hour 2 gives card_33_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_33);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_33_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_33);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_33_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_33);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_33_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_33);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_33_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_33);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_33_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_33);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_33_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_33);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_33_r);
			}
		}
		// 34
		else if (ran == 34) {
			// ran 34 uses card_34 and card_34_r. Card 3 with month 1 gives card_34.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_34);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_34_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_34);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_34_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_34);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_34_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_34);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_34_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_34);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_34_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_34);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_34_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_34);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_34_r);
			}
		}
		// 35
		else if (ran == 35) {
			// ran 35 uses card_35 and card_35_r. Card 4 with dayofmonth 2 gives card_35_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_35);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_35_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_35);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_35_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_35);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_35_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_35);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_35_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_35);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_35_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_35);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_35_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_35);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_35_r);
			}
		}
		// 36
		else if (ran == 36) {
			// ran 36 uses card_36 and card_36_r. Card 5 with minute 1 gives card_36.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_36);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_36_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_36);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_36_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_36);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_36_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_36);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_36_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_36);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_36_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_36);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_36_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_36);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_36_r);
			}
		}
		// 37
		else if (ran == 37) {
			// ran 37 uses card_37 and card_37_r. Card 6 with second 2 gives card_37_r; card 6 with
			// second 1 gives card_37.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_37);

			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_37_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_37);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_37_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_37);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_37_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_37);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_37_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_37);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_37_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_37);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_37_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_37);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_37_r);
			}
		}
		// 38
		else if (ran == 38) {
			// ran 38 uses card_38 and card_38_r. Card 7 with year 1 gives card_38.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_38);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_38_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_38);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_38_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_38);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_38_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_38);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_38_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_38);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_38_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_38);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_38_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_38);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_38_r);
			}
		}
		// 39
		else if (ran == 39) {
			// ran 39 uses card_39 and card_39_r. Card 1 with weekday 2 gives card_39_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_39);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_39_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_39);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_39_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_39);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_39_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_39);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_39_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_39);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_39_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_39);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_39_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_39);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_39_r);
			}
		}
		// 40
		else if (ran == 40) {
			// ran 40 uses card_40 and card_40_r. Card 2 with hour 1 gives card_40.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_40);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_40_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_40);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_40_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_40);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_40_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_40);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_40_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_40);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_40_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_40);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_40_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_40);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_40_r);
			}
		}
		// 41
		else if (ran == 41) {
			// ran 41 uses card_41 and card_41_r. Card 3 with month 2 gives card_41_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_41);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_41_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_41);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_41_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_41);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_41_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_41);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_41_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_41);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_41_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_41);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_41_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_41);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_41_r);
			}
		}
		// 42
		else if (ran == 42) {
			// ran 42 uses card_42 and card_42_r. Card 4 with dayofmonth 1 gives card_42.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_42);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_42_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_42);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_42_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_42);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_42_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_42);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_42_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_42);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_42_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_42);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_42_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_42);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_42_r);
			}
		}
		// 43
		else if (ran == 43) {
			// ran 43 uses card_43 and card_43_r. Card 5 with minute 2 gives card_43_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_43);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_43_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_43);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_43_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_43);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_43_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_43);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_43_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_43);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_43_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_43);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_43_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_43);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_43_r);
			}
		}
		// 44
		else if (ran == 44) {
			// ran 44 uses card_44 and card_44_r. Card 6 with second 1 gives card_44.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_44);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_44_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_44);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_44_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_44);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_44_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_44);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_44_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_44);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_44_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_44);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_44_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_44);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_44_r);
			}
		}
		// 45
		else if (ran == 45) {
			// ran 45 uses card_45 and card_45_r. Card 7 with year 2 gives card_45_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_45);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_45_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_45);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_45_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_45);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_45_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_45);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_45_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_45);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_45_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_45);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_45_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_45);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_45_r);
			}
		}
		// 46
		else if (ran == 46) {
			// ran 46 uses card_46 and card_46_r. Card 1 with weekday 1 gives card_46.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_46);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_46_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_46);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_46_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_46);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_46_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_46);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_46_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_46);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_46_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_46);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_46_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_46);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_46_r);
			}
		}
		// 47
		else if (ran == 47) {
			// ran 47 uses card_47 and card_47_r. Card 2 with hour 2 gives card_47_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_47);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_47_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_47);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_47_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_47);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_47_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_47);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_47_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_47);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_47_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_47);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_47_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_47);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_47_r);
			}
		}
		// 48
		else if (ran == 48) {
			// ran 48 uses card_48 and card_48_r. Card 3 with month 1 gives card_48.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_48);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_48_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_48);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_48_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_48);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_48_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_48);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_48_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_48);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_48_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_48);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_48_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_48);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_48_r);
			}
		}
		// 49
		else if (ran == 49) {
			// ran 49 uses card_49 and card_49_r. Card 4 with dayofmonth 2 gives card_49_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_49);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_49_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_49);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_49_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_49);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_49_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_49);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_49_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_49);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_49_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_49);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_49_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_49);

			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_49_r);
			}
		}
		// 50
		else if (ran == 50) {
			// ran 50 uses card_50 and card_50_r. Card 5 with minute 1 gives card_50.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_50);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_50_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_50);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_50_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_50);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_50_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_50);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_50_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_50);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_50_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_50);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_50_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_50);

			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_50_r);
			}
		}
		// 51
		else if (ran == 51) {
			// ran 51 uses card_51 and card_51_r. Card 6 with second 2 gives card_51_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_51);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_51_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_51);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_51_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_51);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_51_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_51);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_51_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_51);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_51_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_51);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_51_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_51);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_51_r);
			}
		} // 52
		else if (ran == 52) {
			// ran 52 uses card_52 and card_52_r. Card 7 with year 1 gives card_52.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_52);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_52_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_52);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_52_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_52);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_52_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_52);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_52_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_52);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_52_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_52);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_52_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_52);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_52_r);
			}
		} // 53
		else if (ran == 53) {
			// ran 53 uses card_53 and card_53_r. Card 1 with weekday 2 gives card_53_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_53);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_53_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_53);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_53_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_53);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_53_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_53);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_53_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_53);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_53_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_53);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_53_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_53);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_53_r);
			}
		} // 54
		else if (ran == 54) {
			// ran 54 uses card_54 and card_54_r. Card 2 with hour 1 gives card_54.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_54);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_54_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_54);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_54_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_54);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_54_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_54);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_54_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_54);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_54_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_54);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_54_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_54);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_54_r);
			}
		} // 55
		else if (ran == 55) {
			// ran 55 uses card_55 and card_55_r. Card 3 with month 2 gives card_55_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_55);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_55_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_55);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_55_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_55);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_55_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_55);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_55_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_55);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_55_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_55);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_55_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_55);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_55_r);
			}
		} // 56
		else if (ran == 56) {
			// ran 56 uses card_56 and card_56_r. Card 4 with dayofmonth 1 gives card_56.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_56);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_56_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_56);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_56_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_56);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_56_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_56);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_56_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_56);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_56_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_56);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_56_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_56);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_56_r);
			}
		} // 57
		else if (ran == 57) {
			// ran 57 uses card_57 and card_57_r. Card 5 with minute 2 gives card_57_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_57);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_57_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_57);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_57_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_57);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_57_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_57);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_57_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_57);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_57_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_57);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_57_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_57);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_57_r);
			}
		} // 58
		else if (ran == 58) {
			// ran 58 uses card_58 and card_58_r. Card 6 with second 1 gives card_58.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_58);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_58_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_58);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_58_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_58);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_58_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_58);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_58_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_58);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_58_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_58);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_58_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_58);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_58_r);
			}
		} // 59
		else if (ran == 59) {
			// ran 59 uses card_59 and card_59_r. Card 7 with year 2 gives card_59_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_59);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_59_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_59);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_59_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_59);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_59_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_59);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_59_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_59);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_59_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_59);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_59_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_59);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_59_r);
			}
		} // 60
		else if (ran == 60) {
			// ran 60 uses card_60 and card_60_r. Card 1 with weekday 1 gives card_60.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_60);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_60_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_60);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_60_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_60);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_60_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_60);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_60_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_60);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_60_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_60);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_60_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_60);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_60_r);
			}
		} // 61
		else if (ran == 61) {
			// ran 61 uses card_61 and card_61_r. Card 2 with hour 2 gives card_61_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_61);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_61_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_61);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_61_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_61);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_61_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_61);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_61_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_61);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_61_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_61);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_61_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_61);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_61_r);
			}
		} // 62
		else if (ran == 62) {
			// ran 62 uses card_62 and card_62_r. Card 3 with month 1 gives card_62.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_62);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_62_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_62);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_62_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_62);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_62_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_62);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_62_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_62);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_62_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_62);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_62_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_62);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_62_r);
			}
		} // 63
		else if (ran == 63) {
			// ran 63 uses card_63 and card_63_r. Card 4 with dayofmonth 2 gives card_63_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_63);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_63_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_63);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_63_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_63);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_63_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_63);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_63_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_63);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_63_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_63);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_63_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_63);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_63_r);
			}
		} // 64
		else if (ran == 64) {
			// ran 64 uses card_64 and card_64_r. Card 5 with minute 1 gives card_64.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_64);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_64_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_64);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_64_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_64);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_64_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_64);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_64_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_64);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_64_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_64);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_64_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_64);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_64_r);
			}
		} // 65
		else if (ran == 65) {
			// ran 65 uses card_65 and card_65_r. Card 6 with second 2 gives card_65_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_65);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_65_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_65);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_65_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_65);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_65_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_65);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_65_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_65);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_65_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_65);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_65_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_65);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_65_r);
			}
		} // 66
		else if (ran == 66) {
			// ran 66 uses card_66 and card_66_r. Card 7 with year 1 gives card_66.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_66);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_66_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_66);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_66_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_66);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_66_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_66);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_66_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_66);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_66_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_66);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_66_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_66);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_66_r);
			}
		} else if (ran == 67) { // 67
			// ran 67 uses card_67 and card_67_r. Card 1 with weekday 2 gives card_67_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_67);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_67_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_67);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_67_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_67);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_67_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_67);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_67_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_67);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_67_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_67);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_67_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_67);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_67_r);
			}
		} else if (ran == 68) { // 68
			// ran 68 uses card_68 and card_68_r. Card 2 with hour 1 gives card_68.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_68);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_68_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_68);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_68_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_68);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_68_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_68);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_68_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_68);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_68_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_68);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_68_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_68);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_68_r);
			}
		} else if (ran == 69) { // 69
			// ran 69 uses card_69 and card_69_r. Card 3 with month 2 gives card_69_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_69);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_69_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_69);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_69_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_69);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_69_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_69);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_69_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_69);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_69_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_69);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_69_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_69);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_69_r);
			}
		} else if (ran == 70) { // 70
			// ran 70 uses card_70 and card_70_r. Card 4 with dayofmonth 1 gives card_70.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_70);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_70_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_70);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_70_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_70);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_70_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_70);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_70_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_70);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_70_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_70);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_70_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_70);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_70_r);
			}
		} // 71
		else if (ran == 71) {
			// ran 71 uses card_71 and card_71_r. Card 5 with minute 2 gives card_71_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_71);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_71_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_71);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_71_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_71);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_71_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_71);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_71_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_71);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_71_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_71);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_71_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_71);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_71_r);
			}
		} // 72
		else if (ran == 72) {
			// ran 72 uses card_72 and card_72_r. Card 6 with second 1 gives card_72.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_72);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_72_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_72);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_72_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_72);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_72_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_72);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_72_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_72);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_72_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_72);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_72_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_72);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_72_r);
			}
		} // 73
		else if (ran == 73) {
			// ran 73 uses card_73 and card_73_r. Card 7 with year 2 gives card_73_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_73);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_73_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_73);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_73_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_73);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_73_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_73);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_73_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_73);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_73_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_73);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_73_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_73);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_73_r);
			}
		} // 74
		else if (ran == 74) {
			// ran 74 uses card_74 and card_74_r. Card 1 with weekday 1 gives card_74.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_74);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_74_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_74);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_74_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_74);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_74_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_74);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_74_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_74);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_74_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_74);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_74_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_74);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_74_r);
			}
		} // 75
		else if (ran == 75) {
			// ran 75 uses card_75 and card_75_r. Card 2 with hour 2 gives card_75_r.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_75);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_75_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_75);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_75_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_75);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_75_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_75);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_75_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_75);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_75_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_75);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_75_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_75);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_75_r);
			}
		} // 76
		else if (ran == 76) {
			// ran 76 uses card_76 and card_76_r. Card 3 with month 1 gives card_76.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_76);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_76_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_76);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_76_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_76);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_76_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_76);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_76_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_76);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_76_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_76);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_76_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_76);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_76_r);
			}
		} // 77
		else if (ran == 77) {
			// ran 77 is the highest branch, with the pair card_77 and card_77_r. Card 4 with
			// dayofmonth 2 gives card_77_r. There is no final else, so ran of 78 or more, or below
			// 0, matches nothing and the method returns without touching im10.
			if (weekday == 1 && card == 1) {
				im10.setImageResource(R.drawable.card_77);
			} else if ((weekday == 2 && card == 1)) {
				im10.setImageResource(R.drawable.card_77_r);
			}
			if (hour == 1 && card == 2) {
				im10.setImageResource(R.drawable.card_77);
			} else if (hour == 2 && card == 2) {
				im10.setImageResource(R.drawable.card_77_r);
			}
			if (month == 1 && card == 3) {
				im10.setImageResource(R.drawable.card_77);
			} else if (month == 2 && card == 3) {
				im10.setImageResource(R.drawable.card_77_r);
			}
			if (dayofmonth == 1 && card == 4) {
				im10.setImageResource(R.drawable.card_77);
			} else if (dayofmonth == 2 && card == 4) {
				im10.setImageResource(R.drawable.card_77_r);
			}
			if (minute == 1 && card == 5) {
				im10.setImageResource(R.drawable.card_77);
			} else if (minute == 2 && card == 5) {
				im10.setImageResource(R.drawable.card_77_r);
			}
			if (second == 1 && card == 6) {
				im10.setImageResource(R.drawable.card_77);
			} else if (second == 2 && card == 6) {
				im10.setImageResource(R.drawable.card_77_r);
			}
			if (year == 1 && card == 7) {
				im10.setImageResource(R.drawable.card_77);
			} else if (year == 2 && card == 7) {
				im10.setImageResource(R.drawable.card_77_r);
			}
		}
	}

}
