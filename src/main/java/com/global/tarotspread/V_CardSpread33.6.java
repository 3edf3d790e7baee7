package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose threeCard method swaps the drawable in one image view, based on a card number, a
 * slot position and a per-slot orientation flag. Every image change goes through the single field
 * im3, so one call affects only that view.
 */
public class V_CardSpread33 extends Activity {
/**
 * Target view for every image change made by threeCard. It has package access, so other classes in
 * com.global.tarotspread can set or read it directly. It must refer to a view before any call
 * whose arguments match a branch. If it is null then, the setImageResource call throws
 * NullPointerException. Calls that match no branch never read it, so a null field goes unnoticed
 * for out-of-range input. Like any Android View, it should be changed only on the thread that
 * created it, normally the main thread.
 */
ImageView im3;

/**
 * Shows on im3 the face of card cardNumber for the slot named by cardPosition. cardNumber 0 to 77
 * each selects its own pair of drawables, card_NN for a flag of 1 and card_NN_r for a flag of 2.
 * The number is always written as two digits, so 7 gives card_07 and 42 gives card_42.
 * cardPosition 1 to 5 picks which of s1 to s5 is read; the other four flags are ignored entirely.
 * If the read flag is not 1 or 2, the call does nothing and the previous image stays. The same
 * holds if cardPosition is outside 1 to 5 or cardNumber is outside 0 to 77, negatives included. A
 * caller that wants the view cleared must therefore do that itself. At most one setImageResource
 * call happens per invocation, because inside a card branch only one position test can be true.
 * Nothing is returned and nothing but im3's image changes. The drawable is not computed from
 * cardNumber, so each new card needs its own branch naming both drawables.
 */
public void threeCard(int cardPosition,int s1,int s2,int s3,int s4,int s5,int cardNumber){

	// Card branches are tested from 0 upward and stop at the first match, so cardNumber 77 makes
	// all 78 comparisons. There is no final else, which is why a number outside 0 to 77 silently
	// does nothing.
	if(cardNumber==0){
		// Within each card branch the five if/else-if pairs are separate statements, not one
		// chain. Each pair reads only its own flag and fires only for its own position. For
		// example, cardPosition 1 with s1 of 2 shows card_00_r whatever s2 to s5 hold.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_00);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_00_r);}
		// This pair is evaluated even after the position-1 pair has set the image, but it cannot
		// fire in the same call. cardPosition equals 1 in the pair above and would have to equal 2
		// here.
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_00);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_00_r);}
		// Example: threeCard(3, 2, 2, 1, 2, 2, 0) shows card_00, not the reversed face. Only s3 is
		// read for position 3, and it is 1.
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_00);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_00_r);}
		// If cardPosition is 4 and s4 is 0, neither test matches, so im3 keeps whatever it showed
		// before this call.
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_00);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_00_r);}
		// This is the last pair in the branch. A cardPosition of 0 or 6 passes all five pairs
		// without a match, and the method returns with im3 unchanged.
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_00);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_00_r);}
		
	}else if(cardNumber==1){
		// Example: threeCard(1, 1, 0, 0, 0, 0, 1) shows card_01. The number is padded to two
		// digits in both drawable names.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_01);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_01_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_01);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_01_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_01);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_01_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_01);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_01_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_01);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_01_r);}
		
	}else if(cardNumber==2){
		// Example: threeCard(2, 0, 2, 0, 0, 0, 2) shows card_02_r, since position 2 reads only s2.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_02);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_02_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_02);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_02_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_02);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_02_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_02);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_02_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_02);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_02_r);}
		
	}else if(cardNumber==3){
		// Example: threeCard(3, 2, 2, 1, 2, 2, 3) shows card_03. s3 decides even though every
		// other flag asks for the reversed face.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_03);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_03_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_03);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_03_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_03);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_03_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_03);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_03_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_03);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_03_r);}

	}else if(cardNumber==4){
		// Example: threeCard(4, 0, 0, 0, 2, 0, 4) shows card_04_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_04);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_04_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_04);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_04_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_04);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_04_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_04);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_04_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_04);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_04_r);}
		
	}else if(cardNumber==5){
		// Example: threeCard(5, 0, 0, 0, 0, 1, 5) shows card_05.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_05);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_05_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_05);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_05_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_05);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_05_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_05);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_05_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_05);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_05_r);}
		
	}else if(cardNumber==6){
		// Example: threeCard(1, 3, 1, 1, 1, 1, 6) changes nothing, because s1 is neither 1 nor 2.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_06);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_06_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_06);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_06_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_06);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_06_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_06);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_06_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_06);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_06_r);}
		
	}else if(cardNumber==7){
		// Example: threeCard(2, 1, 2, 1, 1, 1, 7) shows card_07_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_07);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_07_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_07);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_07_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_07);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_07_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_07);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_07_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_07);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_07_r);}
		
	}else if(cardNumber==8){
		// Example: threeCard(3, 0, 0, 1, 0, 0, 8) shows card_08.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_08);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_08_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_08);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_08_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_08);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_08_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_08);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_08_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_08);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_08_r);}
		
	}else if(cardNumber==9){
		// Example: threeCard(4, 0, 0, 0, 1, 0, 9) shows card_09. This is the last branch whose
		// drawable names carry a leading zero.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_09);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_09_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_09);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_09_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_09);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_09_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_09);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_09_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_09);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_09_r);}
		
	}else if(cardNumber==10){
		// From here on the number fills two digits without padding. Example: threeCard(5, 0, 0, 0,
		// 0, 2, 10) shows card_10_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_10);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_10_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_10);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_10_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_10);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_10_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_10);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_10_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_10);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_10_r);}
		
	}else if(cardNumber==11){
		// Example: threeCard(1, 2, 0, 0, 0, 0, 11) shows card_11_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_11);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_11_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_11);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_11_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_11);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_11_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_11);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_11_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_11);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_11_r);}
		
	}else if(cardNumber==12){
		// Example: threeCard(0, 1, 1, 1, 1, 1, 12) changes nothing, because no pair tests position
		// 0.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_12);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_12_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_12);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_12_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_12);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_12_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_12);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_12_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_12);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_12_r);}
		
	}else if(cardNumber==13){
		// Example: threeCard(3, 0, 0, 2, 0, 0, 13) shows card_13_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_13);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_13_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_13);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_13_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_13);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_13_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_13);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_13_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_13);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_13_r);}
		
	}else if(cardNumber==14){
		// Example: threeCard(4, 2, 2, 2, 1, 2, 14) shows card_14.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_14);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_14_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_14);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_14_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_14);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_14_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_14);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_14_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_14);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_14_r);}
		
	}else if(cardNumber==15){
		// Example: threeCard(5, 0, 0, 0, 0, 1, 15) shows card_15.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_15);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_15_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_15);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_15_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_15);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_15_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_15);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_15_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_15);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_15_r);}
		
	}else if(cardNumber==16){
		// Example: threeCard(1, 1, 2, 2, 2, 2, 16) shows card_16. s2 to s5 are ignored for
		// position 1.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_16);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_16_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_16);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_16_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_16);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_16_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_16);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_16_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_16);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_16_r);}
		
	}else if(cardNumber==17){
		// Example: threeCard(2, 0, 0, 0, 0, 0, 17) changes nothing, because s2 is 0.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_17);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_17_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_17);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_17_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_17);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_17_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_17);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_17_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_17);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_17_r);}
		
	}else if(cardNumber==18){
		// Example: threeCard(3, 0, 0, 2, 0, 0, 18) shows card_18_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_18);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_18_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_18);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_18_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_18);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_18_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_18);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_18_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_18);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_18_r);}
		
	}else if(cardNumber==19){
		// Example: threeCard(4, 0, 0, 0, 1, 0, 19) shows card_19.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_19);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_19_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_19);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_19_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_19);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_19_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_19);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_19_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_19);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_19_r);}
		
	}else if(cardNumber==20){
		// Example: threeCard(5, 1, 1, 1, 1, 2, 20) shows card_20_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_20);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_20_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_20);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_20_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_20);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_20_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_20);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_20_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_20);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_20_r);}
		
	}else if(cardNumber==21){
		// Example: threeCard(1, 1, 0, 0, 0, 0, 21) shows card_21.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_21);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_21_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_21);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_21_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_21);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_21_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_21);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_21_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_21);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_21_r);}
		
	}else if(cardNumber==22){
		// Example: threeCard(2, 0, 2, 0, 0, 0, 22) shows card_22_r. A later call with s2 of 1
		// switches the same view to card_22, since each matching call replaces the previous
		// resource.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_22);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_22_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_22);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_22_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_22);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_22_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_22);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_22_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_22);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_22_r);}
		
	}else if(cardNumber==23){
		// Example: threeCard(3, 0, 0, -1, 0, 0, 23) changes nothing, because a negative flag
		// matches neither test.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_23);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_23_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_23);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_23_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_23);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_23_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_23);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_23_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_23);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_23_r);}
		
	}else if(cardNumber==24){
		// Example: threeCard(4, 0, 0, 0, 2, 0, 24) shows card_24_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_24);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_24_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_24);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_24_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_24);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_24_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_24);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_24_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_24);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_24_r);}
		
	}else if(cardNumber==25){
		// Example: threeCard(5, 0, 0, 0, 0, 1, 25) shows card_25.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_25);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_25_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_25);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_25_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_25);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_25_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_25);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_25_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_25);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_25_r);}
		
	}else if(cardNumber==26){
		// Example: threeCard(1, 2, 1, 1, 1, 1, 26) shows card_26_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_26);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_26_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_26);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_26_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_26);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_26_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_26);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_26_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_26);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_26_r);}
		
	}else if(cardNumber==27){
		// Example: threeCard(2, 0, 1, 0, 0, 0, 27) shows card_27.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_27);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_27_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_27);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_27_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_27);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_27_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_27);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_27_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_27);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_27_r);}
		
	}else if(cardNumber==28){
		// Example: threeCard(3, 1, 1, 2, 1, 1, 28) shows card_28_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_28);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_28_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_28);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_28_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_28);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_28_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_28);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_28_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_28);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_28_r);}
		
	}else if(cardNumber==29){
		// Example: threeCard(4, 0, 0, 0, 1, 0, 29) shows card_29.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_29);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_29_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_29);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_29_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_29);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_29_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_29);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_29_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_29);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_29_r);}
		
	}else if(cardNumber==30){
		// Example: threeCard(5, 0, 0, 0, 0, 2, 30) shows card_30_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_30);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_30_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_30);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_30_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_30);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_30_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_30);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_30_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_30);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_30_r);}
		
	}else if(cardNumber==31){
		// Example: threeCard(7, 1, 1, 1, 1, 1, 31) changes nothing, because positions above 5 have
		// no pair.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_31);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_31_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_31);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_31_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_31);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_31_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_31);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_31_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_31);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_31_r);}
		
	}else if(cardNumber==32){
		// Example: threeCard(2, 0, 2, 0, 0, 0, 32) shows card_32_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_32);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_32_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_32);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_32_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_32);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_32_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_32);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_32_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_32);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_32_r);}
		
	}else if(cardNumber==33){
		// Example: threeCard(3, 0, 0, 1, 0, 0, 33) shows card_33.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_33);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_33_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_33);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_33_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_33);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_33_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_33);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_33_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_33);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_33_r);}
		
	}else if(cardNumber==34){
		// Example: threeCard(4, 0, 0, 0, 2, 0, 34) shows card_34_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_34);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_34_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_34);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_34_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_34);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_34_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_34);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_34_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_34);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_34_r);}
		
	}else if(cardNumber==35){
		// Example: threeCard(5, 0, 0, 0, 0, 1, 35) shows card_35.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_35);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_35_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_35);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_35_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_35);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_35_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_35);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_35_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_35);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_35_r);}
		
	}else if(cardNumber==36){
		// Example: threeCard(1, 2, 0, 0, 0, 0, 36) shows card_36_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_36);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_36_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_36);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_36_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_36);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_36_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_36);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_36_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_36);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_36_r);}
		
	}else if(cardNumber==37){
		// Example: threeCard(2, 1, 1, 1, 1, 1, 37) shows card_37.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_37);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_37_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_37);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_37_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_37);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_37_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_37);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_37_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_37);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_37_r);}
		
	}else if(cardNumber==38){
		// Example: threeCard(3, 0, 0, 2, 0, 0, 38) shows card_38_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_38);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_38_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_38);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_38_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_38);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_38_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_38);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_38_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_38);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_38_r);}
		
	}else if(cardNumber==39){
		// Example: threeCard(4, 1, 1, 1, 0, 1, 39) changes nothing, because s4 is 0 and the other
		// flags are not read.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_39);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_39_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_39);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_39_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_39);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_39_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_39);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_39_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_39);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_39_r);}
		
	}else if(cardNumber==40){
		// Example: threeCard(5, 0, 0, 0, 0, 2, 40) shows card_40_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_40);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_40_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_40);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_40_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_40);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_40_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_40);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_40_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_40);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_40_r);}
		
	}else if(cardNumber==41){
		// Example: threeCard(1, 1, 0, 0, 0, 0, 41) shows card_41.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_41);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_41_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_41);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_41_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_41);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_41_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_41);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_41_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_41);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_41_r);}
		
	}else if(cardNumber==42){
		// Example: threeCard(2, 0, 2, 0, 0, 0, 42) shows card_42_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_42);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_42_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_42);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_42_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_42);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_42_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_42);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_42_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_42);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_42_r);}
		
	}else if(cardNumber==43){
		// Example: threeCard(3, 0, 0, 1, 0, 0, 43) shows card_43.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_43);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_43_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_43);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_43_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_43);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_43_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_43);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_43_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_43);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_43_r);}
	
	}else if(cardNumber==44){
		// Example: threeCard(4, 0, 0, 0, 2, 0, 44) shows card_44_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_44);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_44_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_44);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_44_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_44);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_44_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_44);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_44_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_44);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_44_r);}
	
	}else if(cardNumber==45){
		// Example: threeCard(5, 2, 2, 2, 2, 1, 45) shows card_45.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_45);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_45_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_45);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_45_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_45);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_45_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_45);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_45_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_45);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_45_r);}
	
	}else if(cardNumber==46){
		// Example: threeCard(1, 2, 0, 0, 0, 0, 46) shows card_46_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_46);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_46_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_46);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_46_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_46);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_46_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_46);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_46_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_46);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_46_r);}
	
	}else if(cardNumber==47){
		// Example: threeCard(2, 0, 1, 0, 0, 0, 47) shows card_47.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_47);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_47_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_47);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_47_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_47);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_47_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_47);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_47_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_47);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_47_r);}
	
	}else if(cardNumber==48){
		// Example: threeCard(3, 0, 0, 5, 0, 0, 48) changes nothing, because only 1 and 2 are
		// accepted flags.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_48);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_48_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_48);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_48_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_48);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_48_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_48);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_48_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_48);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_48_r);}
	
	}else if(cardNumber==49){
		// Example: threeCard(4, 0, 0, 0, 1, 0, 49) shows card_49.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_49);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_49_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_49);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_49_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_49);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_49_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_49);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_49_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_49);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_49_r);}
	
	}else if(cardNumber==50){
		// Example: threeCard(5, 0, 0, 0, 0, 2, 50) shows card_50_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_50);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_50_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_50);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_50_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_50);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_50_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_50);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_50_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_50);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_50_r);}
	
	}else if(cardNumber==51){
		// Example: threeCard(1, 1, 2, 2, 2, 2, 51) shows card_51.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_51);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_51_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_51);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_51_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_51);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_51_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_51);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_51_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_51);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_51_r);}
	
	}else if(cardNumber==52){
		// Example: threeCard(2, 0, 2, 0, 0, 0, 52) shows card_52_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_52);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_52_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_52);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_52_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_52);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_52_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_52);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_52_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_52);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_52_r);}
	
	}else if(cardNumber==53){
		// Example: threeCard(3, 0, 0, 1, 0, 0, 53) shows card_53.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_53);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_53_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_53);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_53_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_53);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_53_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_53);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_53_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_53);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_53_r);}
	
	}else if(cardNumber==54){
		// Example: threeCard(4, 0, 0, 0, 2, 0, 54) shows card_54_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_54);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_54_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_54);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_54_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_54);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_54_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_54);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_54_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_54);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_54_r);}
	
	}else if(cardNumber==55){
		// Example: threeCard(5, 0, 0, 0, 0, 1, 55) shows card_55.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_55);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_55_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_55);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_55_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_55);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_55_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_55);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_55_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_55);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_55_r);}
	
	}else if(cardNumber==56){
		// Example: threeCard(-1, 1, 1, 1, 1, 1, 56) changes nothing, because a negative position
		// matches no pair.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_56);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_56_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_56);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_56_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_56);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_56_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_56);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_56_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_56);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_56_r);}
	
	}else if(cardNumber==57){
		// Example: threeCard(2, 0, 1, 0, 0, 0, 57) shows card_57.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_57);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_57_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_57);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_57_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_57);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_57_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_57);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_57_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_57);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_57_r);}
	
	}else if(cardNumber==58){
		// Example: threeCard(3, 0, 0, 2, 0, 0, 58) shows card_58_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_58);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_58_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_58);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_58_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_58);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_58_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_58);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_58_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_58);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_58_r);}
	
	}else if(cardNumber==59){
		// Example: threeCard(4, 0, 0, 0, 1, 0, 59) shows card_59.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_59);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_59_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_59);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_59_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_59);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_59_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_59);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_59_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_59);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_59_r);}
	
	}else if(cardNumber==60){
		// Example: threeCard(5, 0, 0, 0, 0, 2, 60) shows card_60_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_60);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_60_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_60);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_60_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_60);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_60_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_60);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_60_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_60);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_60_r);}
	
	}else if(cardNumber==61){
		// Example: threeCard(1, 1, 0, 0, 0, 0, 61) shows card_61.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_61);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_61_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_61);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_61_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_61);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_61_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_61);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_61_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_61);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_61_r);}
	
	}else if(cardNumber==62){
		// Example: threeCard(2, 2, 2, 2, 2, 2, 62) shows card_62_r. Only one setImageResource call
		// runs even though all five flags are 2.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_62);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_62_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_62);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_62_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_62);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_62_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_62);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_62_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_62);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_62_r);}
	
	}else if(cardNumber==63){
		// Example: threeCard(3, 0, 0, 1, 0, 0, 63) shows card_63.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_63);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_63_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_63);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_63_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_63);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_63_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_63);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_63_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_63);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_63_r);}
	
	}else if(cardNumber==64){
		// Example: threeCard(4, 0, 0, 0, 2, 0, 64) shows card_64_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_64);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_64_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_64);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_64_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_64);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_64_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_64);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_64_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_64);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_64_r);}
	
	}else if(cardNumber==65){
		// Example: threeCard(5, 0, 0, 0, 0, 0, 65) changes nothing, because s5 is 0.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_65);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_65_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_65);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_65_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_65);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_65_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_65);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_65_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_65);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_65_r);}
	
	}else if(cardNumber==66){
		// Example: threeCard(1, 2, 0, 0, 0, 0, 66) shows card_66_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_66);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_66_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_66);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_66_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_66);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_66_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_66);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_66_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_66);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_66_r);}
	
	}else if(cardNumber==67){
		// Example: threeCard(2, 0, 1, 0, 0, 0, 67) shows card_67.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_67);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_67_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_67);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_67_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_67);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_67_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_67);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_67_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_67);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_67_r);}
	
	}else if(cardNumber==68){
		// Example: threeCard(3, 0, 0, 2, 0, 0, 68) shows card_68_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_68);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_68_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_68);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_68_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_68);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_68_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_68);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_68_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_68);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_68_r);}
	
	}else if(cardNumber==69){
		// Example: threeCard(4, 0, 0, 0, 1, 0, 69) shows card_69.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_69);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_69_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_69);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_69_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_69);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_69_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_69);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_69_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_69);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_69_r);}
	
	}else if(cardNumber==70){
		// Example: threeCard(5, 0, 0, 0, 0, 2, 70) shows card_70_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_70);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_70_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_70);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_70_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_70);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_70_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_70);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_70_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_70);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_70_r);}
	
	}else if(cardNumber==71){
		// Example: threeCard(1, 1, 0, 0, 0, 0, 71) shows card_71.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_71);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_71_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_71);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_71_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_71);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_71_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_71);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_71_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_71);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_71_r);}
	
	}else if(cardNumber==72){
		// Example: threeCard(2, 0, 2, 0, 0, 0, 72) shows card_72_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_72);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_72_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_72);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_72_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_72);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_72_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_72);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_72_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_72);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_72_r);}
	
	}else if(cardNumber==73){
		// Example: threeCard(3, 0, 0, 1, 0, 0, 73) shows card_73.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_73);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_73_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_73);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_73_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_73);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_73_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_73);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_73_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_73);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_73_r);}
	
	}else if(cardNumber==74){
		// Example: threeCard(4, 0, 0, 0, 2, 0, 74) shows card_74_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_74);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_74_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_74);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_74_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_74);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_74_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_74);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_74_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_74);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_74_r);}
	
	}else if(cardNumber==75){
		// Example: threeCard(5, 0, 0, 0, 0, 1, 75) shows card_75.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_75);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_75_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_75);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_75_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_75);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_75_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_75);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_75_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_75);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_75_r);}
	
	}else if(cardNumber==76){
		// Example: threeCard(1, 2, 0, 0, 0, 0, 76) shows card_76_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_76);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_76_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_76);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_76_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_76);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_76_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_76);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_76_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_76);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_76_r);}
	
	}else if(cardNumber==77){
		// Highest card number handled. threeCard(2, 0, 1, 0, 0, 0, 77) shows card_77, while
		// cardNumber 78 falls past this branch and changes nothing.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_77);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_77_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_77);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_77_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_77);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_77_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_77);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_77_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_77);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_77_r);}
	
	}
	
}

}
