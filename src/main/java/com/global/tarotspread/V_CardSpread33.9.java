package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns the im6 image view; sixCard only swaps the picture shown in it and keeps no
 * other state. R is the resource class of this same package, so it needs no import.
 */
public class V_CardSpread33 extends Activity {
	
	/**
	 * Has no initializer, so it stays null until something assigns it. sixCard dereferences it
	 * only when the arguments select a picture, so a call that matches no branch returns quietly
	 * even while im6 is still null, and a matching call before assignment throws
	 * NullPointerException.
	 */
	ImageView im6;
	

	
	// Shows card cardNumber in im6, upright (1) or reversed (2), using the orientation
	// of the slot given by cardPos1.
	public void sixCard(int cardPos1, int or1, int or2,
			int or3, int or4, int or5, int cardNumber) {

		// Lookup from cardNumber to a drawable pair. Valid card numbers run from 0 to 77, and each
		// maps to card_NN (upright) or card_NN_r (reversed), with NN as the number padded to two
		// digits. Zero is a real card here, not a "no card" marker. Any cardNumber below 0 or
		// above 77 fails every test in the chain and leaves im6 showing its previous picture. The
		// branches nest as "else { if", so each added card opens one more block that closes in the
		// run of braces at the end of the method, and adding or removing a branch changes that
		// brace count. The tests run in order, so a card near 77 costs up to 78 comparisons. That
		// is cheap, but the selection is linear rather than indexed.
		if (cardNumber == 0) {
			
			// cardPos1 picks which of or1..or5 decides the orientation, and the other four
			// arguments are ignored. For example, sixCard(3, 1, 1, 2, 1, 1, 14) reads only or3,
			// which is 2, and shows card_14_r. The five if/else-if pairs in every card block are
			// separate statements, but they test different cardPos1 values, so at most one of them
			// can fire. Their order therefore has no effect on the result.
			if(or1 == 1 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_00 );} 
			else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_00_r ); }
			
			// Slot 2 reads or2. With cardPos1 == 2, the values in or1, or3, or4 and or5 make no
			// difference.
			if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_00 );} 
			else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_00_r ); }
			
			// Slot 3 reads or3. The same rule holds in every card block below: the digit in "orN"
			// always equals the cardPos1 value tested beside it.
			if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_00 );} 
			else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_00_r ); }
			
			// Slot 4 reads or4. If cardPos1 is outside 1..5, none of the five pairs matches, so
			// the call has no effect for any card number.
			if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_00 );} 
			else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_00_r ); }
			
			// Slot 5 reads or5. This is the last slot, and no sixth orientation argument exists.
			// Supporting another position would need both a new parameter and a new pair in every
			// one of the 78 card blocks.
			if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_00 );} 
			else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_00_r ); }
			
		
		} else { if (cardNumber == 1) {

			// Card 1 uses card_01 and card_01_r. Numbers 1 to 9 keep the leading zero in the
			// drawable name, so a card number of 7 resolves to card_07 and not card_7.
			if(or1 == 1 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_01 );} 
			else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_01_r ); }
			
			if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_01 );} 
			else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_01_r ); }
			
			if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_01 );} 
			else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_01_r ); }
			
			if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_01 );} 
			else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_01_r ); }
			
			if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_01 );} 
			else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_01_r ); }
			

		} else { if (cardNumber == 2) {

			// Each card block repeats the same five pairs and differs only in the drawable names.
			// Changing how orientation or slot is chosen means editing every block the same way,
			// or the cards will behave differently from one another.
			if(or1 == 1 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_02 );} 
			else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_02_r ); }
			
			if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_02 );} 
			else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_02_r ); }
			
			if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_02 );} 
			else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_02_r ); }
			
			if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_02 );} 
			else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_02_r ); }
			
			if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_02 );} 
			else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_02_r ); }
			
			
		} else { if (cardNumber == 3) {

			// "cardPos1 ==1 " differs from the other blocks only in spacing, and the comparison is
			// identical.
			if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_03 );} 
			else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_03_r ); }
			
			if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_03 );} 
			else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_03_r ); }
			
			if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_03 );} 
			else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_03_r ); }
			
			if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_03 );} 
			else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_03_r ); }
			
			if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_03 );} 
			else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_03_r ); }

		} else { if (cardNumber == 4) {

			if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_04 );} 
			else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_04_r ); }
			
			if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_04 );} 
			else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_04_r ); }
			
			if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_04 );} 
			else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_04_r ); }
			
			if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_04 );} 
			else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_04_r ); }
			
			if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_04 );} 
			else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_04_r ); }

			
		} else { if (cardNumber == 5) {
			if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_05 );} 
			else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_05_r ); }
			
			if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_05 );} 
			else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_05_r ); }
			
			if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_05 );} 
			else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_05_r ); }
			
			if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_05 );} 
			else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_05_r ); }
			
			if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_05 );} 
			else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_05_r ); }

			
		} else { if (cardNumber == 6) {
			if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_06 );} 
			else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_06_r ); }
			
			if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_06 );} 
			else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_06_r ); }
			
			if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_06 );} 
			else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_06_r ); }
			
			if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_06 );} 
			else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_06_r ); }
			
			if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_06 );} 
			else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_06_r ); }
		} else { if (cardNumber == 7) {

			if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_07 );} 
			else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_07_r ); }
			
			if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_07 );} 
			else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_07_r ); }
			
			if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_07 );} 
			else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_07_r ); }
			
			if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_07 );} 
			else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_07_r ); }
			
			if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_07 );} 
			else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_07_r ); }

			
		} else { if (cardNumber == 8) {
			// Here the upright/reversed pair for slot 1 runs straight into slot 2 with no blank
			// line. The logic is the same as in the other blocks.
			if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_08 );} 
			else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_08_r ); }	
			if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_08 );} 
			else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_08_r ); }
			
			if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_08 );} 
			else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_08_r ); }
			
			if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_08 );} 
			else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_08_r ); }
			
			if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_08 );} 
			else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_08_r ); }
		} else { if (cardNumber == 9) {
			if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_09 );} 
			else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_09_r ); }
			
			if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_09 );} 
			else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_09_r ); }
			
			if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_09 );} 
			else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_09_r ); }
			
			if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_09 );} 
			else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_09_r ); }
			
			if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_09 );} 
			else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_09_r ); }

			
		} else { if (cardNumber == 10) {
			// Card 10 is the first with a two-digit number and no padding, so cardNumber and the
			// NN in the name read the same from here to 77.
			if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_10 );} 
			else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_10_r ); }
			
			if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_10 );} 
			else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_10_r ); }
			
			if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_10 );} 
			else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_10_r ); }
			
			if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_10 );} 
			else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_10_r ); }
			
			if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_10 );} 
			else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_10_r ); }
		} else { if (cardNumber == 11) {
			if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_11 );} 
			else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_11_r ); }
			
			if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_11 );} 
			else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_11_r ); }
			
			if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_11 );} 
			else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_11_r ); }
			
			if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_11 );} 
			else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_11_r ); }
			
			if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_11 );} 
			else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_11_r ); }

			
		} else { if (cardNumber == 12) {
			if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_12 );} 
			else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_12_r ); }
			
			if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_12 );} 
			else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_12_r ); }
			
			if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_12 );} 
			else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_12_r ); }
			
			if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_12 );} 
			else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_12_r ); }
			
			if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_12 );} 
			else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_12_r ); }

			
		} else { if (cardNumber == 13) {
			if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_13 );} 
			else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_13_r ); }
			
			if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_13 );} 
			else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_13_r ); }
			
			if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_13 );} 
			else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_13_r ); }
			
			if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_13 );} 
			else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_13_r ); }
			
			if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_13 );} 
			else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_13_r ); }

			
		} else { if (cardNumber == 14) {
			if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_14 );} 
			else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_14_r ); }
			
			if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_14 );} 
			else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_14_r ); }
			
			if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_14 );} 
			else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_14_r ); }
			
			if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_14 );} 
			else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_14_r ); }
			
			if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_14 );} 
			else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_14_r ); }

		
	} else { if (cardNumber == 15) {
		// From card 15 onward the indentation moves one level left, but the nesting is unchanged:
		// this is still the "else" of the card 14 test, and the block closes in the brace run at
		// the end of the method.
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_15 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_15_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_15 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_15_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_15 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_15_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_15 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_15_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_15 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_15_r ); }
	
	} else { if (cardNumber == 16) {

		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_16 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_16_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_16 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_16_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_16 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_16_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_16 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_16_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_16 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_16_r ); }
		


	
	
	} else { if (cardNumber == 17) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_17 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_17_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_17 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_17_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_17 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_17_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_17 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_17_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_17 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_17_r ); }
		
	
	
	
	} else { if (cardNumber == 18) {

		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_18 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_18_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_18 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_18_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_18 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_18_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_18 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_18_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_18 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_18_r ); }
		
		
	
	
	
	} else { if (cardNumber == 19) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_19 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_19_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_19 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_19_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_19 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_19_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_19 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_19_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_19 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_19_r ); }
		
		
	
	
	
	} else { if (cardNumber == 20) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_20 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_20_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_20 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_20_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_20 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_20_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_20 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_20_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_20 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_20_r ); }
		
		
	} else { if (cardNumber == 21) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_21 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_21_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_21 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_21_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_21 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_21_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_21 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_21_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_21 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_21_r ); }
		
		
		
	} else { if (cardNumber == 22) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_22 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_22_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_22 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_22_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_22 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_22_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_22 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_22_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_22 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_22_r ); }
		
		
		
		
	} else { if (cardNumber == 23) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_23 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_23_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_23 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_23_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_23 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_23_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_23 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_23_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_23 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_23_r ); }

		
	} else { if (cardNumber == 24) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_24 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_24_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_24 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_24_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_24 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_24_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_24 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_24_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_24 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_24_r ); }
		
		
	} else { if (cardNumber == 25) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_25 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_25_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_25 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_25_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_25 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_25_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_25 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_25_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_25 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_25_r ); }
		
		
	} else { if (cardNumber == 26) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_26 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_26_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_26 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_26_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_26 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_26_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_26 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_26_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_26 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_26_r ); }
		
		
	} else { if (cardNumber == 27) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_27 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_27_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_27 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_27_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_27 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_27_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_27 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_27_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_27 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_27_r ); }
		
		
	} else { if (cardNumber == 28) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_28 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_28_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_28 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_28_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_28 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_28_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_28 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_28_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_28 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_28_r ); }
		
		
	} else { if (cardNumber == 29) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_29 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_29_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_29 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_29_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_29 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_29_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_29 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_29_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_29 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_29_r ); }
		
		
	} else { if (cardNumber == 30) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_30 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_30_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_30 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_30_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_30 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_30_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_30 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_30_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_30 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_30_r ); }
		
		
		
		
	} else { if (cardNumber == 31) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_31 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_31_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_31 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_31_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_31 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_31_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_31 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_31_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_31 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_31_r ); }
		
		
	} else { if (cardNumber == 32) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_32 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_32_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_32 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_32_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_32 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_32_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_32 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_32_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_32 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_32_r ); }
		
		
	} else { if (cardNumber == 33) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_33 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_33_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_33 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_33_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_33 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_33_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_33 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_33_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_33 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_33_r ); }
		
		
	} else { if (cardNumber == 34) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_34 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_34_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_34 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_34_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_34 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_34_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_34 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_34_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_34 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_34_r ); }
		
		
	} else { if (cardNumber == 35) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_35 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_35_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_35 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_35_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_35 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_35_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_35 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_35_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_35 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_35_r ); }
		
		
	} else { if (cardNumber == 36) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_36 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_36_r ); }
			
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_36 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_36_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_36 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_36_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_36 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_36_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_36 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_36_r ); }
		
		
	} else {	if (cardNumber == 37) {
		// Card 37 opens with "} else {\tif" (a tab between the brace and the if). This is only a
		// whitespace difference, and the block is chained in the same way.
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_37 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_37_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_37 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_37_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_37 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_37_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_37 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_37_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_37 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_37_r ); }
		
		
	} else {	if (cardNumber == 38) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_38 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_38_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_38 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_38_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_38 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_38_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_38 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_38_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_38 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_38_r ); }
		
		
	
	} else {	if (cardNumber == 39) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_39 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_39_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_39 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_39_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_39 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_39_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_39 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_39_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_39 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_39_r ); }
		
	
	
	} else {	if (cardNumber == 40) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_40 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_40_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_40 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_40_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_40 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_40_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_40 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_40_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_40 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_40_r ); }
		
	
	} else {	if (cardNumber == 41) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_41 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_41_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_41 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_41_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_41 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_41_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_41 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_41_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_41 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_41_r ); }
		
	
	} else {	if (cardNumber == 42) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_42 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_42_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_42 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_42_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_42 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_42_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_42 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_42_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_42 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_42_r ); }
		
		
	
	} else {	if (cardNumber == 43) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_43 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_43_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_43 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_43_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_43 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_43_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_43 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_43_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_43 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_43_r ); }
		
		
	
	} else {	if (cardNumber == 44) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_44 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_44_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_44 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_44_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_44 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_44_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_44 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_44_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_44 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_44_r ); }
		
		
	
	} else {	if (cardNumber == 45) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_45 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_45_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_45 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_45_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_45 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_45_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_45 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_45_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_45 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_45_r ); }
		
		
	
	} else {	if (cardNumber == 46) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_46 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_46_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_46 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_46_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_46 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_46_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_46 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_46_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_46 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_46_r ); }
		
	
	} else {	if (cardNumber == 47) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_47 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_47_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_47 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_47_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_47 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_47_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_47 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_47_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_47 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_47_r ); }
		
	
	} else {	if (cardNumber == 48) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_48 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_48_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_48 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_48_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_48 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_48_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_48 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_48_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_48 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_48_r ); }
		
		
	
	} else {	if (cardNumber == 49) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_49 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_49_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_49 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_49_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_49 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_49_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_49 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_49_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_49 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_49_r ); }
		
		
	
	} else {	if (cardNumber == 50) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_50 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_50_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_50 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_50_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_50 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_50_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_50 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_50_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_50 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_50_r ); }
		
		
	
	} else {	if (cardNumber == 51) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_51 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_51_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_51 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_51_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_51 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_51_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_51 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_51_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_51 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_51_r ); }
		
		
	
	} else {	if (cardNumber == 52) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_52 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_52_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_52 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_52_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_52 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_52_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_52 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_52_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_52 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_52_r ); }
		
	
	} else {	if (cardNumber == 53) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_53 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_53_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_53 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_53_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_53 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_53_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_53 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_53_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_53 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_53_r ); }
		
	
	} else {	if (cardNumber == 54) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_54 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_54_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_54 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_54_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_54 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_54_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_54 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_54_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_54 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_54_r ); }
		
	
	} else {	if (cardNumber == 55) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_55 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_55_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_55 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_55_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_55 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_55_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_55 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_55_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_55 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_55_r ); }
		
	
	} else {	if (cardNumber == 56) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_56 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_56_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_56 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_56_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_56 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_56_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_56 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_56_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_56 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_56_r ); }
		
	
	} else {	if (cardNumber == 57) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_57 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_57_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_57 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_57_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_57 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_57_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_57 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_57_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_57 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_57_r ); }
		
	
	} else {	if (cardNumber == 58) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_58 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_58_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_58 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_58_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_58 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_58_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_58 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_58_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_58 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_58_r ); }
		
	
	} else {	if (cardNumber == 59) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_59 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_59_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_59 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_59_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_59 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_59_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_59 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_59_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_59 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_59_r ); }
		
	
	} else {	if (cardNumber == 60) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_60 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_60_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_60 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_60_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_60 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_60_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_60 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_60_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_60 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_60_r ); }
		
	
	} else {	if (cardNumber == 61) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_61 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_61_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_61 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_61_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_61 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_61_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_61 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_61_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_61 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_61_r ); }
		
	
	} else {	if (cardNumber == 62) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_62 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_62_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_62 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_62_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_62 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_62_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_62 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_62_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_62 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_62_r ); }
		
	
	} else {	if (cardNumber == 63) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_63 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_63_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_63 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_63_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_63 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_63_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_63 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_63_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_63 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_63_r ); }
		
	
	} else {	if (cardNumber == 64) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_64 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_64_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_64 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_64_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_64 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_64_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_64 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_64_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_64 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_64_r ); }
		
	
	} else {	if (cardNumber == 65) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_65 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_65_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_65 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_65_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_65 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_65_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_65 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_65_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_65 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_65_r ); }
		
	
	} else {	if (cardNumber == 66) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_66 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_66_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_66 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_66_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_66 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_66_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_66 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_66_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_66 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_66_r ); }
		
	
	} else {	if (cardNumber == 67) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_67 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_67_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_67 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_67_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_67 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_67_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_67 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_67_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_67 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_67_r ); }
		
	
	} else {	if (cardNumber == 68) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_68 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_68_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_68 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_68_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_68 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_68_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_68 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_68_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_68 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_68_r ); }
		
	
	} else {	if (cardNumber == 69) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_69 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_69_r ); }
			
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_69 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_69_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_69 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_69_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_69 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_69_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_69 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_69_r ); }
		
	
	} else {	if (cardNumber == 70) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_70 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_70_r ); }
			
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_70 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_70_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_70 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_70_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_70 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_70_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_70 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_70_r ); }
		
	
	} else {	if (cardNumber == 71) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_71 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_71_r ); }
			
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_71 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_71_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_71 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_71_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_71 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_71_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_71 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_71_r ); }
		
	
	} else {	if (cardNumber == 72) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_72 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_72_r ); }
			
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_72 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_72_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_72 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_72_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_72 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_72_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_72 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_72_r ); }
		
	
	
	} else {	if (cardNumber == 73) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_73 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_73_r ); }
			
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_73 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_73_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_73 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_73_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_73 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_73_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_73 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_73_r ); }
		
	
	
	} else {	if (cardNumber == 74) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_74 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_74_r ); }
			
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_74 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_74_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_74 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_74_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_74 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_74_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_74 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_74_r ); }
		
	
	
	} else {	if (cardNumber == 75) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_75 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_75_r ); }
			
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_75 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_75_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_75 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_75_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_75 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_75_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_75 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_75_r ); }
		
	
	} else {	if (cardNumber == 76) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_76 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_76_r ); }
			
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_76 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_76_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_76 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_76_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_76 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_76_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_76 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_76_r ); }
		
	
	
	} else {	if (cardNumber == 77) {
		// Card 77 is the last branch. Its "else" side is empty, so any cardNumber of 78 or more,
		// or any negative value, reaches the end of the method without calling setImageResource.
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_77 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_77_r ); }
			
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_77 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_77_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_77 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_77_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_77 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_77_r ); }
		
		// When this pair fires, it is the only view change sixCard makes. Like every other call
		// here, it touches a view and must run on the thread that created the view, which for an
		// Activity's views is the main thread. Calling sixCard from another thread fails at the
		// first matching branch.
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_77 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_77_r ); }
		
	}}}}}}}}}}
	}}}}}}}}}}
	}}}}}}}}}}
	}}}}}}}}}}
	}}}}}}}}}}
	}}}}}}}}}}
	}}}}}}}}}}
	}}}}}}}}
	}
	
}
