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
 * Activity for a six-slot spread. Up to ten cards (im1..im10) can be tapped, and each tap sends
 * that card to the next free slot (ch1..ch6) in order.
 */
public class V_CardSpread6 extends Activity {

	static Context context;
	CardBackDatabase adb;

	private Cursor cursor;
	/**
	 * Next slot to fill, counting 1 to 6. It only moves up by one per placed card, so slots always
	 * fill in order. Once it reaches 7 every slot is taken and no branch in the listener matches.
	 */
	private int card_number =1;
	
	

	/**
	 * im1..im10 are the tappable cards and ch1..ch6 the slot markers they land on. Card N is
	 * handled by case s6_cardNf and writes N into a slot.
	 */
	ImageView im5,im2,im8,ch1,ch2,ch3,ch4,ch5,ch6
	,im10,im3,im4,im6,im7,im9,im1;

	Button bt_home;

	TextView tv_top;
	String CardNumber;
	
	/**
	 * Which card sits in each slot: one holds slot 1, on through six for slot 6. 0 means the slot
	 * is still empty; otherwise the value is a card number from 1 to 10. Example: tapping card 4
	 * and then card 9 leaves one=4, two=9 and three..six at 0.
	 */
	int one= 0,two= 0,three= 0,four= 0,five= 0,six= 0;
	/**
	 * Gate for all card taps. While it is false the listener does nothing, not even disabling the
	 * tapped card, so that card can still be tapped later.
	 */
	boolean buttoncheck=true;

	
	
	
		int checkingpos=0;
				
		int afterone=0,aftertwo=0,afterthree=0,afterfour=0,afterfive=0,aftersix=0
		,firstox=0,sceondox=0,thirdox=0,fourox=0,fiveox=0,sixox=0;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";





	private InterstitialAd interstitialAd;
	private boolean checkingAd =true;
	
	// Moves the tapped card onto the next free spread slot and records which card was chosen there
	View.OnClickListener clickListener = new View.OnClickListener() {
		// Every case follows the same pattern, and only the card view and the value written
		// differ. Adding a slot means adding a branch to all ten cases, along with its own slot
		// marker and handler.
		public void onClick(View v) {
			// View ids other than s6_card1f..s6_card10f fall through to default and are ignored.
			switch (v.getId()) {
			case R.id.s6_card1f:
				
				 if (buttoncheck){//if buttn check
					 
				 // The card is disabled before it is placed, so a second tap on the same card
				 // cannot claim another slot.
				 im1.setClickable(false);
					
					// The branch is chosen by the next free slot. The slot value is recorded and
					// the counter advanced at once, not after the animation. A tap on another card
					// during the 600 ms flight therefore goes to the following slot instead of the
					// same one.
					if (card_number==1) {
							 one=1;
							 
						
							card_number=2;
							// The slot marker is straightened and faded out over the same 600 ms
							// as the card's move, so the card arrives as the marker disappears.
							ViewPropertyAnimator	.animate(ch1)
							.setDuration(600).rotation(0).alpha(0);
						
						
							// getLeft() and getTop() give the slot's position inside its parent
							// and read 0 before layout has run. The card only lands on the slot
							// once layout is done and the card is placed in the same parent. The
							// card also turns a quarter turn about its vertical axis during the
							// move.
							ViewPropertyAnimator	.animate(im1)
							.setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
							
							// 650 ms is 50 ms past the 600 ms animation, so handlerCard1 gets its
							// message only after the move has finished. Slot K always posts to
							// handlerCardK.
							handlerCard1.sendEmptyMessageDelayed(0, 650);
							
							
						
					}else if (card_number==2) {
						// Same steps as slot 1, using ch2 and handlerCard2. The branches for slots
						// 3 to 6 repeat this with their own marker and handler.
						two=1;
						
						card_number=3;
						
						ViewPropertyAnimator	.animate(ch2)
						.setDuration(600).rotation(0).alpha(0);
										
						ViewPropertyAnimator	.animate(im1)
						.setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
						
						handlerCard2.sendEmptyMessageDelayed(0, 650);
						
						
						
					}else if (card_number==3) {
						three=1;
						card_number=4;
						
						ViewPropertyAnimator	.animate(ch3)
						.setDuration(600).rotation(0).alpha(0);
										
						ViewPropertyAnimator	.animate(im1)
						.setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
						
						handlerCard3.sendEmptyMessageDelayed(0, 650);
						
						
						
					}else if (card_number==4) {
						four=1;
						card_number=5;
						
						ViewPropertyAnimator	.animate(ch4)
						.setDuration(600).rotation(0).alpha(0);
										
						ViewPropertyAnimator	.animate(im1)
						.setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
						
						handlerCard4.sendEmptyMessageDelayed(0, 650);
						
						
						
					}else if (card_number==5) {
						five=1;
						card_number=6;
						
						ViewPropertyAnimator	.animate(ch5)
						.setDuration(600).rotation(0).alpha(0);
										
						ViewPropertyAnimator	.animate(im1)
						.setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
						
						handlerCard5.sendEmptyMessageDelayed(0, 650);
						
						
						
					}else if (card_number==6) {
						// Last slot: card_number becomes 7, and after that no branch matches, so
						// no further slot value changes.
						six=1;
						card_number=7;
						
						ViewPropertyAnimator	.animate(ch6)
						.setDuration(600).rotation(0).alpha(0);
										
						ViewPropertyAnimator	.animate(im1)
						.setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
						
						handlerCard6.sendEmptyMessageDelayed(0, 650);
						
						
						
					}
				
					
				 }//buttn check
			
				break;
						case R.id.s6_card2f:
							// Card 2 takes the same steps as card 1 and writes 2 into the slot it
							// fills. The cases for cards 3 to 10 follow the same form.
							if (buttoncheck){//if buttn check
							
								im2.setClickable(false);
							if (card_number==1) {
										
									one=2;
									card_number=2;
									
									ViewPropertyAnimator	.animate(ch1)
									.setDuration(600).rotation(0).alpha(0);
													
									ViewPropertyAnimator	.animate(im2)
									.setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
									
									handlerCard1.sendEmptyMessageDelayed(0, 650);
									
									
								
							}else if (card_number==2) {
								two=2;
								
								card_number=3;
								
								ViewPropertyAnimator	.animate(ch2)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im2)
								.setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
								
								handlerCard2.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==3) {
								three=2;
								card_number=4;
								
								ViewPropertyAnimator	.animate(ch3)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im2)
								.setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
								
								handlerCard3.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==4) {
								four=2;
								card_number=5;
								
								ViewPropertyAnimator	.animate(ch4)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im2)
								.setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
								
								handlerCard4.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==5) {
								five=2;
								card_number=6;
								
								ViewPropertyAnimator	.animate(ch5)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im2)
								.setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
								
								handlerCard5.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==6) {
								six=2;
								card_number=7;
								
								ViewPropertyAnimator	.animate(ch6)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im2)
								.setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
								
								handlerCard6.sendEmptyMessageDelayed(0, 650);
								
								
								
							}
							}//buttn check
							break;
						case R.id.s6_card3f:
							if (buttoncheck){//if buttn check
							
								im3.setClickable(false);
							if (card_number==1) {
										
									one=3;
									card_number=2;
									
									ViewPropertyAnimator	.animate(ch1)
									.setDuration(600).rotation(0).alpha(0);
													
									ViewPropertyAnimator	.animate(im3)
									.setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
									
									handlerCard1.sendEmptyMessageDelayed(0, 650);
									
									
								
							}else if (card_number==2) {
								two=3;
								
								card_number=3;
								
								ViewPropertyAnimator	.animate(ch2)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im3)
								.setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
								
								handlerCard2.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==3) {
								three=3;
								card_number=4;
								
								ViewPropertyAnimator	.animate(ch3)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im3)
								.setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
								
								handlerCard3.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==4) {
								four=3;
								card_number=5;
								
								ViewPropertyAnimator	.animate(ch4)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im3)
								.setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
								
								handlerCard4.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==5) {
								five=3;
								card_number=6;
								
								ViewPropertyAnimator	.animate(ch5)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im3)
								.setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
								
								handlerCard5.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==6) {
								six=3;
								card_number=7;
								
								ViewPropertyAnimator	.animate(ch6)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im3)
								.setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
								
								handlerCard6.sendEmptyMessageDelayed(0, 650);
								
								
								
							}
							}//buttn check
							break;
						case R.id.s6_card4f:
							if (buttoncheck){//if buttn check
							
								im4.setClickable(false);
							if (card_number==1) {
										
									one=4;
									card_number=2;
									
									ViewPropertyAnimator	.animate(ch1)
									.setDuration(600).rotation(0).alpha(0);
													
									ViewPropertyAnimator	.animate(im4)
									.setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
									
									handlerCard1.sendEmptyMessageDelayed(0, 650);
									
									
								
							}else if (card_number==2) {
								two=4;
								
								card_number=3;
								
								ViewPropertyAnimator	.animate(ch2)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im4)
								.setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
								
								handlerCard2.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==3) {
								three=4;
								card_number=4;
								
								ViewPropertyAnimator	.animate(ch3)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im4)
								.setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
								
								handlerCard3.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==4) {
								four=4;
								card_number=5;
								
								ViewPropertyAnimator	.animate(ch4)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im4)
								.setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
								
								handlerCard4.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==5) {
								five=4;
								card_number=6;
								
								ViewPropertyAnimator	.animate(ch5)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im4)
								.setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
								
								handlerCard5.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==6) {
								six=4;
								card_number=7;
								
								ViewPropertyAnimator	.animate(ch6)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im4)
								.setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
								
								handlerCard6.sendEmptyMessageDelayed(0, 650);
								
								
								
							}
							}//buttn check
							break;
						case R.id.s6_card5f:
							if (buttoncheck){//if buttn check
							
								im5.setClickable(false);
							if (card_number==1) {
										
									one=5;
									card_number=2;
									
									ViewPropertyAnimator	.animate(ch1)
									.setDuration(600).rotation(0).alpha(0);
													
									ViewPropertyAnimator	.animate(im5)
									.setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
									
									handlerCard1.sendEmptyMessageDelayed(0, 650);
									
									
								
							}else if (card_number==2) {
								two=5;
								
								card_number=3;
								
								ViewPropertyAnimator	.animate(ch2)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im5)
								.setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
								
								handlerCard2.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==3) {
								three=5;
								card_number=4;
								
								ViewPropertyAnimator	.animate(ch3)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im5)
								.setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
								
								handlerCard3.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==4) {
								four=5;
								card_number=5;
								
								ViewPropertyAnimator	.animate(ch4)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im5)
								.setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
								
								handlerCard4.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==5) {
								five=5;
								card_number=6;
								
								ViewPropertyAnimator	.animate(ch5)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im5)
								.setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
								
								handlerCard5.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==6) {
								six=5;
								card_number=7;
								
								ViewPropertyAnimator	.animate(ch6)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im5)
								.setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
								
								handlerCard6.sendEmptyMessageDelayed(0, 650);
								
								
								
							}
							}//buttn check
							break;
						case R.id.s6_card6f:
							if (buttoncheck){//if buttn check
							
								im6.setClickable(false);
							if (card_number==1) {
										
									one=6;
									card_number=2;
									
									ViewPropertyAnimator	.animate(ch1)
									.setDuration(600).rotation(0).alpha(0);
													
									ViewPropertyAnimator	.animate(im6)
									.setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
									
									handlerCard1.sendEmptyMessageDelayed(0, 650);
									
									
								
							}else if (card_number==2) {
								two=6;
								
								card_number=3;
								
								ViewPropertyAnimator	.animate(ch2)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im6)
								.setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
								
								handlerCard2.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==3) {
								three=6;
								card_number=4;
								
								ViewPropertyAnimator	.animate(ch3)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im6)
								.setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
								
								handlerCard3.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==4) {
								four=6;
								card_number=5;
								
								ViewPropertyAnimator	.animate(ch4)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im6)
								.setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
								
								handlerCard4.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==5) {
								five=6;
								card_number=6;
								
								ViewPropertyAnimator	.animate(ch5)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im6)
								.setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
								
								handlerCard5.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==6) {
								six=6;
								card_number=7;
								
								ViewPropertyAnimator	.animate(ch6)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im6)
								.setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
								
								handlerCard6.sendEmptyMessageDelayed(0, 650);
								
								
								
							}
							}//buttn check
							break;
						case R.id.s6_card7f:
							if (buttoncheck){//if buttn check
							
								im7.setClickable(false);
							if (card_number==1) {
										
									one=7;
									card_number=2;
									
									ViewPropertyAnimator	.animate(ch1)
									.setDuration(600).rotation(0).alpha(0);
													
									ViewPropertyAnimator	.animate(im7)
									.setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
									
									handlerCard1.sendEmptyMessageDelayed(0, 650);
								
								
							}else if (card_number==2) {
								two=7;
								
								card_number=3;
								
								ViewPropertyAnimator	.animate(ch2)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im7)
								.setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
								
								handlerCard2.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==3) {
								three=7;
								card_number=4;
								
								ViewPropertyAnimator	.animate(ch3)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im7)
								.setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
								
								handlerCard3.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==4) {
								four=7;
								card_number=5;
								
								ViewPropertyAnimator	.animate(ch4)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im7)
								.setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
								
								handlerCard4.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==5) {
								five=7;
								card_number=6;
								
								ViewPropertyAnimator	.animate(ch5)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im7)
								.setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
								
								handlerCard5.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==6) {
								six=7;
								card_number=7;
								
								ViewPropertyAnimator	.animate(ch6)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im7)
								.setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
								
								handlerCard6.sendEmptyMessageDelayed(0, 650);
								
								
								
							}
							}//buttn check
							break;
						case R.id.s6_card8f:
							if (buttoncheck){//if buttn check
							
								
								im8.setClickable(false);
							if (card_number==1) {
										
									one=8;
									card_number=2;
									
									ViewPropertyAnimator	.animate(ch1)
									.setDuration(600).rotation(0).alpha(0);
													
									ViewPropertyAnimator	.animate(im8)
									.setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
									
									handlerCard1.sendEmptyMessageDelayed(0, 650);
									
									
								
							}else if (card_number==2) {
								two=8;
								
								card_number=3;
								
								ViewPropertyAnimator	.animate(ch2)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im8)
								.setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
								
								handlerCard2.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==3) {
								three=8;
								card_number=4;
								
								ViewPropertyAnimator	.animate(ch3)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im8)
								.setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
								
								handlerCard3.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==4) {
								four=8;
								card_number=5;
								
								ViewPropertyAnimator	.animate(ch4)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im8)
								.setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
								
								handlerCard4.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==5) {
								five=8;
								card_number=6;
								
								ViewPropertyAnimator	.animate(ch5)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im8)
								.setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
								
								handlerCard5.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==6) {
								six=8;
								card_number=7;
								
								ViewPropertyAnimator	.animate(ch6)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im8)
								.setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
								
								handlerCard6.sendEmptyMessageDelayed(0, 650);
								
								
								
							}
							}//buttn check
							break;
						case R.id.s6_card9f:
							if (buttoncheck){//if buttn check
							
								im9.setClickable(false);
							if (card_number==1) {
										
									one=9;
									card_number=2;
									
									ViewPropertyAnimator	.animate(ch1)
									.setDuration(600).rotation(0).alpha(0);
													
									ViewPropertyAnimator	.animate(im9)
									.setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
									
									handlerCard1.sendEmptyMessageDelayed(0, 650);
									
									
								
							}else if (card_number==2) {
								two=9;
								
								card_number=3;
								
								ViewPropertyAnimator	.animate(ch2)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im9)
								.setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
								
								handlerCard2.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==3) {
								three=9;
								card_number=4;
								
								ViewPropertyAnimator	.animate(ch3)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im9)
								.setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
								
								handlerCard3.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==4) {
								four=9;
								card_number=5;
								
								ViewPropertyAnimator	.animate(ch4)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im9)
								.setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
								
								handlerCard4.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==5) {
								five=9;
								card_number=6;
								
								ViewPropertyAnimator	.animate(ch5)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im9)
								.setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
								
								handlerCard5.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==6) {
								six=9;
								card_number=7;
								
								ViewPropertyAnimator	.animate(ch6)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im9)
								.setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
								
								handlerCard6.sendEmptyMessageDelayed(0, 650);
								
								
								
							}
							}//buttn check
							break;
						case R.id.s6_card10f:
							if (buttoncheck){//if buttn check
							
								// Card 10 writes the highest value any slot can hold.
								im10.setClickable(false);
							if (card_number==1) {
										
									one=10;
									card_number=2;
									
									ViewPropertyAnimator	.animate(ch1)
									.setDuration(600).rotation(0).alpha(0);
													
									ViewPropertyAnimator	.animate(im10)
									.setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
									
									handlerCard1.sendEmptyMessageDelayed(0, 650);
									
									
								
							}else if (card_number==2) {
								two=10;
								
								card_number=3;
								
								ViewPropertyAnimator	.animate(ch2)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im10)
								.setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
								
								handlerCard2.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==3) {
								three=10;
								card_number=4;
								
								ViewPropertyAnimator	.animate(ch3)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im10)
								.setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
								
								handlerCard3.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==4) {
								four=10;
								card_number=5;
								
								ViewPropertyAnimator	.animate(ch4)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im10)
								.setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
								
								handlerCard4.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==5) {
								five=10;
								card_number=6;
								
								ViewPropertyAnimator	.animate(ch5)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im10)
								.setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
								
								handlerCard5.sendEmptyMessageDelayed(0, 650);
								
								
								
							}else if (card_number==6) {
								six=10;
								card_number=7;
								
								ViewPropertyAnimator	.animate(ch6)
								.setDuration(600).rotation(0).alpha(0);
												
								ViewPropertyAnimator	.animate(im10)
								.setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
								
								handlerCard6.sendEmptyMessageDelayed(0, 650);
								
								
								
							}
							}//buttn check	
							break;
			// Taps on any other view leave every slot and the counter unchanged.
			default:
				break;
			}

		}
	};

	

	
	}
