package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that puts one card image of a five-position spread into the im2 view. The drawable is
 * chosen from the card number and the orientation recorded for the requested position.
 */
public class V_CardSpread5 extends Activity {

	/**
	 * twoCard only writes to this view and never reads it. It must refer to a laid-out ImageView
	 * before any call that matches a branch, because every match calls setImageResource on it
	 * directly.
	 */
	ImageView im2;

	// Shows card "rand" in im2, upright (1) or reversed (2) according to the
	// orientation given for the spread position "location".
	public void twoCard(int location, int s1, int s2, int s3, int s4, int s5,
			int rand) {

		// Card number n is shown with drawable card_nn, or card_nn_r when reversed, with the
		// number zero-padded to two digits. For example, rand 7 uses card_07 and rand 42 uses
		// card_42. Only 0 to 77 are handled. Any other rand matches no branch and returns without
		// touching im2, so the previous image stays on screen. Every branch below repeats this
		// same five-position pattern, so a new card number needs a complete copy of it.
		if (rand == 0) {

			// location selects which one of s1 to s5 is consulted; the other four are ignored. For
			// example, location 3 with s3 = 2 and rand 14 shows card_14_r, whatever s1, s2, s4 and
			// s5 hold. Orientation 1 gives the plain drawable and 2 the "_r" drawable. Any other
			// orientation value, or a location outside 1 to 5, matches nothing and leaves im2
			// unchanged.
			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_00);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_00_r);
			// These five checks are separate ifs rather than one else-if chain. Each one tests a
			// different location value, so at most one can match and im2 is set no more than once
			// per call. Their order therefore has no effect on the result.
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_00);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_00_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_00);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_00_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_00);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_00_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_00);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_00_r);
			
		} else if (rand == 1) {

			// Same position and orientation rules as the rand 0 branch, with card_01 and
			// card_01_r. Each following branch differs only in the card number in the drawable
			// names. When editing one, the plain and "_r" names must both carry that branch's
			// number.
			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_01);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_01_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_01);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_01_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_01);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_01_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_01);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_01_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_01);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_01_r);
			
		} else if (rand == 2) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_02);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_02_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_02);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_02_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_02);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_02_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_02);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_02_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_02);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_02_r);
			
		} else if (rand == 3) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_03);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_03_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_03);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_03_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_03);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_03_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_03);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_03_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_03);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_03_r);
			
		} else if (rand == 4) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_04);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_04_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_04);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_04_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_04);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_04_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_04);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_04_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_04);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_04_r);
			
		} else if (rand == 5) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_05);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_05_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_05);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_05_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_05);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_05_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_05);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_05_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_05);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_05_r);
			
		} else if (rand == 6) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_06);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_06_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_06);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_06_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_06);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_06_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_06);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_06_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_06);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_06_r);
			
		} else if (rand == 7) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_07);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_07_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_07);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_07_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_07);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_07_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_07);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_07_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_07);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_07_r);
			
		} else if (rand == 8) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_08);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_08_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_08);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_08_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_08);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_08_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_08);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_08_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_08);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_08_r);
			
		} else if (rand == 9) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_09);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_09_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_09);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_09_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_09);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_09_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_09);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_09_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_09);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_09_r);
			
		} else if (rand == 10) {

			// From 10 upward the two-digit number is written as is, so the drawable name matches
			// the rand value exactly.
			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_10);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_10_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_10);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_10_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_10);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_10_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_10);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_10_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_10);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_10_r);
			
		} else if (rand == 11) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_11);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_11_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_11);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_11_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_11);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_11_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_11);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_11_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_11);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_11_r);
			
		} else if (rand == 12) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_12);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_12_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_12);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_12_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_12);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_12_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_12);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_12_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_12);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_12_r);
			
		} else if (rand == 13) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_13);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_13_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_13);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_13_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_13);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_13_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_13);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_13_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_13);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_13_r);
			
		} else if (rand == 14) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_14);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_14_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_14);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_14_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_14);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_14_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_14);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_14_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_14);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_14_r);
			
		} else if (rand == 15) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_15);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_15_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_15);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_15_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_15);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_15_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_15);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_15_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_15);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_15_r);
			
		} else if (rand == 16) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_16);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_16_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_16);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_16_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_16);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_16_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_16);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_16_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_16);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_16_r);
			
		} else if (rand == 17) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_17);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_17_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_17);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_17_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_17);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_17_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_17);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_17_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_17);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_17_r);
			
		} else if (rand == 18) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_18);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_18_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_18);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_18_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_18);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_18_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_18);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_18_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_18);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_18_r);
			
		} else if (rand == 19) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_19);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_19_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_19);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_19_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_19);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_19_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_19);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_19_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_19);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_19_r);
			
		} else if (rand == 20) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_20);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_20_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_20);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_20_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_20);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_20_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_20);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_20_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_20);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_20_r);
			
		} else if (rand == 21) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_21);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_21_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_21);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_21_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_21);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_21_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_21);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_21_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_21);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_21_r);
			
		} else if (rand == 22) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_22);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_22_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_22);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_22_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_22);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_22_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_22);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_22_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_22);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_22_r);
			
		} else if (rand == 23) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_23);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_23_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_23);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_23_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_23);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_23_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_23);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_23_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_23);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_23_r);
			
		} else if (rand == 24) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_24);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_24_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_24);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_24_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_24);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_24_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_24);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_24_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_24);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_24_r);
			
		} else if (rand == 25) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_25);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_25_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_25);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_25_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_25);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_25_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_25);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_25_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_25);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_25_r);
			
		} else if (rand == 26) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_26);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_26_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_26);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_26_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_26);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_26_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_26);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_26_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_26);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_26_r);
			
		} else if (rand == 27) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_27);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_27_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_27);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_27_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_27);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_27_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_27);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_27_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_27);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_27_r);
			
		} else if (rand == 28) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_28);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_28_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_28);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_28_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_28);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_28_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_28);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_28_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_28);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_28_r);
			
		} else if (rand == 29) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_29);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_29_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_29);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_29_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_29);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_29_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_29);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_29_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_29);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_29_r);
			
		} else if (rand == 30) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_30);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_30_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_30);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_30_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_30);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_30_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_30);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_30_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_30);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_30_r);
			
		} else if (rand == 31) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_31);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_31_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_31);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_31_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_31);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_31_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_31);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_31_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_31);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_31_r);
			
		} else if (rand == 32) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_32);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_32_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_32);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_32_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_32);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_32_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_32);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_32_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_32);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_32_r);
			
		} else if (rand == 33) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_33);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_33_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_33);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_33_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_33);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_33_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_33);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_33_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_33);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_33_r);
			
		} else if (rand == 34) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_34);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_34_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_34);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_34_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_34);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_34_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_34);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_34_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_34);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_34_r);
			
		} else if (rand == 35) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_35);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_35_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_35);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_35_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_35);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_35_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_35);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_35_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_35);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_35_r);
			
		} else if (rand == 36) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_36);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_36_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_36);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_36_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_36);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_36_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_36);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_36_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_36);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_36_r);
			
		} else if (rand == 37) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_37);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_37_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_37);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_37_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_37);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_37_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_37);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_37_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_37);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_37_r);
			
		} else if (rand == 38) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_38);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_38_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_38);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_38_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_38);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_38_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_38);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_38_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_38);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_38_r);
			
		} else if (rand == 39) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_39);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_39_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_39);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_39_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_39);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_39_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_39);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_39_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_39);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_39_r);
			
		} else if (rand == 40) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_40);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_40_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_40);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_40_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_40);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_40_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_40);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_40_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_40);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_40_r);
			
		} else if (rand == 41) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_41);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_41_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_41);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_41_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_41);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_41_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_41);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_41_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_41);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_41_r);
			
		} else if (rand == 42) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_42);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_42_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_42);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_42_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_42);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_42_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_42);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_42_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_42);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_42_r);
			
		} else if (rand == 43) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_43);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_43_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_43);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_43_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_43);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_43_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_43);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_43_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_43);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_43_r);
			
		} else if (rand == 44) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_44);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_44_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_44);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_44_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_44);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_44_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_44);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_44_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_44);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_44_r);
			
		} else if (rand == 45) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_45);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_45_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_45);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_45_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_45);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_45_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_45);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_45_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_45);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_45_r);
			
		} else if (rand == 46) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_46);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_46_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_46);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_46_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_46);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_46_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_46);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_46_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_46);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_46_r);
			
		} else if (rand == 47) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_47);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_47_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_47);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_47_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_47);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_47_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_47);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_47_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_47);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_47_r);
			
		} else if (rand == 48) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_48);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_48_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_48);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_48_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_48);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_48_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_48);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_48_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_48);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_48_r);
			
		} else if (rand == 49) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_49);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_49_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_49);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_49_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_49);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_49_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_49);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_49_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_49);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_49_r);
			
		} else if (rand == 50) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_50);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_50_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_50);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_50_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_50);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_50_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_50);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_50_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_50);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_50_r);
			
		} else if (rand == 51) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_51);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_51_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_51);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_51_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_51);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_51_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_51);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_51_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_51);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_51_r);
			
		} else if (rand == 52) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_52);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_52_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_52);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_52_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_52);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_52_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_52);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_52_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_52);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_52_r);
			
		} else if (rand == 53) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_53);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_53_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_53);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_53_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_53);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_53_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_53);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_53_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_53);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_53_r);
			
		} else if (rand == 54) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_54);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_54_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_54);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_54_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_54);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_54_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_54);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_54_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_54);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_54_r);
			
		} else if (rand == 55) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_55);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_55_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_55);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_55_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_55);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_55_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_55);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_55_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_55);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_55_r);
			
		} else if (rand == 56) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_56);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_56_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_56);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_56_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_56);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_56_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_56);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_56_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_56);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_56_r);
			
		} else if (rand == 57) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_57);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_57_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_57);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_57_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_57);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_57_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_57);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_57_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_57);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_57_r);
			
		} else if (rand == 58) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_58);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_58_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_58);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_58_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_58);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_58_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_58);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_58_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_58);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_58_r);
			
		} else if (rand == 59) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_59);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_59_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_59);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_59_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_59);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_59_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_59);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_59_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_59);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_59_r);
			
		} else if (rand == 60) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_60);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_60_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_60);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_60_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_60);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_60_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_60);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_60_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_60);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_60_r);
			
		} else if (rand == 61) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_61);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_61_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_61);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_61_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_61);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_61_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_61);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_61_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_61);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_61_r);
			
		} else if (rand == 62) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_62);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_62_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_62);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_62_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_62);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_62_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_62);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_62_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_62);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_62_r);
			
		} else if (rand == 63) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_63);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_63_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_63);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_63_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_63);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_63_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_63);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_63_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_63);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_63_r);
			
		} else if (rand == 64) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_64);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_64_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_64);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_64_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_64);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_64_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_64);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_64_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_64);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_64_r);
			
		} else if (rand == 65) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_65);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_65_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_65);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_65_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_65);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_65_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_65);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_65_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_65);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_65_r);
			
		} else if (rand == 66) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_66);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_66_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_66);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_66_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_66);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_66_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_66);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_66_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_66);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_66_r);
			
		} else if (rand == 67) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_67);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_67_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_67);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_67_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_67);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_67_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_67);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_67_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_67);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_67_r);
			
		} else if (rand == 68) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_68);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_68_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_68);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_68_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_68);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_68_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_68);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_68_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_68);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_68_r);
			
		} else if (rand == 69) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_69);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_69_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_69);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_69_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_69);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_69_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_69);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_69_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_69);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_69_r);
			
		} else if (rand == 70) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_70);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_70_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_70);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_70_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_70);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_70_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_70);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_70_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_70);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_70_r);
			
		} else if (rand == 71) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_71);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_71_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_71);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_71_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_71);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_71_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_71);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_71_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_71);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_71_r);
			
		} else if (rand == 72) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_72);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_72_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_72);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_72_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_72);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_72_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_72);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_72_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_72);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_72_r);
			
		} else if (rand == 73) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_73);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_73_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_73);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_73_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_73);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_73_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_73);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_73_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_73);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_73_r);
			
		} else if (rand == 74) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_74);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_74_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_74);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_74_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_74);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_74_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_74);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_74_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_74);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_74_r);
			
		} else if (rand == 75) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_75);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_75_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_75);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_75_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_75);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_75_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_75);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_75_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_75);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_75_r);
			
		} else if (rand == 76) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_76);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_76_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_76);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_76_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_76);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_76_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_76);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_76_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_76);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_76_r);
			
		} else if (rand == 77) {

			// 77 is the highest card number handled, giving 78 distinct cards from 0 to 77. A rand
			// of 78 or more, or a negative one, reaches no branch and leaves im2 unchanged.
			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_77);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_77_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_77);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_77_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_77);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_77_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_77);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_77_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_77);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_77_r);
			
		}

	}

}
