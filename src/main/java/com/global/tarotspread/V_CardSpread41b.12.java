package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * An Activity holding the ninth card slot im9. nineCard is the one method shown that changes the
 * slot's image, and every call replaces whatever image it set before.
 */
public class V_CardSpread41b extends Activity {
	
	/**
	 * This field is package-private and is never assigned in this file. A caller of nineCard must
	 * point it at a live ImageView first. Any branch that matches dereferences it, so a null field
	 * there throws NullPointerException. Like every Android view, it should be changed only from
	 * the UI thread.
	 */
	ImageView im9;

	// Shows card number cardRandomNumber in the ninth slot; position picks which of the five
	// orientation flags applies (1 = upright, 2 = reversed).
	public void nineCard(int position,int state1,int state2,int state3,int state4,int state5,int cardRandomNumber){
		// Each call picks the card first and then the slot's flag. Cards 0 to 77 are handled. Any
		// other number, including a negative one, matches no branch, so the method returns with
		// im9 unchanged and no error. The chain is else-if, so a call for card 77 makes 78 card
		// comparisons before reaching its branch. Inside a branch the five slot tests are separate
		// ifs, not an else-if chain. Even so, position equals only one of 1 to 5, so at most one
		// setImageResource call runs per invocation. A position outside 1 to 5 also leaves the
		// image untouched. So does a flag other than 1 or 2 in the chosen slot.
		if(cardRandomNumber == 0){
			// Position 1 reads state1 and nothing else. The other four flags are ignored even when
			// they hold 2. For example, position 1 with state1 = 1 and state2 = 2 shows card_00
			// upright.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_00);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_00_r);}
			// Position 2 reads only state2. For example, position 2 with state1 = 2 and state2 = 1
			// shows card_00 upright, because state1 is never consulted for this slot.
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_00);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_00_r);}
			// Position 3 reads only state3. With state3 = 2 this slot shows card_00_r, whatever
			// state1, state2, state4 and state5 hold.
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_00);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_00_r);}
			// Position 4 reads only state4. A state4 of 0 or 3 fails both tests, so the slot keeps
			// the image it had before the call.
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_00);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_00_r);}
			// Position 5 is the highest position handled. Position 6 fails every test in this
			// branch and sets nothing.
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_00);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_00_r);}
		}else if(cardRandomNumber == 1){
			// Drawable names are card_ followed by the card number in two digits, plus _r for the
			// reversed image. Every card from 0 to 77 needs both files. The R.drawable references
			// are resolved at compile time, so renaming or deleting one drawable breaks the build
			// until the matching branch is edited.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_01);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_01_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_01);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_01_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_01);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_01_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_01);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_01_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_01);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_01_r);}
		}else if(cardRandomNumber == 2){
			// Card 2 at position 3 with state3 = 1 shows card_02. The same call with state3 = 2
			// shows card_02_r.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_02);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_02_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_02);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_02_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_02);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_02_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_02);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_02_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_02);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_02_r);}
		}else if(cardRandomNumber == 3){
			// Card 3 at position 5 reads state5 alone. State5 = 2 gives card_03_r whatever state1
			// to state4 hold.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_03);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_03_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_03);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_03_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_03);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_03_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_03);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_03_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_03);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_03_r);}
		}else if(cardRandomNumber == 4){
			// Card 4 at position 1 with state1 = 0 passes neither test, so im9 keeps whatever it
			// showed before.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_04);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_04_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_04);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_04_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_04);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_04_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_04);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_04_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_04);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_04_r);}
		}else if(cardRandomNumber == 5){
			// Card 5 at position 2 with state2 = 2 gives card_05_r. With state2 = 1 the same call
			// gives card_05.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_05);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_05_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_05);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_05_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_05);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_05_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_05);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_05_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_05);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_05_r);}
		}else if(cardRandomNumber == 6){
			// Card 6 with position 0 fails all ten tests in its branch and changes nothing.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_06);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_06_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_06);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_06_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_06);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_06_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_06);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_06_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_06);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_06_r);}
		}else if(cardRandomNumber == 7){
			// Card 7 at position 4 with state4 = 1 shows card_07, even if state3 and state5 are
			// both 2.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_07);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_07_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_07);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_07_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_07);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_07_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_07);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_07_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_07);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_07_r);}
		}else if(cardRandomNumber == 8){
			// When a call for card 8 follows a call for another card, the card 8 image replaces
			// the earlier one. The last matching call always wins.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_08);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_08_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_08);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_08_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_08);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_08_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_08);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_08_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_08);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_08_r);}
		}else if(cardRandomNumber == 9){
			// Card 9 uses the zero-padded name card_09. Position 2 with state2 = 2 gives
			// card_09_r.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_09);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_09_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_09);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_09_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_09);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_09_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_09);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_09_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_09);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_09_r);}
		}else if(cardRandomNumber == 10){
			// From card 10 upward the number already has two digits, so no padding is added.
			// Position 1 with state1 = 2 gives card_10_r.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_10);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_10_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_10);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_10_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_10);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_10_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_10);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_10_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_10);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_10_r);}
		}else if(cardRandomNumber == 11){
			// Card 11 at position 5 with state5 = 1 shows card_11. With state5 = -1 the slot is
			// left unchanged.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_11);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_11_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_11);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_11_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_11);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_11_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_11);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_11_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_11);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_11_r);}
		}else if(cardRandomNumber == 12){
			// Card 12 at position 1 with state1 = 2 shows card_12_r. State2 to state5 are not read
			// in that case.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_12);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_12_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_12);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_12_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_12);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_12_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_12);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_12_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_12);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_12_r);}
		}else if(cardRandomNumber == 13){
			// Calling card 13 twice with the same arguments sets the same resource both times, so
			// the visible result does not change.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_13);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_13_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_13);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_13_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_13);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_13_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_13);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_13_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_13);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_13_r);}
		}else if(cardRandomNumber == 14){
			// Card 14 at position 3 with state3 = 2 gives card_14_r.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_14);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_14_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_14);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_14_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_14);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_14_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_14);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_14_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_14);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_14_r);}
		}else if(cardRandomNumber == 15){
			// Card 15 at position 4 with state4 = 2 selects card_15_r. A state1 of 1 in the same
			// call has no effect.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_15);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_15_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_15);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_15_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_15);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_15_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_15);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_15_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_15);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_15_r);}
		}else if(cardRandomNumber == 16){
			// Card 16 at position 2 with state2 = 1 shows card_16 upright.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_16);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_16_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_16);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_16_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_16);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_16_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_16);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_16_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_16);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_16_r);}
		}else if(cardRandomNumber == 17){
			// Card 17 at position 5 with state5 = 2 gives card_17_r. The tests for positions 1 to
			// 4 each fail before this one matches.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_17);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_17_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_17);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_17_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_17);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_17_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_17);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_17_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_17);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_17_r);}
		}else if(cardRandomNumber == 18){
			// Card 18 with a valid position but a flag of 3 in that slot sets nothing. Only 1 and
			// 2 map to images.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_18);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_18_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_18);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_18_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_18);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_18_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_18);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_18_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_18);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_18_r);}
		}else if(cardRandomNumber == 19){
			// Card 19 at position 1 with state1 = 1 gives card_19.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_19);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_19_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_19);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_19_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_19);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_19_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_19);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_19_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_19);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_19_r);}
		}else if(cardRandomNumber == 20){
			// Card 20 at position 3 with state3 = 1 gives card_20. Changing state3 to 2 gives
			// card_20_r.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_20);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_20_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_20);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_20_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_20);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_20_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_20);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_20_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_20);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_20_r);}
		}else if(cardRandomNumber == 21){
			// Card 21 at position 4 with state4 = 2 shows card_21_r.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_21);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_21_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_21);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_21_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_21);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_21_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_21);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_21_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_21);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_21_r);}
		}else if(cardRandomNumber == 22){
			// Card 22 at position 2 with state2 = 2 shows card_22_r. The upright card_22 needs
			// state2 = 1.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_22);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_22_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_22);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_22_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_22);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_22_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_22);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_22_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_22);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_22_r);}
		}else if(cardRandomNumber == 23){
			// Card 23 at position 5 with state5 = 1 gives card_23.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_23);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_23_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_23);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_23_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_23);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_23_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_23);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_23_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_23);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_23_r);}
		}else if(cardRandomNumber == 24){
			// Card 24 at position 1 with state1 = 2 gives card_24_r.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_24);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_24_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_24);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_24_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_24);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_24_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_24);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_24_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_24);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_24_r);}
		}else if(cardRandomNumber == 25){
			// Card 25 at position 3 reads only state3. State3 = 1 gives card_25 even when state1 =
			// 2.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_25);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_25_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_25);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_25_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_25);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_25_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_25);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_25_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_25);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_25_r);}
		}else if(cardRandomNumber == 26){
			// Card 26 at position 4 with state4 = 1 gives card_26.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_26);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_26_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_26);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_26_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_26);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_26_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_26);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_26_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_26);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_26_r);}
		}else if(cardRandomNumber == 27){
			// Card 27 at position 2 with state2 = 2 gives card_27_r.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_27);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_27_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_27);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_27_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_27);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_27_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_27);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_27_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_27);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_27_r);}
		}else if(cardRandomNumber == 28){
			// Card 28 at position 5 with state5 = 0 matches nothing, so the previous image stays.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_28);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_28_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_28);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_28_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_28);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_28_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_28);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_28_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_28);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_28_r);}
		}else if(cardRandomNumber == 29){
			// Card 29 at position 1 with state1 = 1 gives card_29.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_29);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_29_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_29);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_29_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_29);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_29_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_29);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_29_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_29);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_29_r);}
		}else if(cardRandomNumber == 30){
			// Card 30 at position 3 with state3 = 2 gives card_30_r.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_30);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_30_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_30);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_30_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_30);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_30_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_30);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_30_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_30);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_30_r);}
		}else if(cardRandomNumber == 31){
			// Card 31 at position 4 with state4 = 2 gives card_31_r.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_31);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_31_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_31);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_31_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_31);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_31_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_31);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_31_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_31);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_31_r);}
		}else if(cardRandomNumber == 32){
			// Card 32 at position 5 with state5 = 1 gives card_32.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_32);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_32_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_32);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_32_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_32);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_32_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_32);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_32_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_32);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_32_r);}
		}else if(cardRandomNumber == 33){
			// Card 33 at position 2 with state2 = 1 gives card_33.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_33);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_33_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_33);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_33_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_33);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_33_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_33);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_33_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_33);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_33_r);}
		}else if(cardRandomNumber == 34){
			// Card 34 with position 7 matches none of the five slot tests and leaves im9
			// unchanged.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_34);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_34_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_34);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_34_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_34);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_34_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_34);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_34_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_34);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_34_r);}
		}else if(cardRandomNumber == 35){
			// Card 35 at position 1 with state1 = 2 gives card_35_r.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_35);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_35_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_35);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_35_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_35);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_35_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_35);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_35_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_35);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_35_r);}
		}else if(cardRandomNumber == 36){
			// Card 36 at position 3 with state3 = 1 gives card_36.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_36);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_36_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_36);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_36_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_36);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_36_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_36);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_36_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_36);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_36_r);}
		}else if(cardRandomNumber == 37){
			// Card 37 at position 4 with state4 = 2 gives card_37_r, and with state4 = 1 gives
			// card_37.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_37);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_37_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_37);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_37_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_37);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_37_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_37);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_37_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_37);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_37_r);}
		}else if(cardRandomNumber == 38){
			// Card 38 at position 5 with state5 = 2 gives card_38_r.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_38);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_38_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_38);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_38_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_38);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_38_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_38);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_38_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_38);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_38_r);}
		}else if(cardRandomNumber == 39){
			// Card 39 at position 2 with state2 = 2 gives card_39_r.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_39);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_39_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_39);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_39_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_39);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_39_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_39);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_39_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_39);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_39_r);}
		}else if(cardRandomNumber == 40){
			// Card 40 at position 1 with state1 = 1 gives card_40.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_40);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_40_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_40);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_40_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_40);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_40_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_40);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_40_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_40);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_40_r);}
		}else if(cardRandomNumber == 41){
			// Card 41 at position 3 with state3 = 2 gives card_41_r.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_41);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_41_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_41);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_41_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_41);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_41_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_41);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_41_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_41);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_41_r);}
		}else if(cardRandomNumber == 42){
			// Card 42 at position 4 with state4 = 1 gives card_42.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_42);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_42_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_42);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_42_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_42);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_42_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_42);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_42_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_42);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_42_r);}
		}else if(cardRandomNumber == 43){
			// Card 43 at position 5 with state5 = 1 gives card_43.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_43);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_43_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_43);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_43_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_43);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_43_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_43);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_43_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_43);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_43_r);}
		}else if(cardRandomNumber == 44){
			// Card 44 at position 2 with state2 = 1 gives card_44.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_44);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_44_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_44);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_44_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_44);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_44_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_44);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_44_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_44);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_44_r);}
		}else if(cardRandomNumber == 45){
			// Card 45 at position 1 with state1 = 2 gives card_45_r.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_45);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_45_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_45);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_45_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_45);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_45_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_45);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_45_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_45);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_45_r);}
		}else if(cardRandomNumber == 46){
			// Card 46 at position 3 with state3 = 1 gives card_46.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_46);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_46_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_46);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_46_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_46);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_46_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_46);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_46_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_46);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_46_r);}
		}else if(cardRandomNumber == 47){
			// Card 47 at position 4 with state4 = 2 gives card_47_r.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_47);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_47_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_47);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_47_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_47);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_47_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_47);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_47_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_47);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_47_r);}
		}else if(cardRandomNumber == 48){
			// Card 48 at position 5 with state5 = 2 gives card_48_r.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_48);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_48_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_48);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_48_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_48);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_48_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_48);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_48_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_48);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_48_r);}
		}else if(cardRandomNumber == 49){
			// Card 49 at position 2 with state2 = 2 gives card_49_r.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_49);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_49_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_49);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_49_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_49);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_49_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_49);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_49_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_49);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_49_r);}
		}else if(cardRandomNumber == 50){
			// Card 50 at position 1 with state1 = 1 gives card_50.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_50);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_50_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_50);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_50_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_50);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_50_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_50);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_50_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_50);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_50_r);}
		}else if(cardRandomNumber == 51){
			// Card 51 at position 3 with state3 = 2 gives card_51_r.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_51);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_51_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_51);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_51_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_51);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_51_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_51);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_51_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_51);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_51_r);}
		}else if(cardRandomNumber == 52){
			// Card 52 at position 4 with state4 = 1 gives card_52.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_52);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_52_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_52);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_52_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_52);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_52_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_52);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_52_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_52);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_52_r);}
		}else if(cardRandomNumber == 53){
			// Card 53 at position 5 with state5 = 1 gives card_53.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_53);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_53_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_53);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_53_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_53);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_53_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_53);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_53_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_53);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_53_r);}
		}else if(cardRandomNumber == 54){
			// Card 54 at position 2 with state2 = 1 gives card_54.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_54);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_54_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_54);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_54_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_54);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_54_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_54);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_54_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_54);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_54_r);}
		}else if(cardRandomNumber == 55){
			// Card 55 at position 1 with state1 = 2 gives card_55_r.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_55);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_55_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_55);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_55_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_55);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_55_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_55);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_55_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_55);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_55_r);}
		}else if(cardRandomNumber == 56){
			// Card 56 at position 3 with state3 = 1 gives card_56.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_56);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_56_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_56);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_56_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_56);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_56_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_56);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_56_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_56);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_56_r);}
		}else if(cardRandomNumber == 57){
			// Card 57 at position 4 with state4 = 2 gives card_57_r.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_57);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_57_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_57);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_57_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_57);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_57_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_57);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_57_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_57);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_57_r);}
		}else if(cardRandomNumber == 58){
			// Card 58 at position 5 with state5 = 2 gives card_58_r.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_58);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_58_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_58);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_58_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_58);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_58_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_58);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_58_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_58);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_58_r);}
		}else if(cardRandomNumber == 59){
			// Card 59 at position 2 with state2 = 2 gives card_59_r.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_59);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_59_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_59);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_59_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_59);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_59_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_59);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_59_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_59);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_59_r);}
		}else if(cardRandomNumber == 60){
			// Card 60 at position 1 with state1 = 1 gives card_60.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_60);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_60_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_60);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_60_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_60);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_60_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_60);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_60_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_60);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_60_r);}
		}else if(cardRandomNumber == 61){
			// Card 61 at position 3 with state3 = 2 gives card_61_r.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_61);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_61_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_61);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_61_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_61);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_61_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_61);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_61_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_61);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_61_r);}
		}else if(cardRandomNumber == 62){
			// Card 62 at position 4 with state4 = 1 gives card_62.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_62);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_62_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_62);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_62_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_62);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_62_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_62);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_62_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_62);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_62_r);}
		}else if(cardRandomNumber == 63){
			// Card 63 at position 5 with state5 = 1 gives card_63.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_63);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_63_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_63);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_63_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_63);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_63_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_63);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_63_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_63);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_63_r);}
		}else if(cardRandomNumber == 64){
			// Card 64 at position 2 with state2 = 1 gives card_64.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_64);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_64_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_64);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_64_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_64);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_64_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_64);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_64_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_64);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_64_r);}
		}else if(cardRandomNumber == 65){
			// Card 65 at position 1 with state1 = 2 gives card_65_r.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_65);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_65_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_65);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_65_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_65);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_65_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_65);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_65_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_65);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_65_r);}
		}else if(cardRandomNumber == 66){
			// Card 66 at position 3 with state3 = 1 gives card_66.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_66);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_66_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_66);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_66_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_66);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_66_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_66);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_66_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_66);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_66_r);}
		}else if(cardRandomNumber == 67){
			// Card 67 at position 4 with state4 = 2 gives card_67_r.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_67);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_67_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_67);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_67_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_67);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_67_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_67);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_67_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_67);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_67_r);}
		}else if(cardRandomNumber == 68){
			// Card 68 at position 5 with state5 = 2 gives card_68_r.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_68);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_68_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_68);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_68_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_68);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_68_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_68);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_68_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_68);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_68_r);}
		}else if(cardRandomNumber == 69){
			// Card 69 at position 2 with state2 = 2 gives card_69_r.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_69);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_69_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_69);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_69_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_69);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_69_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_69);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_69_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_69);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_69_r);}
		}else if(cardRandomNumber == 70){
			// Card 70 at position 1 with state1 = 1 gives card_70.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_70);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_70_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_70);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_70_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_70);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_70_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_70);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_70_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_70);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_70_r);}
		}else if(cardRandomNumber == 71){
			// Card 71 at position 3 with state3 = 2 gives card_71_r.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_71);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_71_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_71);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_71_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_71);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_71_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_71);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_71_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_71);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_71_r);}
		}else if(cardRandomNumber == 72){
			// Card 72 at position 4 with state4 = 1 gives card_72.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_72);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_72_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_72);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_72_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_72);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_72_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_72);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_72_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_72);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_72_r);}
		}else if(cardRandomNumber == 73){
			// Card 73 at position 5 with state5 = 1 gives card_73.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_73);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_73_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_73);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_73_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_73);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_73_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_73);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_73_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_73);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_73_r);}
		}else if(cardRandomNumber == 74){
			// Card 74 at position 2 with state2 = 1 gives card_74.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_74);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_74_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_74);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_74_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_74);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_74_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_74);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_74_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_74);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_74_r);}
		}else if(cardRandomNumber == 75){
			// Card 75 at position 1 with state1 = 2 gives card_75_r.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_75);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_75_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_75);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_75_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_75);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_75_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_75);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_75_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_75);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_75_r);}
		}else if(cardRandomNumber == 76){
			// Card 76 at position 3 with state3 = 1 gives card_76.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_76);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_76_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_76);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_76_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_76);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_76_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_76);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_76_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_76);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_76_r);}
		}else if(cardRandomNumber == 77){
			// Card 77 is the last number handled and is reached only after 77 failed card
			// comparisons. Card 78 or above falls through with no image change. Position 4 with
			// state4 = 2 gives card_77_r.
			if(state1 == 1 && position == 1){im9.setImageResource(R.drawable.card_77);}
			else if(state1 == 2 && position == 1) {im9.setImageResource(R.drawable.card_77_r);}
			if(state2 == 1 && position == 2){im9.setImageResource(R.drawable.card_77);}
			else if(state2 == 2 && position == 2) {im9.setImageResource(R.drawable.card_77_r);}
			if(state3 == 1 && position == 3){im9.setImageResource(R.drawable.card_77);}
			else if(state3 == 2 && position == 3) {im9.setImageResource(R.drawable.card_77_r);}
			if(state4 == 1 && position == 4){im9.setImageResource(R.drawable.card_77);}
			else if(state4 == 2 && position == 4) {im9.setImageResource(R.drawable.card_77_r);}
			if(state5 == 1 && position == 5){im9.setImageResource(R.drawable.card_77);}
			else if(state5 == 2 && position == 5) {im9.setImageResource(R.drawable.card_77_r);}
		}
		
	}
	
}
