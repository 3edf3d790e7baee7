package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity holding the image view for slot 9. nineCard is the method here that writes to that
 * view.
 */
public class V_CardSpread44 extends Activity
{
	/**
	 * Must be assigned before nineCard runs, since every matching branch calls setImageResource on
	 * it and a null field throws NullPointerException. As an Android view it should only be
	 * updated from the main thread.
	 */
	ImageView im9;
	
	// Sets slot 9 to the given card, upright when the state for position "no" is 1, reversed when it is 2.
	public void nineCard(int no, int state1, int state2, int state3,
									 int state4, int state5, int card)
	{		
		// card picks the drawable by its two-digit number, 0 to 77. For example, card 7 selects
		// card_07, or card_07_r when reversed. Only the state whose index equals no is read, and
		// the other four are ignored. Example: nineCard(3, 0, 0, 2, 0, 0, 12) shows card_12_r
		// because state3 is 2, and state1 being 0 makes no difference. A state other than 1 or 2
		// leaves the previous image in place. So does a no outside 1 to 5, or a card outside 0 to
		// 77.
		if(card == 0)
		{
			// The five position checks are separate ifs, not an else-if chain, yet at most one can
			// fire because each also tests no against a different value. Keep each check paired
			// with its own no value: if two checks shared one, the later would overwrite the image
			// the earlier one set.
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_00);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_00_r);
			// Each state is tied to its position only by the literal in the no test, so state2
			// counts only when no is 2. A caller that passes the states in a different order gets
			// the wrong orientation with no error.
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_00);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_00_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_00);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_00_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_00);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_00_r);
			// Positions stop at 5. Adding a sixth position means a new parameter and a new check
			// in all 78 card blocks, because each block repeats the same five tests.
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_00);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_00_r);
		}else if(card == 1)
		{
			// In every block the unsuffixed drawable is the upright image and the _r one is the
			// reversed image. A new card needs both resources in R.drawable, or its references
			// fail to compile.
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_01);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_01_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_01);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_01_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_01);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_01_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_01);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_01_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_01);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_01_r);
		}else if(card == 2)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_02);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_02_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_02);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_02_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_02);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_02_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_02);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_02_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_02);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_02_r);
		}else if(card == 3)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_03);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_03_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_03);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_03_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_03);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_03_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_03);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_03_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_03);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_03_r);
		}else if(card == 4)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_04);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_04_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_04);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_04_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_04);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_04_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_04);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_04_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_04);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_04_r);
		}else if(card == 5)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_05);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_05_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_05);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_05_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_05);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_05_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_05);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_05_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_05);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_05_r);
		}else if(card == 6)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_06);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_06_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_06);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_06_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_06);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_06_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_06);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_06_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_06);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_06_r);
		}else if(card == 7)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_07);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_07_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_07);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_07_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_07);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_07_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_07);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_07_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_07);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_07_r);
		}else if(card == 8)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_08);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_08_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_08);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_08_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_08);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_08_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_08);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_08_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_08);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_08_r);
		}else if(card == 9)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_09);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_09_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_09);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_09_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_09);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_09_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_09);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_09_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_09);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_09_r);
		}else if(card == 10)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_10);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_10_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_10);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_10_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_10);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_10_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_10);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_10_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_10);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_10_r);
		}else if(card == 11)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_11);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_11_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_11);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_11_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_11);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_11_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_11);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_11_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_11);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_11_r);
		}else if(card == 12)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_12);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_12_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_12);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_12_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_12);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_12_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_12);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_12_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_12);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_12_r);
		}else if(card == 13)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_13);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_13_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_13);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_13_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_13);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_13_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_13);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_13_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_13);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_13_r);
		}else if(card == 14)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_14);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_14_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_14);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_14_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_14);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_14_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_14);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_14_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_14);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_14_r);
		}else if(card == 15)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_15);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_15_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_15);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_15_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_15);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_15_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_15);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_15_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_15);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_15_r);
		}else if(card == 16)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_16);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_16_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_16);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_16_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_16);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_16_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_16);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_16_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_16);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_16_r);
		}else if(card == 17)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_17);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_17_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_17);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_17_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_17);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_17_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_17);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_17_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_17);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_17_r);
		}else if(card == 18)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_18);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_18_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_18);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_18_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_18);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_18_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_18);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_18_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_18);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_18_r);
		}else if(card == 19)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_19);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_19_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_19);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_19_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_19);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_19_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_19);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_19_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_19);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_19_r);
		}else if(card == 20)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_20);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_20_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_20);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_20_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_20);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_20_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_20);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_20_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_20);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_20_r);
		}else if(card == 21)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_21);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_21_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_21);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_21_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_21);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_21_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_21);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_21_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_21);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_21_r);
		}else if(card == 22)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_22);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_22_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_22);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_22_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_22);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_22_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_22);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_22_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_22);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_22_r);
		}else if(card == 23)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_23);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_23_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_23);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_23_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_23);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_23_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_23);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_23_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_23);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_23_r);
		}else if(card == 24)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_24);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_24_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_24);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_24_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_24);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_24_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_24);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_24_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_24);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_24_r);
		}else if(card == 25)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_25);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_25_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_25);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_25_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_25);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_25_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_25);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_25_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_25);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_25_r);
		}else if(card == 26)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_26);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_26_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_26);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_26_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_26);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_26_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_26);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_26_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_26);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_26_r);
		}else if(card == 27)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_27);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_27_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_27);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_27_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_27);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_27_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_27);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_27_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_27);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_27_r);
		}else if(card == 28)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_28);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_28_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_28);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_28_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_28);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_28_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_28);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_28_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_28);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_28_r);
		}else if(card == 29)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_29);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_29_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_29);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_29_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_29);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_29_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_29);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_29_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_29);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_29_r);
		}else if(card == 30)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_30);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_30_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_30);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_30_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_30);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_30_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_30);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_30_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_30);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_30_r);
		}else if(card == 31)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_31);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_31_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_31);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_31_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_31);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_31_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_31);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_31_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_31);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_31_r);
		}else if(card == 32)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_32);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_32_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_32);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_32_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_32);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_32_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_32);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_32_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_32);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_32_r);
		}else if(card == 33)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_33);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_33_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_33);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_33_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_33);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_33_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_33);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_33_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_33);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_33_r);
		}else if(card == 34)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_34);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_34_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_34);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_34_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_34);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_34_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_34);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_34_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_34);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_34_r);
		}else if(card == 35)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_35);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_35_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_35);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_35_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_35);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_35_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_35);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_35_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_35);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_35_r);
		}else if(card == 36)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_36);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_36_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_36);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_36_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_36);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_36_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_36);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_36_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_36);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_36_r);
		}else if(card == 37)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_37);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_37_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_37);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_37_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_37);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_37_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_37);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_37_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_37);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_37_r);
		}else if(card == 38)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_38);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_38_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_38);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_38_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_38);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_38_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_38);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_38_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_38);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_38_r);
		}else if(card == 39)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_39);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_39_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_39);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_39_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_39);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_39_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_39);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_39_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_39);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_39_r);
		}else if(card == 40)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_40);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_40_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_40);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_40_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_40);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_40_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_40);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_40_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_40);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_40_r);
		}else if(card == 41)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_41);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_41_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_41);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_41_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_41);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_41_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_41);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_41_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_41);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_41_r);
		}else if(card == 42)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_42);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_42_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_42);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_42_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_42);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_42_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_42);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_42_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_42);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_42_r);
		}else if(card == 43)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_43);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_43_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_43);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_43_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_43);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_43_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_43);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_43_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_43);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_43_r);
		}else if(card == 44)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_44);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_44_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_44);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_44_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_44);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_44_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_44);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_44_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_44);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_44_r);
		}else if(card == 45)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_45);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_45_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_45);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_45_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_45);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_45_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_45);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_45_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_45);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_45_r);
		}else if(card == 46)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_46);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_46_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_46);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_46_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_46);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_46_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_46);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_46_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_46);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_46_r);
		}else if(card == 47)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_47);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_47_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_47);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_47_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_47);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_47_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_47);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_47_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_47);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_47_r);
		}else if(card == 48)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_48);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_48_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_48);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_48_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_48);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_48_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_48);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_48_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_48);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_48_r);
		}else if(card == 49)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_49);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_49_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_49);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_49_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_49);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_49_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_49);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_49_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_49);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_49_r);
		}else if(card == 50)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_50);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_50_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_50);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_50_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_50);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_50_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_50);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_50_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_50);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_50_r);
		}else if(card == 51)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_51);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_51_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_51);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_51_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_51);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_51_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_51);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_51_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_51);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_51_r);
		}else if(card == 52)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_52);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_52_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_52);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_52_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_52);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_52_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_52);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_52_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_52);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_52_r);
		}else if(card == 53)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_53);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_53_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_53);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_53_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_53);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_53_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_53);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_53_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_53);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_53_r);
		}else if(card == 54)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_54);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_54_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_54);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_54_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_54);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_54_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_54);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_54_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_54);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_54_r);
		}else if(card == 55)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_55);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_55_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_55);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_55_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_55);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_55_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_55);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_55_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_55);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_55_r);
		}else if(card == 56)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_56);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_56_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_56);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_56_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_56);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_56_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_56);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_56_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_56);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_56_r);
		}else if(card == 57)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_57);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_57_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_57);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_57_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_57);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_57_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_57);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_57_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_57);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_57_r);
		}else if(card == 58)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_58);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_58_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_58);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_58_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_58);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_58_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_58);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_58_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_58);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_58_r);
		}else if(card == 59)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_59);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_59_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_59);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_59_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_59);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_59_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_59);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_59_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_59);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_59_r);
		}else if(card == 60)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_60);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_60_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_60);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_60_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_60);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_60_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_60);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_60_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_60);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_60_r);
		}else if(card == 61)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_61);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_61_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_61);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_61_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_61);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_61_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_61);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_61_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_61);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_61_r);
		}else if(card == 62)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_62);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_62_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_62);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_62_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_62);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_62_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_62);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_62_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_62);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_62_r);
		}else if(card == 63)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_63);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_63_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_63);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_63_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_63);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_63_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_63);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_63_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_63);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_63_r);
		}else if(card == 64)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_64);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_64_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_64);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_64_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_64);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_64_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_64);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_64_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_64);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_64_r);
		}else if(card == 65)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_65);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_65_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_65);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_65_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_65);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_65_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_65);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_65_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_65);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_65_r);
		}else if(card == 66)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_66);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_66_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_66);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_66_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_66);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_66_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_66);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_66_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_66);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_66_r);
		}else if(card == 67)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_67);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_67_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_67);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_67_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_67);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_67_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_67);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_67_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_67);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_67_r);
		}else if(card == 68)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_68);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_68_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_68);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_68_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_68);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_68_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_68);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_68_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_68);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_68_r);
		}else if(card == 69)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_69);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_69_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_69);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_69_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_69);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_69_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_69);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_69_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_69);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_69_r);
		}else if(card == 70)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_70);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_70_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_70);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_70_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_70);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_70_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_70);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_70_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_70);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_70_r);
		}else if(card == 71)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_71);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_71_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_71);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_71_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_71);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_71_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_71);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_71_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_71);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_71_r);
		}else if(card == 72)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_72);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_72_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_72);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_72_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_72);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_72_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_72);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_72_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_72);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_72_r);
		}else if(card == 73)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_73);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_73_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_73);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_73_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_73);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_73_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_73);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_73_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_73);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_73_r);
		}else if(card == 74)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_74);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_74_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_74);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_74_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_74);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_74_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_74);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_74_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_74);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_74_r);
		}else if(card == 75)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_75);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_75_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_75);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_75_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_75);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_75_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_75);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_75_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_75);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_75_r);
		}else if(card == 76)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_76);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_76_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_76);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_76_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_76);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_76_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_76);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_76_r);
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_76);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_76_r);
		}else if(card == 77)
		{
			if(state1 == 1 && no == 1)
				im9.setImageResource(R.drawable.card_77);
			else if(state1 == 2 && no == 1)
				im9.setImageResource(R.drawable.card_77_r);
			if(state2 == 1 && no == 2)
				im9.setImageResource(R.drawable.card_77);
			else if(state2 == 2 && no == 2)
				im9.setImageResource(R.drawable.card_77_r);
			if(state3 == 1 && no == 3)
				im9.setImageResource(R.drawable.card_77);
			else if(state3 == 2 && no == 3)
				im9.setImageResource(R.drawable.card_77_r);
			if(state4 == 1 && no == 4)
				im9.setImageResource(R.drawable.card_77);
			else if(state4 == 2 && no == 4)
				im9.setImageResource(R.drawable.card_77_r);
			// Card 77 is the last value handled. A card of 78 or more, or a negative card, falls
			// through the whole chain and leaves im9 unchanged.
			if(state5 == 1 && no  == 5)
				im9.setImageResource(R.drawable.card_77);
			else if(state5 == 2 && no == 5)
				im9.setImageResource(R.drawable.card_77_r);
		}
	}
}
