package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * In this class, eightCard writes only to im8. No other view changes during a call.
 */
public class V_CardSpread44 extends Activity 
{
	
	/**
	 * eightCard never assigns im8, so it must already point at an ImageView before the first call.
	 * Calling setImageResource on a null field throws NullPointerException. Android also requires
	 * views to be changed on the thread that created them, normally the UI thread.
	 */
	ImageView im8;
	
	// Sets the image of the eighth card slot. h is the card number (0-77); card picks
	// which of the flags i, j, k, l, m applies, where 1 is upright and 2 is reversed.
	public void eightCard(int card, int i, int j, int k, int l, int m, int h){
	    	// h picks one of 78 branches, 0 through 77. Each branch is tied to one pair of
	    	// drawables named with a two-digit number: card_NN for upright and card_NN_r for
	    	// reversed. Any h outside 0..77, negative or above 77, matches no branch, so the
	    	// method returns without touching im8. For example, h = 7 uses card_07 and card_07_r,
	    	// and h = 77 uses card_77 and card_77_r.
	    	if(h == 0){
	    		// Each branch holds five separate if/else-if pairs, one for each value of card
	    		// from 1 to 5. card holds a single value, so at most one pair can fire. That means
	    		// each call makes either zero or one setImageResource call. The pairs are plain
	    		// ifs, not one chain, so their order does not matter. If two pairs ever tested the
	    		// same card value, the later pair would overwrite the image set by the earlier
	    		// one.
	    		if(i == 1 && card == 1){
	    			// Only the flag that matches card is read. For example, card = 1, i = 1, j = 2
	    			// shows card_00 upright, because j is ignored when card is 1.
	    			im8.setImageResource(R.drawable.card_00);
	    			}
	    		else if(i == 2 && card == 1){
	    			// A flag of 2 selects the _r drawable. A flag that is neither 1 nor 2, such as
	    			// 0, 3 or -1, sets nothing. In that case im8 keeps whatever image it showed
	    			// before the call, so the previous card stays on screen.
	    			im8.setImageResource(R.drawable.card_00_r);
	    			}
	    		
	    		// When card = 2, only j is read, and i, k, l and m may hold anything. For example,
	    		// card = 2, j = 2, h = 0 shows card_00_r.
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_00);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_00_r);
	    			}
	    		// When card = 3, only k is read. For example, card = 3, k = 1, i = 2 shows card_00
	    		// upright.
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_00);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_00_r);
	    			}
	    		// When card = 4, only l is read. For example, card = 4, l = 2 shows card_00_r
	    		// whatever i, j, k and m hold.
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_00);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_00_r);
	    			}
	    		// When card = 5, only m is read. A card of 0, 6 or any negative value falls
	    		// through all five pairs and leaves im8 unchanged.
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_00);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_00_r);
	    			}
	    	}
	    	else if(h == 1){
	    		// Branch for h = 1. Example: card = 1 with i = 2 shows card_01_r; the other four
	    		// flags are not read.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_01);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_01_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_01);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_01_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_01);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_01_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_01);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_01_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_01);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_01_r);
	    			}
	    	}
	    	else if(h == 2){
	    		// Branch for h = 2. Example: card = 2 with j = 1 shows card_02.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_02);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_02_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_02);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_02_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_02);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_02_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_02);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_02_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_02);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_02_r);
	    			}
	    	}
	    	else if(h == 3){
	    		// Branch for h = 3. Example: card = 3 with k = 2 shows card_03_r, and k = 1 would
	    		// show card_03.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_03);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_03_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_03);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_03_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_03);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_03_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_03);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_03_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_03);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_03_r);
	    			}
	    	}
	    	else if(h == 4){
	    		// Branch for h = 4. Example: card = 4 with l = 1 shows card_04.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_04);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_04_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_04);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_04_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_04);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_04_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_04);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_04_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_04);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_04_r);
	    			}
	    	}
	    	else if(h == 5){
	    		// Branch for h = 5. Example: card = 5 with m = 2 shows card_05_r; an m of 0 leaves
	    		// the earlier image in place.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_05);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_05_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_05);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_05_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_05);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_05_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_05);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_05_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_05);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_05_r);
	    			}
	    	}
	    	else if(h == 6){
	    		// Branch for h = 6. Example: card = 1 with i = 1 shows card_06.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_06);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_06_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_06);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_06_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_06);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_06_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_06);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_06_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_06);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_06_r);
	    			}
	    	}
	    	else if(h == 7){
	    		// Branch for h = 7, which keeps the leading zero. Example: card = 2 with j = 2
	    		// shows card_07_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_07);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_07_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_07);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_07_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_07);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_07_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_07);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_07_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_07);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_07_r);
	    			}
	    	}
	    	else if(h == 8){
	    		// Branch for h = 8. Example: card = 3 with k = 1 shows card_08.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_08);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_08_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_08);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_08_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_08);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_08_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_08);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_08_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_08);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_08_r);
	    			}
	    	}
	    	else if(h == 9){
	    		// Branch for h = 9, the last single-digit index padded to two digits. Example:
	    		// card = 4 with l = 2 shows card_09_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_09);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_09_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_09);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_09_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_09);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_09_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_09);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_09_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_09);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_09_r);
	    			}
	    	}
	    	else if(h == 10){
	    		// From h = 10 on, the number is already two digits, so the name has no leading
	    		// zero. Example: card = 5 with m = 1 shows card_10.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_10);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_10_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_10);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_10_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_10);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_10_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_10);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_10_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_10);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_10_r);
	    			}
	    	}
	    	else if(h == 11){
	    		// Branch for h = 11. Example: card = 1 with i = 2 shows card_11_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_11);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_11_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_11);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_11_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_11);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_11_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_11);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_11_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_11);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_11_r);
	    			}
	    	}
	    	else if(h == 12){
	    		// Branch for h = 12. Example: card = 2 with j = 1 shows card_12.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_12);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_12_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_12);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_12_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_12);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_12_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_12);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_12_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_12);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_12_r);
	    			}
	    	}
	    	else if(h == 13){
	    		// Branch for h = 13. Example: card = 3 with k = 2 shows card_13_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_13);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_13_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_13);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_13_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_13);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_13_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_13);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_13_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_13);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_13_r);
	    			}
	    	}
	    	else if(h == 14){
	    		// Branch for h = 14. Example: card = 4 with l = 1 shows card_14.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_14);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_14_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_14);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_14_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_14);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_14_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_14);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_14_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_14);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_14_r);
	    			}
	    	}
	    	else if(h == 15){
	    		// Branch for h = 15. Example: card = 5 with m = 2 shows card_15_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_15);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_15_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_15);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_15_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_15);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_15_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_15);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_15_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_15);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_15_r);
	    			}
	    	}
	    	else if(h == 16){
	    		// Branch for h = 16. Example: card = 1 with i = 1 shows card_16.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_16);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_16_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_16);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_16_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_16);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_16_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_16);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_16_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_16);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_16_r);
	    			}
	    	}
	    	else if(h == 17){
	    		// Branch for h = 17. Example: card = 2 with j = 2 shows card_17_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_17);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_17_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_17);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_17_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_17);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_17_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_17);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_17_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_17);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_17_r);
	    			}
	    	}
	    	else if(h == 18){
	    		// Branch for h = 18. Example: card = 3 with k = 1 shows card_18.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_18);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_18_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_18);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_18_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_18);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_18_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_18);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_18_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_18);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_18_r);
	    			}
	    	}
	    	else if(h == 19){
	    		// Branch for h = 19. Example: card = 4 with l = 2 shows card_19_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_19);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_19_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_19);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_19_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_19);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_19_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_19);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_19_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_19);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_19_r);
	    			}
	    	}
	    	else if(h == 20){
	    		// Branch for h = 20. Example: card = 5 with m = 1 shows card_20.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_20);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_20_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_20);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_20_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_20);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_20_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_20);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_20_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_20);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_20_r);
	    			}
	    	}
	    	else if(h == 21){
	    		// Branch for h = 21. Example: card = 1 with i = 2 shows card_21_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_21);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_21_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_21);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_21_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_21);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_21_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_21);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_21_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_21);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_21_r);
	    			}
	    	}
	    	else if(h == 22){
	    		// Branch for h = 22. Example: card = 2 with j = 1 shows card_22.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_22);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_22_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_22);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_22_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_22);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_22_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_22);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_22_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_22);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_22_r);
	    			}
	    	}
	    	else if(h == 23){
	    		// Branch for h = 23. Example: card = 3 with k = 2 shows card_23_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_23);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_23_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_23);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_23_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_23);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_23_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_23);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_23_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_23);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_23_r);
	    			}
	    	}
	    	else if(h == 24){
	    		// Branch for h = 24. Example: card = 4 with l = 1 shows card_24.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_24);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_24_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_24);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_24_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_24);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_24_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_24);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_24_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_24);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_24_r);
	    			}
	    	}
	    	else if(h == 25){
	    		// Branch for h = 25. Example: card = 5 with m = 2 shows card_25_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_25);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_25_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_25);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_25_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_25);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_25_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_25);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_25_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_25);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_25_r);
	    			}
	    	}
	    	else if(h == 26){
	    		// Branch for h = 26. Example: card = 1 with i = 1 shows card_26.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_26);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_26_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_26);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_26_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_26);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_26_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_26);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_26_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_26);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_26_r);
	    			}
	    	}
	    	else if(h == 27){
	    		// Branch for h = 27. Example: card = 2 with j = 2 shows card_27_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_27);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_27_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_27);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_27_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_27);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_27_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_27);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_27_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_27);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_27_r);
	    			}
	    	}
	    	else if(h == 28){
	    		// Branch for h = 28. Example: card = 3 with k = 1 shows card_28.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_28);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_28_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_28);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_28_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_28);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_28_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_28);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_28_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_28);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_28_r);
	    			}
	    	}
	    	else if(h == 29){
	    		// Branch for h = 29. Example: card = 4 with l = 2 shows card_29_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_29);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_29_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_29);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_29_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_29);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_29_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_29);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_29_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_29);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_29_r);
	    			}
	    	}
	    	else if(h == 30){
	    		// Branch for h = 30. Example: card = 5 with m = 1 shows card_30.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_30);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_30_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_30);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_30_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_30);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_30_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_30);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_30_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_30);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_30_r);
	    			}
	    	}
	    	else if(h == 31){
	    		// Branch for h = 31. Example: card = 1 with i = 2 shows card_31_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_31);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_31_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_31);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_31_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_31);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_31_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_31);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_31_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_31);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_31_r);
	    			}
	    	}
	    	else if(h == 32){
	    		// Branch for h = 32. Example: card = 2 with j = 1 shows card_32.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_32);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_32_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_32);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_32_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_32);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_32_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_32);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_32_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_32);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_32_r);
	    			}
	    	}
	    	else if(h == 33){
	    		// Branch for h = 33. Example: card = 3 with k = 2 shows card_33_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_33);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_33_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_33);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_33_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_33);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_33_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_33);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_33_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_33);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_33_r);
	    			}
	    	}
	    	else if(h == 34){
	    		// Branch for h = 34. Example: card = 4 with l = 1 shows card_34.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_34);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_34_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_34);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_34_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_34);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_34_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_34);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_34_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_34);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_34_r);
	    			}
	    	}
	    	else if(h == 35){
	    		// Branch for h = 35. Example: card = 5 with m = 2 shows card_35_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_35);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_35_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_35);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_35_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_35);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_35_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_35);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_35_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_35);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_35_r);
	    			}
	    	}
	    	else if(h == 36){
	    		// Branch for h = 36. Example: card = 1 with i = 1 shows card_36.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_36);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_36_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_36);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_36_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_36);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_36_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_36);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_36_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_36);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_36_r);
	    			}
	    	}
	    	else if(h == 37){
	    		// Branch for h = 37. Example: card = 2 with j = 2 shows card_37_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_37);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_37_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_37);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_37_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_37);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_37_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_37);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_37_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_37);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_37_r);
	    			}
	    	}
	    	else if(h == 38){
	    		// Branch for h = 38. Example: card = 3 with k = 1 shows card_38.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_38);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_38_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_38);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_38_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_38);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_38_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_38);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_38_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_38);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_38_r);
	    			}
	    	}
	    	else if(h == 39){
	    		// Branch for h = 39. Example: card = 4 with l = 2 shows card_39_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_39);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_39_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_39);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_39_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_39);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_39_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_39);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_39_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_39);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_39_r);
	    			}
	    	}
	    	else if(h == 40){
	    		// Branch for h = 40. Example: card = 5 with m = 1 shows card_40.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_40);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_40_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_40);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_40_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_40);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_40_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_40);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_40_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_40);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_40_r);
	    			}
	    	}
	    	else if(h == 41){
	    		// Branch for h = 41. Example: card = 1 with i = 2 shows card_41_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_41);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_41_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_41);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_41_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_41);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_41_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_41);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_41_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_41);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_41_r);
	    			}
	    	}
	    	else if(h == 42){
	    		// Branch for h = 42. Example: card = 2 with j = 1 shows card_42.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_42);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_42_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_42);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_42_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_42);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_42_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_42);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_42_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_42);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_42_r);
	    			}
	    	}
	    	else if(h == 43){
	    		// Branch for h = 43. Example: card = 3 with k = 2 shows card_43_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_43);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_43_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_43);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_43_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_43);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_43_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_43);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_43_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_43);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_43_r);
	    			}
	    	}
	    	else if(h == 44){
	    		// Branch for h = 44. Example: card = 4 with l = 1 shows card_44.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_44);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_44_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_44);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_44_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_44);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_44_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_44);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_44_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_44);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_44_r);
	    			}
	    	}
	    	else if(h == 45){
	    		// Branch for h = 45. Example: card = 5 with m = 2 shows card_45_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_45);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_45_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_45);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_45_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_45);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_45_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_45);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_45_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_45);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_45_r);
	    			}
	    	}
	    	else if(h == 46){
	    		// Branch for h = 46. Example: card = 1 with i = 1 shows card_46.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_46);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_46_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_46);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_46_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_46);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_46_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_46);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_46_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_46);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_46_r);
	    			}
	    	}
	    	else if(h == 47){
	    		// Branch for h = 47. Example: card = 2 with j = 2 shows card_47_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_47);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_47_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_47);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_47_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_47);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_47_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_47);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_47_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_47);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_47_r);
	    			}
	    	}
	    	else if(h == 48){
	    		// Branch for h = 48. Example: card = 3 with k = 1 shows card_48.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_48);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_48_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_48);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_48_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_48);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_48_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_48);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_48_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_48);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_48_r);
	    			}
	    	}
	    	else if(h == 49){
	    		// Branch for h = 49. Example: card = 4 with l = 2 shows card_49_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_49);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_49_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_49);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_49_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_49);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_49_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_49);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_49_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_49);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_49_r);
	    			}
	    	}
	    	else if(h == 50){
	    		// Branch for h = 50. Example: card = 5 with m = 1 shows card_50.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_50);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_50_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_50);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_50_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_50);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_50_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_50);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_50_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_50);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_50_r);
	    			}
	    	}
	    	else if(h == 51){
	    		// Branch for h = 51. Example: card = 1 with i = 2 shows card_51_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_51);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_51_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_51);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_51_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_51);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_51_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_51);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_51_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_51);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_51_r);
	    			}
	    	}
	    	else if(h == 52){
	    		// Branch for h = 52. Example: card = 2 with j = 1 shows card_52.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_52);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_52_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_52);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_52_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_52);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_52_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_52);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_52_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_52);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_52_r);
	    			}
	    	}
	    	else if(h == 53){
	    		// Branch for h = 53. Example: card = 3 with k = 2 shows card_53_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_53);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_53_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_53);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_53_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_53);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_53_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_53);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_53_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_53);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_53_r);
	    			}
	    	}
	    	else if(h == 54){
	    		// Branch for h = 54. Example: card = 4 with l = 1 shows card_54.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_54);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_54_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_54);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_54_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_54);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_54_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_54);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_54_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_54);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_54_r);
	    			}
	    	}
	    	else if(h == 55){
	    		// Branch for h = 55. Example: card = 5 with m = 2 shows card_55_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_55);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_55_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_55);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_55_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_55);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_55_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_55);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_55_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_55);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_55_r);
	    			}
	    	}
	    	else if(h == 56){
	    		// Branch for h = 56. Example: card = 1 with i = 1 shows card_56.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_56);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_56_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_56);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_56_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_56);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_56_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_56);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_56_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_56);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_56_r);
	    			}
	    	}
	    	else if(h == 57){
	    		// Branch for h = 57. Example: card = 2 with j = 2 shows card_57_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_57);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_57_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_57);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_57_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_57);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_57_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_57);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_57_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_57);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_57_r);
	    			}
	    	}
	    	else if(h == 58){
	    		// Branch for h = 58. Example: card = 3 with k = 1 shows card_58.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_58);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_58_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_58);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_58_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_58);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_58_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_58);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_58_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_58);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_58_r);
	    			}
	    	}
	    	else if(h == 59){
	    		// Branch for h = 59. Example: card = 4 with l = 2 shows card_59_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_59);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_59_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_59);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_59_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_59);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_59_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_59);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_59_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_59);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_59_r);
	    			}
	    	}
	    	else if(h == 60){
	    		// Branch for h = 60. Example: card = 5 with m = 1 shows card_60.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_60);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_60_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_60);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_60_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_60);
	    		
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_60_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_60);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_60_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_60);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_60_r);
	    			}
	    	}
	    	else if(h == 61){
	    		// Branch for h = 61. Example: card = 1 with i = 2 shows card_61_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_61);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_61_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_61);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_61_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_61);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_61_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_61);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_61_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_61);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_61_r);
	    			}
	    	}
	    	else if(h == 62){
	    		// Branch for h = 62. Example: card = 2 with j = 1 shows card_62.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_62);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_62_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_62);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_62_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_62);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_62_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_62);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_62_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_62);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_62_r);
	    			}
	    	}
	    	else if(h == 63){
	    		// Branch for h = 63. Example: card = 3 with k = 2 shows card_63_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_63);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_63_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_63);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_63_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_63);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_63_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_63);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_63_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_63);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_63_r);
	    			}
	    	}
	    	else if(h == 64){
	    		// Branch for h = 64. Example: card = 4 with l = 1 shows card_64.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_64);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_64_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_64);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_64_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_64);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_64_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_64);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_64_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_64);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_64_r);
	    			}
	    	}
	    	else if(h == 65){
	    		// Branch for h = 65. Example: card = 5 with m = 2 shows card_65_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_65);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_65_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_65);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_65_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_65);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_65_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_65);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_65_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_65);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_65_r);
	    			}
	    	}
	    	else if(h == 66){
	    		// Branch for h = 66. Example: card = 1 with i = 1 shows card_66.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_66);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_66_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_66);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_66_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_66);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_66_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_66);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_66_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_66);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_66_r);
	    			}
	    	}
	    	else if(h == 67){
	    		// Branch for h = 67. Example: card = 2 with j = 2 shows card_67_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_67);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_67_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_67);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_67_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_67);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_67_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_67);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_67_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_67);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_67_r);
	    			}
	    	}
	    	else if(h == 68){
	    		// Branch for h = 68. Example: card = 3 with k = 1 shows card_68.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_68);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_68_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_68);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_68_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_68);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_68_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_68);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_68_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_68);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_68_r);
	    			}
	    	}
	    	else if(h == 69){
	    		// Branch for h = 69. Example: card = 4 with l = 2 shows card_69_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_69);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_69_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_69);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_69_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_69);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_69_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_69);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_69_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_69);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_69_r);
	    			}
	    	}
	    	else if(h == 70){
	    		// Branch for h = 70. Example: card = 5 with m = 1 shows card_70.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_70);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_70_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_70);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_70_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_70);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_70_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_70);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_70_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_70);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_70_r);
	    			}
	    	}
	    	else if(h == 71){
	    		// Branch for h = 71. Example: card = 1 with i = 2 shows card_71_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_71);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_71_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_71);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_71_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_71);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_71_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_71);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_71_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_71);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_71_r);
	    			}
	    	}
	    	else if(h == 72){
	    		// Branch for h = 72. Example: card = 2 with j = 1 shows card_72.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_72);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_72_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_72);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_72_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_72);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_72_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_72);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_72_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_72);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_72_r);
	    			}
	    	}
	    	else if(h == 73){
	    		// Branch for h = 73. Example: card = 3 with k = 2 shows card_73_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_73);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_73_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_73);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_73_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_73);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_73_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_73);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_73_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_73);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_73_r);
	    			}
	    	}
	    	else if(h == 74){
	    		// Branch for h = 74. Example: card = 4 with l = 1 shows card_74.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_74);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_74_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_74);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_74_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_74);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_74_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_74);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_74_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_74);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_74_r);
	    			}
	    	}
	    	else if(h == 75){
	    		// Branch for h = 75. Example: card = 5 with m = 2 shows card_75_r.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_75);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_75_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_75);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_75_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_75);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_75_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_75);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_75_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_75);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_75_r);
	    			}
	    	}
	    	else if(h == 76){
	    		// Branch for h = 76. Example: card = 1 with i = 1 shows card_76.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_76);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_76_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_76);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_76_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_76);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_76_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_76);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_76_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_76);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_76_r);
	    			}
	    	}
	    	else if(h == 77){
	    		// This is the highest branch; no branch handles h = 78 or above. Every R.drawable
	    		// constant is checked when the code compiles, so renaming or removing any card_NN
	    		// or card_NN_r drawable breaks the build of this class. A further card index would
	    		// need both a new branch and both drawables. Example: card = 2 with j = 1 shows
	    		// card_77.
	    		if(i == 1 && card == 1){
	    			im8.setImageResource(R.drawable.card_77);
	    			}
	    		else if(i == 2 && card == 1){
	    			im8.setImageResource(R.drawable.card_77_r);
	    			}
	    		
	    		if(j == 1 && card == 2){
	    			im8.setImageResource(R.drawable.card_77);
	    			}
	    		else if(j == 2 && card == 2){
	    			im8.setImageResource(R.drawable.card_77_r);
	    			}
	    		if(k == 1 && card == 3){
	    			im8.setImageResource(R.drawable.card_77);
	    			}
	    		else if(k == 2 && card == 3){
	    			im8.setImageResource(R.drawable.card_77_r);
	    			}
	    		if(l == 1 && card == 4){
	    			im8.setImageResource(R.drawable.card_77);
	    			}
	    		else if(l == 2 && card == 4){
	    			im8.setImageResource(R.drawable.card_77_r);
	    			}
	    		if(m == 1 && card == 5){
	    			im8.setImageResource(R.drawable.card_77);
	    			}
	    		else if(m == 2 && card == 5){
	    			im8.setImageResource(R.drawable.card_77_r);
	    			}
	    	}
	    }
}
