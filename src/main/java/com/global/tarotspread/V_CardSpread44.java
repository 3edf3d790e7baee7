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
 * Screen where four of ten cards, im1 to im10, are tapped one at a time and moved onto the slots
 * ch1 to ch4 in order.
 */
public class V_CardSpread44 extends Activity{
	String CardNumber;
	Button bt_home;
	static Context context;
	CardBackDatabase adb;
	private Cursor cursor;
	TextView tv_top;
	ImageView ch1,ch2,ch3,ch4,
	im1,im2,im3,im4,im5,im6,im7,im8,im9,im10;
	/**
	 * Each field stays 0 until its slot is filled and then holds the 1-based index of the card
	 * placed there. For example, tapping card 3 and then card 7 gives one = 3 and two = 7.
	 */
	int one=0;
	int two=0;
	int three=0;
	int four=0;
	/**
	 * While false, every card tap is ignored and the card stays clickable.
	 */
	boolean buttoncheck=true;
	/**
	 * Next slot to fill, from 1 to 4. It becomes 5 once all four slots are filled, which matches
	 * no branch below.
	 */
	private int card_number=1;
	int checkingpos=0;
	int afterone=0,aftertwo=0,afterthree=0,afterfour=0,afterfive=0;
	int firstox=0;
	int sceondox=0;
	int thirdox=0;
	int fourox=0;
	int fiveox=0;
	private InterstitialAd interstitialAd;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private boolean checkingAd=true;

	// Moves the tapped card onto the next free slot and notifies that slot's handler.
	View.OnClickListener clickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.s44_card1f:
				// All ten cases follow the same pattern. They differ only in the card view and the
				// index they store.
				if(buttoncheck==true){
				// The card is disabled before the slot check. This stops it being placed twice,
				// but once card_number is 5 a tap still disables the card without moving or
				// recording it.
				im1.setClickable(false);
				// Slots fill strictly in order. Each branch writes the slot's field and advances
				// card_number before starting the animations.
				if (card_number == 1) {
					one = 1;
					card_number = 2;
					// The slot placeholder fades out over the same 600 ms the card takes to travel
					// onto it.
					ViewPropertyAnimator.animate(ch1).setDuration(600)
					  .rotation(0).alpha(0);
					// The 90-degree turn is relative, so it adds to any Y rotation the card
					// already has. The card ends edge-on at the slot's position.
					ViewPropertyAnimator.animate(im1).setDuration(600)
					  .rotationYBy(90).x(ch1.getLeft())
					  .y(ch1.getTop());
					// The 650 ms delay is 50 ms longer than the 600 ms animation, so the slot's
					// handler runs after the card has arrived. Shortening it below 600 would fire
					// the handler mid-move.
					handlerCard1.sendEmptyMessageDelayed(0, 650);
				}

				else if (card_number == 2) {
					two = 1;
					card_number = 3;
					ViewPropertyAnimator.animate(ch2).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im1).setDuration(600)
					  .rotationYBy(90).x(ch2.getLeft())
					  .y(ch2.getTop());
					handlerCard2.sendEmptyMessageDelayed(0, 650);
				}

				else if (card_number == 3) {
					three = 1;
					card_number = 4;
					ViewPropertyAnimator.animate(ch3).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im1).setDuration(600)
					  .rotationYBy(90).x(ch3.getLeft())
					  .y(ch3.getTop());
					handlerCard3.sendEmptyMessageDelayed(0, 650);
				}

				else if (card_number == 4) {
					four = 1;
					// After the fourth slot is filled, card_number is 5 and no further card can be
					// placed.
					card_number = 5;
					ViewPropertyAnimator.animate(ch4).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im1).setDuration(600)
					  .rotationYBy(90).x(ch4.getLeft())
					  .y(ch4.getTop());
					handlerCard4.sendEmptyMessageDelayed(0, 650);
				}
			   }
				break;
			// The same steps as card 1, using im2 and storing 2.
			case R.id.s44_card2f:
				if(buttoncheck==true){
				im2.setClickable(false);
				if (card_number == 1) {
					one = 2;
					card_number = 2;
					ViewPropertyAnimator.animate(ch1).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im2).setDuration(600)
					  .rotationYBy(90).x(ch1.getLeft())
					  .y(ch1.getTop());
					handlerCard1.sendEmptyMessageDelayed(0, 650);

				}

				else if (card_number == 2) {
					two = 2;
					card_number = 3;
					ViewPropertyAnimator.animate(ch2).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im2).setDuration(600)
					  .rotationYBy(90).x(ch2.getLeft())
					  .y(ch2.getTop());
					handlerCard2.sendEmptyMessageDelayed(0, 650);
				}

				else if (card_number == 3) {
					three = 2;
					card_number = 4;
					ViewPropertyAnimator.animate(ch3).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im2).setDuration(600)
					  .rotationYBy(90).x(ch3.getLeft())
					  .y(ch3.getTop());
					handlerCard3.sendEmptyMessageDelayed(0, 650);
				}

				else if (card_number == 4) {
					four = 2;
					card_number = 5;
					ViewPropertyAnimator.animate(ch4).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im2).setDuration(600)
					  .rotationYBy(90).x(ch4.getLeft())
					  .y(ch4.getTop());
					handlerCard4.sendEmptyMessageDelayed(0, 650);
				}
				}
				break;
			// The same steps, using im3 and storing 3.
			case R.id.s44_card3f:
				if(buttoncheck==true){
				im3.setClickable(false);
				if (card_number == 1) {
					one = 3;
					card_number = 2;
					ViewPropertyAnimator.animate(ch1).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im3).setDuration(600)
					  .rotationYBy(90).x(ch1.getLeft())
					  .y(ch1.getTop());
					handlerCard1.sendEmptyMessageDelayed(0, 650);

				}

				else if (card_number == 2) {
					two = 3;
					card_number = 3;
					ViewPropertyAnimator.animate(ch2).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im3).setDuration(600)
					  .rotationYBy(90).x(ch2.getLeft())
					  .y(ch2.getTop());
					handlerCard2.sendEmptyMessageDelayed(0, 650);

				}

				else if (card_number == 3) {
					three = 3;
					card_number = 4;
					ViewPropertyAnimator.animate(ch3).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im3).setDuration(600)
					  .rotationYBy(90).x(ch3.getLeft())
					  .y(ch3.getTop());
					handlerCard3.sendEmptyMessageDelayed(0, 650);
				}

				else if (card_number == 4) {
					four = 3;
					card_number = 5;
					ViewPropertyAnimator.animate(ch4).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im3).setDuration(600)
					  .rotationYBy(90).x(ch4.getLeft())
					  .y(ch4.getTop());
					handlerCard4.sendEmptyMessageDelayed(0, 650);
				}
				}
				break;
			// The same steps, using im4 and storing 4.
			case R.id.s44_card4f:
				if(buttoncheck==true){
				im4.setClickable(false);
				if (card_number == 1) {
					one = 4;
					card_number = 2;
					ViewPropertyAnimator.animate(ch1).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im4).setDuration(600)
					  .rotationYBy(90).x(ch1.getLeft())
					  .y(ch1.getTop());
					handlerCard1.sendEmptyMessageDelayed(0, 650);
				}

				else if (card_number == 2) {
					two = 4;
					card_number = 3;
					ViewPropertyAnimator.animate(ch2).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im4).setDuration(600)
					  .rotationYBy(90).x(ch2.getLeft())
					  .y(ch2.getTop());
					handlerCard2.sendEmptyMessageDelayed(0, 650);
				}

				else if (card_number == 3) {
					three = 4;
					card_number = 4;
					ViewPropertyAnimator.animate(ch3).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im4).setDuration(600)
					  .rotationYBy(90).x(ch3.getLeft())
					  .y(ch3.getTop());
					handlerCard3.sendEmptyMessageDelayed(0, 650);
				}

				else if (card_number == 4) {
					four = 4;
					card_number = 5;
					ViewPropertyAnimator.animate(ch4).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im4).setDuration(600)
					  .rotationYBy(90).x(ch4.getLeft())
					  .y(ch4.getTop());
					handlerCard4.sendEmptyMessageDelayed(0, 650);
				}
				}
				break;
				
			// The same steps, using im5 and storing 5.
			case R.id.s44_card5f:
				if(buttoncheck==true){
				im5.setClickable(false);
				if (card_number == 1) {
					one = 5;
					card_number = 2;
					ViewPropertyAnimator.animate(ch1).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im5).setDuration(600)
					  .rotationYBy(90).x(ch1.getLeft())
					  .y(ch1.getTop());
					handlerCard1.sendEmptyMessageDelayed(0, 650);
				}

				else if (card_number == 2) {
					two = 5;
					card_number = 3;
					ViewPropertyAnimator.animate(ch2).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im5).setDuration(600)
					  .rotationYBy(90).x(ch2.getLeft())
					  .y(ch2.getTop());
					handlerCard2.sendEmptyMessageDelayed(0, 650);
				}

				else if (card_number == 3) {
					three = 5;
					card_number = 4;
					ViewPropertyAnimator.animate(ch3).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im5).setDuration(600)
					  .rotationYBy(90).x(ch3.getLeft())
					  .y(ch3.getTop());
					handlerCard3.sendEmptyMessageDelayed(0, 650);
				}

				else if (card_number == 4) {
					four = 5;
					card_number = 5;
					ViewPropertyAnimator.animate(ch4).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im5).setDuration(600)
					  .rotationYBy(90).x(ch4.getLeft())
					  .y(ch4.getTop());
					handlerCard4.sendEmptyMessageDelayed(0, 650);
				}
				}
				break;
				
			// The same steps, using im6 and storing 6.
			case R.id.s44_card6f:
				if(buttoncheck==true){
				im6.setClickable(false);
				if (card_number == 1) {
					one = 6;
					card_number = 2;
					ViewPropertyAnimator.animate(ch1).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im6).setDuration(600)
					  .rotationYBy(90).x(ch1.getLeft())
					  .y(ch1.getTop());
					handlerCard1.sendEmptyMessageDelayed(0, 650);
				}

				else if (card_number == 2) {
					two = 6;
					card_number = 3;
					ViewPropertyAnimator.animate(ch2).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im6).setDuration(600)
					  .rotationYBy(90).x(ch2.getLeft())
					  .y(ch2.getTop());
					handlerCard2.sendEmptyMessageDelayed(0, 650);
				}

				else if (card_number == 3) {
					three = 6;
					card_number = 4;
					ViewPropertyAnimator.animate(ch3).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im6).setDuration(600)
					  .rotationYBy(90).x(ch3.getLeft())
					  .y(ch3.getTop());
					handlerCard3.sendEmptyMessageDelayed(0, 650);
				}

				else if (card_number == 4) {
					four = 6;
					card_number = 5;
					ViewPropertyAnimator.animate(ch4).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im6).setDuration(600)
					  .rotationYBy(90).x(ch4.getLeft())
					  .y(ch4.getTop());
					handlerCard4.sendEmptyMessageDelayed(0, 650);
				}
				}
				break;
				
			// The same steps, using im7 and storing 7.
			case R.id.s44_card7f:
				if(buttoncheck==true){
				im7.setClickable(false);
				if (card_number == 1) {
					one = 7;
					card_number = 2;
					ViewPropertyAnimator.animate(ch1).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im7).setDuration(600)
					  .rotationYBy(90).x(ch1.getLeft())
					  .y(ch1.getTop());
					handlerCard1.sendEmptyMessageDelayed(0, 650);
				}

				else if (card_number == 2) {
					two = 7;
					card_number = 3;
					ViewPropertyAnimator.animate(ch2).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im7).setDuration(600)
					  .rotationYBy(90).x(ch2.getLeft())
					  .y(ch2.getTop());
					handlerCard2.sendEmptyMessageDelayed(0, 650);
				}

				else if (card_number == 3) {
					three = 7;
					card_number = 4;
					ViewPropertyAnimator.animate(ch3).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im7).setDuration(600)
					  .rotationYBy(90).x(ch3.getLeft())
					  .y(ch3.getTop());
					handlerCard3.sendEmptyMessageDelayed(0, 650);
				}

				else if (card_number == 4) {
					four = 7;
					card_number = 5;
					ViewPropertyAnimator.animate(ch4).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im7).setDuration(600)
					  .rotationYBy(90).x(ch4.getLeft())
					  .y(ch4.getTop());
					handlerCard4.sendEmptyMessageDelayed(0, 650);
				}
				}
				break;
				
			// The same steps, using im8 and storing 8.
			case R.id.s44_card8f:
				if(buttoncheck==true){
				im8.setClickable(false);
				if (card_number == 1) {
					one = 8;
					card_number = 2;
					ViewPropertyAnimator.animate(ch1).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im8).setDuration(600)
					  .rotationYBy(90).x(ch1.getLeft())
					  .y(ch1.getTop());
					handlerCard1.sendEmptyMessageDelayed(0, 650);
				}

				else if (card_number == 2) {
					two = 8;
					card_number = 3;
					ViewPropertyAnimator.animate(ch2).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im8).setDuration(600)
					  .rotationYBy(90).x(ch2.getLeft())
					  .y(ch2.getTop());
					handlerCard2.sendEmptyMessageDelayed(0, 650);
				}

				else if (card_number == 3) {
					three = 8;
					card_number = 4;
					ViewPropertyAnimator.animate(ch3).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im8).setDuration(600)
					  .rotationYBy(90).x(ch3.getLeft())
					  .y(ch3.getTop());
					handlerCard3.sendEmptyMessageDelayed(0, 650);
				}

				else if (card_number == 4) {
					four = 8;
					card_number = 5;
					ViewPropertyAnimator.animate(ch4).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im8).setDuration(600)
					  .rotationYBy(90).x(ch4.getLeft())
					  .y(ch4.getTop());
					handlerCard4.sendEmptyMessageDelayed(0, 650);
				}
				}
				break;
				
			// The same steps, using im9 and storing 9.
			case R.id.s44_card9f:
				if(buttoncheck==true){
				im9.setClickable(false);
				if (card_number == 1) {
					one = 9;
					card_number = 2;
					ViewPropertyAnimator.animate(ch1).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im9).setDuration(600)
					  .rotationYBy(90).x(ch1.getLeft())
					  .y(ch1.getTop());
					handlerCard1.sendEmptyMessageDelayed(0, 650);
				}

				else if (card_number == 2) {
					two = 9;
					card_number = 3;
					ViewPropertyAnimator.animate(ch2).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im9).setDuration(600)
					  .rotationYBy(90).x(ch2.getLeft())
					  .y(ch2.getTop());
					handlerCard2.sendEmptyMessageDelayed(0, 650);
				}

				else if (card_number == 3) {
					three = 9;
					card_number = 4;
					ViewPropertyAnimator.animate(ch3).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im9).setDuration(600)
					  .rotationYBy(90).x(ch3.getLeft())
					  .y(ch3.getTop());
					handlerCard3.sendEmptyMessageDelayed(0, 650);
				}

				else if (card_number == 4) {
					four = 9;
					card_number = 5;
					ViewPropertyAnimator.animate(ch4).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im9).setDuration(600)
					  .rotationYBy(90).x(ch4.getLeft())
					  .y(ch4.getTop());
					handlerCard4.sendEmptyMessageDelayed(0, 650);
				}
				}
				break;
				
			// Card 10 stores 10, so a filled slot field always lies between 1 and 10.
			case R.id.s44_card10f:
				if(buttoncheck==true){
				im10.setClickable(false);
				if (card_number == 1) {
					one = 10;
					card_number = 2;
					ViewPropertyAnimator.animate(ch1).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im10).setDuration(600)
					  .rotationYBy(90).x(ch1.getLeft())
					  .y(ch1.getTop());
					handlerCard1.sendEmptyMessageDelayed(0, 650);
				}

				else if (card_number == 2) {
					two = 10;
					card_number = 3;
					ViewPropertyAnimator.animate(ch2).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im10).setDuration(600)
					  .rotationYBy(90).x(ch2.getLeft())
					  .y(ch2.getTop());
					handlerCard2.sendEmptyMessageDelayed(0, 650);
				}

				else if (card_number == 3) {
					three = 10;
					card_number = 4;
					ViewPropertyAnimator.animate(ch3).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im10).setDuration(600)
					  .rotationYBy(90).x(ch3.getLeft())
					  .y(ch3.getTop());
					handlerCard3.sendEmptyMessageDelayed(0, 650);
				}

				else if (card_number == 4) {
					four = 10;
					card_number = 5;
					ViewPropertyAnimator.animate(ch4).setDuration(600)
					  .rotation(0).alpha(0);
					ViewPropertyAnimator.animate(im10).setDuration(600)
					  .rotationYBy(90).x(ch4.getLeft())
					  .y(ch4.getTop());
					handlerCard4.sendEmptyMessageDelayed(0, 650);
				}
				}
				break;
			// Clicks from any view other than the ten cards have no effect here.
			default:
				break;
			}

		}
	};
}
