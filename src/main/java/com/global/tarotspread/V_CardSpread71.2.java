package com.global.tarotspread;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.global.tarotspread.view.ViewPropertyAnimator;

/*
 * More compact, simple handlers
 * 
 * */

public class V_CardSpread71 extends Activity {
	

	
	/**
	 * Card views, picked by the numbers 1 to 10 stored in one, two, three and four.
	 */
	ImageView im1, im10, im2, im3, im4, im5, im6, im7, im8, im9;
	
	/**
	 * Target slots. Each handler moves a card to the left and top position of one of these views.
	 */
	ImageView ch1, ch2, ch3, ch4;
	
	
	
	
	
	//FIRST SLOT ANIMATION
	int one = 0;
	
	/**
	 * Runs on the thread that creates the activity, so the animation calls happen on the UI
	 * thread. The message contents are ignored, so the card number must be stored in one before
	 * the message is sent.
	 */
	Handler handlerCard1 = new Handler(){
		@Override
		public void handleMessage(Message message){
			// Zero means no card is queued for slot 1, so a repeated or stray message does
			// nothing.
			if(one != 0){
				if(one == 1){
					// The card number is passed first and the slot number second. This call runs
					// before the card starts moving.
					RandomCard1(1, 1);	
					// Moves the card to ch1's corner over 700 ms while turning it 270 degrees
					// about its Y axis. The turn is added to the current angle, so a card sent
					// twice ends 540 degrees from where it started.
					ViewPropertyAnimator.animate(im1)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch1.getLeft())
					 .y(ch1.getTop());
				}
				
				else if(one == 2){
					RandomCard1(2, 1);	
					ViewPropertyAnimator.animate(im2)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch1.getLeft())
					 .y(ch1.getTop());
				}
				
				else if(one == 3){
					RandomCard1(3, 1);	
					ViewPropertyAnimator.animate(im3)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch1.getLeft())
					 .y(ch1.getTop());
				}
				
				else if(one==4){
					RandomCard1(4, 1);	
					ViewPropertyAnimator.animate(im4)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch1.getLeft())
					 .y(ch1.getTop());
				}
				
				else if(one == 5){
					RandomCard1(5, 1);	
					ViewPropertyAnimator.animate(im5)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch1.getLeft())
					 .y(ch1.getTop());
				}
				
				else if(one == 6){
					RandomCard1(6, 1);	
					ViewPropertyAnimator.animate(im6)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch1.getLeft())
					 .y(ch1.getTop());
				}
				
				else if(one == 7){
					RandomCard1(7, 1);	
					ViewPropertyAnimator.animate(im7)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch1.getLeft())
					 .y(ch1.getTop());
				}
				
				else if(one == 8){
					RandomCard1(8, 1);	
					ViewPropertyAnimator.animate(im8)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch1.getLeft())
					 .y(ch1.getTop());
				}
				
				else if(one == 9){
					RandomCard1(9, 1);	
					ViewPropertyAnimator.animate(im9)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch1.getLeft())
					 .y(ch1.getTop());
				}
				
				else if(one == 10){
					RandomCard1(10, 1);	
					ViewPropertyAnimator.animate(im10)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch1.getLeft())
					 .y(ch1.getTop());
				}
				
				// Cleared after every message, even when the number is outside 1 to 10 and matched
				// no branch, so each stored number is used only once.
				one = 0;
			} 
		}
	};
	
	
	
	
	//SECOND SLOT ANIMATION
	int two = 0;
	
	/**
	 * Same scheme as handlerCard1, with two as the card number and ch2 as the target.
	 */
	Handler handlerCard2 = new Handler(){
		@Override
		public void handleMessage(Message message){
			if(two != 0){
				if(two == 1){
					// Here the second argument is 2, the slot this handler fills.
					RandomCard1(1, 2);	
					ViewPropertyAnimator.animate(im1)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch2.getLeft())
					 .y(ch2.getTop());
				}
				
				else if(two == 2){
					RandomCard1(2, 2);	
					ViewPropertyAnimator.animate(im2)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch2.getLeft())
					 .y(ch2.getTop());
				}
				
				else if(two == 3){
					RandomCard1(3, 2);	
					ViewPropertyAnimator.animate(im3)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch2.getLeft())
					 .y(ch2.getTop());
				}
				
				else if(two == 4){
					RandomCard1(4, 2);	
					ViewPropertyAnimator.animate(im4)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch2.getLeft())
					 .y(ch2.getTop());
				}
				
				else if(two == 5){
					RandomCard1(5, 2);	
					ViewPropertyAnimator.animate(im5)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch2.getLeft())
					 .y(ch2.getTop());
				}
				
				else if(two == 6){
					RandomCard1(6, 2);	
					ViewPropertyAnimator.animate(im6)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch2.getLeft())
					 .y(ch2.getTop());
				}
				
				else if(two == 7){
					RandomCard1(7, 2);	
					ViewPropertyAnimator.animate(im7)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch2.getLeft())
					 .y(ch2.getTop());
				}
				
				else if(two == 8){
					RandomCard1(8, 2);	
					ViewPropertyAnimator.animate(im8)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch2.getLeft())
					 .y(ch2.getTop());
				}
				
				else if(two == 9){
					RandomCard1(9, 2);	
					ViewPropertyAnimator.animate(im9)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch2.getLeft())
					 .y(ch2.getTop());
				}
				
				else if(two == 10){
					RandomCard1(10, 2);	
					ViewPropertyAnimator.animate(im10)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch2.getLeft())
					 .y(ch2.getTop());
				}
				
				two = 0;
			} 
		}
	};
	
	
	
	
	//THIRD SLOT ANIMATION
	int three = 0;
	
	/**
	 * Same scheme for slot 3, using three and ch3.
	 */
	Handler handlerCard3 = new Handler(){
		@Override
		public void handleMessage(Message message){
			if(three != 0){
				
				if(three == 1){
					RandomCard1(1, 3);	
					ViewPropertyAnimator.animate(im1)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch3.getLeft())
					 .y(ch3.getTop());
				}
				
				else if(three == 2){
					RandomCard1(2, 3);	
					ViewPropertyAnimator.animate(im2)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch3.getLeft())
					 .y(ch3.getTop());
				}
				
				else if(three == 3){
					RandomCard1(3, 3);	
					ViewPropertyAnimator.animate(im3)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch3.getLeft())
					 .y(ch3.getTop());
				}
				
				else if(three == 4){
					RandomCard1(4, 3);	
					ViewPropertyAnimator.animate(im4)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch3.getLeft())
					 .y(ch3.getTop());
				}
				
				else if(three == 5){
					RandomCard1(5, 3);	
					ViewPropertyAnimator.animate(im5)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch3.getLeft())
					 .y(ch3.getTop());
				}
				
				else if(three == 6){
					RandomCard1(6, 3);	
					ViewPropertyAnimator.animate(im6)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch3.getLeft())
					 .y(ch3.getTop());
				}
				
				else if(three == 7){
					RandomCard1(7, 3);	
					ViewPropertyAnimator.animate(im7)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch3.getLeft())
					 .y(ch3.getTop());
				}
				
				else if(three == 8){
					RandomCard1(8, 3);	
					ViewPropertyAnimator.animate(im8)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch3.getLeft())
					 .y(ch3.getTop());
				}
				
				else if(three == 9){
					RandomCard1(9, 3);	
					ViewPropertyAnimator.animate(im9)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch3.getLeft())
					 .y(ch3.getTop());
				}
				
				else if(three == 10){
					RandomCard1(10, 3);	
					ViewPropertyAnimator.animate(im10)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch3.getLeft())
					 .y(ch3.getTop());
				}
				
				three = 0;
			} 
		}
	};
	
	
	
	
	//FOURTH SLOT ANIMATION
	int four = 0;
	
	/**
	 * Same scheme for slot 4, using four and ch4. All four handlers share im1 to im10, so a number
	 * sent to two slots moves the same view twice. It ends at whichever slot's animation was
	 * started last.
	 */
	Handler handlerCard4 = new Handler(){
		@Override
		public void handleMessage(Message message){
			if(four != 0){
				
				if(four == 1){
					RandomCard1(1, 4);	
					ViewPropertyAnimator.animate(im1)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch4.getLeft())
					 .y(ch4.getTop());
				}
				
				else if(four == 2){
					RandomCard1(2, 4);	
					ViewPropertyAnimator.animate(im2)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch4.getLeft())
					 .y(ch4.getTop());
				}
				
				else if(four == 3){
					RandomCard1(3, 4);	
					ViewPropertyAnimator.animate(im3)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch4.getLeft())
					 .y(ch4.getTop());
				}
				
				else if(four == 4){
					RandomCard1(4, 4);	
					ViewPropertyAnimator.animate(im4)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch4.getLeft())
					 .y(ch4.getTop());
				}
				
				else if(four == 5){
					RandomCard1(5, 4);	
					ViewPropertyAnimator.animate(im5)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch4.getLeft())
					 .y(ch4.getTop());
				}
				
				else if(four == 6){
					RandomCard1(6, 4);	
					ViewPropertyAnimator.animate(im6)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch4.getLeft())
					 .y(ch4.getTop());
				}
				
				else if(four == 7){
					RandomCard1(7, 4);	
					ViewPropertyAnimator.animate(im7)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch4.getLeft())
					 .y(ch4.getTop());
				}
				
				else if(four == 8){
					RandomCard1(8, 4);	
					ViewPropertyAnimator.animate(im8)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch4.getLeft())
					 .y(ch4.getTop());
				}
				
				else if(four == 9){
					RandomCard1(9, 4);	
					ViewPropertyAnimator.animate(im9)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch4.getLeft())
					 .y(ch4.getTop());
				}
				
				else if(four == 10){
					RandomCard1(10, 4);	
					ViewPropertyAnimator.animate(im10)  // ***CARD ANIMATION*** //
					 .setDuration(700)
					 .rotationYBy(270)
					 .x(ch4.getLeft())
					 .y(ch4.getTop());
				}
				
				four = 0;
			} 
		}
	};

}
