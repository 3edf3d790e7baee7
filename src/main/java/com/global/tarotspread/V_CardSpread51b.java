package com.global.tarotspread;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.global.tarotspread.view.ViewPropertyAnimator;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Spread screen where the user picks five of ten face-down cards, placing them one by one into
 * slots ch1..ch5.
 */
public class V_CardSpread51b extends Activity {

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private InterstitialAd interstitialAd;
	static Context context;

	/**
	 * Card index (1..10) placed in slots one..five, in slot order. 0 means the slot is still
	 * empty.
	 */
	int one = 0,two = 0,three = 0,four = 0,five = 0;

	/**
	 * The ten pickable cards. Their order matches the index each one stores: im1 stores 1, im10
	 * stores 10.
	 */
	ImageView im1,im2,im3,im4,im5,im6,im7,im8,im9,im10;

	/**
	 * The five target slots. A picked card is moved onto the left/top layout position of one of
	 * these.
	 */
	ImageView ch1,ch2,ch3,ch4,ch5;

	/**
	 * Next slot to fill, from 1 to 5. It becomes 6 after the fifth pick, and then no branch in the
	 * listener matches.
	 */
	private int card_number = (int) 1;

	int checkingpos = 0;

	int afterone =0, aftertwo=0,afterthree=0, afterfour=0,afterfive=0;

	private Cursor cursor;
	/**
	 * Guards all ten cards at once. When false, taps are ignored and the tapped card is not
	 * disabled either. The listener only reads this flag and never changes it.
	 */
	boolean buttoncheck = true;

	CardBackDatabase adb;
	String CardNumber;
	int firstox =0,sceondox =0,thirdox=0,fourox=0,fiveox=0;
	TextView tv_top;
	Button bt_home;
	private boolean checkingAd = true;

	// Moves the tapped card onto the next free slot (ch1..ch5) and records its number there.
	View.OnClickListener clickListener = new View.OnClickListener () {

		// The same steps repeat for each of the ten cards. Only the card view and the index
		// written into the slot field differ.
		@Override
		public void onClick(View view) {

			// Ids other than the ten card ids match no case, so those taps have no effect.
			switch (view.getId()) {
			case R.id.s51_card1f:
				// If the guard is off, the card stays clickable and can still be picked later.
				if(buttoncheck){
					// The card is disabled before the slot check, so it can never be placed twice.
					// It is also disabled when all five slots are full (card_number 6). In that
					// case it stays where it is and nothing records it. Only this card is
					// disabled, so another card tapped during the 600 ms move starts on the next
					// slot at once.
					im1.setClickable(false);
					// Each tap matches exactly one branch and moves card_number forward by one, so
					// slots always fill in order 1 to 5.
					if (card_number == 1) {
						// Stores which card was picked, not which slot was used. For example,
						// tapping card 7 and then card 2 gives one=7, two=2 and card_number=3.
						one = 1;
						card_number = 2;

                        // Fades the slot placeholder over the same 600 ms the card travels, so it
                        // is gone by the time the card lands. rotation(0f) clears any tilt the
                        // placeholder has.
                        ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0f).alpha(0);
                        // The card turns 90 degrees about its vertical axis while it moves, so it
                        // arrives edge-on at the slot's layout left/top.
                        ViewPropertyAnimator.animate(im1).setDuration(600)
                                .rotationYBy(90)
                                .x(ch1.getLeft())

                                .y(ch1.getTop());
                        // 650 ms is the 600 ms move plus 50 ms, so the message is handled only
                        // after the animation has ended. If setDuration changes, this delay has to
                        // change with it. Each slot has its own handler, and slot 1 uses
                        // handlerCard1.
                        handlerCard1.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 2) {
						// Slot 2: placeholder ch2 and handlerCard2. Same timing as slot 1.
						two = 1;
						card_number = 3;
                        ViewPropertyAnimator
                                .animate(ch2)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im1)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch2.getLeft())

                                .y(ch2.getTop());
                        handlerCard2.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 3) {
						// Slot 3: placeholder ch3 and handlerCard3.
						three = 1;
						card_number = 4;
                        ViewPropertyAnimator
                                .animate(ch3)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im1)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch3.getLeft())

                                .y(ch3.getTop());
                        handlerCard3.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 4) {
						// Slot 4: placeholder ch4 and handlerCard4.
						four = 1;
						card_number = 5;
                        ViewPropertyAnimator
                                .animate(ch4)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im1)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch4.getLeft())

                                .y(ch4.getTop());
                        handlerCard4.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 5) {
						// Last slot. card_number becomes 6 here, so any further tap only disables
						// the tapped card.
						five = 1;
						card_number = 6;
                        ViewPropertyAnimator
                                .animate(ch5)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im1)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch5.getLeft())

                                .y(ch5.getTop());
                        handlerCard5.sendEmptyMessageDelayed(0, 650);

					}
				}
				// Without this break the next case would also run and lock card 2.
				break;
			case R.id.s51_card2f:
				if(buttoncheck){
					// Card 2 repeats the card 1 steps, writing 2 into whichever slot field is
					// next.
					im2.setClickable(false);
					if (card_number == 1) {
						one = 2;
						// The slot counter moves forward the same way whichever card is tapped.
						card_number = 2;
                        ViewPropertyAnimator
                                .animate(ch1)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im2)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch1.getLeft())

                                .y(ch1.getTop());
                        handlerCard1.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 2) {
						two = 2;
						card_number = 3;
                        ViewPropertyAnimator
                                .animate(ch2)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im2)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch2.getLeft())

                                .y(ch2.getTop());
                        handlerCard2.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 3) {
						three = 2;
						card_number = 4;
                        ViewPropertyAnimator
                                .animate(ch3)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im2)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch3.getLeft())

                                .y(ch3.getTop());
                        handlerCard3.sendEmptyMessageDelayed(0, 650);


					}

					else if (card_number == 4) {
						four = 2;
						card_number = 5;
                        ViewPropertyAnimator
                                .animate(ch4)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im2)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch4.getLeft())

                                .y(ch4.getTop());
                        handlerCard4.sendEmptyMessageDelayed(0, 650);


					}

					else if (card_number == 5) {
						five = 2;
						card_number = 6;
                        ViewPropertyAnimator
                                .animate(ch5)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im2)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch5.getLeft())

                                .y(ch5.getTop());
                        handlerCard5.sendEmptyMessageDelayed(0, 650);

					}
				}
				break;
			case R.id.s51_card3f:
				if(buttoncheck){
					// Card 3 repeats the card 1 steps, writing 3 into the next slot field.
					im3.setClickable(false);
					if (card_number == 1) {
						one = 3;
						card_number = 2;
                        ViewPropertyAnimator
                                .animate(ch1)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im3)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch1.getLeft())

                                .y(ch1.getTop());
                        handlerCard1.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 2) {
						two = 3;
						card_number = 3;
                        ViewPropertyAnimator
                                .animate(ch2)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im3)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch2.getLeft())

                                .y(ch2.getTop());
                        handlerCard2.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 3) {
						three = 3;
						card_number = 4;
                        ViewPropertyAnimator
                                .animate(ch3)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im3)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch3.getLeft())

                                .y(ch3.getTop());
                        handlerCard3.sendEmptyMessageDelayed(0, 650);


					}

					else if (card_number == 4) {
						four = 3;
						card_number = 5;
                        ViewPropertyAnimator
                                .animate(ch4)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im3)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch4.getLeft())

                                .y(ch4.getTop());
                        handlerCard4.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 5) {
						five = 3;
						card_number = 6;
                        ViewPropertyAnimator
                                .animate(ch5)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im3)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch5.getLeft())

                                .y(ch5.getTop());
                        handlerCard5.sendEmptyMessageDelayed(0, 650);

					}
				}
				break;
			case R.id.s51_card4f:
				if(buttoncheck){
					// Card 4 repeats the card 1 steps, writing 4 into the next slot field.
					im4.setClickable(false);
					if (card_number == 1) {
						one = 4;
						card_number = 2;
                        ViewPropertyAnimator
                                .animate(ch1)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im4)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch1.getLeft())

                                .y(ch1.getTop());
                        handlerCard1.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 2) {
						two = 4;
						card_number = 3;
                        ViewPropertyAnimator
                                .animate(ch2)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im4)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch2.getLeft())

                                .y(ch2.getTop());
                        handlerCard2.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 3) {
						three = 4;
						card_number = 4;
                        ViewPropertyAnimator
                                .animate(ch3)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im4)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch3.getLeft())

                                .y(ch3.getTop());
                        handlerCard3.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 4) {
						four = 4;
						card_number = 5;
                        ViewPropertyAnimator
                                .animate(ch4)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im4)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch4.getLeft())

                                .y(ch4.getTop());
                        handlerCard4.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 5) {
						five = 4;
						card_number = 6;
                        ViewPropertyAnimator
                                .animate(ch5)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im4)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch5.getLeft())

                                .y(ch5.getTop());
                        handlerCard5.sendEmptyMessageDelayed(0, 650);

					}
				}
				break;
			case R.id.s51_card5f:
				if(buttoncheck){
					// Card 5 repeats the card 1 steps, writing 5 into the next slot field.
					im5.setClickable(false);
					if (card_number == 1) {
						one = 5;
						card_number = 2;
                        ViewPropertyAnimator
                                .animate(ch1)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im5)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch1.getLeft())

                                .y(ch1.getTop());
                        handlerCard1.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 2) {
						two = 5;
						card_number = 3;
                        ViewPropertyAnimator
                                .animate(ch2)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im5)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch2.getLeft())

                                .y(ch2.getTop());
                        handlerCard2.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 3) {
						three = 5;
						card_number = 4;
                        ViewPropertyAnimator
                                .animate(ch3)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im5)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch3.getLeft())

                                .y(ch3.getTop());
                        handlerCard3.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 4) {
						four = 5;
						card_number = 5;
                        ViewPropertyAnimator
                                .animate(ch4)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im5)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch4.getLeft())

                                .y(ch4.getTop());
                        handlerCard4.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 5) {
						five = 5;
						card_number = 6;
                        ViewPropertyAnimator
                                .animate(ch5)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im5)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch5.getLeft())

                                .y(ch5.getTop());
                        handlerCard5.sendEmptyMessageDelayed(0, 650);

					}
				}
				break;
			case R.id.s51_card6f:
				if(buttoncheck){
					// Card 6 repeats the card 1 steps, writing 6 into the next slot field.
					im6.setClickable(false);
					if (card_number == 1) {
						one = 6;
						card_number = 2;
                        ViewPropertyAnimator
                                .animate(ch1)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im6)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch1.getLeft())

                                .y(ch1.getTop());
                        handlerCard1.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 2) {
						two = 6;
						card_number = 3;
                        ViewPropertyAnimator
                                .animate(ch2)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im6)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch2.getLeft())

                                .y(ch2.getTop());
                        handlerCard2.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 3) {
						three = 6;
						card_number = 4;
                        ViewPropertyAnimator
                                .animate(ch3)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im6)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch3.getLeft())

                                .y(ch3.getTop());
                        handlerCard3.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 4) {
						four = 6;
						card_number = 5;
                        ViewPropertyAnimator
                                .animate(ch4)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im6)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch4.getLeft())

                                .y(ch4.getTop());
                        handlerCard4.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 5) {
						five = 6;
						card_number = 6;
                        ViewPropertyAnimator
                                .animate(ch5)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im6)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch5.getLeft())

                                .y(ch5.getTop());
                        handlerCard5.sendEmptyMessageDelayed(0, 650);


					}
				}
				break;
			case R.id.s51_card7f:
				if(buttoncheck){
					// Card 7 repeats the card 1 steps, writing 7 into the next slot field.
					im7.setClickable(false);
					if (card_number == 1) {
						one = 7;
						card_number = 2;
                        ViewPropertyAnimator
                                .animate(ch1)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im7)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch1.getLeft())

                                .y(ch1.getTop());
                        handlerCard1.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 2) {
						two = 7;
						card_number = 3;
                        ViewPropertyAnimator
                                .animate(ch2)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im7)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch2.getLeft())

                                .y(ch2.getTop());
                        handlerCard2.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 3) {
						three = 7;
						card_number = 4;
                        ViewPropertyAnimator
                                .animate(ch3)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im7)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch3.getLeft())

                                .y(ch3.getTop());
                        handlerCard3.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 4) {
						four = 7;
						card_number = 5;
                        ViewPropertyAnimator
                                .animate(ch4)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im7)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch4.getLeft())

                                .y(ch4.getTop());
                        handlerCard4.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 5) {
						five = 7;
						card_number = 6;
                        ViewPropertyAnimator
                                .animate(ch5)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im7)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch5.getLeft())

                                .y(ch5.getTop());
                        handlerCard5.sendEmptyMessageDelayed(0, 650);

					}
				}
				break;
			case R.id.s51_card8f:
				if(buttoncheck){
					// Card 8 repeats the card 1 steps, writing 8 into the next slot field.
					im8.setClickable(false);
					if (card_number == 1) {
						one = 8;
						card_number = 2;
                        ViewPropertyAnimator
                                .animate(ch1)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im8)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch1.getLeft())
                                .y(ch1.getTop());
                        handlerCard1.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 2) {
						two = 8;
						card_number = 3;
                        ViewPropertyAnimator
                                .animate(ch2)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im8)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch2.getLeft())

                                .y(ch2.getTop());
                        handlerCard2.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 3) {
						three = 8;
						card_number = 4;
                        ViewPropertyAnimator
                                .animate(ch3)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im8)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch3.getLeft())

                                .y(ch3.getTop());
                        handlerCard3.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 4) {
						four = 8;
						card_number = 5;
                        ViewPropertyAnimator
                                .animate(ch4)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im8)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch4.getLeft())

                                .y(ch4.getTop());
                        handlerCard4.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 5) {
						five = 8;
						card_number = 6;
                        ViewPropertyAnimator
                                .animate(ch5)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im8)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch5.getLeft())

                                .y(ch5.getTop());
                        handlerCard5.sendEmptyMessageDelayed(0, 650);

					}
				}
				break;
			case R.id.s51_card9f:
				if(buttoncheck){
					// Card 9 repeats the card 1 steps, writing 9 into the next slot field.
					im9.setClickable(false);
					if (card_number == 1) {
						one = 9;
						card_number = 2;
                        ViewPropertyAnimator
                                .animate(ch1)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im9)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch1.getLeft())

                                .y(ch1.getTop());
                        handlerCard1.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 2) {
						two = 9;
						card_number = 3;
                        ViewPropertyAnimator
                                .animate(ch2)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im9)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch2.getLeft())

                                .y(ch2.getTop());
                        handlerCard2.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 3) {
						three = 9;
						card_number = 4;
                        ViewPropertyAnimator
                                .animate(ch3)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im9)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch3.getLeft())

                                .y(ch3.getTop());
                        handlerCard3.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 4) {
						four = 9;
						card_number = 5;
                        ViewPropertyAnimator
                                .animate(ch4)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im9)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch4.getLeft())

                                .y(ch4.getTop());
                        handlerCard4.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 5) {
						five = 9;
						card_number = 6;
                        ViewPropertyAnimator
                                .animate(ch5)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im9)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch5.getLeft())

                                .y(ch5.getTop());
                        handlerCard5.sendEmptyMessageDelayed(0, 650);

					}
				}
				break;
			case R.id.s51_card10f:
				if(buttoncheck){
					// Card 10 repeats the card 1 steps, writing 10 into the next slot field. That
					// is the highest index any slot field can hold.
					im10.setClickable(false);
					if (card_number == 1) {
						one = 10;
						card_number = 2;
                        ViewPropertyAnimator
                                .animate(ch1)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im10)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch1.getLeft())

                                .y(ch1.getTop());
                        handlerCard1.sendEmptyMessageDelayed(0, 650);

					}
					else if (card_number == 2) {
						two = 10;
						card_number = 3;
                        ViewPropertyAnimator
                                .animate(ch2)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im10)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch2.getLeft())

                                .y(ch2.getTop());
                        handlerCard2.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 3) {
						three = 10;
						card_number = 4;
                        ViewPropertyAnimator
                                .animate(ch3)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im10)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch3.getLeft())

                                .y(ch3.getTop());
                        handlerCard3.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 4) {
						four = 10;
						card_number = 5;
                        ViewPropertyAnimator
                                .animate(ch4)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im10)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch4.getLeft())

                                .y(ch4.getTop());
                        handlerCard4.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 5) {
						five = 10;
						card_number = 6;
                        ViewPropertyAnimator
                                .animate(ch5)
                                .setDuration(600)
                                .rotation(0f).alpha(0);
                        ViewPropertyAnimator
                                .animate(im10)
                                .setDuration(600)
                                .rotationYBy(90)
                                .x(ch5.getLeft())

                                .y(ch5.getTop());
                        // Same 650 ms delay as the other slots, 50 ms past the end of the move.
                        handlerCard5.sendEmptyMessageDelayed(0, 650);

					}
				}
				break;

			}
		}
	};

}
