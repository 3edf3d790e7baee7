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
import android.os.Handler;
import android.os.Message;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Toast;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import java.util.Random;

/**
 * Spread screen where the user picks five of ten face-down cards, placing them one by one into
 * slots ch1..ch5.
 */
public class V_CardSpread51b extends Activity {

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private InterstitialAd interstitialAd;
	/**
	 * Static so that the static isOnline can reach a Context. It is set to the application context
	 * in onCreate.
	 */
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
	private int card_number = 1;

	/**
	 * The card most recently drawn by RandomCard1.
	 */
	int checkingpos = 0;

	/**
	 * Card index (0 to 77) drawn for each of the five spread positions, in order.
	 */
	int afterone =0, aftertwo=0,afterthree=0, afterfour=0,afterfive=0;

	private Cursor cursor;
	/**
	 * Guards all ten cards at once. When false, taps are ignored and the tapped card is not
	 * disabled either. The listener only reads this flag and never changes it.
	 */
	boolean buttoncheck = true;

	CardBackDatabase adb;
	String CardNumber;
	/**
	 * 0 or 1 per position, set to 1 once that position has a card.
	 */
	int firstox =0,sceondox =0,thirdox=0,fourox=0,fiveox=0;
	TextView tv_top;
	Button bt_home;
	private boolean checkingAd = true;
	// Reading screen that handler opens; the spreads built on this one set their own.
	Class<?> fateView = V_FateViewActivity51.class;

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

    /*
     * Moves up to five of the ten card views im1..im10 onto the five slot views ch1..ch5, one handler
     * per slot. No Looper is passed to any handler, so each is bound to the thread that creates the
     * activity, the main thread, and view calls in handleMessage are allowed.
     */

    // Each handler flips the card picked for its slot (1..10) and moves it onto that slot.
    Handler handlerCard1 = new Handler(){
        @Override
        public void handleMessage(Message msg){
            // A message with no card chosen for this slot does nothing, so stray or repeated
            // messages are harmless.
            if(one == 0){
                return;
            }
            else{
                // A value outside 1..10 matches no branch: no card moves, but the field is still
                // reset to 0 below.
                if(one == 1){
                    // RandomCard1 receives the card number and then the slot number, and runs
                    // before the animation starts.
                    RandomCard1(1, 1);
                    // x and y take the slot's getLeft() and getTop() at the moment the message is
                    // handled, so the slots must already be laid out; before layout both read 0.
                    // rotationYBy adds to the current rotation, so moving the same card again
                    // turns it a further 270 degrees.
                    ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
                }
                else if (one == 2){
                    RandomCard1(2, 1);
                    ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
                }
                else if(one == 3){
                    RandomCard1(3, 1);
                    ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
                }
                else if(one == 4){
                    RandomCard1(4, 1);
                    ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
                }
                else if(one == 5){
                    RandomCard1(5, 1);
                    ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
                }
                else if(one == 6){
                    RandomCard1(6, 1);
                    ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
                }
                else if(one == 7){
                    RandomCard1(7, 1);
                    ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
                }
                else if(one == 8){
                    RandomCard1(8, 1);
                    ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
                }
                else if(one == 9){
                    RandomCard1(9, 1);
                    ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
                }
                else if(one == 10){
                    RandomCard1(10, 1);
                    ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
                }
                // Clearing the choice makes each pick play once; a second message needs a new
                // value set first.
                one = 0;
            }
        }
    };

    /**
     * Same dispatch as slot 1, moving the chosen card onto ch2.
     */
    Handler handlerCard2 = new Handler(){
        @Override
        public void handleMessage(Message msg){
            if(two == 0){
                return;
            }
            else{
                if(two == 1){
                    RandomCard1(1, 2);
                    ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else if (two == 2){
                    RandomCard1(2, 2);
                    ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else if(two == 3){
                    RandomCard1(3, 2);
                    ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else if(two == 4){
                    RandomCard1(4, 2);
                    ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else if(two == 5){
                    RandomCard1(5, 2);
                    ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else if(two == 6){
                    RandomCard1(6, 2);
                    ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else if(two == 7){
                    RandomCard1(7, 2);
                    ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else if(two == 8){
                    RandomCard1(8, 2);
                    ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else if(two == 9){
                    RandomCard1(9, 2);
                    ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else if(two == 10){
                    RandomCard1(10, 2);
                    ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                two = 0;
            }
        }
    };

    /**
     * Same dispatch as slot 1, moving the chosen card onto ch3.
     */
    Handler handlerCard3 = new Handler(){
        @Override
        public void handleMessage(Message msg){
            if(three == 0){
                return;
            }
            else{
                if(three == 1){
                    RandomCard1(1, 3);
                    ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else if (three == 2){
                    RandomCard1(2, 3);
                    ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else if(three == 3){
                    RandomCard1(3, 3);
                    ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else if(three == 4){
                    RandomCard1(4, 3);
                    ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else if(three == 5){
                    RandomCard1(5, 3);
                    ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else if(three == 6){
                    RandomCard1(6, 3);
                    ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else if(three == 7){
                    RandomCard1(7, 3);
                    ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else if(three == 8){
                    RandomCard1(8, 3);
                    ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else if(three == 9){
                    RandomCard1(9, 3);
                    ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else if(three == 10){
                    RandomCard1(10, 3);
                    ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                three = 0;
            }
        }
    };

    /**
     * Same dispatch as slot 1, moving the chosen card onto ch4.
     */
    Handler handlerCard4 = new Handler(){
        @Override
        public void handleMessage(Message msg){
            if(four == 0){
                return;
            }
            else{
                if(four == 1){
                    RandomCard1(1, 4);
                    ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else if (four == 2){
                    RandomCard1(2, 4);
                    ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else if(four == 3){
                    RandomCard1(3, 4);
                    ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else if(four == 4){
                    RandomCard1(4, 4);
                    ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else if(four == 5){
                    RandomCard1(5, 4);
                    ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else if(four == 6){
                    RandomCard1(6, 4);
                    ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else if(four == 7){
                    RandomCard1(7, 4);
                    ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else if(four == 8){
                    RandomCard1(8, 4);
                    ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else if(four == 9){
                    RandomCard1(9, 4);
                    ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else if(four == 10){
                    RandomCard1(10, 4);
                    ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                four = 0;
            }
        }
    };

    /**
     * Same dispatch as slot 1, moving the chosen card onto ch5. This is the only handler that
     * schedules a follow-up step.
     */
    Handler handlerCard5 = new Handler(){
        @Override
        public void handleMessage(Message msg){
            if(five == 0){
                return;
            }
            else{
                if(five == 1){
                    RandomCard1(1, 5);
                    ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else if (five == 2){
                    RandomCard1(2, 5);
                    ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else if(five == 3){
                    RandomCard1(3, 5);
                    ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else if(five == 4){
                    RandomCard1(4, 5);
                    ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else if(five == 5){
                    RandomCard1(5, 5);
                    ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else if(five == 6){
                    RandomCard1(6, 5);
                    ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else if(five == 7){
                    RandomCard1(7, 5);
                    ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else if(five == 8){
                    RandomCard1(8, 5);
                    ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else if(five == 9){
                    RandomCard1(9, 5);
                    ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else if(five == 10){
                    RandomCard1(10, 5);
                    ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                // Cleared before the follow-up is queued, so the pending step never sees slot 5
                // still set.
                five = 0;
                // The 1100 ms delay is the 500 ms animation plus a 600 ms gap, so the next step
                // starts after the fifth card has stopped moving. This runs only when a card was
                // chosen for slot 5, even one outside 1..10. An empty slot 5 queues nothing.
                handler.sendEmptyMessageDelayed(0, 1100);
            }
        }
    };

	/**
	 * Runs once the spread is complete. When online, it loads an interstitial and moves on to the
	 * result screen only after the ad is closed or has failed to load. When offline, it moves on
	 * at once. Both paths send the five card indices with every OX flag set to 1.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if(isOnline()){			
				interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
				AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				interstitialAd.loadAd(adRequest);
				
				interstitialAd.setAdListener(new AdListener(){
					@Override
					public void onAdLoaded(){
						// displayInterstitial checks isLoaded again, so showing waits on an ad
						// that is actually ready.
						displayInterstitial();
					}
					@Override
					public void onAdClosed(){
						// checkingAd starts true and nothing here sets it false, so closing the ad
						// leads to the result screen.
						if(checkingAd==true){
								Intent i = new Intent(V_CardSpread51b.this, fateView);
								i.putExtra("ONECARD", afterone); i.putExtra("ONEOX", 1);
								i.putExtra("TWOCARD", aftertwo); i.putExtra("TWOOX", 1);
								i.putExtra("THREECARD", afterthree); i.putExtra("THREEOX", 1);
								i.putExtra("FOURCARD", afterfour); i.putExtra("FOUROX", 1);
								i.putExtra("FIVECARD", afterfive); i.putExtra("FIVEOX", 1);
								startActivity(i);
								finish();
								}else{
									finish();
								}
						}
					@Override
					public void onAdFailedToLoad(int errorCode){
						onAdClosed();
					}
					});	
					}else{
					Intent i = new Intent(V_CardSpread51b.this, fateView);
					i.putExtra("ONECARD", afterone); i.putExtra("ONEOX", 1);
					i.putExtra("TWOCARD", aftertwo); i.putExtra("TWOOX", 1);
					i.putExtra("THREECARD", afterthree); i.putExtra("THREEOX", 1);
					i.putExtra("FOURCARD", afterfour); i.putExtra("FOUROX", 1);
					i.putExtra("FIVECARD", afterfive); i.putExtra("FIVEOX", 1);
					startActivity(i);
					finish();
					}
			}
	};
	
	 /**
	  * Back finishes this screen and reopens the spread choice screen. Every other key gets the
	  * default handling.
	  */
	 @Override
     public boolean onKeyDown(int keyCode, KeyEvent event)
     {
             if(keyCode == KeyEvent.KEYCODE_BACK)
             {
                     if ((keyCode == KeyEvent.KEYCODE_BACK))
                     {
                     	finish();
	                	Intent i = new Intent(V_CardSpread51b.this, V_SpreadChoiceActivity.class);
	                    startActivity(i);                   
	                    return true;
                     }
             }
             return super.onKeyDown(keyCode, event);
     }
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.s_51_fivecard);
        context = getApplicationContext();
        
        // The ad unit ID and request are attached later in the handler, only when the device is
        // online.
        interstitialAd = new InterstitialAd(this);  //전면 광고 생성
        
        bt_home = (Button)findViewById(R.id.s_51_home_bt);
        bt_home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				Intent i = new Intent(V_CardSpread51b.this, MainActivity.class);
				startActivity(i);
			}
		});
        
        //선택된 카드백을 담는 이미지뷰
        ch1 = (ImageView) findViewById(R.id.s51_im1);
        ch2 = (ImageView) findViewById(R.id.s51_im2);
        ch3 = (ImageView) findViewById(R.id.s51_im3);
        ch4 = (ImageView) findViewById(R.id.s51_im4);
        ch5 = (ImageView) findViewById(R.id.s51_im5);
        
		//카드를 선택하는 집 위치 이미지 뷰
        im1 = (ImageView)findViewById(R.id.s51_card1f);
        im2 = (ImageView)findViewById(R.id.s51_card2f);
        im3 = (ImageView)findViewById(R.id.s51_card3f);
        im4 = (ImageView)findViewById(R.id.s51_card4f);
        im5 = (ImageView)findViewById(R.id.s51_card5f);
        im6 = (ImageView)findViewById(R.id.s51_card6f);
        im7 = (ImageView)findViewById(R.id.s51_card7f);
        im8 = (ImageView)findViewById(R.id.s51_card8f);
        im9 = (ImageView)findViewById(R.id.s51_card9f);
        im10 = (ImageView)findViewById(R.id.s51_card10f);
        
        im1.setOnClickListener(clickListener);
        im2.setOnClickListener(clickListener);
        im3.setOnClickListener(clickListener);
        im4.setOnClickListener(clickListener);
        im5.setOnClickListener(clickListener);
        im6.setOnClickListener(clickListener);
        im7.setOnClickListener(clickListener);
        im8.setOnClickListener(clickListener);
        im9.setOnClickListener(clickListener);
        im10.setOnClickListener(clickListener);
        
        // Raises the ten pick views above the others in their parent, so they draw on top and
        // receive the taps.
        im1.bringToFront();
        im2.bringToFront();
        im3.bringToFront();
        im4.bringToFront();
        im5.bringToFront();
        im6.bringToFront();
        im7.bringToFront();
        im8.bringToFront();
        im9.bringToFront();
        im10.bringToFront();
        
        getData();
	}
	
	
	/**
	 * Reads the saved card-back choice from CardBackDatabase and sets the matching drawables. The
	 * five spread slots take choice0N images and the ten pick slots take card_black selectors.
	 */
	public void getData() {
        adb = new CardBackDatabase(this);
        adb.open();
        // The row is selected with key 1, and CardNumber takes column 1 of that row.
        cursor = adb.selectCard(1);
        
        // A null cursor means the card-back table could not be read. The user is told to reinstall
        // and is sent back to MainActivity below.
        if(cursor==null){
 		   Toast.makeText(getBaseContext(), "정상적으로 타로마스터가 설치되지 않았습니다. "
 		   		+ "삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
 	   }else{
 		   cursor.moveToFirst();
 		   for(int i=0 ; i < cursor.getCount() ; i++) { 
 			   CardNumber = cursor.getString(1);
 		   }
        }
 	   
 	   if(cursor==null){
 		   adb.close();
 		   finish();
 		   Intent i = new Intent(V_CardSpread51b.this, MainActivity.class);
 		   startActivity(i);
 	   }else{
 		   cursor.close();
 		   adb.close();
 		    			    
 		   // The cursor and database are closed first, so SQLite can free cached memory here.
 		   SQLiteDatabase.releaseMemory();
         if(CardNumber == null){
     		return;
         }
         
         // Only the values "1" to "5" change the images. Any other value leaves the drawables from
         // the layout.
         if(CardNumber.equals("1")){
     		ch1.setImageResource(R.drawable.choice01);
     		ch2.setImageResource(R.drawable.choice02);
     		ch3.setImageResource(R.drawable.choice03);
     		ch4.setImageResource(R.drawable.choice04);
     		ch5.setImageResource(R.drawable.choice05);
     		
     		im1.setImageResource(R.drawable.card_black_selector);
     		im2.setImageResource(R.drawable.card_black_selector);
     		im3.setImageResource(R.drawable.card_black_selector);
     		im4.setImageResource(R.drawable.card_black_selector);
     		im5.setImageResource(R.drawable.card_black_selector);
     		im6.setImageResource(R.drawable.card_black_selector);
     		im7.setImageResource(R.drawable.card_black_selector);
     		im8.setImageResource(R.drawable.card_black_selector);
     		im9.setImageResource(R.drawable.card_black_selector);
     		im10.setImageResource(R.drawable.card_black_selector);
     	}else if(CardNumber.equals("2")){
     		ch1.setImageResource(R.drawable.choice01_2);
     		ch2.setImageResource(R.drawable.choice02_2);
     		ch3.setImageResource(R.drawable.choice03_2);
     		ch4.setImageResource(R.drawable.choice04_2);
     		ch5.setImageResource(R.drawable.choice05_2);
     		
     		im1.setImageResource(R.drawable.card_black_2_selector);
     		im2.setImageResource(R.drawable.card_black_2_selector);
     		im3.setImageResource(R.drawable.card_black_2_selector);
     		im4.setImageResource(R.drawable.card_black_2_selector);
     		im5.setImageResource(R.drawable.card_black_2_selector);
     		im6.setImageResource(R.drawable.card_black_2_selector);
     		im7.setImageResource(R.drawable.card_black_2_selector);
     		im8.setImageResource(R.drawable.card_black_2_selector);
     		im9.setImageResource(R.drawable.card_black_2_selector);
     		im10.setImageResource(R.drawable.card_black_2_selector);
     	}else if(CardNumber.equals("3")){
     		ch1.setImageResource(R.drawable.choice01_3);
     		ch2.setImageResource(R.drawable.choice02_3);
     		ch3.setImageResource(R.drawable.choice03_3);
     		ch4.setImageResource(R.drawable.choice04_3);
     		ch5.setImageResource(R.drawable.choice05_3);
     		
     		im1.setImageResource(R.drawable.card_black_3_selector);
     		im2.setImageResource(R.drawable.card_black_3_selector);
     		im3.setImageResource(R.drawable.card_black_3_selector);
     		im4.setImageResource(R.drawable.card_black_3_selector);
     		im5.setImageResource(R.drawable.card_black_3_selector);
     		im6.setImageResource(R.drawable.card_black_3_selector);
     		im7.setImageResource(R.drawable.card_black_3_selector);
     		im8.setImageResource(R.drawable.card_black_3_selector);
     		im9.setImageResource(R.drawable.card_black_3_selector);
     		im10.setImageResource(R.drawable.card_black_3_selector);
     	}else if(CardNumber.equals("4")){
     		ch1.setImageResource(R.drawable.choice01_4);
     		ch2.setImageResource(R.drawable.choice02_4);
     		ch3.setImageResource(R.drawable.choice03_4);
     		ch4.setImageResource(R.drawable.choice04_4);
     		ch5.setImageResource(R.drawable.choice05_4);
     		
     		im1.setImageResource(R.drawable.card_black_4_selector);
     		im2.setImageResource(R.drawable.card_black_4_selector);
     		im3.setImageResource(R.drawable.card_black_4_selector);
     		im4.setImageResource(R.drawable.card_black_4_selector);
     		im5.setImageResource(R.drawable.card_black_4_selector);
     		im6.setImageResource(R.drawable.card_black_4_selector);
     		im7.setImageResource(R.drawable.card_black_4_selector);
     		im8.setImageResource(R.drawable.card_black_4_selector);
     		im9.setImageResource(R.drawable.card_black_4_selector);
     		im10.setImageResource(R.drawable.card_black_4_selector);
     	}else if(CardNumber.equals("5")){
     		ch1.setImageResource(R.drawable.choice01_5);
     		ch2.setImageResource(R.drawable.choice02_5);
     		ch3.setImageResource(R.drawable.choice03_5);
     		ch4.setImageResource(R.drawable.choice04_5);
     		ch5.setImageResource(R.drawable.choice05_5);
     		im1.setImageResource(R.drawable.card_black_5_selector);
     		im2.setImageResource(R.drawable.card_black_5_selector);
     		im3.setImageResource(R.drawable.card_black_5_selector);
     		im4.setImageResource(R.drawable.card_black_5_selector);
     		im5.setImageResource(R.drawable.card_black_5_selector);
     		im6.setImageResource(R.drawable.card_black_5_selector);
     		im7.setImageResource(R.drawable.card_black_5_selector);
     		im8.setImageResource(R.drawable.card_black_5_selector);
     		im9.setImageResource(R.drawable.card_black_5_selector);
     		im10.setImageResource(R.drawable.card_black_5_selector);
     	}
	}
}

	
	/**
	 * Draws a card for spread position (1 to 5) and then hands it to the display method for the
	 * clicked slot card (1 to 10). A card outside 1 to 10 still records the draw but shows
	 * nothing. The ox flag for a position is set to 1 only once a card has been stored for it.
	 */
	public void RandomCard1(int card, int position){
		
		
		Random random = new Random();
		
		// draw a card (0..77) for position that differs from the cards already drawn
		if(position==1){
			checkingpos = random.nextInt(78);
			afterone = checkingpos;
			// Each branch creates a fresh Random after a successful draw. It only replaces this
			// method's local instance.
			random = new Random();
			firstox=1;
			
		}else if(position==2){
			checkingpos = random.nextInt(78);
			
			// On a clash, this resamples until the draw differs from the earlier positions. With
			// four positions taken, each retry clashes with odds of 4 in 78, so the loop ends
			// quickly in practice.
			if(afterone==checkingpos){
				while(afterone==checkingpos){
					checkingpos = random.nextInt(78);
						if(checkingpos!=afterone){
							aftertwo = checkingpos;
								random = new Random();
								sceondox=1;
							break;
						}
				}
			}else{
				aftertwo = checkingpos;
				random = new Random();
				sceondox=1;
			}
			
		}else if(position==3){
			checkingpos = random.nextInt(78); 
			
			if(afterone==checkingpos || aftertwo==checkingpos){
				while(afterone==checkingpos || aftertwo==checkingpos){
					checkingpos = random.nextInt(78);
						if(checkingpos!=afterone && checkingpos!=aftertwo){
							afterthree = checkingpos;
								random = new Random();
								thirdox=1;
							break;
						}
				}
			}else{
				afterthree = checkingpos;
				random = new Random();
				thirdox=1;
			}
			
		}else if(position==4){
			checkingpos = random.nextInt(78); 
			
			if(afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos){
				while(afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos){
					checkingpos = random.nextInt(78);
						if(checkingpos!=afterone && checkingpos!=aftertwo && checkingpos!=afterthree){
							afterfour = checkingpos;
								random = new Random();
								fourox=1;
							break;
						}
				}
			}else{
				afterfour = checkingpos;
				random = new Random();
				fourox=1;
			}
			
		}else if(position==5){
			checkingpos = random.nextInt(78); 
			
			if(afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos|| afterfour==checkingpos){
				while(afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos|| afterfour==checkingpos){
					checkingpos = random.nextInt(78);
					if(checkingpos!=afterone && checkingpos!=aftertwo && checkingpos!=afterthree && checkingpos!=afterfour){
						afterfive = checkingpos;
								random = new Random();
								fiveox=1;
							break;
					}
				}
			}else{
				afterfive = checkingpos;
				random = new Random();
				fiveox=1;
			}
			
		}
		
		// checkingpos still holds the card just drawn for position, so the display method gets
		// both the position and its card.
		if(card == 1){
			oneCard(position, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		}else if(card == 2){
			twoCard(position, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		}else if(card == 3){
			threeCard(position, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		}else if(card == 4){
			fourCard(position, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		}else if(card == 5){
			fiveCard(position, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		}else if(card == 6){
			sixCard(position, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		}else if(card == 7){
			sevenCard(position, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		}else if(card == 8){
			eightCard(position, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		}else if(card == 9){
			nineCard(position, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		}else if(card == 10){
			tenCard(position, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		}
		
	}
	
	public void displayInterstitial() {
	    // Showing an interstitial that has not loaded is skipped rather than attempted.
	    if (interstitialAd.isLoaded()) {
	    	interstitialAd.show();
	    }
	}
	
	/**
	 * Counts Wi-Fi or mobile as online when either is connected or still connecting.
	 * getNetworkInfo returns null for a network type the device lacks. The resulting
	 * NullPointerException is treated as offline.
	 */
	private static boolean isOnline() {
    	       
        try {
                // Relies on the static context set in onCreate. This must run after onCreate has
                // stored it.
                ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED || 
                connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTING) {
                    return true;
                }
                if (connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED || 
                        connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTING) {
                        return true;
                }
        } catch (NullPointerException e) {
                return false;
        }
        return false;
	}

    /*
     * Activity that shows a single card of a five-position spread. The whole class is the lookup in
     * oneCard, which maps card number, position and orientation to one drawable.
     */

    // Shows one card in im1. Card is the spread position (1 to 5), CardPlace1 to CardPlace5 give the
    // orientation at each position (1 upright, 2 reversed), and CardNumber picks the card image.
    public void oneCard(int Card, int CardPlace1, int CardPlace2, int CardPlace3, int CardPlace4, int CardPlace5, int CardNumber) {

        // CardNumber picks the drawable pair, and only 0 to 77 have a branch, each with an upright
        // image and an _r image. Because the blocks form one else-if chain, at most one block
        // runs. Any other value, such as -1 or 78, matches nothing and im1 keeps whatever image it
        // had before.
        if (CardNumber == 0) {
            // Each check pairs one position with its own CardPlace argument, so only the CardPlace
            // whose index equals Card is ever read and the other four are ignored. Card 3 with
            // CardPlace1 1 and CardPlace3 2 shows card_00_r, because CardPlace1 only counts when
            // Card is 1.
            if (CardPlace1 == 1 && Card == 1) {

                // im1 must already point at a view before oneCard is called. It is a plain field
                // that starts as null, so if a branch matches while it is still null, this call
                // throws NullPointerException.
                im1.setImageResource(R.drawable.card_00);
            } else if (CardPlace1 == 2 && Card == 1) {

                // Orientation 2 selects the _r image and 1 the plain one. Any other value, such as
                // 0 or 3, fails both tests, so nothing is set and the previous image stays.
                im1.setImageResource(R.drawable.card_00_r);
            }

            // Position checks never overlap because each needs a different Card value. Their order
            // within a block therefore has no effect, and a call sets the image at most once.
            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_00);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_00_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_00);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_00_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_00);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_00_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                // If Card is outside 1 to 5, for example 0 or 6, no check in any block matches and
                // the call changes nothing.
                im1.setImageResource(R.drawable.card_00);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_00_r);
            }
        }

        // =================================== 1 ================================================

        else if (CardNumber == 1) {
            // For CardNumber 1, Card 2 with CardPlace2 1 shows card_01, while the same call with
            // CardPlace2 2 shows card_01_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_01);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_01_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_01);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_01_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_01);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_01_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_01);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_01_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_01);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_01_r);
            }
        }

        // =================================== 2 ===============================================

        else if (CardNumber == 2) {
            // For CardNumber 2, Card 3 with CardPlace3 2 shows card_02_r. CardPlace1, 2, 4 and 5
            // are not looked at for that call.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_02);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_02_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_02);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_02_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_02);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_02_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_02);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_02_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_02);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_02_r);
            }
        }

        // =================================== 3 ===============================================

        else if (CardNumber == 3) {
            // For CardNumber 3, Card 4 with CardPlace4 1 shows card_03.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_03);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_03_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_03);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_03_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_03);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_03_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_03);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_03_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_03);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_03_r);
            }
        }

        // =================================== 4 ===============================================

        else if (CardNumber == 4) {
            // For CardNumber 4, Card 5 with CardPlace5 2 shows card_04_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_04);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_04_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_04);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_04_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_04);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_04_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_04);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_04_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_04);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_04_r);
            }
        }

        // =================================== 5 ===============================================

        else if (CardNumber == 5) {
            // For CardNumber 5, Card 1 with CardPlace1 1 shows card_05. The other four
            // orientations are not read.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_05);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_05_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_05);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_05_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_05);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_05_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_05);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_05_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_05);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_05_r);
            }
        }

        // =================================== 6 ===============================================

        else if (CardNumber == 6) {
            // For CardNumber 6, Card 2 with CardPlace2 2 shows card_06_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_06);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_06_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_06);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_06_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_06);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_06_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_06);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_06_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_06);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_06_r);
            }
        }

        // =================================== 7 ===============================================

        else if (CardNumber == 7) {
            if (CardPlace1 == 1 && Card == 1) {

                // Drawable names use two digits, padded with a leading zero below 10, so
                // CardNumber 7 reversed at Card 1 gives card_07_r, not card_7_r.
                im1.setImageResource(R.drawable.card_07);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_07_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_07);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_07_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_07);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_07_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_07);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_07_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_07);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_07_r);
            }
        }

        // =================================== 8 ===============================================

        else if (CardNumber == 8) {
            // For CardNumber 8, Card 4 with CardPlace4 2 shows card_08_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_08);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_08_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_08);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_08_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_08);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_08_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_08);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_08_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_08);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_08_r);
            }
        }

        // =================================== 9 ===============================================

        else if (CardNumber == 9) {
            // For CardNumber 9, Card 5 with CardPlace5 1 shows card_09. This is the last padded
            // name.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_09);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_09_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_09);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_09_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_09);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_09_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_09);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_09_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_09);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_09_r);
            }
        }

        // =================================== 10 ===============================================

        else if (CardNumber == 10) {
            if (CardPlace1 == 1 && Card == 1) {

                // From 10 upward the number goes into the name unpadded, so CardNumber 10 upright
                // gives card_10.
                im1.setImageResource(R.drawable.card_10);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_10_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_10);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_10_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_10);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_10_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_10);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_10_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_10);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_10_r);
            }
        }

        // =================================== 11 ===============================================

        else if (CardNumber == 11) {
            // For CardNumber 11, Card 2 with CardPlace2 1 shows card_11.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_11);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_11_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_11);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_11_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_11);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_11_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_11);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_11_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_11);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_11_r);
            }
        }

        // =================================== 12 ===============================================


        else if (CardNumber==12) {
            // For CardNumber 12, Card 3 with CardPlace3 2 shows card_12_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_12);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_12_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_12);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_12_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_12);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_12_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_12);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_12_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_12);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_12_r);
            }
        }

        // =================================== 13 ===============================================

        else if (CardNumber==13) {
            // For CardNumber 13, Card 4 with CardPlace4 1 shows card_13.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_13);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_13_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_13);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_13_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_13);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_13_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_13);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_13_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_13);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_13_r);
            }
        }

        // =================================== 14 ===============================================

        else if (CardNumber == 14) {
            // For CardNumber 14, Card 5 with CardPlace5 2 shows card_14_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_14);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_14_r);
            }

            if (CardPlace2== 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_14);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_14_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_14);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_14_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_14);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_14_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_14);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_14_r);
            }
        }

        // =================================== 15 ===============================================

        else if (CardNumber == 15) {
            // For CardNumber 15, Card 1 with CardPlace1 1 shows card_15.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_15);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_15_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_15);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_15_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_15);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_15_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_15);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_15_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_15);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_15_r);
            }
        }

        // =================================== 16 ===============================================

        else if (CardNumber == 16) {
            // For CardNumber 16, Card 2 with CardPlace2 2 shows card_16_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_16);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_16_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_16);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_16_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_16);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_16_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_16);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_16_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_16);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_16_r);
            }
        }

        // =================================== 17 ===============================================

        else if (CardNumber==17) {
            // For CardNumber 17, Card 3 with CardPlace3 1 shows card_17.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_17);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_17_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_17);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_17_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_17);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_17_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_17);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_17_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_17);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_17_r);
            }
        }

        // =================================== 18 ===============================================


        else if (CardNumber == 18) {
            // For CardNumber 18, Card 4 with CardPlace4 2 shows card_18_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_18);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_18_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_18);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_18_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_18);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_18_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_18);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_18_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_18);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_18_r);
            }
        }

        // =================================== 19 ===============================================

        else if (CardNumber == 19) {
            // For CardNumber 19, Card 5 with CardPlace5 1 shows card_19.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_19);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_19_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_19);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_19_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_19);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_19_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_19);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_19_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_19);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_19_r);
            }
        }

        // =================================== 20 ===============================================

        else if (CardNumber == 20) {
            // For CardNumber 20, Card 1 with CardPlace1 2 shows card_20_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_20);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_20_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_20);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_20_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_20);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_20_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_20);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_20_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_20);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_20_r);
            }
        }

        // =================================== 21 ===============================================

        else if (CardNumber == 21) {
            // For CardNumber 21, Card 2 with CardPlace2 1 shows card_21.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_21);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_21_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_21);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_21_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_21);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_21_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_21);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_21_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_21);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_21_r);
            }
        }

        // =================================== 22 ===============================================

        else if (CardNumber == 22) {
            // For CardNumber 22, Card 3 with CardPlace3 2 shows card_22_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_22);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_22_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_22);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_22_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_22);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_22_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_22);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_22_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_22);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_22_r);
            }
        }

        // =================================== 23 ===============================================

        else if (CardNumber == 23) {
            // For CardNumber 23, Card 4 with CardPlace4 1 shows card_23.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_23);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_23_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_23);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_23_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_23);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_23_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_23);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_23_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_23);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_23_r);
            }
        }

        // =================================== 24 ===============================================

        else if (CardNumber == 24) {
            // For CardNumber 24, Card 5 with CardPlace5 2 shows card_24_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_24);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_24_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_24);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_24_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_24);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_24_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_24);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_24_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_24);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_24_r);
            }
        }

        // =================================== 25 ===============================================

        else if (CardNumber == 25) {
            // For CardNumber 25, Card 1 with CardPlace1 1 shows card_25.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_25);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_25_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_25);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_25_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_25);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_25_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_25);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_25_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_25);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_25_r);
            }
        }

        // =================================== 26 ===============================================

        else if (CardNumber == 26) {
            // For CardNumber 26, Card 2 with CardPlace2 2 shows card_26_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_26);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_26_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_26);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_26_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_26);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_26_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_26);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_26_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_26);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_26_r);
            }
        }

        // =================================== 27 ===============================================

        else if (CardNumber == 27) {
            // For CardNumber 27, Card 3 with CardPlace3 1 shows card_27.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_27);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_27_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_27);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_27_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_27);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_27_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_27);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_27_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_27);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_27_r);
            }
        }

        // =================================== 28 ===============================================

        else if (CardNumber == 28) {
            // For CardNumber 28, Card 4 with CardPlace4 2 shows card_28_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_28);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_28_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_28);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_28_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_28);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_28_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_28);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_28_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_28);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_28_r);
            }
        }

        // =================================== 29 ===============================================

        else if (CardNumber == 29) {
            // For CardNumber 29, Card 5 with CardPlace5 1 shows card_29.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_29);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_29_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_29);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_29_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_29);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_29_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_29);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_29_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_29);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_29_r);
            }
        }

        // =================================== 30 ===============================================

        else if (CardNumber == 30) {
            // For CardNumber 30, Card 1 with CardPlace1 2 shows card_30_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_30);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_30_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_30);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_30_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_30);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_30_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_30);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_30_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_30);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_30_r);
            }
        }

        // =================================== 31 ===============================================

        else if (CardNumber == 31) {
            // For CardNumber 31, Card 2 with CardPlace2 1 shows card_31.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_31);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_31_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_31);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_31_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_31);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_31_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_31);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_31_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_31);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_31_r);
            }
        }

        // =================================== 32 ===============================================

        else if (CardNumber == 32) {
            // For CardNumber 32, Card 3 with CardPlace3 2 shows card_32_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_32);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_32_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_32);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_32_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_32);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_32_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_32);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_32_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_32);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_32_r);
            }
        }

        // =================================== 33 ===============================================

        else if (CardNumber == 33) {
            // For CardNumber 33, Card 4 with CardPlace4 1 shows card_33.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_33);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_33_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_33);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_33_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_33);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_33_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_33);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_33_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_33);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_33_r);
            }
        }

        // =================================== 34 ===============================================

        else if (CardNumber == 34) {
            // For CardNumber 34, Card 5 with CardPlace5 2 shows card_34_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_34);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_34_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_34);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_34_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_34);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_34_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_34);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_34_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_34);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_34_r);
            }
        }

        // =================================== 35 ===============================================

        else if (CardNumber == 35) {
            // For CardNumber 35, Card 1 with CardPlace1 1 shows card_35.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_35);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_35_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_35);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_35_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_35);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_35_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_35);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_35_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_35);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_35_r);
            }
        }

        // =================================== 36 ===============================================

        else if (CardNumber == 36) {
            // For CardNumber 36, Card 2 with CardPlace2 2 shows card_36_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_36);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_36_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_36);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_36_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_36);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_36_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_36);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_36_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_36);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_36_r);
            }
        }

        // =================================== 37 ===============================================

        else if (CardNumber == 37) {
            // For CardNumber 37, Card 3 with CardPlace3 1 shows card_37.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_37);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_37_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_37);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_37_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_37);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_37_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_37);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_37_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_37);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_37_r);
            }
        }

        // =================================== 38 ===============================================

        else if (CardNumber == 38) {
            // For CardNumber 38, Card 4 with CardPlace4 2 shows card_38_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_38);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_38_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_38);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_38_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_38);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_38_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_38);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_38_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_38);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_38_r);
            }
        }

        // =================================== 39 ===============================================

        else if (CardNumber == 39) {
            // For CardNumber 39, Card 5 with CardPlace5 1 shows card_39.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_39);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_39_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_39);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_39_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_39);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_39_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_39);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_39_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_39);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_39_r);
            }
        }

        // =================================== 40 ===============================================

        else if (CardNumber == 40) {
            // For CardNumber 40, Card 1 with CardPlace1 2 shows card_40_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_40);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_40_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_40);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_40_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_40);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_40_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_40);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_40_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_40);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_40_r);
            }
        }

        // =================================== 41 ===============================================

        else if (CardNumber == 41) {
            // For CardNumber 41, Card 2 with CardPlace2 1 shows card_41.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_41);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_41_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_41);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_41_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_41);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_41_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_41);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_41_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_41);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_41_r);
            }
        }

        // =================================== 42 ===============================================

        else if (CardNumber == 42) {
            // For CardNumber 42, Card 3 with CardPlace3 2 shows card_42_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_42);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_42_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_42);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_42_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_42);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_42_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_42);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_42_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_42);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_42_r);
            }
        }

        // =================================== 43 ===============================================

        else if (CardNumber == 43) {
            // For CardNumber 43, Card 4 with CardPlace4 1 shows card_43.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_43);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_43_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_43);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_43_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_43);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_43_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_43);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_43_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_43);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_43_r);
            }
        }

        // =================================== 44 ===============================================

        else if (CardNumber == 44) {
            // For CardNumber 44, Card 5 with CardPlace5 2 shows card_44_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_44);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_44_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_44);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_44_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_44);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_44_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_44);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_44_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_44);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_44_r);
            }
        }

        // =================================== 45 ===============================================

        else if (CardNumber == 45) {
            // For CardNumber 45, Card 1 with CardPlace1 1 shows card_45.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_45);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_45_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_45);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_45_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_45);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_45_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_45);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_45_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_45);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_45_r);
            }
        }

        // =================================== 46 ===============================================

        else if (CardNumber == 46) {
            // For CardNumber 46, Card 2 with CardPlace2 2 shows card_46_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_46);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_46_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_46);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_46_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_46);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_46_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_46);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_46_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_46);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_46_r);
            }
        }

        // =================================== 47 ===============================================

        else if (CardNumber == 47) {
            // For CardNumber 47, Card 3 with CardPlace3 1 shows card_47.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_47);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_47_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_47);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_47_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_47);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_47_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_47);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_47_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_47);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_47_r);
            }
        }

        // =================================== 48 ===============================================

        else if (CardNumber == 48) {
            // For CardNumber 48, Card 4 with CardPlace4 2 shows card_48_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_48);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_48_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_48);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_48_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_48);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_48_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_48);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_48_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_48);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_48_r);
            }
        }

        // =================================== 49 ===============================================

        else if (CardNumber == 49) {
            // For CardNumber 49, Card 5 with CardPlace5 1 shows card_49.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_49);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_49_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_49);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_49_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_49);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_49_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_49);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_49_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_49);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_49_r);
            }
        }

        // =================================== 50 ===============================================

        else if (CardNumber == 50) {
            // For CardNumber 50, Card 1 with CardPlace1 2 shows card_50_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_50);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_50_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_50);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_50_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_50);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_50_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_50);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_50_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_50);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_50_r);
            }
        }

        // =================================== 51 ===============================================

        else if (CardNumber == 51) {
            // For CardNumber 51, Card 2 with CardPlace2 1 shows card_51.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_51);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_51_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_51);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_51_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_51);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_51_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_51);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_51_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_51);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_51_r);
            }
        }

        // =================================== 52 ===============================================

        else if (CardNumber == 52) {
            // For CardNumber 52, Card 3 with CardPlace3 2 shows card_52_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_52);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_52_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_52);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_52_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_52);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_52_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_52);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_52_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_52);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_52_r);
            }
        }

        // =================================== 53 ===============================================

        else if (CardNumber == 53) {
            // For CardNumber 53, Card 4 with CardPlace4 1 shows card_53.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_53);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_53_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_53);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_53_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_53);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_53_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_53);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_53_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_53);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_53_r);
            }
        }

        // =================================== 54 ===============================================

        else if (CardNumber == 54) {
            // For CardNumber 54, Card 5 with CardPlace5 2 shows card_54_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_54);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_54_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_54);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_54_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_54);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_54_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_54);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_54_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_54);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_54_r);
            }
        }

        // =================================== 55 ===============================================

        else if (CardNumber == 55) {
            // For CardNumber 55, Card 1 with CardPlace1 1 shows card_55.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_55);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_55_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_55);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_55_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_55);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_55_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_55);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_55_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_55);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_55_r);
            }
        }

        // =================================== 56 ===============================================

        else if (CardNumber == 56) {
            // For CardNumber 56, Card 2 with CardPlace2 2 shows card_56_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_56);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_56_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_56);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_56_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_56);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_56_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_56);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_56_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_56);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_56_r);
            }
        }

        // =================================== 57 ===============================================

        else if (CardNumber == 57) {
            // For CardNumber 57, Card 3 with CardPlace3 1 shows card_57.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_57);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_57_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_57);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_57_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_57);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_57_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_57);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_57_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_57);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_57_r);
            }
        }

        // =================================== 58 ===============================================

        else if (CardNumber == 58) {
            // For CardNumber 58, Card 4 with CardPlace4 2 shows card_58_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_58);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_58_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_58);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_58_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_58);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_58_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_58);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_58_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_58);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_58_r);
            }
        }

        // =================================== 59 ===============================================

        else if (CardNumber == 59) {
            // For CardNumber 59, Card 5 with CardPlace5 1 shows card_59.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_59);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_59_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_59);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_59_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_59);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_59_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_59);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_59_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_59);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_59_r);
            }
        }

        // =================================== 60 ===============================================

        else if (CardNumber == 60) {
            // For CardNumber 60, Card 1 with CardPlace1 2 shows card_60_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_60);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_60_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_60);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_60_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_60);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_60_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_60);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_60_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_60);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_60_r);
            }
        }

        // =================================== 61 ===============================================

        else if (CardNumber == 61) {
            // For CardNumber 61, Card 2 with CardPlace2 1 shows card_61.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_61);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_61_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_61);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_61_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_61);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_61_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_61);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_61_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_61);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_61_r);
            }
        }

        // =================================== 62 ===============================================

        else if (CardNumber == 62) {
            // For CardNumber 62, Card 3 with CardPlace3 2 shows card_62_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_62);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_62_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_62);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_62_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_62);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_62_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_62);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_62_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_62);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_62_r);
            }
        }

        // =================================== 63 ===============================================

        else if (CardNumber == 63) {
            // For CardNumber 63, Card 4 with CardPlace4 1 shows card_63.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_63);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_63_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_63);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_63_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_63);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_63_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_63);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_63_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_63);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_63_r);
            }
        }

        // =================================== 64 ===============================================

        else if (CardNumber == 64) {
            // For CardNumber 64, Card 5 with CardPlace5 2 shows card_64_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_64);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_64_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_64);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_64_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_64);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_64_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_64);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_64_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_64);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_64_r);
            }
        }

        // =================================== 65 ===============================================

        else if (CardNumber == 65) {
            // For CardNumber 65, Card 1 with CardPlace1 1 shows card_65.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_65);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_65_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_65);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_65_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_65);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_65_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_65);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_65_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_65);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_65_r);
            }
        }

        // =================================== 66 ===============================================

        else if (CardNumber == 66) {
            // For CardNumber 66, Card 2 with CardPlace2 2 shows card_66_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_66);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_66_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_66);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_66_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_66);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_66_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_66);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_66_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_66);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_66_r);
            }
        }

        // =================================== 67 ===============================================

        else if (CardNumber == 67) {
            // For CardNumber 67, Card 3 with CardPlace3 1 shows card_67.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_67);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_67_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_67);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_67_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_67);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_67_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_67);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_67_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_67);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_67_r);
            }
        }

        // =================================== 68 ===============================================

        else if (CardNumber == 68) {
            // For CardNumber 68, Card 4 with CardPlace4 2 shows card_68_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_68);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_68_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_68);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_68_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_68);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_68_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_68);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_68_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_68);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_68_r);
            }
        }

        // =================================== 69 ===============================================

        else if (CardNumber == 69) {
            // For CardNumber 69, Card 5 with CardPlace5 1 shows card_69.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_69);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_69_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_69);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_69_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_69);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_69_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_69);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_69_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_69);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_69_r);
            }
        }

        // =================================== 70 ===============================================

        else if (CardNumber == 70) {
            // For CardNumber 70, Card 1 with CardPlace1 2 shows card_70_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_70);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_70_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_70);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_70_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_70);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_70_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_70);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_70_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_70);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_70_r);
            }
        }

        // =================================== 71 ===============================================

        else if (CardNumber == 71) {
            // For CardNumber 71, Card 2 with CardPlace2 1 shows card_71.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_71);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_71_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_71);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_71_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_71);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_71_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_71);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_71_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_71);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_71_r);
            }
        }

        // =================================== 72 ===============================================

        else if (CardNumber == 72) {
            // For CardNumber 72, Card 3 with CardPlace3 2 shows card_72_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_72);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_72_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_72);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_72_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_72);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_72_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_72);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_72_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_72);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_72_r);
            }
        }

        // =================================== 73 ===============================================

        else if (CardNumber == 73) {
            // For CardNumber 73, Card 4 with CardPlace4 1 shows card_73.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_73);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_73_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_73);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_73_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_73);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_73_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_73);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_73_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_73);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_73_r);
            }
        }

        // =================================== 74 ===============================================

        else if (CardNumber == 74) {
            // For CardNumber 74, Card 5 with CardPlace5 2 shows card_74_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_74);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_74_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_74);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_74_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_74);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_74_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_74);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_74_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_74);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_74_r);
            }
        }

        // =================================== 75 ===============================================

        else if (CardNumber == 75) {
            // For CardNumber 75, Card 1 with CardPlace1 1 shows card_75.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_75);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_75_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_75);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_75_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_75);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_75_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_75);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_75_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_75);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_75_r);
            }
        }

        // =================================== 76 ===============================================

        else if (CardNumber == 76) {
            // For CardNumber 76, Card 2 with CardPlace2 2 shows card_76_r.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_76);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_76_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_76);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_76_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_76);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_76_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_76);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_76_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_76);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_76_r);
            }
        }

        // =================================== 77 ===============================================

        else if (CardNumber == 77) {
            // CardNumber 77 is the last branch in the chain. Its pair is card_77 and card_77_r.
            // Card 5 with CardPlace5 1 shows card_77, and every larger number falls through with
            // no change.
            if (CardPlace1 == 1 && Card == 1) {

                im1.setImageResource(R.drawable.card_77);
            } else if (CardPlace1 == 2 && Card == 1) {

                im1.setImageResource(R.drawable.card_77_r);
            }

            if (CardPlace2 == 1 && Card == 2) {

                im1.setImageResource(R.drawable.card_77);
            } else if (CardPlace2 == 2 && Card == 2) {

                im1.setImageResource(R.drawable.card_77_r);
            }

            if (CardPlace3 == 1 && Card == 3) {

                im1.setImageResource(R.drawable.card_77);
            } else if (CardPlace3 == 2 && Card == 3) {

                im1.setImageResource(R.drawable.card_77_r);
            }

            if (CardPlace4 == 1 && Card == 4) {

                im1.setImageResource(R.drawable.card_77);
            } else if (CardPlace4 == 2 && Card == 4) {

                im1.setImageResource(R.drawable.card_77_r);
            }

            if (CardPlace5 == 1 && Card == 5) {

                im1.setImageResource(R.drawable.card_77);
            } else if (CardPlace5 == 2 && Card == 5) {

                im1.setImageResource(R.drawable.card_77_r);
            }
        }
    }

	/*
	 * Activity that, in the code shown here, only puts one card face into im2. The face is chosen from
	 * a card index, an orientation flag and which of five slots is active.
	 */

	/**
	 * Shows card number index in im2, either upright or reversed. exibit_2card (1 to 5) picks
	 * which of the five orient_card_0N values decides the orientation, and the other four are
	 * ignored. Orientation 1 gives R.drawable.card_NN and 2 gives card_NN_r, where NN is index
	 * padded to two digits. For example, index 7 reversed is card_07_r and index 42 upright is
	 * card_42. Index runs 0 to 77. Any value outside these ranges makes no call and leaves the
	 * previous image in place without an error: index below 0 or above 77, exibit_2card not 1 to
	 * 5, or the chosen orientation not 1 or 2. At most one setImageResource call happens per
	 * invocation. As with any View change, call it on the UI thread.
	 */
	public void twoCard(
			int exibit_2card, 
			int orient_card_01, 
			int orient_card_02, 
			int orient_card_03, 
			int orient_card_04, 
			int orient_card_05,
			int index)
	{
		// The index tests form one else-if chain over the distinct values 0 to 77, so exactly one
		// block runs for an in-range index, and reordering the blocks would not change the result.
		// Each block refers to two R.drawable names, so both images must exist as resources or the
		// class does not compile.
		if (index == 0)
		{
			// The five slot checks in every block are separate ifs, not an else-if chain. Each one
			// also needs exibit_2card to equal its own slot number, so at most one can match.
			// Example: exibit_2card 3 with orient_card_03 2 shows card_00_r whatever
			// orient_card_01 holds.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				// Reached only when slot 1 is the active slot; orient_card_01 has no effect when
				// exibit_2card is 2 to 5.
				im2.setImageResource(R.drawable.card_00); // UPRIGHT
			}
			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				// An orient_card_01 of 0, 3 or any value other than 1 or 2 skips both branches of
				// slot 1, so im2 keeps its old image.
				im2.setImageResource(R.drawable.card_00_r); // REVERSED
			}

			// Still tested after slot 1 matched, but it cannot fire then, because exibit_2card
			// cannot be both 1 and 2.
			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_00); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_00_r); // REVERSED
			}

			// Slot 3 follows the same rule: its orientation counts only when exibit_2card is 3.
			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_00); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_00_r); // REVERSED
			}

			// Slot 4: orient_card_04 is consulted only when exibit_2card is 4.
			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_00); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_00_r); // REVERSED
			}

			// Slot 5 is the highest slot; an exibit_2card of 6 or more matches none of the five
			// checks in any block.
			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_00); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_00_r); // REVERSED
			}
		}

		else if (index == 1)
		{
			// Index 1: upright card_01, reversed card_01_r. The slot named by exibit_2card
			// supplies the orientation, and the other four orientation values are not looked at.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_01); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_01_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_01); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_01_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_01); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_01_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_01); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_01_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_01); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_01_r); // REVERSED
			}
		}

		else if (index == 2)
		{
			// Index 2 maps to card_02 or card_02_r. The slot number never enters the drawable
			// name, so slot 1 reversed and slot 5 reversed show the same card_02_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_02); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_02_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_02); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_02_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_02); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_02_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_02); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_02_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_02); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_02_r); // REVERSED
			}
		}

		else if (index == 3)
		{
			// Index 3: card_03 when the active slot's orientation is 1, card_03_r when it is 2,
			// otherwise no change to im2.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_03); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_03_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_03); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_03_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_03); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_03_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_03); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_03_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_03); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_03_r); // REVERSED
			}
		}

		else if (index == 4)
		{
			// Index 4 uses card_04 and card_04_r. Only the drawable is replaced; the view's size
			// and scale settings stay as they were.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_04); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_04_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_04); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_04_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_04); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_04_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_04); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_04_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_04); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_04_r); // REVERSED
			}
		}

		else if (index == 5)
		{
			// Index 5: card_05 upright, card_05_r reversed. At most one of the ten calls below
			// runs for a given call of twoCard.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_05); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_05_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_05); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_05_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_05); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_05_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_05); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_05_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_05); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_05_r); // REVERSED
			}
		}

		else if (index == 6)
		{
			// Index 6 maps to card_06 and card_06_r. An exibit_2card of 0 falls past all five
			// checks and leaves im2 unchanged.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_06); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_06_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_06); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_06_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_06); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_06_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_06); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_06_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_06); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_06_r); // REVERSED
			}
		}

		else if (index == 7)
		{
			// Index 7: the single digit is padded, giving card_07 and card_07_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_07); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_07_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_07); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_07_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_07); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_07_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_07); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_07_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_07); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_07_r); // REVERSED
			}
		}

		else if (index == 8)
		{
			// Index 8: card_08 upright, card_08_r reversed, taken from whichever slot exibit_2card
			// names.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_08); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_08_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_08); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_08_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_08); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_08_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_08); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_08_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_08); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_08_r); // REVERSED
			}
		}

		else if (index == 9)
		{
			// Index 9 is the last padded index: card_09 and card_09_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_09); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_09_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_09); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_09_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_09); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_09_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_09); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_09_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_09); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_09_r); // REVERSED
			}
		}

		else if (index == 10)
		{
			// Index 10 is the first two-digit index and needs no padding: card_10 and card_10_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_10); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_10_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_10); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_10_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_10); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_10_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_10); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_10_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_10); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_10_r); // REVERSED
			}
		}

		else if (index == 11)
		{
			// Index 11: card_11 for orientation 1, card_11_r for orientation 2 of the active slot.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_11); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_11_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_11); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_11_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_11); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_11_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_11); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_11_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_11); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_11_r); // REVERSED
			}
		}

		else if (index == 12)
		{
			// Index 12 maps to card_12 and card_12_r. A negative orientation value in the active
			// slot matches neither branch.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_12); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_12_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_12); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_12_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_12); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_12_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_12); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_12_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_12); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_12_r); // REVERSED
			}
		}

		else if (index == 13)
		{
			// Index 13: card_13 upright, card_13_r reversed; the four inactive orientation
			// arguments are ignored.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_13); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_13_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_13); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_13_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_13); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_13_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_13); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_13_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_13); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_13_r); // REVERSED
			}
		}

		else if (index == 14)
		{
			// Index 14 uses card_14 and card_14_r. Calling again with the same arguments sets the
			// same drawable again.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_14); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_14_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_14); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_14_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_14); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_14_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_14); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_14_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_14); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_14_r); // REVERSED
			}
		}

		else if (index == 15)
		{
			// Index 15: card_15 or card_15_r, chosen by the orientation of slot exibit_2card.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_15); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_15_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_15); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_15_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_15); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_15_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_15); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_15_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_15); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_15_r); // REVERSED
			}
		}

		else if (index == 16)
		{
			// Index 16 maps to card_16 and card_16_r. Every slot in this block points at the same
			// pair of drawables.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_16); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_16_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_16); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_16_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_16); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_16_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_16); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_16_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_16); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_16_r); // REVERSED
			}
		}

		else if (index == 17)
		{
			// Index 17: card_17 upright, card_17_r reversed; an out-of-range slot number leaves
			// im2 untouched.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_17); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_17_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_17); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_17_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_17); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_17_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_17); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_17_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_17); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_17_r); // REVERSED
			}
		}

		else if (index == 18)
		{
			// Index 18 uses card_18 and card_18_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_18); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_18_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_18); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_18_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_18); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_18_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_18); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_18_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_18); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_18_r); // REVERSED
			}
		}

		else if (index == 19)
		{
			// Index 19: card_19 for orientation 1, card_19_r for orientation 2.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_19); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_19_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_19); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_19_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_19); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_19_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_19); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_19_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_19); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_19_r); // REVERSED
			}
		}

		else if (index == 20)
		{
			// Index 20 maps to card_20 and card_20_r, whichever of slots 1 to 5 is active.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_20); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_20_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_20); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_20_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_20); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_20_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_20); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_20_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_20); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_20_r); // REVERSED
			}
		}

		else if (index == 21)
		{
			// Index 21: card_21 upright, card_21_r reversed. Orientation values other than 1 or 2
			// make no call.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_21); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_21_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_21); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_21_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_21); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_21_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_21); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_21_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_21); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_21_r); // REVERSED
			}
		}

		else if (index == 22)
		{
			// Index 22 uses card_22 and card_22_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_22); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_22_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_22); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_22_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_22); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_22_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_22); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_22_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_22); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_22_r); // REVERSED
			}
		}

		else if (index == 23)
		{
			// Index 23: card_23 or card_23_r. Since exibit_2card takes one value per call, only
			// one slot pair below is live.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_23); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_23_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_23); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_23_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_23); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_23_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_23); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_23_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_23); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_23_r); // REVERSED
			}
		}

		else if (index == 24)
		{
			// Index 24 maps to card_24 and card_24_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_24); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_24_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_24); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_24_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_24); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_24_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_24); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_24_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_24); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_24_r); // REVERSED
			}
		}

		else if (index == 25)
		{
			// Index 25: card_25 upright, card_25_r reversed.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_25); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_25_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_25); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_25_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_25); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_25_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_25); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_25_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_25); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_25_r); // REVERSED
			}
		}

		else if (index == 26)
		{
			// Index 26 uses card_26 and card_26_r; the orientation comes from the slot
			// exibit_2card names.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_26); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_26_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_26); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_26_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_26); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_26_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_26); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_26_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_26); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_26_r); // REVERSED
			}
		}

		else if (index == 27)
		{
			// Index 27: card_27 for orientation 1, card_27_r for orientation 2.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_27); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_27_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_27); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_27_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_27); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_27_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_27); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_27_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_27); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_27_r); // REVERSED
			}
		}

		else if (index == 28)
		{
			// Index 28 maps to card_28 and card_28_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_28); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_28_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_28); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_28_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_28); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_28_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_28); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_28_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_28); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_28_r); // REVERSED
			}
		}

		else if (index == 29)
		{
			// Index 29: card_29 upright, card_29_r reversed. An unmatched orientation leaves the
			// previous image showing.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_29); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_29_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_29); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_29_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_29); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_29_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_29); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_29_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_29); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_29_r); // REVERSED
			}
		}

		else if (index == 30)
		{
			// Index 30 uses card_30 and card_30_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_30); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_30_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_30); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_30_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_30); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_30_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_30); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_30_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_30); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_30_r); // REVERSED
			}
		}

		else if (index == 31)
		{
			// Index 31: card_31 or card_31_r, picked by the active slot's orientation.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_31); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_31_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_31); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_31_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_31); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_31_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_31); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_31_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_31); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_31_r); // REVERSED
			}
		}

		else if (index == 32)
		{
			// Index 32 maps to card_32 and card_32_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_32); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_32_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_32); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_32_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_32); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_32_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_32); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_32_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_32); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_32_r); // REVERSED
			}
		}

		else if (index == 33)
		{
			// Index 33: card_33 upright, card_33_r reversed.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_33); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_33_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_33); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_33_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_33); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_33_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_33); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_33_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_33); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_33_r); // REVERSED
			}
		}

		else if (index == 34)
		{
			// Index 34 uses card_34 and card_34_r; the slot number does not change which image is
			// used.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_34); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_34_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_34); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_34_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_34); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_34_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_34); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_34_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_34); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_34_r); // REVERSED
			}
		}

		else if (index == 35)
		{
			// Index 35: card_35 for orientation 1, card_35_r for orientation 2.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_35); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_35_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_35); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_35_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_35); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_35_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_35); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_35_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_35); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_35_r); // REVERSED
			}
		}

		else if (index == 36)
		{
			// Index 36 maps to card_36 and card_36_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_36); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_36_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_36); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_36_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_36); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_36_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_36); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_36_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_36); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_36_r); // REVERSED
			}
		}

		else if (index == 37)
		{
			// Index 37: card_37 upright, card_37_r reversed.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_37); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_37_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_37); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_37_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_37); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_37_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_37); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_37_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_37); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_37_r); // REVERSED
			}
		}

		else if (index == 38)
		{
			// Index 38 uses card_38 and card_38_r. Only one of the ten calls below can run.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_38); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_38_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_38); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_38_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_38); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_38_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_38); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_38_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_38); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_38_r); // REVERSED
			}
		}

		else if (index == 39)
		{
			// Index 39: card_39 or card_39_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_39); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_39_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_39); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_39_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_39); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_39_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_39); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_39_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_39); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_39_r); // REVERSED
			}
		}

		else if (index == 40)
		{
			// Index 40 maps to card_40 and card_40_r, with the orientation taken from slot
			// exibit_2card.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_40); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_40_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_40); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_40_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_40); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_40_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_40); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_40_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_40); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_40_r); // REVERSED
			}
		}

		else if (index == 41)
		{
			// Index 41: card_41 upright, card_41_r reversed.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_41); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_41_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_41); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_41_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_41); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_41_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_41); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_41_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_41); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_41_r); // REVERSED
			}
		}

		else if (index == 42)
		{
			// Index 42 uses card_42 and card_42_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_42); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_42_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_42); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_42_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_42); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_42_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_42); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_42_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_42); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_42_r); // REVERSED
			}
		}

		else if (index == 43)
		{
			// Index 43: card_43 for orientation 1, card_43_r for orientation 2; any other value
			// makes no call.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_43); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_43_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_43); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_43_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_43); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_43_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_43); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_43_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_43); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_43_r); // REVERSED
			}
		}

		else if (index == 44)
		{
			// Index 44 maps to card_44 and card_44_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_44); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_44_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_44); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_44_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_44); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_44_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_44); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_44_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_44); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_44_r); // REVERSED
			}
		}

		else if (index == 45)
		{
			// Index 45: card_45 upright, card_45_r reversed.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_45); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_45_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_45); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_45_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_45); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_45_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_45); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_45_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_45); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_45_r); // REVERSED
			}
		}

		else if (index == 46)
		{
			// Index 46 uses card_46 and card_46_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_46); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_46_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_46); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_46_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_46); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_46_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_46); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_46_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_46); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_46_r); // REVERSED
			}
		}

		else if (index == 47)
		{
			// Index 47: card_47 or card_47_r, whichever slot is active.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_47); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_47_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_47); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_47_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_47); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_47_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_47); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_47_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_47); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_47_r); // REVERSED
			}
		}

		else if (index == 48)
		{
			// Index 48 maps to card_48 and card_48_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_48); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_48_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_48); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_48_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_48); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_48_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_48); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_48_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_48); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_48_r); // REVERSED
			}
		}

		else if (index == 49)
		{
			// Index 49: card_49 upright, card_49_r reversed.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_49); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_49_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_49); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_49_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_49); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_49_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_49); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_49_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_49); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_49_r); // REVERSED
			}
		}

		else if (index == 50)
		{
			// Index 50 uses card_50 and card_50_r; inactive slots' orientations are ignored.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_50); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_50_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_50); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_50_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_50); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_50_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_50); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_50_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_50); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_50_r); // REVERSED
			}
		}

		else if (index == 51)
		{
			// Index 51: card_51 for orientation 1, card_51_r for orientation 2.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_51); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_51_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_51); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_51_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_51); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_51_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_51); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_51_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_51); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_51_r); // REVERSED
			}
		}

		else if (index == 52)
		{
			// Index 52 maps to card_52 and card_52_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_52); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_52_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_52); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_52_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_52); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_52_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_52); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_52_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_52); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_52_r); // REVERSED
			}
		}

		else if (index == 53)
		{
			// Index 53: card_53 upright, card_53_r reversed.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_53); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_53_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_53); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_53_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_53); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_53_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_53); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_53_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_53); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_53_r); // REVERSED
			}
		}

		else if (index == 54)
		{
			// Index 54 uses card_54 and card_54_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_54); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_54_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_54); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_54_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_54); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_54_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_54); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_54_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_54); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_54_r); // REVERSED
			}
		}

		else if (index == 55)
		{
			// Index 55: card_55 or card_55_r. An exibit_2card outside 1 to 5 skips every check
			// here.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_55); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_55_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_55); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_55_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_55); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_55_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_55); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_55_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_55); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_55_r); // REVERSED
			}
		}

		else if (index == 56)
		{
			// Index 56 maps to card_56 and card_56_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_56); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_56_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_56); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_56_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_56); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_56_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_56); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_56_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_56); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_56_r); // REVERSED
			}
		}

		else if (index == 57)
		{
			// Index 57: card_57 upright, card_57_r reversed.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_57); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_57_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_57); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_57_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_57); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_57_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_57); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_57_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_57); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_57_r); // REVERSED
			}
		}

		else if (index == 58)
		{
			// Index 58 uses card_58 and card_58_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_58); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_58_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_58); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_58_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_58); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_58_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_58); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_58_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_58); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_58_r); // REVERSED
			}
		}

		else if (index == 59)
		{
			// Index 59: card_59 for orientation 1, card_59_r for orientation 2.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_59); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_59_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_59); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_59_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_59); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_59_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_59); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_59_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_59); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_59_r); // REVERSED
			}
		}

		else if (index == 60)
		{
			// Index 60 maps to card_60 and card_60_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_60); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_60_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_60); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_60_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_60); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_60_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_60); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_60_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_60); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_60_r); // REVERSED
			}
		}

		else if (index == 61)
		{
			// Index 61: card_61 upright, card_61_r reversed.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_61); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_61_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_61); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_61_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_61); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_61_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_61); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_61_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_61); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_61_r); // REVERSED
			}
		}

		else if (index == 62)
		{
			// Index 62 uses card_62 and card_62_r, taken from the slot exibit_2card names.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_62); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_62_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_62); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_62_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_62); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_62_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_62); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_62_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_62); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_62_r); // REVERSED
			}
		}

		else if (index == 63)
		{
			// Index 63: card_63 or card_63_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_63); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_63_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_63); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_63_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_63); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_63_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_63); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_63_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_63); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_63_r); // REVERSED
			}
		}

		else if (index == 64)
		{
			// Index 64 maps to card_64 and card_64_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_64); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_64_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_64); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_64_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_64); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_64_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_64); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_64_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_64); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_64_r); // REVERSED
			}
		}

		else if (index == 65)
		{
			// Index 65: card_65 upright, card_65_r reversed.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_65); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_65_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_65); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_65_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_65); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_65_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_65); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_65_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_65); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_65_r); // REVERSED
			}
		}

		else if (index == 66)
		{
			// Index 66 uses card_66 and card_66_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_66); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_66_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_66); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_66_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_66); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_66_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_66); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_66_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_66); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_66_r); // REVERSED
			}
		}

		else if (index == 67)
		{
			// Index 67: card_67 for orientation 1, card_67_r for orientation 2.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_67); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_67_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_67); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_67_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_67); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_67_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_67); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_67_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_67); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_67_r); // REVERSED
			}
		}

		else if (index == 68)
		{
			// Index 68 maps to card_68 and card_68_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_68); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_68_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_68); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_68_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_68); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_68_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_68); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_68_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_68); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_68_r); // REVERSED
			}
		}

		else if (index == 69)
		{
			// Index 69: card_69 upright, card_69_r reversed.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_69); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_69_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_69); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_69_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_69); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_69_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_69); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_69_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_69); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_69_r); // REVERSED
			}
		}

		else if (index == 70)
		{
			// Index 70 uses card_70 and card_70_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_70); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_70_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_70); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_70_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_70); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_70_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_70); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_70_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_70); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_70_r); // REVERSED
			}
		}

		else if (index == 71)
		{
			// Index 71: card_71 or card_71_r, from the active slot's orientation.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_71); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_71_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_71); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_71_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_71); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_71_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_71); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_71_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_71); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_71_r); // REVERSED
			}
		}

		else if (index == 72)
		{
			// Index 72 maps to card_72 and card_72_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_72); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_72_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_72); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_72_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_72); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_72_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_72); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_72_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_72); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_72_r); // REVERSED
			}
		}

		else if (index == 73)
		{
			// Index 73: card_73 upright, card_73_r reversed.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_73); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_73_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_73); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_73_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_73); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_73_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_73); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_73_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_73); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_73_r); // REVERSED
			}
		}

		else if (index == 74)
		{
			// Index 74 uses card_74 and card_74_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_74); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_74_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_74); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_74_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_74); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_74_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_74); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_74_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_74); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_74_r); // REVERSED
			}
		}

		else if (index == 75)
		{
			// Index 75: card_75 for orientation 1, card_75_r for orientation 2.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_75); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_75_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_75); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_75_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_75); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_75_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_75); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_75_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_75); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_75_r); // REVERSED
			}
		}

		else if (index == 76)
		{
			// Index 76 maps to card_76 and card_76_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_76); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_76_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_76); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_76_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_76); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_76_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_76); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_76_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_76); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_76_r); // REVERSED
			}
		}

		else if (index == 77)
		{
			// Index 77 is the last block, with card_77 and card_77_r. An index of 78 or more, or
			// below 0, reaches no block and leaves im2 as it was.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_77); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_77_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_77); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_77_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_77); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_77_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_77); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_77_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_77); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_77_r); // REVERSED
			}
		}
	}

    /*
     * Activity whose shown member paints one card face into im3, chosen by card number, slot and
     * upright or reversed state.
     */

    // Shows card cardIndex in im3 for the given slot: orientation 1 is upright, 2 reversed.
    public void threeCard(int slot, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int cardIndex) {
        // Nothing is changed when an input is out of range. A cardIndex outside 0 to 77, a slot
        // outside 1 to 5, or a matching orientation other than 1 or 2 falls through every test.
        // im3 then keeps the image it already had, with no default picture and no exception.
        if (cardIndex == 0) {
            // Only the orientation argument numbered like slot is read; the other four are ignored
            // on this call. Example: threeCard(3, 1, 1, 2, 1, 1, 5) reads only orientation3, which
            // is 2, so im3 shows card_05_r.
            if (orientation1 == 1 && slot == 1) {
                // Upright faces use the card_NN resource and reversed faces use card_NN_r. The
                // number is zero-padded to two digits, so index 0 maps to card_00 and index 7 to
                // card_07.
                im3.setImageResource(R.drawable.card_00);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_00_r);
            }
            // Each slot test is a separate if, not chained to the one before. slot holds a single
            // value, so at most one of the five pairs in a branch can match, and im3 gets at most
            // one setImageResource per call.
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_00);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_00_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_00);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_00_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_00);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_00_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_00);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_00_r);
            }
        } else if (cardIndex == 1) {
            // Every branch repeats the same five slot checks with its own resource pair. A new or
            // changed card needs all five checks, or a slot left out shows the previous image for
            // that card.
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_01);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_01_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_01);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_01_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_01);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_01_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_01);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_01_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_01);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_01_r);
            }
        } else if (cardIndex == 2) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_02);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_02_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_02);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_02_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_02);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_02_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_02);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_02_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_02);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_02_r);
            }
        } else if (cardIndex == 3) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_03);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_03_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_03);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_03_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_03);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_03_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_03);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_03_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_03);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_03_r);
            }
        } else if (cardIndex == 4) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_04);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_04_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_04);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_04_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_04);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_04_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_04);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_04_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_04);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_04_r);
            }
        } else if (cardIndex == 5) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_05);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_05_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_05);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_05_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_05);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_05_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_05);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_05_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_05);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_05_r);
            }
        } else if (cardIndex == 6) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_06);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_06_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_06);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_06_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_06);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_06_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_06);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_06_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_06);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_06_r);
            }
        } else if (cardIndex == 7) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_07);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_07_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_07);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_07_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_07);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_07_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_07);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_07_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_07);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_07_r);
            }
        } else if (cardIndex == 8) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_08);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_08_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_08);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_08_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_08);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_08_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_08);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_08_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_08);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_08_r);
            }
        } else if (cardIndex == 9) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_09);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_09_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_09);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_09_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_09);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_09_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_09);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_09_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_09);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_09_r);
            }
        } else if (cardIndex == 10) {
            // From index 10 up the number already has two digits, so index 10 maps straight to
            // card_10 and card_10_r.
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_10);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_10_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_10);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_10_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_10);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_10_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_10);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_10_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_10);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_10_r);
            }
        } else if (cardIndex == 11) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_11);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_11_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_11);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_11_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_11);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_11_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_11);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_11_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_11);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_11_r);
            }
        } else if (cardIndex == 12) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_12);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_12_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_12);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_12_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_12);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_12_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_12);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_12_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_12);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_12_r);
            }
        } else if (cardIndex == 13) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_13);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_13_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_13);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_13_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_13);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_13_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_13);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_13_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_13);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_13_r);
            }
        } else if (cardIndex == 14) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_14);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_14_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_14);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_14_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_14);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_14_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_14);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_14_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_14);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_14_r);
            }
        } else if (cardIndex == 15) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_15);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_15_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_15);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_15_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_15);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_15_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_15);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_15_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_15);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_15_r);
            }
        } else if (cardIndex == 16) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_16);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_16_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_16);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_16_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_16);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_16_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_16);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_16_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_16);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_16_r);
            }
        } else if (cardIndex == 17) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_17);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_17_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_17);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_17_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_17);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_17_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_17);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_17_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_17);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_17_r);
            }
        } else if (cardIndex == 18) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_18);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_18_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_18);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_18_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_18);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_18_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_18);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_18_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_18);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_18_r);
            }
        } else if (cardIndex == 19) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_19);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_19_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_19);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_19_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_19);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_19_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_19);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_19_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_19);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_19_r);
            }
        } else if (cardIndex == 20) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_20);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_20_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_20);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_20_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_20);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_20_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_20);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_20_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_20);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_20_r);
            }
        } else if (cardIndex == 21) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_21);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_21_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_21);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_21_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_21);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_21_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_21);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_21_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_21);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_21_r);
            }
        } else if (cardIndex == 22) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_22);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_22_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_22);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_22_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_22);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_22_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_22);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_22_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_22);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_22_r);
            }
        } else if (cardIndex == 23) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_23);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_23_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_23);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_23_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_23);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_23_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_23);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_23_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_23);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_23_r);
            }
        } else if (cardIndex == 24) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_24);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_24_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_24);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_24_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_24);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_24_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_24);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_24_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_24);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_24_r);
            }
        } else if (cardIndex == 25) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_25);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_25_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_25);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_25_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_25);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_25_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_25);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_25_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_25);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_25_r);
            }
        } else if (cardIndex == 26) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_26);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_26_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_26);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_26_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_26);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_26_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_26);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_26_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_26);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_26_r);
            }
        } else if (cardIndex == 27) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_27);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_27_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_27);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_27_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_27);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_27_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_27);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_27_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_27);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_27_r);
            }
        } else if (cardIndex == 28) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_28);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_28_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_28);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_28_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_28);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_28_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_28);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_28_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_28);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_28_r);
            }
        } else if (cardIndex == 29) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_29);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_29_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_29);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_29_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_29);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_29_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_29);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_29_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_29);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_29_r);
            }
        } else if (cardIndex == 30) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_30);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_30_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_30);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_30_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_30);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_30_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_30);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_30_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_30);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_30_r);
            }
        } else if (cardIndex == 31) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_31);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_31_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_31);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_31_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_31);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_31_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_31);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_31_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_31);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_31_r);
            }
        } else if (cardIndex == 32) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_32);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_32_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_32);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_32_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_32);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_32_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_32);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_32_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_32);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_32_r);
            }
        } else if (cardIndex == 33) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_33);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_33_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_33);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_33_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_33);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_33_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_33);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_33_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_33);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_33_r);
            }
        } else if (cardIndex == 34) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_34);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_34_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_34);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_34_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_34);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_34_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_34);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_34_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_34);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_34_r);
            }
        } else if (cardIndex == 35) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_35);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_35_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_35);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_35_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_35);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_35_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_35);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_35_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_35);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_35_r);
            }
        } else if (cardIndex == 36) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_36);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_36_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_36);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_36_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_36);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_36_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_36);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_36_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_36);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_36_r);
            }
        } else if (cardIndex == 37) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_37);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_37_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_37);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_37_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_37);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_37_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_37);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_37_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_37);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_37_r);
            }
        } else if (cardIndex == 38) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_38);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_38_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_38);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_38_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_38);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_38_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_38);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_38_r);
            }
            // A slot that has a card but an orientation other than 1 or 2 also leaves the previous
            // image. So the caller decides what a blank slot looks like, not this method.
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_38);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_38_r);
            }
        } else if (cardIndex == 39) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_39);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_39_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_39);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_39_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_39);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_39_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_39);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_39_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_39);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_39_r);
            }
        } else if (cardIndex == 40) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_40);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_40_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_40);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_40_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_40);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_40_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_40);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_40_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_40);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_40_r);
            }
        } else if (cardIndex == 41) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_41);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_41_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_41);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_41_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_41);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_41_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_41);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_41_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_41);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_41_r);
            }
        } else if (cardIndex == 42) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_42);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_42_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_42);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_42_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_42);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_42_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_42);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_42_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_42);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_42_r);
            }
        } else if (cardIndex == 43) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_43);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_43_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_43);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_43_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_43);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_43_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_43);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_43_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_43);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_43_r);
            }
        } else if (cardIndex == 44) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_44);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_44_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_44);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_44_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_44);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_44_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_44);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_44_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_44);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_44_r);
            }
        } else if (cardIndex == 45) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_45);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_45_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_45);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_45_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_45);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_45_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_45);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_45_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_45);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_45_r);
            }
        } else if (cardIndex == 46) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_46);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_46_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_46);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_46_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_46);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_46_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_46);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_46_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_46);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_46_r);
            }
        } else if (cardIndex == 47) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_47);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_47_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_47);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_47_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_47);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_47_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_47);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_47_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_47);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_47_r);
            }
        } else if (cardIndex == 48) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_48);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_48_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_48);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_48_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_48);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_48_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_48);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_48_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_48);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_48_r);
            }
        } else if (cardIndex == 49) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_49);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_49_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_49);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_49_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_49);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_49_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_49);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_49_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_49);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_49_r);
            }
        } else if (cardIndex == 50) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_50);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_50_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_50);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_50_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_50);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_50_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_50);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_50_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_50);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_50_r);
            }
        } else if (cardIndex == 51) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_51);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_51_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_51);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_51_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_51);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_51_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_51);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_51_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_51);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_51_r);
            }
        } else if (cardIndex == 52) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_52);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_52_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_52);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_52_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_52);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_52_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_52);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_52_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_52);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_52_r);
            }
        } else if (cardIndex == 53) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_53);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_53_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_53);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_53_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_53);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_53_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_53);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_53_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_53);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_53_r);
            }
        } else if (cardIndex == 54) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_54);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_54_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_54);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_54_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_54);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_54_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_54);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_54_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_54);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_54_r);
            }
        } else if (cardIndex == 55) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_55);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_55_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_55);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_55_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_55);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_55_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_55);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_55_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_55);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_55_r);
            }
        } else if (cardIndex == 56) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_56);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_56_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_56);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_56_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_56);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_56_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_56);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_56_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_56);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_56_r);
            }
        } else if (cardIndex == 57) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_57);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_57_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_57);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_57_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_57);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_57_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_57);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_57_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_57);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_57_r);
            }
        } else if (cardIndex == 58) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_58);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_58_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_58);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_58_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_58);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_58_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_58);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_58_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_58);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_58_r);
            }
        } else if (cardIndex == 59) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_59);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_59_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_59);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_59_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_59);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_59_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_59);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_59_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_59);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_59_r);
            }
        } else if (cardIndex == 60) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_60);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_60_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_60);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_60_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_60);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_60_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_60);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_60_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_60);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_60_r);
            }
        } else if (cardIndex == 61) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_61);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_61_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_61);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_61_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_61);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_61_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_61);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_61_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_61);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_61_r);
            }
        } else if (cardIndex == 62) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_62);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_62_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_62);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_62_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_62);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_62_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_62);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_62_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_62);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_62_r);
            }
        } else if (cardIndex == 63) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_63);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_63_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_63);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_63_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_63);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_63_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_63);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_63_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_63);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_63_r);
            }
        } else if (cardIndex == 64) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_64);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_64_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_64);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_64_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_64);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_64_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_64);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_64_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_64);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_64_r);
            }
        } else if (cardIndex == 65) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_65);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_65_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_65);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_65_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_65);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_65_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_65);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_65_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_65);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_65_r);
            }
        } else if (cardIndex == 66) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_66);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_66_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_66);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_66_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_66);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_66_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_66);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_66_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_66);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_66_r);
            }
        } else if (cardIndex == 67) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_67);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_67_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_67);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_67_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_67);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_67_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_67);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_67_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_67);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_67_r);
            }
        } else if (cardIndex == 68) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_68);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_68_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_68);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_68_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_68);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_68_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_68);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_68_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_68);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_68_r);
            }
        } else if (cardIndex == 69) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_69);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_69_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_69);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_69_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_69);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_69_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_69);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_69_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_69);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_69_r);
            }
        } else if (cardIndex == 70) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_70);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_70_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_70);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_70_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_70);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_70_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_70);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_70_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_70);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_70_r);
            }
        } else if (cardIndex == 71) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_71);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_71_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_71);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_71_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_71);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_71_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_71);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_71_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_71);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_71_r);
            }
        } else if (cardIndex == 72) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_72);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_72_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_72);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_72_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_72);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_72_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_72);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_72_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_72);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_72_r);
            }
        } else if (cardIndex == 73) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_73);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_73_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_73);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_73_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_73);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_73_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_73);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_73_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_73);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_73_r);
            }
        } else if (cardIndex == 74) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_74);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_74_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_74);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_74_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_74);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_74_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_74);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_74_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_74);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_74_r);
            }
        } else if (cardIndex == 75) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_75);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_75_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_75);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_75_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_75);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_75_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_75);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_75_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_75);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_75_r);
            }
        } else if (cardIndex == 76) {
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_76);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_76_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_76);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_76_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_76);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_76_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_76);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_76_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_76);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_76_r);
            }
        } else if (cardIndex == 77) {
            // Index 77 is the last one handled, so 78 faces are reachable, numbered 0 to 77, each
            // with an upright and a reversed image. Index 78 or higher leaves im3 unchanged.
            if (orientation1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.card_77);
            } else if (orientation1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.card_77_r);
            }
            if (orientation2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.card_77);
            } else if (orientation2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.card_77_r);
            }
            if (orientation3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.card_77);
            } else if (orientation3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.card_77_r);
            }
            if (orientation4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.card_77);
            } else if (orientation4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.card_77_r);
            }
            if (orientation5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.card_77);
            } else if (orientation5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.card_77_r);
            }
        }
    }

	/*
	 * Activity whose shown part draws one card into im4. Every card uses a pair of drawables: upright
	 * card_NN and reversed card_NN_r, with NN running from 00 to 77 as two digits.
	 */

	// Shows card cardIndex in im4: upright when the position matching placeHolder is 1, reversed when it is 2.
	public void fourCard(int placeHolder, int pos1, int pos2, int pos3, int pos4, int pos5, int cardIndex){
		
		// Only cardIndex 0 to 77 is handled. Any other value, including a negative one, falls past
		// every branch and leaves the current image in place without an error. The cardIndex tests
		// are chained with else, so exactly one card branch is examined per call.
		if(cardIndex == 0){
			// Inside each card branch the five pairs are separate ifs, but each pair needs a
			// different placeHolder. So at most one pair fires and at most one setImageResource
			// happens per call, and reordering the pairs changes nothing. Card 0: placeHolder 1
			// with pos1 1 shows card_00.
			if(pos1 == 1 && placeHolder == 1){
				// R.drawable names are fixed at build time. Renaming or removing a card image
				// therefore breaks compilation here rather than failing at run time.
				im4.setImageResource(R.drawable.card_00);
			}
			else if(pos1 == 2 && placeHolder == 1){
				// Reversed needs the matching pos to be exactly 2. A value such as 0 or 3 fails
				// both tests, and the view keeps whatever it showed before.
				im4.setImageResource(R.drawable.card_00_r);
			}
			
			// Once placeHolder is 2, the value of pos1 has no effect, so a caller may pass
			// anything in the four pos arguments that do not match.
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_00);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_00_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_00);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_00_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_00);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_00_r);
			}
			
			// placeHolder 5 is the highest slot tested. A placeHolder of 0 or 6 matches no pair in
			// any branch, so nothing is drawn.
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_00);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_00_r);
			}
			
		}

		else if(cardIndex == 1){
			// Card 1: placeHolder 2 with pos2 2 shows card_01_r; pos1, pos3, pos4 and pos5 have no
			// effect.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_01);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_01_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_01);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_01_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_01);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_01_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_01);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_01_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_01);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_01_r);
			}
			
		}
	    
	    else if(cardIndex == 2){
			// Card 2: placeHolder 3 with pos3 1 shows card_02. If pos3 were 0 instead, im4 would
			// keep its previous image.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_02);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_02_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_02);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_02_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_02);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_02_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_02);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_02_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_02);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_02_r);
			}
			
		}
	
		else if(cardIndex == 3){
				// Card 3: placeHolder 4 with pos4 2 shows card_03_r, whatever the other four pos
				// values hold.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_03);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_03_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_03);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_03_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_03);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_03_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_03);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_03_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_03);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_03_r);
				}
				
			}
		
		else if(cardIndex == 4){
				
				// Card 4: placeHolder 5 with pos5 1 shows card_04. A pos1 of 2 does not matter
				// here because placeHolder is not 1.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_04);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_04_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_04);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_04_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_04);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_04_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_04);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_04_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_04);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_04_r);
				}
				
			}
		
		else if(cardIndex == 5){
				
				// Card 5: placeHolder 1 with pos1 2 shows card_05_r.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_05);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_05_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_05);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_05_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_05);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_05_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_05);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_05_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_05);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_05_r);
				}
				
			}
		
		
		else if(cardIndex == 6){
				
				
				// Card 6: placeHolder 2 with pos2 1 shows card_06; the same call with pos2 2 would
				// show card_06_r.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_06);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_06_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_06);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_06_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_06);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_06_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_06);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_06_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_06);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_06_r);
				}
				
			}
		
		else if(cardIndex == 7){
				
				// Card 7: placeHolder 3 with pos3 2 shows card_07_r. pos3 alone decides the
				// orientation, not pos1.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_07);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_07_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_07);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_07_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_07);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_07_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_07);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_07_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_07);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_07_r);
				}
				
			}
		
		else if(cardIndex == 8){
				
				// Card 8: placeHolder 4 with pos4 1 shows card_08.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_08);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_08_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_08);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_08_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_08);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_08_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_08);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_08_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_08);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_08_r);
				}
				
			}
		
		else if(cardIndex == 9){
				
				// Card 9: placeHolder 5 with pos5 2 shows card_09_r; the index is zero-padded to
				// two digits in the name.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_09);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_09_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_09);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_09_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_09);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_09_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_09);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_09_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_09);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_09_r);
				}
				
			}
		
		else if(cardIndex == 10){
				
				// Card 10: placeHolder 1 with pos1 1 shows card_10. From this index on the name
				// has no leading zero.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_10);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_10_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_10);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_10_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_10);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_10_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_10);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_10_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_10);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_10_r);
				}
				
			}
		
		else if(cardIndex == 11){
				
				// Card 11: placeHolder 2 with pos2 2 shows card_11_r.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_11);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_11_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_11);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_11_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_11);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_11_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_11);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_11_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_11);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_11_r);
				}
				
			}
		
		else if(cardIndex == 12){
				
				// Card 12: placeHolder 3 with pos3 1 shows card_12. With placeHolder 3 and pos3 5,
				// nothing changes.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_12);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_12_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_12);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_12_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_12);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_12_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_12);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_12_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_12);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_12_r);
				}
				
			}
		
		else if(cardIndex == 13){
				
				
				// Card 13: placeHolder 4 with pos4 2 shows card_13_r.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_13);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_13_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_13);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_13_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_13);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_13_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_13);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_13_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_13);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_13_r);
				}
				
			}
		
		else if(cardIndex == 14){
				
				
				// Card 14: placeHolder 5 with pos5 1 shows card_14.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_14);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_14_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_14);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_14_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_14);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_14_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_14);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_14_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_14);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_14_r);
				}
				
			}
		
		else if(cardIndex == 15){
				
				
				// Card 15: placeHolder 1 with pos1 2 shows card_15_r, even if every other pos is
				// 1.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_15);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_15_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_15);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_15_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_15);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_15_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_15);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_15_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_15);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_15_r);
				}
				
			}
		
		else if(cardIndex == 16){
				
				
				// Card 16: placeHolder 2 with pos2 1 shows card_16.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_16);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_16_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_16);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_16_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_16);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_16_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_16);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_16_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_16);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_16_r);
				}
				
			}
		
		else if(cardIndex == 17){
				
				
				// Card 17: placeHolder 3 with pos3 2 shows card_17_r.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_17);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_17_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_17);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_17_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_17);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_17_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_17);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_17_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_17);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_17_r);
				}
				
			}
		
		else if(cardIndex == 18){
				
				
				// Card 18: placeHolder 4 with pos4 1 shows card_18.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_18);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_18_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_18);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_18_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_18);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_18_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_18);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_18_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_18);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_18_r);
				}
				
			}
		
		else if(cardIndex == 19){
				
				
				// Card 19: placeHolder 5 with pos5 2 shows card_19_r.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_19);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_19_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_19);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_19_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_19);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_19_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_19);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_19_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_19);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_19_r);
				}
				
			}
		
		else if(cardIndex == 20){
				
			
			// Card 20: placeHolder 1 with pos1 1 shows card_20.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_20);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_20_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_20);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_20_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_20);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_20_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_20);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_20_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_20);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_20_r);
			}
			
		}
        
        else if(cardIndex == 21){
			
			
			// Card 21: placeHolder 2 with pos2 2 shows card_21_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_21);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_21_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_21);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_21_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_21);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_21_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_21);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_21_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_21);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_21_r);
			}
			
		}
        
        else if(cardIndex == 22){
			
			
			// Card 22: placeHolder 3 with pos3 1 shows card_22.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_22);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_22_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_22);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_22_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_22);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_22_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_22);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_22_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_22);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_22_r);
			}
			
		}
        
        else if(cardIndex == 23){
			
			
			// Card 23: placeHolder 4 with pos4 2 shows card_23_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_23);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_23_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_23);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_23_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_23);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_23_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_23);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_23_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_23);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_23_r);
			}
			
		}
        
        else if(cardIndex == 24){
			
			
			// Card 24: placeHolder 5 with pos5 1 shows card_24.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_24);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_24_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_24);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_24_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_24);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_24_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_24);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_24_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_24);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_24_r);
			}
			
		}
        
        else if(cardIndex == 25){
			
			
			// Card 25: placeHolder 1 with pos1 2 shows card_25_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_25);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_25_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_25);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_25_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_25);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_25_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_25);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_25_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_25);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_25_r);
			}
			
		}
        
        
        else if(cardIndex == 26){
			
			
			
			// Card 26: placeHolder 2 with pos2 1 shows card_26.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_26);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_26_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_26);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_26_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_26);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_26_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_26);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_26_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_26);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_26_r);
			}
			
		}
        
		else if(cardIndex == 27){
			
			
			
			// Card 27: placeHolder 3 with pos3 2 shows card_27_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_27);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_27_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_27);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_27_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_27);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_27_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_27);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_27_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_27);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_27_r);
			}
			
		}
		
		else if(cardIndex == 28){
			
			
			
			// Card 28: placeHolder 4 with pos4 1 shows card_28.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_28);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_28_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_28);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_28_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_28);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_28_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_28);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_28_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_28);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_28_r);
			}
			
		}
		
		else if(cardIndex == 29){
			
			
			
			// Card 29: placeHolder 5 with pos5 2 shows card_29_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_29);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_29_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_29);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_29_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_29);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_29_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_29);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_29_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_29);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_29_r);
			}
			
		}
		
		else if(cardIndex == 30){
			
			
			
			// Card 30: placeHolder 1 with pos1 1 shows card_30.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_30);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_30_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_30);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_30_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_30);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_30_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_30);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_30_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_30);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_30_r);
			}
			
		}
		
		else if(cardIndex == 31){
			
			
			
			// Card 31: placeHolder 2 with pos2 2 shows card_31_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_31);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_31_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_31);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_31_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_31);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_31_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_31);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_31_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_31);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_31_r);
			}
			
		}
		
		else if(cardIndex == 32){
			
			
			
			// Card 32: placeHolder 3 with pos3 1 shows card_32.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_32);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_32_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_32);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_32_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_32);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_32_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_32);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_32_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_32);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_32_r);
			}
			
		}
		
		else if(cardIndex == 33){
			
			
			
			// Card 33: placeHolder 4 with pos4 2 shows card_33_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_33);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_33_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_33);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_33_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_33);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_33_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_33);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_33_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_33);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_33_r);
			}
			
		}
		
		else if(cardIndex == 34){
			
			
			
			// Card 34: placeHolder 5 with pos5 1 shows card_34.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_34);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_34_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_34);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_34_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_34);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_34_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_34);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_34_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_34);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_34_r);
			}
			
		}
		
		else if(cardIndex == 35){
			
			
			
			// Card 35: placeHolder 1 with pos1 2 shows card_35_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_35);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_35_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_35);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_35_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_35);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_35_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_35);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_35_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_35);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_35_r);
			}
			
		}
		
		else if(cardIndex == 36){
			
			
			
			// Card 36: placeHolder 2 with pos2 1 shows card_36.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_36);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_36_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_36);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_36_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_36);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_36_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_36);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_36_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_36);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_36_r);
			}
			
		}
		
		else if(cardIndex == 37){
			
			
			
			// Card 37: placeHolder 3 with pos3 2 shows card_37_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_37);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_37_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_37);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_37_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_37);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_37_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_37);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_37_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_37);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_37_r);
			}
			
		}
		
		else if(cardIndex == 38){
			
			
			
			// Card 38: placeHolder 4 with pos4 1 shows card_38.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_38);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_38_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_38);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_38_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_38);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_38_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_38);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_38_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_38);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_38_r);
			}
			
		}
		
		else if(cardIndex == 39){
			
			
			
			// Card 39: placeHolder 5 with pos5 2 shows card_39_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_39);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_39_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_39);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_39_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_39);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_39_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_39);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_39_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_39);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_39_r);
			}
			
		}
		
		else if(cardIndex == 40){
			
			
			
			// Card 40: placeHolder 1 with pos1 1 shows card_40.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_40);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_40_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_40);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_40_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_40);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_40_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_40);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_40_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_40);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_40_r);
			}
			
		}
		
		else if(cardIndex == 41){
			
			
			
			// Card 41: placeHolder 2 with pos2 2 shows card_41_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_41);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_41_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_41);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_41_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_41);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_41_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_41);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_41_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_41);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_41_r);
			}
			
		}
		
		else if(cardIndex == 42){
			
			
			
			// Card 42: placeHolder 3 with pos3 1 shows card_42.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_42);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_42_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_42);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_42_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_42);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_42_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_42);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_42_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_42);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_42_r);
			}
			
		}
		
		else if(cardIndex == 43){
			
			
			
			// Card 43: placeHolder 4 with pos4 2 shows card_43_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_43);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_43_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_43);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_43_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_43);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_43_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_43);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_43_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_43);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_43_r);
			}
			
		}
		
		else if(cardIndex == 44){
			
			
			
			// Card 44: placeHolder 5 with pos5 1 shows card_44.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_44);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_44_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_44);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_44_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_44);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_44_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_44);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_44_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_44);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_44_r);
			}
			
		}
		
		else if(cardIndex == 45){
			
			
			
			// Card 45: placeHolder 1 with pos1 2 shows card_45_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_45);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_45_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_45);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_45_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_45);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_45_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_45);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_45_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_45);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_45_r);
			}
			
		}
		
		else if(cardIndex == 46){
			
			
			
			// Card 46: placeHolder 2 with pos2 1 shows card_46.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_46);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_46_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_46);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_46_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_46);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_46_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_46);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_46_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_46);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_46_r);
			}
			
		}
		
		else if(cardIndex == 47){
			
			
			
			// Card 47: placeHolder 3 with pos3 2 shows card_47_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_47);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_47_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_47);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_47_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_47);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_47_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_47);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_47_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_47);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_47_r);
			}
			
		}
		
		else if(cardIndex == 48){
			
			
			
			// Card 48: placeHolder 4 with pos4 1 shows card_48.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_48);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_48_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_48);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_48_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_48);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_48_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_48);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_48_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_48);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_48_r);
			}
			
		}
		
		else if(cardIndex == 49){
			
			
			
			// Card 49: placeHolder 5 with pos5 2 shows card_49_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_49);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_49_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_49);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_49_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_49);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_49_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_49);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_49_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_49);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_49_r);
			}
			
		}
		
		else if(cardIndex == 50){
			
			
			
			// Card 50: placeHolder 1 with pos1 1 shows card_50.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_50);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_50_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_50);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_50_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_50);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_50_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_50);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_50_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_50);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_50_r);
			}
			
		}
		
		else if(cardIndex == 51){
			
			
			
			// Card 51: placeHolder 2 with pos2 2 shows card_51_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_51);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_51_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_51);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_51_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_51);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_51_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_51);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_51_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_51);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_51_r);
			}
			
		}
		
		else if(cardIndex == 52){
			
			
			
			// Card 52: placeHolder 3 with pos3 1 shows card_52.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_52);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_52_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_52);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_52_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_52);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_52_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_52);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_52_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_52);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_52_r);
			}
			
		}
		
		else if(cardIndex == 53){
			
			
			
			// Card 53: placeHolder 4 with pos4 2 shows card_53_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_53);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_53_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_53);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_53_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_53);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_53_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_53);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_53_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_53);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_53_r);
			}
			
		}
		
		else if(cardIndex == 54){
			
			
			
			// Card 54: placeHolder 5 with pos5 1 shows card_54.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_54);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_54_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_54);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_54_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_54);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_54_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_54);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_54_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_54);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_54_r);
			}
			
		}
		
		else if(cardIndex == 55){
			
			
			
			// Card 55: placeHolder 1 with pos1 2 shows card_55_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_55);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_55_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_55);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_55_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_55);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_55_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_55);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_55_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_55);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_55_r);
			}
			
		}
		
		else if(cardIndex == 56){
			
			
			
			// Card 56: placeHolder 2 with pos2 1 shows card_56.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_56);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_56_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_56);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_56_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_56);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_56_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_56);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_56_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_56);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_56_r);
			}
			
		}
		
		else if(cardIndex == 57){
			
			
			
			// Card 57: placeHolder 3 with pos3 2 shows card_57_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_57);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_57_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_57);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_57_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_57);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_57_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_57);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_57_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_57);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_57_r);
			}
			
		}
		
		else if(cardIndex == 58){
			
			
			
			// Card 58: placeHolder 4 with pos4 1 shows card_58.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_58);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_58_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_58);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_58_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_58);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_58_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_58);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_58_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_58);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_58_r);
			}
			
		}
		
		else if(cardIndex == 59){
			
			
			
			// Card 59: placeHolder 5 with pos5 2 shows card_59_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_59);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_59_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_59);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_59_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_59);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_59_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_59);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_59_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_59);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_59_r);
			}
			
		}
		
		else if(cardIndex == 60){
			
			
			
			// Card 60: placeHolder 1 with pos1 1 shows card_60.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_60);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_60_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_60);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_60_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_60);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_60_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_60);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_60_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_60);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_60_r);
			}
			
		}
		
		else if(cardIndex == 61){
			
			
			
			// Card 61: placeHolder 2 with pos2 2 shows card_61_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_61);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_61_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_61);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_61_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_61);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_61_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_61);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_61_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_61);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_61_r);
			}
			
		}
		
		else if(cardIndex == 62){
			
			
			
			// Card 62: placeHolder 3 with pos3 1 shows card_62.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_62);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_62_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_62);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_62_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_62);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_62_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_62);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_62_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_62);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_62_r);
			}
			
		}
		
		else if(cardIndex == 63){
			
			
			
			// Card 63: placeHolder 4 with pos4 2 shows card_63_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_63);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_63_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_63);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_63_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_63);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_63_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_63);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_63_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_63);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_63_r);
			}
			
		}
		
		else if(cardIndex == 64){
			
			
			
			// Card 64: placeHolder 5 with pos5 1 shows card_64.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_64);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_64_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_64);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_64_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_64);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_64_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_64);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_64_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_64);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_64_r);
			}
			
		}
		
		else if(cardIndex == 65){
			
			
			
			// Card 65: placeHolder 1 with pos1 2 shows card_65_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_65);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_65_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_65);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_65_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_65);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_65_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_65);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_65_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_65);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_65_r);
			}
			
		}
		
		else if(cardIndex == 66){
			
			
			
			// Card 66: placeHolder 2 with pos2 1 shows card_66.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_66);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_66_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_66);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_66_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_66);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_66_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_66);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_66_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_66);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_66_r);
			}
			
		}
		
		else if(cardIndex == 67){
			
			
			
			// Card 67: placeHolder 3 with pos3 2 shows card_67_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_67);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_67_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_67);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_67_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_67);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_67_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_67);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_67_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_67);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_67_r);
			}
			
		}
		
		else if(cardIndex == 68){
			
			
			
			// Card 68: placeHolder 4 with pos4 1 shows card_68.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_68);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_68_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_68);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_68_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_68);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_68_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_68);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_68_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_68);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_68_r);
			}
			
		}
		
		else if(cardIndex == 69){
			
			
			
			// Card 69: placeHolder 5 with pos5 2 shows card_69_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_69);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_69_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_69);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_69_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_69);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_69_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_69);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_69_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_69);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_69_r);
			}
			
		}
		
		else if(cardIndex == 70){
			
			
			
			// Card 70: placeHolder 1 with pos1 1 shows card_70.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_70);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_70_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_70);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_70_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_70);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_70_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_70);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_70_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_70);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_70_r);
			}
			
		}
		
		else if(cardIndex == 71){
			
			
			
			// Card 71: placeHolder 2 with pos2 2 shows card_71_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_71);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_71_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_71);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_71_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_71);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_71_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_71);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_71_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_71);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_71_r);
			}
			
		}
		
		else if(cardIndex == 72){
			
			
			
			// Card 72: placeHolder 3 with pos3 1 shows card_72.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_72);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_72_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_72);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_72_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_72);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_72_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_72);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_72_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_72);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_72_r);
			}
			
		}
		
		else if(cardIndex == 73){
			
			
			
			// Card 73: placeHolder 4 with pos4 2 shows card_73_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_73);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_73_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_73);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_73_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_73);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_73_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_73);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_73_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_73);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_73_r);
			}
			
		}
		
		else if(cardIndex == 74){
			
			
			
			// Card 74: placeHolder 5 with pos5 1 shows card_74.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_74);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_74_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_74);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_74_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_74);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_74_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_74);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_74_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_74);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_74_r);
			}
			
		}
		
		else if(cardIndex == 75){
			
			
			
			// Card 75: placeHolder 1 with pos1 2 shows card_75_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_75);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_75_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_75);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_75_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_75);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_75_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_75);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_75_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_75);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_75_r);
			}
			
		}
		
		else if(cardIndex == 76){
			
			
			
			// Card 76: placeHolder 2 with pos2 1 shows card_76.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_76);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_76_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_76);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_76_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_76);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_76_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_76);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_76_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_76);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_76_r);
			}
			
		}
		
		else if(cardIndex == 77){
			
			
			
			// Card 77 is the last branch. A further index needs a new else-if here plus both its
			// upright and _r drawables; without that, the call leaves the old image on screen.
			if(pos1 == 1 && placeHolder == 1){
				// Card 77: placeHolder 1 with pos1 1 shows card_77, and placeHolder 1 with pos1 2
				// shows card_77_r.
				im4.setImageResource(R.drawable.card_77);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_77_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_77);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_77_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_77);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_77_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_77);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_77_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_77);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_77_r);
			}
			
		}
	}

    /*
     * The class declares only the view field and fiveCard, and fiveCard never assigns im5. The field
     * must point at a view before any call that reaches a matching branch, or that branch throws
     * NullPointerException. A call that matches no branch never touches im5, so it does not fail when
     * im5 is null.
     */

    // Shows card "ca" on the fifth image view when "pa" selects a position whose flag is 1 (upright) or 2 (reversed).
    public void fiveCard(int pa, int pc1, int pc2, int pc3, int pc4, int pc5, int ca){
    	// Only ca values 0 through 77 have a branch. Any other value, including a negative one,
    	// passes every test without effect, so im5 keeps the image it already had. The tests run
    	// in order, so for ca=77 the method makes 78 card comparisons before reaching its block.
    	if (ca==0){
			// The value of pa decides which flag is read. For example, pa=3, pc3=2 and ca=14 show
			// card_14_r, and pc1, pc2, pc4 and pc5 are ignored whatever they hold. Since pa equals
			// at most one of 1 to 5, at most one of the five pairs in a block can fire, so a call
			// sets the image at most once.
			if (pc1==1 && pa==1){
				// A flag of 1 selects the resource without the _r suffix. A flag that is neither 1
				// nor 2, such as 0, matches neither test of its pair, so nothing is shown for that
				// position.
				im5.setImageResource(R.drawable.card_00);
       		}
			else if (pc1==2 && pa==1){
				// Every card number needs both drawables, card_NN and card_NN_r, in the project
				// resources. R.drawable only has fields for resources that exist, so a missing
				// file stops the build rather than failing at run time.
				im5.setImageResource(R.drawable.card_00_r);
			}
			// This is a separate if, not an else-if after the pc1 pair. The pairs exclude one
			// another only because each tests a different pa value. If two pairs ever tested the
			// same pa value, the later one would replace the image set by the earlier one.
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_00);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_00_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_00);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_00_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_00);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_00_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_00);
       		}
			else if (pc5==2 && pa==5){
				// There is no final else. An unmatched pa or flag leaves the previous picture on
				// im5 rather than clearing it, so a caller that needs a blank view must reset im5
				// itself.
				im5.setImageResource(R.drawable.card_00_r);
			}
		}
		else if (ca==1){
			// Each card block repeats the same five position pairs and differs only in the
			// resource number. Adding a card means adding a whole block of ten calls, all naming
			// that card's plain and _r resources. A block that names a different number shows the
			// wrong card for that ca value.
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_01);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_01_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_01);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_01_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_01);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_01_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_01);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_01_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_01);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_01_r);
			}
		}
		else if (ca==2){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_02);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_02_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_02);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_02_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_02);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_02_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_02);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_02_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_02);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_02_r);
			}
		}
		else if (ca==3){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_03);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_03_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_03);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_03_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_03);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_03_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_03);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_03_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_03);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_03_r);
			}
		}
		else if (ca==4){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_04);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_04_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_04);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_04_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_04);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_04_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_04);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_04_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_04);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_04_r);
			}
		}
		else if (ca==5){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_05);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_05_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_05);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_05_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_05);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_05_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_05);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_05_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_05);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_05_r);
			}
		}
		else if (ca==6){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_06);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_06_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_06);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_06_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_06);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_06_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_06);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_06_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_06);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_06_r);
			}

		}
		else if (ca==7){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_07);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_07_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_07);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_07_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_07);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_07_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_07);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_07_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_07);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_07_r);
			}
		}
		else if (ca==8){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_08);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_08_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_08);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_08_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_08);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_08_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_08);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_08_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_08);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_08_r);
			}
		}
		else if (ca==9){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_09);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_09_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_09);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_09_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_09);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_09_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_09);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_09_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_09);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_09_r);
			}
		}
		else if (ca==10){
			// From 10 upward the number already has two digits. The names therefore run card_10 to
			// card_77 without padding, while 0 to 9 are written card_00 to card_09.
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_10);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_10_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_10);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_10_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_10);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_10_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_10);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_10_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_10);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_10_r);
			}
		}
		else if (ca==11){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_11);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_11_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_11);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_11_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_11);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_11_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_11);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_11_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_11);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_11_r);
			}
		}
		else if (ca==12){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_12);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_12_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_12);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_12_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_12);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_12_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_12);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_12_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_12);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_12_r);
			}
		}
		else if (ca==13){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_13);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_13_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_13);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_13_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_13);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_13_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_13);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_13_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_13);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_13_r);
			}
		}
		else if (ca==14){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_14);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_14_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_14);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_14_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_14);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_14_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_14);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_14_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_14);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_14_r);
			}
		}
		else if (ca==15){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_15);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_15_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_15);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_15_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_15);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_15_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_15);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_15_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_15);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_15_r);
			}

		}
		else if (ca==16){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_16);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_16_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_16);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_16_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_16);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_16_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_16);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_16_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_16);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_16_r);
			}
		}
		else if (ca==17){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_17);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_17_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_17);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_17_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_17);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_17_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_17);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_17_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_17);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_17_r);
			}
		}
		else if (ca==18){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_18);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_18_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_18);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_18_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_18);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_18_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_18);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_18_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_18);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_18_r);
			}
		}
		else if (ca==19){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_19);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_19_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_19);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_19_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_19);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_19_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_19);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_19_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_19);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_19_r);
			}
		}
		else if (ca==20){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_20);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_20_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_20);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_20_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_20);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_20_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_20);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_20_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_20);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_20_r);
			}
		}
		else if (ca==21){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_21);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_21_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_21);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_21_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_21);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_21_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_21);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_21_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_21);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_21_r);
			}
		}
		else if (ca==22){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_22);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_22_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_22);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_22_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_22);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_22_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_22);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_22_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_22);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_22_r);
			}
		}
		else if (ca==23){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_23);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_23_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_23);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_23_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_23);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_23_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_23);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_23_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_23);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_23_r);
			}
		}
		else if (ca==24){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_24);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_24_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_24);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_24_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_24);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_24_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_24);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_24_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_24);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_24_r);
			}
		}
		else if (ca==25){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_25);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_25_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_25);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_25_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_25);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_25_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_25);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_25_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_25);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_25_r);
			}
		}
		else if (ca==26){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_26);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_26_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_26);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_26_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_26);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_26_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_26);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_26_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_26);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_26_r);
			}
		}
		else if (ca==27){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_27);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_27_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_27);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_27_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_27);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_27_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_27);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_27_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_27);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_27_r);
			}
		}
		else if (ca==28){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_28);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_28_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_28);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_28_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_28);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_28_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_28);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_28_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_28);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_28_r);
			}
		}
		else if (ca==29){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_29);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_29_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_29);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_29_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_29);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_29_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_29);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_29_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_29);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_29_r);
			}
		}
		else if (ca==30){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_30);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_30_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_30);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_30_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_30);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_30_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_30);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_30_r);
			}
			// As in every block, the pa=5 pair is checked last. It can fire only when pa is 5, so
			// its place in the sequence does not change the result for any other position.
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_30);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_30_r);
			}
		}
		else if (ca==31){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_31);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_31_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_31);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_31_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_31);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_31_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_31);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_31_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_31);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_31_r);
			}
		}
		else if (ca==32){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_32);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_32_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_32);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_32_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_32);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_32_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_32);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_32_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_32);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_32_r);
			}
		}
		else if (ca==33){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_33);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_33_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_33);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_33_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_33);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_33_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_33);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_33_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_33);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_33_r);
			}
		}
		else if (ca==34){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_34);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_34_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_34);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_34_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_34);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_34_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_34);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_34_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_34);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_34_r);
			}

		}
		else if (ca==35){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_35);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_35_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_35);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_35_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_35);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_35_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_35);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_35_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_35);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_35_r);
			}
		}
		else if (ca==36){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_36);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_36_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_36);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_36_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_36);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_36_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_36);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_36_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_36);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_36_r);
			}
		}
		else if (ca==37){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_37);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_37_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_37);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_37_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_37);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_37_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_37);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_37_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_37);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_37_r);
			}
		}
		else if (ca==38){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_38);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_38_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_38);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_38_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_38);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_38_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_38);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_38_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_38);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_38_r);
			}
		}
		else if (ca==39){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_39);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_39_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_39);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_39_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_39);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_39_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_39);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_39_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_39);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_39_r);
			}
		}
		else if (ca==40){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_40);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_40_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_40);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_40_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_40);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_40_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_40);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_40_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_40);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_40_r);
			}

		}
		else if (ca==41){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_41);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_41_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_41);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_41_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_41);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_41_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_41);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_41_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_41);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_41_r);
			}
		}
		else if (ca==42){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_42);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_42_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_42);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_42_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_42);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_42_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_42);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_42_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_42);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_42_r);
			}
		}
		else if (ca==43){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_43);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_43_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_43);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_43_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_43);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_43_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_43);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_43_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_43);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_43_r);
			}

		}
		else if (ca==44){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_44);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_44_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_44);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_44_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_44);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_44_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_44);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_44_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_44);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_44_r);
			}

		}
		else if (ca==45){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_45);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_45_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_45);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_45_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_45);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_45_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_45);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_45_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_45);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_45_r);
			}

		}
		else if (ca==46){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_46);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_46_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_46);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_46_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_46);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_46_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_46);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_46_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_46);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_46_r);
			}

		}
		else if (ca==47){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_47);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_47_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_47);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_47_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_47);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_47_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_47);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_47_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_47);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_47_r);
			}

		}
		else if (ca==48){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_48);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_48_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_48);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_48_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_48);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_48_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_48);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_48_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_48);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_48_r);
			}

		}
		else if (ca==49){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_49);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_49_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_49);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_49_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_49);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_49_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_49);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_49_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_49);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_49_r);
			}

		}
		else if (ca==50){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_50);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_50_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_50);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_50_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_50);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_50_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_50);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_50_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_50);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_50_r);
			}

		}
		else if (ca==51){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_51);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_51_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_51);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_51_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_51);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_51_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_51);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_51_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_51);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_51_r);
			}

		}
		else if (ca==52){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_52);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_52_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_52);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_52_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_52);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_52_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_52);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_52_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_52);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_52_r);
			}

		}
		else if (ca==53){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_53);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_53_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_53);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_53_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_53);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_53_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_53);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_53_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_53);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_53_r);
			}

		}
		else if (ca==54){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_54);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_54_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_54);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_54_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_54);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_54_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_54);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_54_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_54);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_54_r);
			}

		}
		else if (ca==55){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_55);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_55_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_55);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_55_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_55);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_55_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_55);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_55_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_55);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_55_r);
			}

		}
		else if (ca==56){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_56);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_56_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_56);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_56_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_56);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_56_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_56);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_56_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_56);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_56_r);
			}

		}
		else if (ca==57){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_57);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_57_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_57);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_57_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_57);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_57_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_57);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_57_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_57);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_57_r);
			}

		}
		else if (ca==58){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_58);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_58_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_58);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_58_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_58);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_58_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_58);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_58_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_58);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_58_r);
			}

		}
		else if (ca==59){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_59);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_59_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_59);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_59_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_59);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_59_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_59);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_59_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_59);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_59_r);
			}

		}
		else if (ca==60){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_60);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_60_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_60);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_60_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_60);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_60_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_60);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_60_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_60);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_60_r);
			}

		}
		else if (ca==61){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_61);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_61_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_61);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_61_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_61);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_61_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_61);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_61_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_61);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_61_r);
			}

		}
		else if (ca==62){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_62);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_62_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_62);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_62_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_62);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_62_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_62);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_62_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_62);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_62_r);
			}

		}
		else if (ca==63){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_63);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_63_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_63);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_63_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_63);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_63_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_63);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_63_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_63);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_63_r);
			}

		}
		else if (ca==64){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_64);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_64_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_64);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_64_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_64);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_64_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_64);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_64_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_64);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_64_r);
			}

		}
		else if (ca==65){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_65);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_65_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_65);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_65_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_65);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_65_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_65);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_65_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_65);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_65_r);
			}

		}
		else if (ca==66){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_66);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_66_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_66);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_66_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_66);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_66_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_66);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_66_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_66);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_66_r);
			}

		}
		else if (ca==67){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_67);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_67_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_67);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_67_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_67);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_67_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_67);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_67_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_67);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_67_r);
			}

		}
		else if (ca==68){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_68);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_68_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_68);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_68_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_68);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_68_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_68);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_68_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_68);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_68_r);
			}

		}
		else if (ca==69){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_69);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_69_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_69);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_69_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_69);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_69_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_69);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_69_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_69);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_69_r);
			}

		}
		else if (ca==70){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_70);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_70_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_70);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_70_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_70);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_70_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_70);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_70_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_70);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_70_r);
			}

		}
		else if (ca==71){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_71);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_71_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_71);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_71_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_71);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_71_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_71);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_71_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_71);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_71_r);
			}

		}
		else if (ca==72){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_72);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_72_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_72);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_72_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_72);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_72_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_72);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_72_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_72);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_72_r);
			}

		}
		else if (ca==73){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_73);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_73_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_73);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_73_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_73);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_73_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_73);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_73_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_73);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_73_r);
			}

		}
		else if (ca==74){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_74);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_74_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_74);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_74_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_74);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_74_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_74);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_74_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_74);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_74_r);
			}

		}
		else if (ca==75){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_75);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_75_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_75);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_75_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_75);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_75_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_75);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_75_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_75);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_75_r);
			}

		}
		else if (ca==76){
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_76);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_76_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_76);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_76_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_76);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_76_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_76);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_76_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_76);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_76_r);
			}

		}
		else if (ca==77){
			// 77 is the highest card number handled. With 0 that makes 78 cards, each with a plain
			// and a reversed resource, so the method refers to 156 drawables. Only 5 positions
			// times 2 flags, 10 combinations, are tested per card.
			if (pc1==1 && pa==1){
				im5.setImageResource(R.drawable.card_77);
       		}
			else if (pc1==2 && pa==1){
				im5.setImageResource(R.drawable.card_77_r);
			}
			if (pc2==1 && pa==2){
				im5.setImageResource(R.drawable.card_77);
       		}
			else if (pc2==2 && pa==2){
				im5.setImageResource(R.drawable.card_77_r);
			}
			if (pc3==1 && pa==3){
				im5.setImageResource(R.drawable.card_77);
       		}
			else if (pc3==2 && pa==3){
				im5.setImageResource(R.drawable.card_77_r);
			}
			if (pc4==1 && pa==4){
				im5.setImageResource(R.drawable.card_77);
       		}
			else if (pc4==2 && pa==4){
				im5.setImageResource(R.drawable.card_77_r);
			}
			if (pc5==1 && pa==5){
				im5.setImageResource(R.drawable.card_77);
       		}
			else if (pc5==2 && pa==5){
				im5.setImageResource(R.drawable.card_77_r);
			}

		}

	}

    /*
     * Activity that sets the picture of the sixth card view of the six card spread from a deck index
     * and an upright or reversed state. The view it draws into is im6. This class only ever changes
     * that view's image resource; it never lays out or inflates the view.
     */

   /**
     Six Card Spread Image Card Viewer
  **/
    // s6 selects which of the states s1..s5 applies (1..5); a state of 1 shows the
    // upright card image, 2 the reversed one; trDeck is the card's index in the deck.
    public void sixCard(int s6, int s1, int s2, int s3, int s4, int s5, int trDeck) {

        // The trDeck branch fixes which drawable pair is used. For index n the names are card_
        // plus n as two digits, and the reversed face adds _r. So 0 maps to card_00 and card_00_r,
        // and 77 maps to card_77 and card_77_r. Any trDeck outside 0..77, negative values
        // included, matches no branch. The method then returns without touching im6, which keeps
        // showing its earlier picture, and nothing reports the bad index. Example: trDeck 12, s6 3
        // and s3 2 set card_12_r. In that call s1, s2, s4 and s5 are never read, so their values
        // don't matter. im6 must refer to a view before any call whose inputs match, or
        // setImageResource throws a NullPointerException. A call whose inputs match nothing never
        // touches im6, so a null view goes unnoticed there. As with any View update, call this on
        // the UI thread.
        if (trDeck == 0) {

            // The else joins only the upright and reversed tests of the same state. A state can't
            // equal 1 and 2 at once, so the else only skips a comparison that could not succeed. A
            // state other than 1 or 2, such as 0, matches neither test and leaves the view
            // unchanged.
            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_00);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_00_r);

            // No else links this pair to the one above, so all five pairs are always evaluated.
            // Each pair also demands a different s6 value, so at most one of them can fire, and
            // the image is set at most once per call. An s6 of 0, or of 6 and above, matches no
            // pair and leaves the view unchanged.
            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_00);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_00_r);

            // Read only when s6 is 3. For every other s6 the value of s3 has no effect.
            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_00);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_00_r);

            // Read only when s6 is 4. Example: s6 4 with s4 1 shows card_03 here, whatever s1, s2,
            // s3 and s5 hold.
            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_00);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_00_r);

            // Read only when s6 is 5, the highest state this method accepts. There is no sixth
            // state parameter, so the highest s6 that can change the image is 5.
            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_00);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_00_r);
        }
        else
        if (trDeck == 1) {

            // Every branch repeats the same five pairs as branch 0 and changes only the drawable
            // names. The number in both names must equal the trDeck value tested just above. If a
            // single pair in a branch names another card, that card shows only for that one state.
            // The other four states of the same trDeck still show the right card, so the mistake
            // is easy to miss.
            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_01);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_01_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_01);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_01_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_01);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_01_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_01);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_01_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_01);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_01_r);
        }
        else
        if (trDeck == 2) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_02);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_02_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_02);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_02_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_02);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_02_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_02);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_02_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_02);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_02_r);
        }
        else
        if (trDeck == 3) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_03);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_03_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_03);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_03_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_03);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_03_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_03);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_03_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_03);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_03_r);

        }
        else
        if (trDeck == 4) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_04);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_04_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_04);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_04_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_04);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_04_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_04);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_04_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_04);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_04_r);
        }
        else
        if (trDeck == 5) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_05);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_05_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_05);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_05_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_05);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_05_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_05);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_05_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_05);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_05_r);
        }
        else
        if (trDeck == 6) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_06);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_06_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_06);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_06_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_06);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_06_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_06);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_06_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_06);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_06_r);
        }
        else
        if (trDeck == 7) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_07);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_07_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_07);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_07_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_07);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_07_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_07);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_07_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_07);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_07_r);
        }
        else
        if (trDeck == 8) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_08);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_08_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_08);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_08_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_08);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_08_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_08);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_08_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_08);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_08_r);
        }
        else
        if (trDeck == 9) {

            // Index 9 is the last one whose drawable names carry a leading zero.
            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_09);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_09_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_09);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_09_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_09);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_09_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_09);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_09_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_09);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_09_r);
        }
        else
        if (trDeck == 10) {

            // From index 10 on, the two digits in the name are the index itself. For example, 10
            // maps to card_10 and card_10_r.
            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_10);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_10_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_10);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_10_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_10);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_10_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_10);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_10_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_10);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_10_r);
        }
        else
        if (trDeck == 11) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_11);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_11_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_11);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_11_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_11);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_11_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_11);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_11_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_11);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_11_r);
        }
        else
        if (trDeck == 12) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_12);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_12_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_12);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_12_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_12);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_12_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_12);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_12_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_12);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_12_r);
        }
        else
        if (trDeck == 13) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_13);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_13_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_13);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_13_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_13);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_13_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_13);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_13_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_13);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_13_r);
        }
        else
        if (trDeck == 14) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_14);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_14_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_14);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_14_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_14);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_14_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_14);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_14_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_14);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_14_r);
        }
        else
        if (trDeck == 15) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_15);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_15_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_15);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_15_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_15);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_15_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_15);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_15_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_15);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_15_r);
        }
        else
        if (trDeck == 16) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_16);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_16_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_16);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_16_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_16);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_16_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_16);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_16_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_16);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_16_r);
        }
        else
        if (trDeck == 17) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_17);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_17_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_17);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_17_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_17);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_17_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_17);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_17_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_17);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_17_r);
        }
        else
        if (trDeck == 18) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_18);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_18_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_18);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_18_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_18);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_18_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_18);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_18_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_18);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_18_r);
        }
        else
        if (trDeck == 19) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_19);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_19_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_19);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_19_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_19);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_19_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_19);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_19_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_19);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_19_r);
        }
        else
        if (trDeck == 20) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_20);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_20_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_20);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_20_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_20);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_20_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_20);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_20_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_20);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_20_r);
        }
        else
        if (trDeck == 21) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_21);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_21_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_21);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_21_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_21);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_21_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_21);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_21_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_21);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_21_r);
        }
        else
        if (trDeck == 22) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_22);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_22_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_22);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_22_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_22);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_22_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_22);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_22_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_22);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_22_r);
        }
        else
        if (trDeck == 23) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_23);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_23_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_23);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_23_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_23);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_23_r);

            if (s4 ==  1 && s6 == 4) im6.setImageResource(R.drawable.card_23);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_23_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_23);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_23_r);
        }
        else
        if (trDeck == 24) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_24);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_24_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_24);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_24_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_24);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_24_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_24);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_24_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_24);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_24_r);
        }
        else
        if (trDeck == 25) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_25);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_25_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_25);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_25_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_25);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_25_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_25);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_25_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_25);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_25_r);
        }
        else
        if (trDeck == 26) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_26);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_26_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_26);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_26_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_26);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_26_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_26);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_26_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_26);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_26_r);
        }
        else
        if (trDeck == 27) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_27);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_27_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_27);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_27_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_27);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_27_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_27);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_27_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_27);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_27_r);
        }
        else
        if (trDeck == 28) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_28);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_28_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_28);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_28_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_28);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_28_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_28);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_28_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_28);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_28_r);
        }
        else
        if (trDeck == 29) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_29);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_29_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_29);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_29_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_29);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_29_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_29);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_29_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_29);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_29_r);
        }
        else
        if (trDeck == 30) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_30);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_30_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_30);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_30_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_30);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_30_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_30);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_30_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_30);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_30_r);
        }
        else
        if (trDeck == 31) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_31);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_31_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_31);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_31_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_31);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_31_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_31);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_31_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_31);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_31_r);
        }
        else
        if (trDeck == 32) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_32);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_32_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_32);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_32_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_32);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_32_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_32);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_32_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_32);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_32_r);
        }
        else
        if (trDeck == 33) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_33);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_33_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_33);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_33_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_33);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_33_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_33);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_33_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_33);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_33_r);
        }
        else
        if (trDeck == 34) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_34);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_34_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_34);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_34_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_34);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_34_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_34);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_34_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_34);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_34_r);
        }
        else
        if (trDeck == 35) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_35);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_35_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_35);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_35_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_35);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_35_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_35);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_35_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_35);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_35_r);
        }
        else
        if (trDeck == 36) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_36);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_36_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_36);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_36_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_36);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_36_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_36);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_36_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_36);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_36_r);
        }
        else
        if (trDeck == 37) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_37);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_37_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_37);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_37_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_37);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_37_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_37);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_37_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_37);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_37_r);
        }
        else
        if (trDeck == 38) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_38);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_38_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_38);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_38_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_38);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_38_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_38);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_38_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_38);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_38_r);
        }
        else
        if (trDeck == 39) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_39);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_39_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_39);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_39_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_39);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_39_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_39);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_39_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_39);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_39_r);
        }
        else
        if (trDeck == 40) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_40);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_40_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_40);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_40_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_40);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_40_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_40);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_40_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_40);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_40_r);
        }
        else
        if (trDeck == 41) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_41);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_41_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_41);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_41_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_41);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_41_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_41);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_41_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_41);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_41_r);
        }
        else
        if (trDeck == 42) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_42);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_42_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_42);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_42_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_42);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_42_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_42);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_42_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_42);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_42_r);
        }
        else
        if (trDeck == 43) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_43);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_43_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_43);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_43_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_43);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_43_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_43);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_43_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_43);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_43_r);
        }
        else
        if (trDeck == 44) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_44);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_44_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_44);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_44_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_44);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_44_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_44);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_44_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_44);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_44_r);
        }
        else
        if (trDeck == 45) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_45);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_45_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_45);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_45_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_45);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_45_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_45);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_45_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_45);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_45_r);
        }
        else
        if (trDeck == 46) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_46);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_46_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_46);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_46_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_46);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_46_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_46);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_46_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_46);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_46_r);
        }
        else
        if (trDeck == 47) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_47);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_47_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_47);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_47_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_47);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_47_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_47);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_47_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_47);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_47_r);
        }
        else
        if (trDeck == 48) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_48);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_48_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_48);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_48_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_48);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_48_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_48);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_48_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_48);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_48_r);
        }
        else
        if (trDeck == 49) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_49);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_49_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_49);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_49_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_49);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_49_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_49);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_49_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_49);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_49_r);
        }
        else
        if (trDeck == 50) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_50);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_50_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_50);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_50_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_50);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_50_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_50);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_50_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_50);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_50_r);
        }
        else
        if (trDeck == 51) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_51);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_51_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_51);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_51_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_51);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_51_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_51);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_51_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_51);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_51_r);
        }
        else
        if (trDeck == 52) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_52);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_52_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_52);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_52_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_52);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_52_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_52);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_52_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_52);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_52_r);
        }
        else
        if (trDeck == 53) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_53);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_53_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_53);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_53_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_53);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_53_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_53);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_53_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_53);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_53_r);
        }
        else
        if (trDeck == 54) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_54);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_54_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_54);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_54_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_54);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_54_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_54);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_54_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_54);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_54_r);
        }
        else
        if (trDeck == 55) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_55);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_55_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_55);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_55_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_55);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_55_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_55);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_55_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_55);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_55_r);
        }
        else
        if (trDeck == 56) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_56);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_56_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_56);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_56_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_56);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_56_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_56);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_56_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_56);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_56_r);
        }
        else
        if (trDeck == 57) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_57);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_57_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_57);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_57_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_57);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_57_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_57);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_57_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_57);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_57_r);
        }
        else
        if (trDeck == 58) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_58);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_58_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_58);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_58_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_58);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_58_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_58);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_58_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_58);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_58_r);
        }
        else
        if (trDeck == 59) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_59);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_59_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_59);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_59_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_59);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_59_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_59);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_59_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_59);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_59_r);
        }
        else
        if (trDeck == 60) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_60);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_60_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_60);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_60_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_60);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_60_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_60);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_60_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_60);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_60_r);
        }
        else
        if (trDeck == 61) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_61);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_61_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_61);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_61_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_61);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_61_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_61);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_61_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_61);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_61_r);
        }
        else
        if (trDeck == 62) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_62);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_62_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_62);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_62_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_62);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_62_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_62);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_62_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_62);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_62_r);
        }
        else
        if (trDeck == 63) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_63);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_63_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_63);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_63_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_63);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_63_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_63);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_63_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_63);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_63_r);
        }
        else
        if (trDeck == 64) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_64);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_64_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_64);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_64_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_64);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_64_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_64);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_64_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_64);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_64_r);
        }
        else
        if (trDeck == 65) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_65);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_65_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_65);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_65_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_65);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_65_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_65);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_65_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_65);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_65_r);
        }
        else
        if (trDeck == 66) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_66);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_66_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_66);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_66_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_66);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_66_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_66);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_66_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_66);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_66_r);
        }
        else
        if (trDeck == 67) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_67);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_67_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_67);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_67_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_67);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_67_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_67);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_67_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_67);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_67_r);
        }
        else
        if (trDeck == 68) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_68);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_68_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_68);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_68_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_68);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_68_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_68);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_68_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_68);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_68_r);
        }
        else
        if (trDeck == 69) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_69);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_69_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_69);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_69_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_69);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_69_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_69);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_69_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_69);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_69_r);
        }
        else
        if (trDeck == 70) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_70);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_70_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_70);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_70_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_70);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_70_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_70);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_70_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_70);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_70_r);
        }
        else
        if (trDeck == 71) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_71);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_71_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_71);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_71_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_71);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_71_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_71);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_71_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_71);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_71_r);
        }
        else
        if (trDeck == 72) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_72);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_72_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_72);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_72_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_72);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_72_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_72);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_72_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_72);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_72_r);
        }
        else
        if (trDeck == 73) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_73);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_73_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_73);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_73_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_73);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_73_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_73);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_73_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_73);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_73_r);
        }
        else
        if (trDeck == 74) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_74);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_74_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_74);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_74_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_74);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_74_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_74);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_74_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_74);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_74_r);
        }
        else
        if (trDeck == 75) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_75);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_75_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_75);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_75_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_75);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_75_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_75);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_75_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_75);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_75_r);
        }
        else
        if (trDeck == 76) {

            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_76);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_76_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_76);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_76_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_76);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_76_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_76);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_76_r);

            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_76);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_76_r);
        }
        else
        if (trDeck == 77) {

            // Index 77 is the last branch, so the deck here runs 0..77, which is 78 cards. Adding
            // card 78 needs a new branch in the same shape plus drawables named card_78 and
            // card_78_r. R.drawable fields are generated from the resource files at build time, so
            // naming a drawable that does not exist stops the build rather than failing at run
            // time.
            if (s1 == 1 && s6 == 1) im6.setImageResource(R.drawable.card_77);
            else
            if (s1 == 2 && s6 == 1) im6.setImageResource(R.drawable.card_77_r);

            if (s2 == 1 && s6 == 2) im6.setImageResource(R.drawable.card_77);
            else
            if (s2 == 2 && s6 == 2) im6.setImageResource(R.drawable.card_77_r);

            if (s3 == 1 && s6 == 3) im6.setImageResource(R.drawable.card_77);
            else
            if (s3 == 2 && s6 == 3) im6.setImageResource(R.drawable.card_77_r);

            if (s4 == 1 && s6 == 4) im6.setImageResource(R.drawable.card_77);
            else
            if (s4 == 2 && s6 == 4) im6.setImageResource(R.drawable.card_77_r);

            // This is the final test of the method. If none of the pairs above matched, control
            // falls out here and im6 keeps the image it had before the call.
            if (s5 == 1 && s6 == 5) im6.setImageResource(R.drawable.card_77);
            else
            if (s5 == 2 && s6 == 5) im6.setImageResource(R.drawable.card_77_r);
        }
    } //-- End Of Six Card Logic

    /*
     * Activity that owns im7 and sets its drawable from a card number, a position and per-position
     * orientations. setImageResource touches a View, so sevenCard belongs on the thread that owns
     * im7's view hierarchy.
     */

    // Shows card randCard on im7; the orientation of position numberCard picks upright (1) or reversed (2).
    public void sevenCard(int numberCard, int orientation1, int orientation2, int orientation3, int orientation4,
                          int orientation5, int randCard) {

        // Only randCard values 0 through 77 reach a branch. Any other value, negative or larger,
        // falls past the last test and returns with im7 untouched and no exception. Callers that
        // need a visible change must keep randCard in that range.
        if (randCard == 0) {
            // numberCard picks which orientation argument is read. With numberCard 1 only
            // orientation1 matters, and orientation2 through orientation5 are ignored. A
            // numberCard outside 1 to 5 changes nothing in any branch.
            if (orientation1 == 1 && numberCard == 1) {
                // Drawable names use two-digit numbers, so randCard 0 maps to card_00 and randCard
                // 7 to card_07. Renaming or removing a drawable breaks the R.drawable reference at
                // compile time.
                im7.setImageResource(R.drawable.card_00);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_00_r);
            }
            // The five position blocks are separate ifs rather than else-ifs. At most one can fire
            // per call, because each requires a different numberCard, so their order never changes
            // the result.
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_00);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_00_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_00);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_00_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_00);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_00_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_00);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_00_r);
            }
        } else if (randCard == 1) {
            // randCard 1: numberCard 2 with orientation2 2 shows card_01_r. The same numberCard
            // with orientation2 1 shows card_01.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_01);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_01);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_01);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_01);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_01);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_01_r);
            }
        } else if (randCard == 2) {
            // randCard 2: numberCard 5 with orientation5 1 shows card_02. Switching orientation5
            // to 2 shows card_02_r instead, whatever orientation1 through orientation4 hold.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_02);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_02);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_02);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_02);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_02);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_02_r);
            }
        } else if (randCard == 3) {
            // randCard 3: numberCard 3 with orientation3 2 shows card_03_r. Passing orientation3 0
            // leaves the previous image.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_03);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_03);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_03);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_03);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_03);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_03_r);
            }
        } else if (randCard == 4) {

            // randCard 4: numberCard 4 with orientation4 1 shows card_04. The other four
            // orientation values have no effect on this call.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_04);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_04);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_04_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_04);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_04);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_04);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_04_r);
            }
        } else if (randCard == 5) {

            // randCard 5: numberCard 1 with orientation1 2 shows card_05_r. numberCard 6 would
            // match no block and show nothing new.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_05);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_05);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_05_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_05);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_05);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_05);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_05_r);
            }
        } else if (randCard == 6) {

            // randCard 6: numberCard 2 with orientation2 1 shows card_06. With orientation2 2 the
            // reversed card_06_r is shown.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_06);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_06);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_06);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_06);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_06);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_06_r);
            }
        } else if (randCard == 7) {
            // randCard 7: numberCard 5 with orientation5 2 shows card_07_r. Only that one
            // setImageResource call runs.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_07);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_07_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_07);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_07_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_07);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_07_r);
            }

            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_07);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_07_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_07);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_07_r);
            }
        } else if (randCard == 8) {

            // randCard 8: numberCard 3 with orientation3 1 shows card_08. orientation1 set to 2
            // does not matter here because numberCard is not 1.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_08);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_08);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_08);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_08);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_08);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_08_r);
            }
        } else if (randCard == 9) {

            // randCard 9: numberCard 4 with orientation4 2 shows card_09_r. This is the last
            // branch whose drawable number carries a leading zero.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_09);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_09_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_09);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_09_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_09);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_09_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_09);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_09_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_09);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_09_r);
            }
        } else if (randCard == 10) {

            // randCard 10: numberCard 1 with orientation1 1 shows card_10. From here on, drawable
            // numbers match randCard without padding.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_10);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_10);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_10);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_10);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_10);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_10_r);
            }
        } else if (randCard == 11) {

            // randCard 11: numberCard 2 with orientation2 2 shows card_11_r. orientation2 1 would
            // give card_11.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_11);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_11_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_11);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_11_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_11);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_11_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_11);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_11_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_11);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_11_r);
            }
        } else if (randCard == 12) {

            // randCard 12: numberCard 3 with orientation3 2 shows card_12_r. numberCard 0 leaves
            // im7 unchanged.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_12);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_12_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_12);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_12_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_12);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_12_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_12);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_12_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_12);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_12_r);
            }
        } else if (randCard == 13) {

            // randCard 13: numberCard 5 with orientation5 1 shows card_13. The result depends on
            // exactly three inputs: randCard, numberCard and the orientation for that position.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_13);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_13_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_13);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_13_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_13);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_13_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_13);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_13_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_13);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_13_r);
            }
        } else if (randCard == 14) {

            // randCard 14: numberCard 4 with orientation4 1 shows card_14. With orientation4 2 it
            // shows card_14_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_14);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_14);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_14);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_14);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_14);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_14_r);
            }
        } else if (randCard == 15) {

            // randCard 15: numberCard 1 with orientation1 2 shows card_15_r. orientation5 is read
            // only when numberCard is 5.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_15);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_15);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_15);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_15);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_15);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_15_r);
            }
        } else if (randCard == 16) {

            // randCard 16: numberCard 2 with orientation2 1 shows card_16. A second call with
            // another numberCard replaces it, because im7 holds only one image.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_16);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_16_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_16);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_16_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_16);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_16_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_16);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_16_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_16);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_16_r);
            }
        } else if (randCard == 17) {

            // randCard 17: numberCard 3 with orientation3 1 shows card_17. orientation3 2 would
            // give card_17_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_17);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_17);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_17);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_17);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_17);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_17_r);
            }
        } else if (randCard == 18) {

            // randCard 18: numberCard 4 with orientation4 2 shows card_18_r. orientation4 5
            // matches neither test, and the old image stays.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_18);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_18);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_18);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_18);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_18);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_18_r);
            }
        } else if (randCard == 19) {

            // randCard 19: numberCard 5 with orientation5 2 shows card_19_r. orientation5 1 shows
            // card_19.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_19);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_19);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_19);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_19);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_19);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_19_r);
            }
        } else if (randCard == 20) {

            // randCard 20: numberCard 1 with orientation1 1 shows card_20. orientation2 through
            // orientation5 are never compared on this path.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_20);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_20);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_20);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_20);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_20);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_20_r);
            }
        } else if (randCard == 21) {

            // randCard 21: numberCard 2 with orientation2 2 shows card_21_r. Repeating the same
            // call sets the same drawable again.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_21);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_21);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_21);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_21);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_21);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_21_r);
            }
        } else if (randCard == 22) {

            // randCard 22: numberCard 3 with orientation3 1 shows card_22. With orientation3 2 it
            // becomes card_22_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_22);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_22_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_22);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_22_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_22);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_22_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_22);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_22_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_22);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_22_r);
            }
        } else if (randCard == 23) {

            // randCard 23: numberCard 4 with orientation4 1 shows card_23. numberCard -1 matches
            // none of the five blocks.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_23);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_23_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_23);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_23_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_23);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_23_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_23);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_23_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_23);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_23_r);
            }
        } else if (randCard == 24) {

            // randCard 24: numberCard 5 with orientation5 2 shows card_24_r. orientation5 1 gives
            // card_24.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_24);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_24);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_24);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_24);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_24);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_24_r);
            }
        } else if (randCard == 25) {

            // randCard 25: numberCard 1 with orientation1 2 shows card_25_r. A numberCard of 1
            // ignores orientation2 even if it is 2.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_25);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_25_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_25);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_25_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_25);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_25_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_25);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_25_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_25);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_25_r);
            }
        } else if (randCard == 26) {
            // randCard 26: numberCard 2 with orientation2 1 shows card_26. orientation2 2 gives
            // card_26_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_26);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_26_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_26);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_26_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_26);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_26_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_26);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_26_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_26);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_26_r);
            }
        } else if (randCard == 27) {

            // randCard 27: numberCard 3 with orientation3 2 shows card_27_r. Any orientation3
            // other than 1 or 2 leaves im7 as it was.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_27);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_27_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_27);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_27_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_27);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_27_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_27);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_27_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_27);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_27_r);
            }
        } else if (randCard == 28) {

            // randCard 28: numberCard 4 with orientation4 1 shows card_28. orientation4 2 gives
            // card_28_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_28);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_28_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_28);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_28_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_28);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_28_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_28);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_28_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_28);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_28_r);
            }
        } else if (randCard == 29) {

            // randCard 29: numberCard 5 with orientation5 1 shows card_29. Only the fifth block
            // can fire for numberCard 5.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_29);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_29_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_29);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_29_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_29);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_29_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_29);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_29_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_29);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_29_r);
            }
        } else if (randCard == 30) {

            // randCard 30: numberCard 1 with orientation1 2 shows card_30_r. orientation1 1 gives
            // card_30.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_30);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_30_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_30);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_30_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_30);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_30_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_30);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_30_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_30);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_30_r);
            }
        } else if (randCard == 31) {

            // randCard 31: numberCard 2 with orientation2 2 shows card_31_r. The other four
            // orientation arguments may hold any value.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_31);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_31_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_31);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_31_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_31);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_31_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_31);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_31_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_31);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_31_r);
            }
        } else if (randCard == 32) {

            // randCard 32: numberCard 3 with orientation3 1 shows card_32. orientation3 2 gives
            // card_32_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_32);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_32_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_32);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_32_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_32);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_32_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_32);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_32_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_32);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_32_r);
            }
        } else if (randCard == 33) {

            // randCard 33: numberCard 4 with orientation4 2 shows card_33_r. numberCard 7 would
            // match no block here.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_33);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_33_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_33);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_33_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_33);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_33_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_33);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_33_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_33);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_33_r);
            }
        } else if (randCard == 34) {

            // randCard 34: numberCard 5 with orientation5 1 shows card_34. orientation5 2 gives
            // card_34_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_34);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_34_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_34);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_34_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_34);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_34_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_34);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_34_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_34);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_34_r);
            }
        } else if (randCard == 35) {

            // randCard 35: numberCard 1 with orientation1 1 shows card_35. An orientation1 of 0
            // leaves the previous drawable in place.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_35);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_35_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_35);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_35_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_35);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_35_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_35);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_35_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_35);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_35_r);
            }
        } else if (randCard == 36) {

            // randCard 36: numberCard 2 with orientation2 2 shows card_36_r. orientation2 1 gives
            // card_36.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_36);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_36_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_36);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_36_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_36);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_36_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_36);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_36_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_36);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_36_r);
            }
        } else if (randCard == 37) {

            // randCard 37: numberCard 3 with orientation3 2 shows card_37_r. Values in
            // orientation4 and orientation5 do not take part.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_37);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_37_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_37);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_37_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_37);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_37_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_37);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_37_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_37);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_37_r);
            }
        } else if (randCard == 38) {

            // randCard 38: numberCard 4 with orientation4 1 shows card_38. orientation4 2 gives
            // card_38_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_38);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_38_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_38);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_38_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_38);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_38_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_38);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_38_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_38);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_38_r);
            }
        } else if (randCard == 39) {

            // randCard 39: numberCard 5 with orientation5 2 shows card_39_r. At most one drawable
            // is set per call.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_39);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_39_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_39);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_39_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_39);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_39_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_39);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_39_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_39);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_39_r);
            }
        } else if (randCard == 40) {

            // randCard 40: numberCard 1 with orientation1 1 shows card_40. orientation1 2 gives
            // card_40_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_40);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_40_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_40);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_40_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_40);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_40_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_40);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_40_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_40);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_40_r);
            }
        } else if (randCard == 41) {

            // randCard 41: numberCard 2 with orientation2 1 shows card_41. An orientation2 of 3
            // leaves im7 unchanged.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_41);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_41_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_41);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_41_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_41);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_41_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_41);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_41_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_41);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_41_r);
            }
        } else if (randCard == 42) {

            // randCard 42: numberCard 3 with orientation3 2 shows card_42_r. orientation3 1 gives
            // card_42.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_42);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_42_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_42);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_42_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_42);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_42_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_42);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_42_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_42);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_42_r);
            }
        } else if (randCard == 43) {

            // randCard 43: numberCard 4 with orientation4 2 shows card_43_r. numberCard 4 skips
            // the tests on orientation1, 2, 3 and 5.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_43);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_43_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_43);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_43_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_43);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_43_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_43);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_43_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_43);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_43_r);
            }
        } else if (randCard == 44) {

            // randCard 44: numberCard 5 with orientation5 1 shows card_44. orientation5 2 gives
            // card_44_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_44);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_44_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_44);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_44_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_44);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_44_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_44);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_44_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_44);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_44_r);
            }
        } else if (randCard == 45) {

            // randCard 45: numberCard 1 with orientation1 2 shows card_45_r. numberCard 0 changes
            // nothing.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_45);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_45_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_45);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_45_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_45);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_45_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_45);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_45_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_45);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_45_r);
            }
        } else if (randCard == 46) {

            // randCard 46: numberCard 2 with orientation2 1 shows card_46. orientation2 2 gives
            // card_46_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_46);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_46_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_46);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_46_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_46);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_46_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_46);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_46_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_46);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_46_r);
            }
        } else if (randCard == 47) {

            // randCard 47: numberCard 3 with orientation3 1 shows card_47. A later call can
            // overwrite it, since each call sets im7 afresh.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_47);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_47_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_47);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_47_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_47);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_47_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_47);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_47_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_47);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_47_r);
            }

        } else if (randCard == 48) {

            // randCard 48: numberCard 4 with orientation4 2 shows card_48_r. orientation4 1 gives
            // card_48.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_48);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_48_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_48);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_48_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_48);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_48_r);
            }

            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_48);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_48_r);
            }

            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_48);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_48_r);
            }
        } else if (randCard == 49) {

            // randCard 49: numberCard 5 with orientation5 2 shows card_49_r. orientation5 values
            // other than 1 or 2 match nothing.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_49);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_49_r);
            }

            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_49);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_49_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_49);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_49_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_49);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_49_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_49);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_49_r);
            }

        } else if (randCard == 50) {

            // randCard 50: numberCard 1 with orientation1 1 shows card_50. orientation1 2 gives
            // card_50_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_50);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_50_r);
            }

            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_50);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_50_r);
            }


            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_50);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_50_r);
            }

            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_50);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_50_r);
            }

            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_50);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_50_r);
            }
        } else if (randCard == 51) {

            // randCard 51: numberCard 2 with orientation2 2 shows card_51_r. orientation1 is
            // ignored because numberCard is not 1.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_51);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_51_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_51);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_51_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_51);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_51_r);
            }

            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_51);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_51_r);
            }

            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_51);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_51_r);
            }
        } else if (randCard == 52) {

            // randCard 52: numberCard 3 with orientation3 1 shows card_52. orientation3 2 gives
            // card_52_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_52);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_52_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_52);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_52_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_52);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_52_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_52);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_52_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_52);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_52_r);
            }
        } else if (randCard == 53) {

            // randCard 53: numberCard 4 with orientation4 1 shows card_53. numberCard 9 matches no
            // block.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_53);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_53_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_53);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_53_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_53);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_53_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_53);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_53_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_53);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_53_r);
            }
        } else if (randCard == 54) {

            // randCard 54: numberCard 5 with orientation5 2 shows card_54_r. orientation5 1 gives
            // card_54.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_54);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_54_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_54);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_54_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_54);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_54_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_54);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_54_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_54);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_54_r);
            }
        } else if (randCard == 55) {
            // randCard 55: numberCard 1 with orientation1 2 shows card_55_r. orientation1 -1
            // leaves im7 unchanged.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_55);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_55_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_55);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_55_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_55);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_55_r);
            }

            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_55);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_55_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_55);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_55_r);
            }
        } else if (randCard == 56) {
            // randCard 56: numberCard 2 with orientation2 1 shows card_56. orientation2 2 gives
            // card_56_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_56);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_56_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_56);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_56_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_56);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_56_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_56);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_56_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_56);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_56_r);
            }
        } else if (randCard == 57) {
            // randCard 57: numberCard 3 with orientation3 2 shows card_57_r. Orientation arguments
            // for the other positions do not matter.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_57);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_57_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_57);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_57_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_57);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_57_r);
            }

            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_57);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_57_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_57);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_57_r);
            }
        } else if (randCard == 58) {
            // randCard 58: numberCard 4 with orientation4 1 shows card_58. orientation4 2 gives
            // card_58_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_58);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_58_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_58);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_58_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_58);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_58_r);
            }

            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_58);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_58_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_58);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_58_r);
            }
        } else if (randCard == 59) {
            // randCard 59: numberCard 5 with orientation5 1 shows card_59. Only one block can
            // match per call.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_59);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_59_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_59);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_59_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_59);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_59_r);
            }

            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_59);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_59_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_59);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_59_r);
            }
        } else if (randCard == 60) {
            // randCard 60: numberCard 1 with orientation1 2 shows card_60_r. orientation1 1 gives
            // card_60.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_60);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_60_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_60);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_60_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_60);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_60_r);
            }

            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_60);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_60_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_60);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_60_r);
            }
        } else if (randCard == 61) {
            // randCard 61: numberCard 2 with orientation2 2 shows card_61_r. numberCard 6 would
            // leave the image as it was.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_61);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_61_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_61);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_61_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_61);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_61_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_61);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_61_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_61);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_61_r);
            }
        } else if (randCard == 62) {
            // randCard 62: numberCard 3 with orientation3 1 shows card_62. orientation3 2 gives
            // card_62_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_62);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_62_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_62);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_62_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_62);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_62_r);
            }

            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_62);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_62_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_62);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_62_r);
            }
        } else if (randCard == 63) {
            // randCard 63: numberCard 4 with orientation4 2 shows card_63_r. orientation4 0
            // matches neither test.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_63);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_63_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_63);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_63_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_63);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_63_r);
            }

            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_63);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_63_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_63);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_63_r);
            }
        } else if (randCard == 64) {
            // randCard 64: numberCard 5 with orientation5 1 shows card_64. orientation5 2 gives
            // card_64_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_64);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_64_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_64);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_64_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_64);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_64_r);
            }

            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_64);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_64_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_64);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_64_r);
            }
        } else if (randCard == 65) {
            // randCard 65: numberCard 1 with orientation1 1 shows card_65. orientation2 through
            // orientation5 are not consulted.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_65);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_65_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_65);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_65_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_65);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_65_r);
            }

            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_65);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_65_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_65);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_65_r);
            }
        } else if (randCard == 66) {
            // randCard 66: numberCard 2 with orientation2 2 shows card_66_r. orientation2 1 gives
            // card_66.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_66);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_66_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_66);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_66_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_66);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_66_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_66);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_66_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_66);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_66_r);
            }
        } else if (randCard == 67) {
            // randCard 67: numberCard 3 with orientation3 2 shows card_67_r. Identical repeated
            // calls reapply the same drawable.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_67);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_67_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_67);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_67_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_67);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_67_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_67);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_67_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_67);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_67_r);
            }
        } else if (randCard == 68) {
            // randCard 68: numberCard 4 with orientation4 1 shows card_68. orientation4 2 gives
            // card_68_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_68);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_68_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_68);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_68_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_68);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_68_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_68);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_68_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_68);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_68_r);
            }
        } else if (randCard == 69) {
            // randCard 69: numberCard 5 with orientation5 2 shows card_69_r. numberCard -5 matches
            // no block.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_69);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_69_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_69);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_69_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_69);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_69_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_69);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_69_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_69);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_69_r);
            }
        } else if (randCard == 70) {
            // randCard 70: numberCard 1 with orientation1 1 shows card_70. orientation1 2 gives
            // card_70_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_70);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_70_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_70);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_70_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_70);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_70_r);
            }

            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_70);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_70_r);
            }

            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_70);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_70_r);
            }
        } else if (randCard == 71) {
            // randCard 71: numberCard 2 with orientation2 1 shows card_71. orientation2 4 leaves
            // the previous image.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_71);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_71_r);

            }

            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_71);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_71_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_71);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_71_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_71);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_71_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_71);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_71_r);
            }
        } else if (randCard == 72) {
            // randCard 72: numberCard 3 with orientation3 2 shows card_72_r. orientation3 1 gives
            // card_72.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_72);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_72_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_72);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_72_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_72);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_72_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_72);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_72_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_72);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_72_r);
            }
        } else if (randCard == 73) {

            // randCard 73: numberCard 4 with orientation4 2 shows card_73_r. Only orientation4 is
            // compared for numberCard 4.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_73);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_73_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_73);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_73_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_73);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_73_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_73);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_73_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_73);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_73_r);
            }
        } else if (randCard == 74) {
            // randCard 74: numberCard 5 with orientation5 1 shows card_74. orientation5 2 gives
            // card_74_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_74);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_74_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_74);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_74_r);
            }

            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_74);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_74_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_74);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_74_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_74);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_74_r);
            }
        } else if (randCard == 75) {
            // randCard 75: numberCard 1 with orientation1 2 shows card_75_r. orientation1 1 gives
            // card_75.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_75);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_75_r);
            }

            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_75);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_75_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_75);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_75_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_75);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_75_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_75);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_75_r);
            }
        } else if (randCard == 76) {

            // randCard 76: numberCard 2 with orientation2 1 shows card_76. orientation2 2 gives
            // card_76_r.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_76);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_76_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_76);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_76_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_76);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_76_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_76);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_76_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_76);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_76_r);
            }
        } else if (randCard == 77) {
            // randCard 77 is the highest value handled. numberCard 3 with orientation3 2 shows
            // card_77_r. randCard 78 or above falls through every test and leaves im7 unchanged.
            if (orientation1 == 1 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_77);
            } else if (orientation1 == 2 && numberCard == 1) {
                im7.setImageResource(R.drawable.card_77_r);
            }
            if (orientation2 == 1 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_77);
            } else if (orientation2 == 2 && numberCard == 2) {
                im7.setImageResource(R.drawable.card_77_r);
            }
            if (orientation3 == 1 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_77);
            } else if (orientation3 == 2 && numberCard == 3) {
                im7.setImageResource(R.drawable.card_77_r);
            }
            if (orientation4 == 1 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_77);
            } else if (orientation4 == 2 && numberCard == 4) {
                im7.setImageResource(R.drawable.card_77_r);
            }
            if (orientation5 == 1 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_77);
            } else if (orientation5 == 2 && numberCard == 5) {
                im7.setImageResource(R.drawable.card_77_r);
            }
        }
    }

	/*
	 * Only eightCard is defined here, and its only effect is setting im8's image resource. It can
	 * therefore be called again at any time to replace the card shown, and a call that matches nothing
	 * leaves the view as it was.
	 */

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

    /*
     * Activity holding the single view im9 and the method nineCard. nineCard sets im9 to one of 156
     * drawables: card_00 to card_77, each with a matching _r drawable. The choice depends on position
     * and on the rc value that c selects. A position outside 0 to 77 falls through every branch, so
     * im9 keeps its old image and no exception is raised.
     */

    //9 Cards Layout
    public void nineCard(int c, int rc1, int rc2, int rc3, int rc4, int rc5, int position) {

        //on zero
        if (position == 0) {

            // The same rule holds in all 78 position blocks. Only the rc parameter whose index
            // equals c is read. A value of 1 there shows the plain drawable for this position, 2
            // shows the _r drawable, and any other value leaves im9 unchanged. The five tests are
            // separate ifs rather than else-ifs, but c can equal only one of 1 to 5, so at most
            // one setImageResource runs per call. A c of 0, 6 or a negative number matches none of
            // them and changes nothing.
            if (rc1 == 1 && c == 1) {

                // Example: position=0, c=1, rc1=1 shows card_00. The values of rc2 to rc5 do not
                // matter, even if they hold 2.
                im9.setImageResource(R.drawable.card_00);

            } else if (rc1 == 2 && c == 1) {

                // Example: position=0, c=1, rc1=2 shows card_00_r. With rc1=0 or rc1=3 neither
                // branch runs and the previous image stays.
                im9.setImageResource(R.drawable.card_00_r);

            }

            // rc2 is read only when c is 2. With c=1 this test is false whatever rc2 holds, so a
            // stale rc2 from an earlier spread cannot leak into the result.
            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_00);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_00_r);

            }

            // rc3 is read only when c is 3. Each test checks c together with its own rc, so the
            // order of the five tests does not change the outcome.
            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_00);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_00_r);

            }

            // rc4 is read only when c is 4. The rule 1 for plain and 2 for _r is the same here as
            // for rc1.
            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_00);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_00_r);

            }

            // rc5 is the last slot. Five slots are the limit: no c value above 5 is handled, so a
            // sixth slot would need a new parameter and a new test in every block.
            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_00);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_00_r);

            }
            //on one
        } else if (position == 1) {

            // Position 1 uses the zero-padded name card_01. Example: c=2, rc2=1 shows card_01, and
            // c=2, rc2=2 shows card_01_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_01);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_01_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_01);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_01_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_01);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_01_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_01);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_01_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_01);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_01_r);

            }
            //on two
        } else if (position == 2) {

            // Position 2 uses card_02. The position branches are an else-if chain, so exactly one
            // block is entered for any position from 0 to 77.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_02);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_02_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_02);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_02_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_02);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_02_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_02);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_02_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_02);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_02_r);

            }
            //on three
        } else if (position == 3) {

            // Position 3 uses card_03. Example: c=5, rc5=2 shows card_03_r, and rc1 to rc4 are not
            // read.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_03);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_03_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_03);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_03_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_03);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_03_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_03);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_03_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_03);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_03_r);

            }
            //on four
        } else if (position == 4) {

            // Position 4 uses card_04. Each rc value must be 1 or 2 to have an effect. A 0 leaves
            // the view as it was rather than clearing it.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_04);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_04_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_04);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_04_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_04);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_04_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_04);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_04_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_04);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_04_r);

            }
            //on five
        } else if (position == 5) {

            // Position 5 uses card_05. Example: c=3, rc3=1 shows card_05.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_05);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_05_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_05);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_05_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_05);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_05_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_05);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_05_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_05);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_05_r);

            }
            //on six
        } else if (position == 6) {

            // Position 6 uses card_06. Calling again with another c only overwrites im9, so after
            // several calls only the last match is visible.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_06);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_06_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_06);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_06_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_06);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_06_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_06);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_06_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_06);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_06_r);

            }
            //on seven
        } else if (position == 7) {

            // Position 7 uses card_07. Example: c=4, rc4=2 shows card_07_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_07);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_07_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_07);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_07_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_07);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_07_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_07);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_07_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_07);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_07_r);

            }
            //on eight
        } else if (position == 8) {

            // Position 8 uses card_08. Repeating the same arguments sets the same resource again,
            // with no other effect.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_08);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_08_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_08);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_08_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_08);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_08_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_08);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_08_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_08);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_08_r);

            }
            //on nine
        } else if (position == 9) {

            // Position 9 is the last single-digit position and uses card_09. From position 10 the
            // drawable suffix has no leading zero.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_09);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_09_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_09);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_09_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_09);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_09_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_09);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_09_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_09);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_09_r);

            }
            //on ten
        } else if (position == 10) {

            // Position 10 uses card_10. Example: c=1, rc1=2 shows card_10_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_10);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_10_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_10);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_10_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_10);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_10_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_10);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_10_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_10);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_10_r);

            }
            //on eleven
        } else if (position == 11) {

            // Position 11 uses card_11. Example: c=2, rc2=1 shows card_11, whatever rc1 holds.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_11);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_11_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_11);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_11_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_11);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_11_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_11);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_11_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_11);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_11_r);

            }
            //on twelve
        } else if (position == 12) {

            // Position 12 uses card_12. Example: c=4, rc4=1 shows card_12; rc1, rc2, rc3 and rc5
            // are not read.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_12);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_12_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_12);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_12_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_12);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_12_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_12);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_12_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_12);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_12_r);

            }
            //on thirteen
        } else if (position == 13) {

            // Position 13 uses card_13. A change to the rc or c rule must be made the same way in
            // every block, or positions will behave differently.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_13);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_13_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_13);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_13_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_13);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_13_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_13);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_13_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_13);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_13_r);

            }
            //on fourteen
        } else if (position == 14) {

            // Position 14 uses card_14. Example: c=3, rc3=2 shows card_14_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_14);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_14_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_14);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_14_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_14);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_14_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_14);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_14_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_14);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_14_r);

            }
            //on fifteen
        } else if (position == 15) {

            // Position 15 uses card_15. Example: c=5, rc5=1 shows card_15.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_15);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_15_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_15);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_15_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_15);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_15_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_15);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_15_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_15);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_15_r);

            }
            //on sixteen
        } else if (position == 16) {

            // Position 16 uses card_16. If c is 2 but rc2 holds 3, nothing is set, even when
            // another rc holds 1.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_16);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_16_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_16);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_16_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_16);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_16_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_16);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_16_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_16);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_16_r);

            }
            //on seventeen
        } else if (position == 17) {

            // Position 17 uses card_17. Example: c=1, rc1=1 shows card_17.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_17);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_17_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_17);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_17_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_17);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_17_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_17);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_17_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_17);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_17_r);

            }
            //on eighteen
        } else if (position == 18) {

            // Position 18 uses card_18. Example: c=2, rc2=2 shows card_18_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_18);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_18_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_18);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_18_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_18);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_18_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_18);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_18_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_18);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_18_r);

            }
            //on nineteen
        } else if (position == 19) {

            // Position 19 uses card_19. Example: c=3, rc3=1 shows card_19.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_19);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_19_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_19);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_19_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_19);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_19_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_19);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_19_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_19);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_19_r);

            }
            //on twenty
        } else if (position == 20) {

            // Position 20 uses card_20. Example: c=4, rc4=2 shows card_20_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_20);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_20_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_20);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_20_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_20);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_20_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_20);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_20_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_20);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_20_r);

            }
            //on twentyone
        } else if (position == 21) {

            // Position 21 uses card_21. Example: c=5, rc5=2 shows card_21_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_21);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_21_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_21);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_21_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_21);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_21_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_21);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_21_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_21);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_21_r);

            }
            //on twentytwo
        } else if (position == 22) {

            // Position 22 uses card_22. Both card_22 and card_22_r must exist as drawable
            // resources, because a missing R.drawable name stops the build.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_22);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_22_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_22);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_22_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_22);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_22_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_22);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_22_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_22);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_22_r);

            }
            //on twentythree
        } else if (position == 23) {

            // Position 23 uses card_23. Example: c=1, rc1=2 shows card_23_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_23);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_23_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_23);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_23_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_23);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_23_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_23);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_23_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_23);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_23_r);

            }
            //on twentyfour
        } else if (position == 24) {

            // Position 24 uses card_24. Example: c=2, rc2=1 shows card_24.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_24);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_24_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_24);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_24_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_24);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_24_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_24);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_24_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_24);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_24_r);

            }
            //on twentyfive
        } else if (position == 25) {

            // Position 25 uses card_25. Example: c=3, rc3=2 shows card_25_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_25);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_25_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_25);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_25_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_25);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_25_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_25);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_25_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_25);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_25_r);

            }
            //on twentysix
        } else if (position == 26) {

            // Position 26 uses card_26. Example: c=4, rc4=1 shows card_26.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_26);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_26_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_26);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_26_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_26);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_26_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_26);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_26_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_26);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_26_r);

            }
            //on twentyseven
        } else if (position == 27) {

            // Position 27 uses card_27. Example: c=5, rc5=1 shows card_27.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_27);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_27_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_27);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_27_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_27);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_27_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_27);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_27_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_27);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_27_r);

            }
            //on twentyeight
        } else if (position == 28) {

            // Position 28 uses card_28. Example: c=1, rc1=1 shows card_28, and rc5=2 in the same
            // call is ignored.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_28);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_28_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_28);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_28_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_28);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_28_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_28);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_28_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_28);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_28_r);

            }
            //on twentynine
        } else if (position == 29) {

            // Position 29 uses card_29. Example: c=2, rc2=2 shows card_29_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_29);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_29_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_29);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_29_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_29);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_29_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_29);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_29_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_29);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_29_r);

            }
            //on thirty
        } else if (position == 30) {

            // Position 30 uses card_30. Example: c=3, rc3=1 shows card_30.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_30);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_30_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_30);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_30_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_30);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_30_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_30);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_30_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_30);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_30_r);

            }
            //on thirtyone
        } else if (position == 31) {

            // Position 31 uses card_31. Example: c=4, rc4=2 shows card_31_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_31);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_31_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_31);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_31_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_31);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_31_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_31);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_31_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_31);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_31_r);

            }
            //on thirtytwo
        } else if (position == 32) {

            // Position 32 uses card_32. Example: c=5, rc5=2 shows card_32_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_32);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_32_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_32);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_32_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_32);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_32_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_32);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_32_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_32);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_32_r);

            }
            //on thirtythree
        } else if (position == 33) {

            // Position 33 uses card_33. Example: c=1, rc1=2 shows card_33_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_33);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_33_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_33);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_33_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_33);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_33_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_33);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_33_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_33);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_33_r);

            }
            //on thirtyfour
        } else if (position == 34) {

            // Position 34 uses card_34. Example: c=2, rc2=1 shows card_34.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_34);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_34_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_34);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_34_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_34);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_34_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_34);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_34_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_34);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_34_r);

            }
            //on thirtyfive
        } else if (position == 35) {

            // Position 35 uses card_35. Example: c=3, rc3=2 shows card_35_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_35);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_35_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_35);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_35_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_35);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_35_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_35);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_35_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_35);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_35_r);

            }
            //on thirtysix
        } else if (position == 36) {

            // Position 36 uses card_36. Example: c=4, rc4=1 shows card_36.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_36);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_36_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_36);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_36_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_36);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_36_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_36);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_36_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_36);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_36_r);

            }
            //on thirtyseven
        } else if (position == 37) {

            // Position 37 uses card_37. Example: c=5, rc5=1 shows card_37.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_37);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_37_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_37);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_37_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_37);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_37_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_37);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_37_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_37);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_37_r);

            }
            //on thirtyeight
        } else if (position == 38) {

            // Position 38 uses card_38. Example: c=1, rc1=1 shows card_38.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_38);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_38_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_38);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_38_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_38);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_38_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_38);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_38_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_38);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_38_r);

            }
            //on thirtynine
        } else if (position == 39) {

            // Position 39 uses card_39. Example: c=2, rc2=2 shows card_39_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_39);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_39_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_39);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_39_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_39);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_39_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_39);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_39_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_39);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_39_r);

            }
            //on fourty
        } else if (position == 40) {

            // Position 40 uses card_40. Example: c=3, rc3=1 shows card_40.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_40);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_40_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_40);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_40_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_40);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_40_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_40);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_40_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_40);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_40_r);

            }
            //on fourtyone
        } else if (position == 41) {

            // Position 41 uses card_41. Example: c=4, rc4=2 shows card_41_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_41);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_41_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_41);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_41_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_41);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_41_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_41);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_41_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_41);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_41_r);

            }
            //on fourtytwo
        } else if (position == 42) {

            // Position 42 uses card_42. Example: c=5, rc5=2 shows card_42_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_42);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_42_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_42);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_42_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_42);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_42_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_42);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_42_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_42);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_42_r);

            }
            //on fourtythree
        } else if (position == 43) {

            // Position 43 uses card_43. Example: c=1, rc1=2 shows card_43_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_43);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_43_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_43);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_43_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_43);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_43_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_43);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_43_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_43);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_43_r);

            }
            //on fourtyfour
        } else if (position == 44) {

            // Position 44 uses card_44. Example: c=2, rc2=1 shows card_44.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_44);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_44_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_44);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_44_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_44);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_44_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_44);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_44_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_44);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_44_r);

            }
            //on fourtyfive
        } else if (position == 45) {

            // Position 45 uses card_45. Example: c=3, rc3=2 shows card_45_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_45);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_45_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_45);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_45_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_45);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_45_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_45);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_45_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_45);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_45_r);

            }
            //on fourtysix
        } else if (position == 46) {

            // Position 46 uses card_46. Example: c=4, rc4=1 shows card_46.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_46);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_46_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_46);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_46_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_46);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_46_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_46);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_46_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_46);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_46_r);

            }
            //on fourtyseven
        } else if (position == 47) {

            // Position 47 uses card_47. Example: c=5, rc5=1 shows card_47.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_47);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_47_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_47);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_47_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_47);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_47_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_47);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_47_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_47);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_47_r);

            }
            //on fourtyeight
        } else if (position == 48) {

            // Position 48 uses card_48. Example: c=1, rc1=1 shows card_48.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_48);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_48_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_48);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_48_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_48);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_48_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_48);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_48_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_48);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_48_r);

            }
            //on fourtynine
        } else if (position == 49) {

            // Position 49 uses card_49. Example: c=2, rc2=2 shows card_49_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_49);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_49_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_49);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_49_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_49);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_49_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_49);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_49_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_49);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_49_r);

            }
            //on fifty
        } else if (position == 50) {

            // Position 50 uses card_50. Example: c=3, rc3=1 shows card_50.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_50);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_50_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_50);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_50_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_50);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_50_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_50);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_50_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_50);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_50_r);

            }
            //on fiftyone
        } else if (position == 51) {

            // Position 51 uses card_51. Example: c=4, rc4=2 shows card_51_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_51);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_51_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_51);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_51_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_51);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_51_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_51);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_51_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_51);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_51_r);

            }
            //on fiftytwo
        } else if (position == 52) {

            // Position 52 uses card_52. Example: c=5, rc5=2 shows card_52_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_52);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_52_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_52);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_52_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_52);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_52_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_52);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_52_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_52);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_52_r);

            }
            //on fiftythree
        } else if (position == 53) {

            // Position 53 uses card_53. Example: c=1, rc1=2 shows card_53_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_53);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_53_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_53);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_53_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_53);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_53_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_53);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_53_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_53);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_53_r);

            }
            //on fiftyfour
        } else if (position == 54) {

            // Position 54 uses card_54. Example: c=2, rc2=1 shows card_54.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_54);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_54_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_54);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_54_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_54);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_54_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_54);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_54_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_54);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_54_r);

            }
            //on fiftyfive
        } else if (position == 55) {

            // Position 55 uses card_55. Example: c=3, rc3=2 shows card_55_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_55);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_55_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_55);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_55_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_55);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_55_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_55);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_55_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_55);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_55_r);

            }
            //on fiftysix
        } else if (position == 56) {

            // Position 56 uses card_56. Example: c=4, rc4=1 shows card_56.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_56);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_56_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_56);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_56_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_56);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_56_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_56);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_56_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_56);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_56_r);

            }
            //on fiftyseven
        } else if (position == 57) {

            // Position 57 uses card_57. Example: c=5, rc5=1 shows card_57.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_57);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_57_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_57);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_57_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_57);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_57_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_57);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_57_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_57);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_57_r);

            }
            //on fiftyeight
        } else if (position == 58) {

            // Position 58 uses card_58. Example: c=1, rc1=1 shows card_58.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_58);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_58_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_58);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_58_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_58);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_58_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_58);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_58_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_58);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_58_r);

            }
            //on fiftynine
        } else if (position == 59) {

            // Position 59 uses card_59. Example: c=2, rc2=2 shows card_59_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_59);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_59_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_59);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_59_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_59);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_59_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_59);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_59_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_59);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_59_r);

            }
            //on sixty
        } else if (position == 60) {

            // Position 60 uses card_60. Example: c=3, rc3=1 shows card_60.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_60);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_60_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_60);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_60_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_60);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_60_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_60);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_60_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_60);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_60_r);

            }
            //on sixtyone
        } else if (position == 61) {

            // Position 61 uses card_61. Example: c=4, rc4=2 shows card_61_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_61);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_61_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_61);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_61_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_61);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_61_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_61);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_61_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_61);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_61_r);

            }
            //on sixtytwo
        } else if (position == 62) {

            // Position 62 uses card_62. Example: c=5, rc5=2 shows card_62_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_62);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_62_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_62);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_62_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_62);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_62_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_62);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_62_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_62);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_62_r);

            }
            //on sixtythree
        } else if (position == 63) {

            // Position 63 uses card_63. Example: c=1, rc1=2 shows card_63_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_63);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_63_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_63);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_63_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_63);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_63_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_63);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_63_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_63);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_63_r);

            }
            //on sixtyfour
        } else if (position == 64) {

            // Position 64 uses card_64. Example: c=2, rc2=1 shows card_64.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_64);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_64_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_64);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_64_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_64);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_64_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_64);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_64_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_64);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_64_r);

            }
            //on sixtyfive
        } else if (position == 65) {

            // Position 65 uses card_65. Example: c=3, rc3=2 shows card_65_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_65);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_65_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_65);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_65_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_65);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_65_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_65);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_65_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_65);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_65_r);

            }
            //on sixtysix
        } else if (position == 66) {

            // Position 66 uses card_66. Example: c=4, rc4=1 shows card_66.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_66);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_66_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_66);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_66_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_66);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_66_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_66);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_66_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_66);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_66_r);

            }
            //on sixtyseven
        } else if (position == 67) {

            // Position 67 uses card_67. Example: c=5, rc5=1 shows card_67.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_67);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_67_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_67);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_67_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_67);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_67_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_67);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_67_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_67);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_67_r);

            }
            //on sixtyeight
        } else if (position == 68) {

            // Position 68 uses card_68. Example: c=1, rc1=1 shows card_68.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_68);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_68_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_68);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_68_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_68);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_68_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_68);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_68_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_68);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_68_r);

            }
            //on sixtynine
        } else if (position == 69) {

            // Position 69 uses card_69. Example: c=2, rc2=2 shows card_69_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_69);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_69_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_69);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_69_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_69);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_69_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_69);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_69_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_69);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_69_r);

            }
            //on seventy
        } else if (position == 70) {

            // Position 70 uses card_70. Example: c=3, rc3=1 shows card_70.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_70);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_70_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_70);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_70_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_70);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_70_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_70);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_70_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_70);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_70_r);

            }

        } else if (position == 71) {

            // Position 71 uses card_71, under the same rule as the blocks above. Example: c=4,
            // rc4=2 shows card_71_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_71);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_71_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_71);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_71_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_71);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_71_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_71);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_71_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_71);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_71_r);

            }

        } else if (position == 72) {

            // Position 72 uses card_72. Example: c=5, rc5=2 shows card_72_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_72);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_72_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_72);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_72_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_72);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_72_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_72);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_72_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_72);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_72_r);

            }

        } else if (position == 73) {

            // Position 73 uses card_73. Example: c=1, rc1=2 shows card_73_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_73);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_73_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_73);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_73_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_73);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_73_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_73);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_73_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_73);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_73_r);

            }

        } else if (position == 74) {

            // Position 74 uses card_74. Example: c=2, rc2=1 shows card_74.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_74);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_74_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_74);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_74_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_74);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_74_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_74);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_74_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_74);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_74_r);

            }
        } else if (position == 75) {

            // Position 75 uses card_75. Example: c=3, rc3=2 shows card_75_r.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_75);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_75_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_75);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_75_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_75);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_75_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_75);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_75_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_75);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_75_r);

            }


        } else if (position == 76) {

            // Position 76 uses card_76. Example: c=4, rc4=1 shows card_76.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_76);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_76_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_76);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_76_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_76);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_76_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_76);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_76_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_76);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_76_r);

            }

        } else if (position == 77) {

            // Position 77 is the last branch and uses card_77. Example: c=5, rc5=1 shows card_77.
            // A position of 78 or more ends the chain with no match and leaves im9 unchanged.
            // Supporting it needs a new else-if here plus card_78 and card_78_r drawables.
            if (rc1 == 1 && c == 1) {

                im9.setImageResource(R.drawable.card_77);

            } else if (rc1 == 2 && c == 1) {

                im9.setImageResource(R.drawable.card_77_r);

            }

            if (rc2 == 1 && c == 2) {

                im9.setImageResource(R.drawable.card_77);

            } else if (rc2 == 2 && c == 2) {

                im9.setImageResource(R.drawable.card_77_r);

            }

            if (rc3 == 1 && c == 3) {

                im9.setImageResource(R.drawable.card_77);

            } else if (rc3 == 2 && c == 3) {

                im9.setImageResource(R.drawable.card_77_r);

            }

            if (rc4 == 1 && c == 4) {

                im9.setImageResource(R.drawable.card_77);

            } else if (rc4 == 2 && c == 4) {

                im9.setImageResource(R.drawable.card_77_r);

            }

            if (rc5 == 1 && c == 5) {

                im9.setImageResource(R.drawable.card_77);

            } else if (rc5 == 2 && c == 5) {

                im9.setImageResource(R.drawable.card_77_r);

            }

        }
    }

	/*
	 * Activity that holds one image view, im10, and the method that chooses which card picture it
	 * shows. No other state is kept here.
	 */

	/**
	 * Sets im10 to one card picture. test picks the card: 0 to 77 map to drawables card_00 to
	 * card_77. spreadN picks which single orient argument is read: 1 reads orient1, up to 5
	 * reading orient5. That orient value picks the upright image (1) or the "_r" image (2). At
	 * most one setImageResource call happens per invocation. Any out-of-range value leaves the
	 * view showing whatever it showed before, and no exception is raised. Example: tenCard(3, 1,
	 * 1, 2, 1, 1, 14) reads orient3 = 2 and shows card_14_r. tenCard(6, 1, 1, 1, 1, 1, 14) sets
	 * nothing. Call it on the main thread, since it changes a view.
	 */
	public void tenCard( int spreadN, int orient1, int orient2, int orient3, int orient4,  int orient5, int test)
	{

		// The card blocks form one else-if chain on test, so exactly one block runs for 0 to 77. A
		// negative test or one above 77 matches no block, and im10 keeps its previous image.
		if ( test == 0 ){
//	test = card, orientation 1 = normal image, 2 = "_r" image, spreads 1-5


			if (orient1 == 1 && spreadN == 1){
				// Spread 1 reads orient1 only; orient2 to orient5 have no effect for this spread.
				// Value 1 gives the upright picture.
				im10.setImageResource(R.drawable.card_00);
			}
			else if (orient1 == 2 && spreadN == 1){
					// Reached only when orient1 is not 1. If orient1 is neither 1 nor 2 (for
					// example 0), no image is set for spread 1 and the view is left as it was.
					im10.setImageResource(R.drawable.card_00_r);
				}

			// This is a separate if, not an else-if of the spread 1 pair. Because spreadN holds a
			// single value, at most one of the five pairs can match, so their order does not
			// change the result.
			if (orient2 == 1 && spreadN == 2){
				// Spread 2 reads orient2 alone. Example: tenCard(2, 2, 1, 2, 2, 2, 0) shows
				// card_00, because orient2 is 1 whatever the other orient values hold.
				im10.setImageResource(R.drawable.card_00);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_00_r);
				}

			// Spread 3 reads orient3 alone, with the same 1 = upright and 2 = "_r" rule.
			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_00);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_00_r);
				}

			// Spread 4 reads orient4 alone. Any orient4 value other than 1 or 2 sets nothing.
			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_00);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_00_r);
				}

			// Spread 5 is the highest spread handled. A spreadN of 0, 6 or any other value skips
			// all five pairs in every card block.
			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_00);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_00_r);
				}


		}//00

		else if ( test == 1 ){


			if (orient1 == 1 && spreadN == 1){
				// From here on, each block repeats the card 0 block with the next card number.
				// Drawable names are zero-padded to two digits, so test 1 maps to card_01, not
				// card_1.
				im10.setImageResource(R.drawable.card_01);
			}
			else if (orient1 == 2 && spreadN == 1){
					// Each card needs both a plain and an "_r" drawable. Every R.drawable name
					// used here must exist as a resource, or the build fails.
					im10.setImageResource(R.drawable.card_01_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_01);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_01_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_01);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_01_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_01);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_01_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_01);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_01_r);
				}


		}//01

		else if ( test == 2 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_02);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_02_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_02);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_02_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_02);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_02_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_02);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_02_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_02);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_02_r);
				}


		}//02

		else if ( test == 3 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_03);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_03_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_03);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_03_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_03);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_03_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_03);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_03_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_03);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_03_r);
				}


		}//03

		else if ( test == 4 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_04);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_04_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_04);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_04_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_04);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_04_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_04);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_04_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_04);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_04_r);
				}


		}//04

		else if ( test == 5 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_05);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_05_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_05);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_05_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_05);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_05_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_05);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_05_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_05);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_05_r);
				}


		}//05

		else if ( test == 6 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_06);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_06_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_06);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_06_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_06);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_06_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_06);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_06_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_06);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_06_r);
				}


		}//06

		else if ( test == 7 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_07);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_07_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_07);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_07_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_07);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_07_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_07);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_07_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_07);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_07_r);
				}


		}//07

		else if ( test == 8 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_08);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_08_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_08);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_08_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_08);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_08_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_08);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_08_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_08);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_08_r);
				}


		}//08

		else if ( test == 9 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_09);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_09_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_09);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_09_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_09);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_09_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_09);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_09_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_09);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_09_r);
				}


		}//09

		else if ( test == 10 ){


			// test 10 maps to card_10. From this block on, the number already has two digits, so
			// no padding is added.
			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_10);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_10_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_10);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_10_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_10);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_10_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_10);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_10_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_10);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_10_r);
				}


		}//10

		else if ( test == 11 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_11);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_11_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_11);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_11_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_11);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_11_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_11);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_11_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_11);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_11_r);
				}


		}//11

		else if ( test == 12 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_12);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_12_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_12);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_12_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_12);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_12_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_12);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_12_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_12);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_12_r);
				}


		}//12

		else if ( test == 13 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_13);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_13_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_13);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_13_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_13);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_13_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_13);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_13_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_13);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_13_r);
				}


		}//13

		else if ( test == 14 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_14);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_14_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_14);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_14_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_14);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_14_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_14);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_14_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_14);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_14_r);
				}


		}//14

		else if ( test == 15 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_15);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_15_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_15);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_15_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_15);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_15_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_15);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_15_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_15);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_15_r);
				}


		}//15

		else if ( test == 16 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_16);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_16_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_16);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_16_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_16);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_16_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_16);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_16_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_16);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_16_r);
				}


		}//16

		else if ( test == 17 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_17);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_17_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_17);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_17_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_17);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_17_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_17);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_17_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_17);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_17_r);
				}


		}//17

		else if ( test == 18 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_18);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_18_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_18);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_18_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_18);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_18_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_18);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_18_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_18);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_18_r);
				}


		}//18

		else if ( test == 19 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_19);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_19_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_19);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_19_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_19);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_19_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_19);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_19_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_19);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_19_r);
				}


		}//19

		else if ( test == 20 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_20);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_20_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_20);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_20_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_20);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_20_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_20);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_20_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_20);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_20_r);
				}


		}//20

		else if ( test == 21 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_21);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_21_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_21);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_21_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_21);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_21_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_21);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_21_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_21);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_21_r);
				}


		}//21

		else if ( test == 22 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_22);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_22_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_22);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_22_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_22);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_22_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_22);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_22_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_22);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_22_r);
				}


		}//22

		else if ( test == 23 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_23);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_23_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_23);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_23_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_23);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_23_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_23);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_23_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_23);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_23_r);
				}


		}//23

		else if ( test == 24 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_24);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_24_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_24);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_24_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_24);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_24_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_24);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_24_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_24);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_24_r);
				}


		}//24

		else if ( test == 25 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_25);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_25_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_25);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_25_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_25);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_25_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_25);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_25_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_25);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_25_r);
				}


		}//25

		else if ( test == 26 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_26);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_26_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_26);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_26_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_26);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_26_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_26);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_26_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_26);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_26_r);
				}


		}//26

		else if ( test == 27 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_27);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_27_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_27);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_27_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_27);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_27_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_27);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_27_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_27);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_27_r);
				}


		}//27

		else if ( test == 28 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_28);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_28_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_28);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_28_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_28);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_28_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_28);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_28_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_28);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_28_r);
				}


		}//28

		else if ( test == 29 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_29);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_29_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_29);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_29_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_29);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_29_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_29);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_29_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_29);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_29_r);
				}


		}//29

		else if ( test == 30 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_30);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_30_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_30);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_30_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_30);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_30_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_30);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_30_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_30);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_30_r);
				}


		}//30

		else if ( test == 31 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_31);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_31_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_31);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_31_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_31);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_31_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_31);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_31_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_31);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_31_r);
				}


		}//31

		else if ( test == 32 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_32);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_32_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_32);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_32_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_32);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_32_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_32);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_32_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_32);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_32_r);
				}


		}//32

		else if ( test == 33 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_33);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_33_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_33);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_33_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_33);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_33_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_33);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_33_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_33);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_33_r);
				}


		}//33

		else if ( test == 34 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_34);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_34_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_34);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_34_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_34);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_34_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_34);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_34_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_34);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_34_r);
				}


		}//34

		else if ( test == 35 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_35);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_35_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_35);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_35_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_35);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_35_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_35);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_35_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_35);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_35_r);
				}


		}//35

		else if ( test == 36 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_36);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_36_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_36);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_36_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_36);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_36_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_36);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_36_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_36);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_36_r);
				}


		}//36

		else if ( test == 37 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_37);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_37_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_37);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_37_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_37);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_37_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_37);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_37_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_37);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_37_r);
				}


		}//37

		else if ( test == 38 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_38);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_38_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_38);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_38_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_38);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_38_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_38);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_38_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_38);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_38_r);
				}


		}//38

		else if ( test == 39 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_39);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_39_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_39);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_39_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_39);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_39_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_39);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_39_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_39);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_39_r);
				}


		}//39

		else if ( test == 40 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_40);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_40_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_40);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_40_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_40);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_40_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_40);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_40_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_40);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_40_r);
				}


		}//40

		else if ( test == 41 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_41);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_41_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_41);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_41_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_41);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_41_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_41);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_41_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_41);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_41_r);
				}


		}//41

		else if ( test == 42 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_42);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_42_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_42);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_42_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_42);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_42_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_42);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_42_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_42);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_42_r);
				}


		}//42

		else if ( test == 43 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_43);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_43_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_43);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_43_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_43);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_43_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_43);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_43_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_43);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_43_r);
				}


		}//43

		else if ( test == 44 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_44);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_44_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_44);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_44_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_44);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_44_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_44);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_44_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_44);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_44_r);
				}


		}//44

		else if ( test == 45 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_45);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_45_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_45);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_45_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_45);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_45_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_45);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_45_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_45);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_45_r);
				}


		}//45

		else if ( test == 46 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_46);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_46_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_46);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_46_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_46);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_46_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_46);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_46_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_46);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_46_r);
				}


		}//46

		else if ( test == 47 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_47);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_47_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_47);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_47_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_47);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_47_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_47);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_47_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_47);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_47_r);
				}


		}//47

		else if ( test == 48 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_48);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_48_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_48);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_48_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_48);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_48_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_48);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_48_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_48);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_48_r);
				}


		}//48

		else if ( test == 49 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_49);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_49_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_49);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_49_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_49);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_49_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_49);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_49_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_49);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_49_r);
				}


		}//49

		else if ( test == 50 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_50);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_50_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_50);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_50_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_50);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_50_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_50);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_50_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_50);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_50_r);
				}


		}//50

		else if ( test == 51 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_51);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_51_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_51);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_51_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_51);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_51_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_51);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_51_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_51);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_51_r);
				}


		}//51

		else if ( test == 52 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_52);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_52_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_52);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_52_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_52);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_52_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_52);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_52_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_52);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_52_r);
				}


		}//52

		else if ( test == 53 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_53);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_53_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_53);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_53_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_53);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_53_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_53);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_53_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_53);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_53_r);
				}


		}//53

		else if ( test == 54 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_54);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_54_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_54);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_54_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_54);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_54_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_54);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_54_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_54);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_54_r);
				}


		}//54

		else if ( test == 55 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_55);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_55_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_55);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_55_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_55);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_55_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_55);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_55_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_55);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_55_r);
				}


		}//55

		else if ( test == 56 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_56);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_56_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_56);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_56_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_56);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_56_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_56);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_56_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_56);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_56_r);
				}


		}//56

		else if ( test == 57 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_57);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_57_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_57);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_57_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_57);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_57_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_57);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_57_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_57);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_57_r);
				}


		}//57

		else if ( test == 58 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_58);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_58_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_58);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_58_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_58);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_58_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_58);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_58_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_58);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_58_r);
				}


		}//58

		else if ( test == 59 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_59);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_59_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_59);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_59_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_59);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_59_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_59);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_59_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_59);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_59_r);
				}


		}//59

		else if ( test == 60 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_60);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_60_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_60);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_60_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_60);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_60_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_60);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_60_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_60);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_60_r);
				}


		}//60

		else if ( test == 61 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_61);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_61_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_61);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_61_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_61);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_61_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_61);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_61_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_61);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_61_r);
				}


		}//61

		else if ( test == 62 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_62);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_62_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_62);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_62_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_62);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_62_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_62);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_62_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_62);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_62_r);
				}


		}//62

		else if ( test == 63 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_63);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_63_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_63);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_63_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_63);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_63_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_63);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_63_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_63);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_63_r);
				}


		}//63

		else if ( test == 64 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_64);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_64_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_64);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_64_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_64);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_64_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_64);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_64_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_64);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_64_r);
				}


		}//64

		else if ( test == 65 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_65);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_65_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_65);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_65_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_65);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_65_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_65);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_65_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_65);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_65_r);
				}


		}//65

		else if ( test == 66 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_66);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_66_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_66);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_66_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_66);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_66_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_66);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_66_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_66);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_66_r);
				}


		}//66

		else if ( test == 67 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_67);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_67_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_67);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_67_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_67);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_67_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_67);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_67_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_67);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_67_r);
				}


		}//67

		else if ( test == 68 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_68);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_68_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_68);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_68_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_68);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_68_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_68);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_68_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_68);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_68_r);
				}


		}//68

		else if ( test == 69 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_69);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_69_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_69);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_69_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_69);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_69_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_69);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_69_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_69);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_69_r);
				}


		}//69

		else if ( test == 70 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_70);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_70_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_70);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_70_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_70);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_70_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_70);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_70_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_70);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_70_r);
				}


		}//70

		else if ( test == 71 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_71);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_71_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_71);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_71_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_71);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_71_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_71);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_71_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_71);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_71_r);
				}


		}//71

		else if ( test == 72 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_72);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_72_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_72);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_72_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_72);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_72_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_72);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_72_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_72);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_72_r);
				}


		}//72

		else if ( test == 73 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_73);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_73_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_73);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_73_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_73);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_73_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_73);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_73_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_73);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_73_r);
				}


		}//73

		else if ( test == 74 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_74);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_74_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_74);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_74_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_74);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_74_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_74);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_74_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_74);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_74_r);
				}


		}//74

		else if ( test == 75 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_75);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_75_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_75);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_75_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_75);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_75_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_75);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_75_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_75);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_75_r);
				}


		}//75

		else if ( test == 76 ){


			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_76);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_76_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_76);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_76_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_76);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_76_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_76);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_76_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_76);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_76_r);
				}


		}//76

		else if ( test == 77 ){


			// Last block: card 77 is the highest handled, so test ranges over 0 to 77, which is 78
			// values. A test of 78 or more sets nothing. Showing another card needs a new else-if
			// block here, plus both its plain and "_r" drawables.
			if (orient1 == 1 && spreadN == 1){
				im10.setImageResource(R.drawable.card_77);
			}
			else if (orient1 == 2 && spreadN == 1){
					im10.setImageResource(R.drawable.card_77_r);
				}

			if (orient2 == 1 && spreadN == 2){
				im10.setImageResource(R.drawable.card_77);
			}
			else if (orient2 == 2 && spreadN == 2){
					im10.setImageResource(R.drawable.card_77_r);
				}

			if (orient3 == 1 && spreadN == 3){
				im10.setImageResource(R.drawable.card_77);
			}
			else if (orient3 == 2 && spreadN == 3){
					im10.setImageResource(R.drawable.card_77_r);
				}

			if (orient4 == 1 && spreadN == 4){
				im10.setImageResource(R.drawable.card_77);
			}
			else if (orient4 == 2 && spreadN == 4){
					im10.setImageResource(R.drawable.card_77_r);
				}

			if (orient5 == 1 && spreadN == 5){
				im10.setImageResource(R.drawable.card_77);
			}
			else if (orient5 == 2 && spreadN == 5){
					im10.setImageResource(R.drawable.card_77_r);
				}


		}//77
	}
}
