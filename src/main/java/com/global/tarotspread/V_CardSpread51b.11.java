package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Only eightCard is defined here, and its only effect is setting im8's image resource. It can
 * therefore be called again at any time to replace the card shown, and a call that matches nothing
 * leaves the view as it was.
 */
public class V_CardSpread51b extends Activity {

	/**
	 * Must refer to an ImageView before eightCard is called. Every matching branch calls
	 * setImageResource on it, and Java throws NullPointerException if the field is still null.
	 * setImageResource is a view call and belongs on the main thread.
	 */
	ImageView im8;
	
	/*
	 * Shows card number "position" in im8: the upright picture when the orientation
	 * of the selected slot (spread6, 1 to 5) is 1, the reversed picture when it is 2.
	 */
	public void eightCard(int spread6, int spread1, int spread2, int spread3, int spread4, int spread5, int position)
	{
		// Branch order is position first, then spread6, which picks which one of spread1 to
		// spread5 is read. Only the slot whose number equals spread6 matters; the other four
		// orientation arguments are never consulted. Any of these makes the call change nothing,
		// and im8 keeps whatever picture it had: a position outside 0 to 77, a spread6 outside 1
		// to 5, or a selected orientation other than 1 or 2.
		if (position == 0)
		{
			// These five ifs are separate statements, not an else-if chain. Still, at most one can
			// fire, because each one also compares spread6 with a different constant. Their order
			// therefore has no effect, and a single call sets the image at most once.
			if (spread1 == 1 && spread6 == 1) {
				// Drawable names follow card_NN for upright and card_NN_r for reversed, with NN
				// the position as two digits (0 becomes 00). Android builds the R.drawable
				// constants from the resource file names, so renaming one of those files breaks
				// compilation here.
				im8.setImageResource(R.drawable.card_00);
			} else if (spread1 == 2 && spread6 == 1){
				// The else branch tests spread6 == 1 again. Without that, spread1 == 2 would
				// switch the image even while another slot is selected.
				im8.setImageResource(R.drawable.card_00_r);
			}
			// Example: eightCard(2, 2, 1, 1, 1, 1, 0) shows card_00 upright. spread1 = 2 is
			// skipped because slot 2 is selected, so the spread1 pair above failed.
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_00);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_00_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_00);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_00_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_00);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_00_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_00);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_00_r);
			}
		}
		else if (position == 1)
		{
			// Example: eightCard(1, 2, 1, 1, 1, 1, 1) selects slot 1, whose value 2 gives
			// card_01_r. The upright values in slots 2 to 5 are not read.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_01);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_01_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_01);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_01_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_01);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_01_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_01);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_01_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_01);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_01_r);
			}
		}
		else if (position == 2)
		{
			// Example: eightCard(3, 2, 2, 1, 2, 2, 2) shows card_02. Slot 3 is selected and holds
			// 1, so the four reversed flags elsewhere have no effect.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_02);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_02_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_02);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_02_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_02);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_02_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_02);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_02_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_02);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_02_r);
			}
		}
		else if (position == 3)
		{
			// Example: eightCard(4, 1, 1, 1, 2, 1, 3) shows card_03_r, matched only by the spread4
			// pair further down this block.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_03);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_03_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_03);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_03_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_03);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_03_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_03);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_03_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_03);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_03_r);
			}
		}
		else if (position == 4)
		{
			// Example: eightCard(5, 0, 0, 0, 0, 1, 4) shows card_04. Zeros in unselected slots do
			// nothing, because only spread5 is compared.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_04);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_04_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_04);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_04_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_04);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_04_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_04);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_04_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_04);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_04_r);
			}
		}
		else if (position == 5)
		{
			// Example: eightCard(1, 0, 1, 1, 1, 1, 5) sets nothing. Slot 1 is selected, and 0 is
			// neither 1 nor 2, so im8 keeps the previous card.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_05);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_05_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_05);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_05_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_05);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_05_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_05);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_05_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_05);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_05_r);
			}
		}
		else if (position == 6)
		{
			// Example: eightCard(2, 1, 2, 1, 1, 1, 6) shows card_06_r from the spread2 pair. The
			// spread1 pair fails because spread6 is not 1.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_06);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_06_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_06);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_06_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_06);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_06_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_06);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_06_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_06);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_06_r);
			}
		}
		else if (position == 7)
		{
			// Example: eightCard(0, 1, 1, 1, 1, 1, 7) sets nothing, since no test in this block
			// accepts spread6 = 0.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_07);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_07_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_07);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_07_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_07);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_07_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_07);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_07_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_07);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_07_r);
			}
		}
		else if (position == 8)
		{
			// Example: eightCard(3, 1, 1, 2, 1, 1, 8) shows card_08_r, set by the else branch of
			// the spread3 pair.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_08);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_08_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_08);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_08_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_08);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_08_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_08);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_08_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_08);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_08_r);
			}
		}
		else if (position == 9)
		{
			// Example: eightCard(4, 2, 2, 2, 1, 2, 9) shows card_09 upright. spread4 is the only
			// orientation read.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_09);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_09_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_09);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_09_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_09);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_09_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_09);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_09_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_09);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_09_r);
			}
		}
		else if (position == 10)
		{
			// Example: eightCard(5, 1, 1, 1, 1, 2, 10) shows card_10_r. From this position on the
			// two digits need no leading zero.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_10);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_10_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_10);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_10_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_10);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_10_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_10);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_10_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_10);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_10_r);
			}
		}
		else if (position == 11)
		{
			// Example: eightCard(1, 1, 2, 2, 2, 2, 11) shows card_11, because only spread1 is
			// compared.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_11);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_11_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_11);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_11_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_11);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_11_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_11);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_11_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_11);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_11_r);
			}
		}
		else if (position == 12)
		{
			// Example: eightCard(2, 1, 3, 1, 1, 1, 12) sets nothing. spread2 holds 3, which
			// neither test of the spread2 pair accepts.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_12);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_12_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_12);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_12_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_12);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_12_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_12);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_12_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_12);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_12_r);
			}
		}
		else if (position == 13)
		{
			// Example: eightCard(3, 2, 2, 1, 2, 2, 13) shows card_13 upright from the spread3
			// pair.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_13);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_13_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_13);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_13_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_13);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_13_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_13);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_13_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_13);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_13_r);
			}
		}
		else if (position == 14)
		{
			// Example: eightCard(6, 1, 1, 1, 1, 1, 14) sets nothing, because spread6 is compared
			// only with 1 through 5.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_14);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_14_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_14);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_14_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_14);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_14_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_14);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_14_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_14);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_14_r);
			}
		}
		else if (position == 15)
		{
			// Example: eightCard(4, 1, 1, 1, 2, 2, 15) shows card_15_r. spread5 is also 2 but is
			// ignored, since spread6 is 4.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_15);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_15_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_15);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_15_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_15);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_15_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_15);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_15_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_15);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_15_r);
			}
		}
		else if (position == 16)
		{
			// Example: eightCard(5, 2, 1, 1, 1, 1, 16) shows card_16 upright. spread1 = 2 does not
			// count while slot 5 is selected.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_16);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_16_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_16);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_16_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_16);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_16_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_16);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_16_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_16);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_16_r);
			}
		}
		else if (position == 17)
		{
			// Example: eightCard(1, 2, 0, 0, 0, 0, 17) shows card_17_r. The zeros in slots 2 to 5
			// are never compared.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_17);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_17_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_17);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_17_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_17);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_17_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_17);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_17_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_17);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_17_r);
			}
		}
		else if (position == 18)
		{
			// Example: eightCard(2, 2, 1, 2, 2, 2, 18) shows card_18. Of the five flags, only
			// spread2 = 1 is read.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_18);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_18_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_18);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_18_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_18);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_18_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_18);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_18_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_18);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_18_r);
			}
		}
		else if (position == 19)
		{
			// Example: eightCard(3, 1, 1, -1, 1, 1, 19) sets nothing. A negative orientation is
			// treated like any other unmatched value.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_19);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_19_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_19);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_19_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_19);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_19_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_19);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_19_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_19);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_19_r);
			}
		}
		else if (position == 20)
		{
			// Example: eightCard(4, 0, 0, 0, 1, 0, 20) shows card_20 through the spread4 pair.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_20);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_20_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_20);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_20_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_20);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_20_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_20);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_20_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_20);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_20_r);
			}
		}
		else if (position == 21)
		{
			// Example: eightCard(5, 1, 1, 1, 1, 2, 21) shows card_21_r, set by the spread5 pair at
			// the end of the block.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_21);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_21_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_21);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_21_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_21);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_21_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_21);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_21_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_21);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_21_r);
			}
		}
		else if (position == 22)
		{
			// Example: eightCard(1, 1, 1, 1, 1, 1, 22) shows card_22. With every flag equal,
			// spread6 still decides which single pair fires.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_22);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_22_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_22);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_22_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_22);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_22_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_22);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_22_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_22);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_22_r);
			}
		}
		else if (position == 23)
		{
			// Example: eightCard(2, 2, 2, 2, 2, 2, 23) shows card_23_r. It is set once by the
			// spread2 pair and not overwritten by the later pairs, whose spread6 tests fail.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_23);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_23_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_23);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_23_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_23);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_23_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_23);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_23_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_23);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_23_r);
			}
		}
		else if (position == 24)
		{
			// Example: eightCard(-1, 1, 1, 1, 1, 1, 24) sets nothing, because a negative spread6
			// matches no pair.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_24);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_24_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_24);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_24_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_24);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_24_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_24);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_24_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_24);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_24_r);
			}
		}
		else if (position == 25)
		{
			// Example: eightCard(3, 2, 1, 2, 1, 1, 25) shows card_25_r. spread1 = 2 is unread
			// here.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_25);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_25_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_25);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_25_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_25);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_25_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_25);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_25_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_25);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_25_r);
			}
		}
		else if (position == 26)
		{
			// Example: eightCard(4, 1, 2, 1, 1, 2, 26) shows card_26 from the spread4 pair.
			// spread2 and spread5 are 2 but are not read.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_26);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_26_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_26);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_26_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_26);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_26_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_26);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_26_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_26);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_26_r);
			}
		}
		else if (position == 27)
		{
			// Example: eightCard(5, 1, 1, 1, 1, 0, 27) sets nothing, because the selected spread5
			// is 0.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_27);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_27_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_27);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_27_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_27);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_27_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_27);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_27_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_27);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_27_r);
			}
		}
		else if (position == 28)
		{
			// Example: eightCard(1, 2, 1, 1, 1, 1, 28) shows card_28_r.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_28);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_28_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_28);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_28_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_28);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_28_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_28);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_28_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_28);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_28_r);
			}
		}
		else if (position == 29)
		{
			// Example: eightCard(2, 1, 1, 2, 2, 2, 29) shows card_29 upright. The reversed flags
			// sit in unselected slots.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_29);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_29_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_29);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_29_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_29);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_29_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_29);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_29_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_29);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_29_r);
			}
		}
		else if (position == 30)
		{
			// Example: eightCard(3, 1, 1, 2, 1, 1, 30) shows card_30_r.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_30);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_30_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_30);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_30_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_30);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_30_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_30);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_30_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_30);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_30_r);
			}
		}
		else if (position == 31)
		{
			// Example: eightCard(4, 2, 2, 2, 2, 1, 31) shows card_31_r, and spread5 = 1 is
			// ignored.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_31);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_31_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_31);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_31_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_31);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_31_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_31);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_31_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_31);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_31_r);
			}
		}
		else if (position == 32)
		{
			// Example: eightCard(5, 2, 2, 2, 2, 1, 32) shows card_32 upright. It uses the same
			// flags as the spread4 case, with slot 5 selected instead.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_32);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_32_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_32);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_32_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_32);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_32_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_32);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_32_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_32);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_32_r);
			}
		}
		else if (position == 33)
		{
			// Example: eightCard(1, 4, 1, 1, 1, 1, 33) sets nothing, as 4 is not an accepted value
			// for the selected spread1.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_33);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_33_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_33);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_33_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_33);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_33_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_33);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_33_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_33);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_33_r);
			}
		}
		else if (position == 34)
		{
			// Example: eightCard(2, 0, 2, 0, 0, 0, 34) shows card_34_r.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_34);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_34_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_34);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_34_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_34);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_34_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_34);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_34_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_34);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_34_r);
			}
		}
		else if (position == 35)
		{
			// Example: eightCard(3, 2, 2, 1, 1, 1, 35) shows card_35.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_35);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_35_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_35);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_35_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_35);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_35_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_35);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_35_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_35);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_35_r);
			}
		}
		else if (position == 36)
		{
			// Example: eightCard(4, 1, 1, 1, 1, 1, 36) shows card_36 through the spread4 pair.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_36);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_36_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_36);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_36_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_36);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_36_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_36);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_36_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_36);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_36_r);
			}
		}
		else if (position == 37)
		{
			// Example: eightCard(5, 1, 1, 1, 1, 2, 37) shows card_37_r.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_37);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_37_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_37);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_37_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_37);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_37_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_37);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_37_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_37);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_37_r);
			}
		}
		else if (position == 38)
		{
			// Example: eightCard(1, 1, 2, 2, 2, 2, 38) shows card_38 upright. The four reversed
			// flags are not consulted.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_38);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_38_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_38);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_38_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_38);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_38_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_38);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_38_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_38);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_38_r);
			}
		}
		else if (position == 39)
		{
			// Example: eightCard(2, 1, 2, 1, 1, 1, 39) shows card_39_r.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_39);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_39_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_39);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_39_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_39);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_39_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_39);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_39_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_39);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_39_r);
			}
		}
		else if (position == 40)
		{
			// Example: eightCard(3, 1, 1, 1, 1, 1, 40) shows card_40.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_40);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_40_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_40);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_40_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_40);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_40_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_40);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_40_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_40);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_40_r);
			}
		}
		else if (position == 41)
		{
			// Example: eightCard(4, 2, 1, 1, 2, 1, 41) shows card_41_r. spread1 = 2 is skipped
			// because its pair also requires spread6 == 1.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_41);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_41_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_41);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_41_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_41);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_41_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_41);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_41_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_41);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_41_r);
			}
		}
		else if (position == 42)
		{
			// Example: eightCard(5, 1, 1, 1, 1, 1, 42) shows card_42.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_42);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_42_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_42);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_42_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_42);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_42_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_42);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_42_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_42);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_42_r);
			}
		}
		else if (position == 43)
		{
			// Example: eightCard(10, 2, 2, 2, 2, 2, 43) sets nothing, because spread6 = 10 lies
			// outside 1 to 5.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_43);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_43_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_43);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_43_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_43);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_43_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_43);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_43_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_43);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_43_r);
			}
		}
		else if (position == 44)
		{
			// Example: eightCard(1, 2, 1, 1, 1, 1, 44) shows card_44_r.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_44);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_44_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_44);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_44_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_44);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_44_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_44);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_44_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_44);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_44_r);
			}
		}
		else if (position == 45)
		{
			// Example: eightCard(2, 1, 0, 1, 1, 1, 45) sets nothing, because the selected spread2
			// is 0.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_45);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_45_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_45);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_45_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_45);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_45_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_45);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_45_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_45);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_45_r);
			}
		}
		else if (position == 46)
		{
			// Example: eightCard(3, 1, 1, 2, 1, 1, 46) shows card_46_r.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_46);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_46_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_46);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_46_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_46);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_46_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_46);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_46_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_46);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_46_r);
			}
		}
		else if (position == 47)
		{
			// Example: eightCard(4, 1, 1, 1, 1, 2, 47) shows card_47 upright, from spread4 = 1.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_47);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_47_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_47);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_47_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_47);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_47_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_47);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_47_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_47);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_47_r);
			}
		}
		else if (position == 48)
		{
			// Example: eightCard(5, 2, 2, 2, 2, 2, 48) shows card_48_r.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_48);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_48_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_48);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_48_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_48);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_48_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_48);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_48_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_48);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_48_r);
			}
		}
		else if (position == 49)
		{
			// Example: eightCard(1, 1, 0, 0, 0, 0, 49) shows card_49.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_49);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_49_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_49);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_49_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_49);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_49_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_49);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_49_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_49);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_49_r);
			}
		}
		else if (position == 50)
		{
			// Example: eightCard(2, 1, 1, 1, 1, 1, 50) shows card_50.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_50);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_50_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_50);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_50_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_50);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_50_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_50);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_50_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_50);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_50_r);
			}
		}
		else if (position == 51)
		{
			// Example: eightCard(3, 2, 2, 2, 2, 2, 51) shows card_51_r.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_51);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_51_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_51);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_51_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_51);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_51_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_51);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_51_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_51);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_51_r);
			}
		}
		else if (position == 52)
		{
			// Example: eightCard(4, 1, 1, 1, 3, 1, 52) sets nothing, because spread4 = 3 matches
			// neither test of its pair.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_52);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_52_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_52);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_52_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_52);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_52_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_52);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_52_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_52);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_52_r);
			}
		}
		else if (position == 53)
		{
			// Example: eightCard(5, 1, 2, 1, 2, 1, 53) shows card_53. spread2 and spread4 are not
			// read.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_53);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_53_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_53);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_53_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_53);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_53_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_53);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_53_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_53);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_53_r);
			}
		}
		else if (position == 54)
		{
			// Example: eightCard(1, 2, 2, 1, 1, 1, 54) shows card_54_r.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_54);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_54_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_54);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_54_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_54);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_54_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_54);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_54_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_54);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_54_r);
			}
		}
		else if (position == 55)
		{
			// Example: eightCard(2, 2, 1, 2, 2, 2, 55) shows card_55.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_55);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_55_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_55);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_55_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_55);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_55_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_55);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_55_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_55);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_55_r);
			}
		}
		else if (position == 56)
		{
			// Example: eightCard(3, 1, 2, 2, 1, 1, 56) shows card_56_r.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_56);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_56_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_56);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_56_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_56);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_56_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_56);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_56_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_56);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_56_r);
			}
		}
		else if (position == 57)
		{
			// Example: eightCard(4, 2, 2, 2, 1, 2, 57) shows card_57.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_57);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_57_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_57);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_57_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_57);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_57_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_57);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_57_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_57);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_57_r);
			}
		}
		else if (position == 58)
		{
			// Example: eightCard(5, 1, 1, 1, 1, 2, 58) shows card_58_r.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_58);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_58_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_58);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_58_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_58);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_58_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_58);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_58_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_58);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_58_r);
			}
		}
		else if (position == 59)
		{
			// Example: eightCard(0, 2, 2, 2, 2, 2, 59) sets nothing, because spread6 = 0 is not a
			// slot number.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_59);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_59_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_59);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_59_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_59);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_59_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_59);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_59_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_59);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_59_r);
			}
		}
		else if (position == 60)
		{
			// Example: eightCard(1, 1, 2, 2, 2, 2, 60) shows card_60.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_60);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_60_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_60);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_60_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_60);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_60_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_60);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_60_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_60);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_60_r);
			}
		}
		else if (position == 61)
		{
			// Example: eightCard(2, 1, 2, 1, 1, 1, 61) shows card_61_r.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_61);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_61_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_61);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_61_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_61);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_61_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_61);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_61_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_61);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_61_r);
			}
		}
		else if (position == 62)
		{
			// Example: eightCard(3, 1, 1, 1, 2, 2, 62) shows card_62 upright. The two reversed
			// flags belong to unselected slots.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_62);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_62_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_62);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_62_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_62);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_62_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_62);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_62_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_62);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_62_r);
			}
		}
		else if (position == 63)
		{
			// Example: eightCard(4, 1, 1, 1, 2, 1, 63) shows card_63_r.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_63);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_63_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_63);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_63_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_63);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_63_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_63);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_63_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_63);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_63_r);
			}
		}
		else if (position == 64)
		{
			// Example: eightCard(5, 2, 1, 1, 1, 1, 64) shows card_64.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_64);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_64_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_64);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_64_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_64);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_64_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_64);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_64_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_64);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_64_r);
			}
		}
		else if (position == 65)
		{
			// Example: eightCard(1, 2, 1, 1, 1, 1, 65) shows card_65_r.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_65);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_65_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_65);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_65_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_65);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_65_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_65);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_65_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_65);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_65_r);
			}
		}
		else if (position == 66)
		{
			// Example: eightCard(2, 1, 1, 1, 1, 1, 66) shows card_66.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_66);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_66_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_66);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_66_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_66);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_66_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_66);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_66_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_66);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_66_r);
			}
		}
		else if (position == 67)
		{
			// Example: eightCard(3, 2, 2, 5, 2, 2, 67) sets nothing, because spread3 = 5 is not an
			// accepted orientation value.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_67);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_67_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_67);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_67_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_67);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_67_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_67);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_67_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_67);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_67_r);
			}
		}
		else if (position == 68)
		{
			// Example: eightCard(4, 1, 1, 1, 1, 1, 68) shows card_68.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_68);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_68_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_68);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_68_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_68);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_68_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_68);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_68_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_68);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_68_r);
			}
		}
		else if (position == 69)
		{
			// Example: eightCard(5, 1, 1, 1, 1, 2, 69) shows card_69_r.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_69);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_69_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_69);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_69_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_69);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_69_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_69);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_69_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_69);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_69_r);
			}
		}
		else if (position == 70)
		{
			// Example: eightCard(1, 1, 1, 1, 1, 1, 70) shows card_70.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_70);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_70_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_70);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_70_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_70);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_70_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_70);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_70_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_70);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_70_r);
			}
		}
		else if (position == 71)
		{
			// Example: eightCard(2, 2, 2, 2, 2, 2, 71) shows card_71_r.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_71);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_71_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_71);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_71_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_71);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_71_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_71);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_71_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_71);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_71_r);
			}
		}
		else if (position == 72)
		{
			// Example: eightCard(3, 1, 1, 1, 1, 1, 72) shows card_72.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_72);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_72_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_72);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_72_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_72);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_72_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_72);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_72_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_72);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_72_r);
			}
		}
		else if (position == 73)
		{
			// Example: eightCard(4, 2, 2, 2, 2, 2, 73) shows card_73_r.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_73);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_73_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_73);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_73_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_73);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_73_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_73);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_73_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_73);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_73_r);
			}
		}
		else if (position == 74)
		{
			// Example: eightCard(5, 1, 1, 1, 1, 1, 74) shows card_74.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_74);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_74_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_74);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_74_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_74);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_74_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_74);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_74_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_74);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_74_r);
			}
		}
		else if (position == 75)
		{
			// Example: eightCard(1, 2, 1, 1, 1, 1, 75) shows card_75_r.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_75);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_75_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_75);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_75_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_75);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_75_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_75);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_75_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_75);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_75_r);
			}
		}
		else if (position == 76)
		{
			// Example: eightCard(2, 1, 2, 2, 2, 2, 76) shows card_76 upright. spread2 is the only
			// flag read.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_76);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_76_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_76);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_76_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_76);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_76_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_76);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_76_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_76);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_76_r);
			}
		}
		else if (position == 77)
		{
			// Position 77 is the highest value handled. 78 and above, and any negative position,
			// pass every test and leave im8 unchanged. Example: eightCard(3, 2, 2, 1, 2, 2, 77)
			// shows card_77 upright, because spread3 is the only flag read.
			if (spread1 == 1 && spread6 == 1) {
				im8.setImageResource(R.drawable.card_77);
			} else if (spread1 == 2 && spread6 == 1){
				im8.setImageResource(R.drawable.card_77_r);
			}
			if (spread2 == 1 && spread6 == 2) {
				im8.setImageResource(R.drawable.card_77);
			} else if (spread2 == 2 && spread6 == 2){
				im8.setImageResource(R.drawable.card_77_r);
			}
			if (spread3 == 1 && spread6 == 3) {
				im8.setImageResource(R.drawable.card_77);
			} else if (spread3 == 2 && spread6 == 3){
				im8.setImageResource(R.drawable.card_77_r);
			}
			if (spread4 == 1 && spread6 == 4) {
				im8.setImageResource(R.drawable.card_77);
			} else if (spread4 == 2 && spread6 == 4){
				im8.setImageResource(R.drawable.card_77_r);
			}
			if (spread5 == 1 && spread6 == 5) {
				im8.setImageResource(R.drawable.card_77);
			} else if (spread5 == 2 && spread6 == 5){
				im8.setImageResource(R.drawable.card_77_r);
			}
		}
	}
}
