package com.global.tarotspread;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.global.tarotspread.view.ViewPropertyAnimator;

/**
 * Four handlers move a chosen card from the ten-card row to its spread position. Each handler
 * reads its own index field: one, two, three or four.
 */
public class V_CardSpread41b extends Activity {

	// Target positions the chosen cards fly to
	ImageView ch1, ch3, ch4;
	ImageView im1, im2, im3, im4, im5, im6,
	im7, im8, im9, im10;

	// Index (1-10) of the card picked for each position; 0 means none pending
	int one = 0, two = 0, three = 0, four = 0;
	
	/**
	 * The no-argument Handler constructor is deprecated on newer API levels. It binds to the
	 * Looper of the thread that builds the Activity, so handleMessage runs on that thread.
	 */
	@SuppressWarnings("deprecation")
	Handler handlerCard1 = new Handler(){  
        @Override  
        public void handleMessage(Message msg) {  
           	// The message content is ignored; only the pending index matters. A message that
           	// arrives while one is 0 does nothing, and a value outside 1-10 is cleared without
           	// animating.
           	if(one != 0){ 
           		if(one == 1){
           			// RandomCard1 gets the card index and then the position number, and is called
           			// before the animation is queued.
           			RandomCard1(1,1);
           			// The target is read from ch1.getLeft() and ch1.getTop() when the message
           			// arrives. Before layout these return 0, so the message must not be handled
           			// before the views are laid out.
           			ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
           		} else if(one == 2){
           			RandomCard1(2,1);
           			ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
           		} else if(one == 3){
           			RandomCard1(3,1);
           			ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
           		} else if(one == 4){
           			RandomCard1(4,1);
           			ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
           		} else if(one == 5){
           			RandomCard1(5,1);
           			ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
           		} else if(one == 6){
           			RandomCard1(6,1);
           			ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
           		} else if(one == 7){
           			RandomCard1(7,1);
           			ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
           		} else if(one == 8){
           			RandomCard1(8,1);
           			ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
           		} else if(one == 9){
           			RandomCard1(9,1);
           			ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
           		} else if(one == 10){
           			RandomCard1(10,1);
           			ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
           		}
           		// Clearing the index after dispatch keeps a repeated message from animating the
           		// same card again.
           		one=0;
           	}
       }  
	};
	
	@SuppressWarnings("deprecation")
	Handler handlerCard2 = new Handler(){  
        @Override  
        public void handleMessage(Message msg) {  
           	// The index and card are the same as in handlerCard1, but position 2 is passed to
           	// RandomCard1. Card 1 is im1 and card 10 is im10.
           	if(two != 0){ 
           		if(two == 1){
           			RandomCard1(1,2);
           			ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
           		} else if(two == 2){
           			RandomCard1(2,2);
           			ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
           		} else if(two == 3){
           			RandomCard1(3,2);
           			ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
           		} else if(two == 4){
           			RandomCard1(4,2);
           			ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
           		} else if(two == 5){
           			RandomCard1(5,2);
           			ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
           		} else if(two == 6){
           			RandomCard1(6,2);
           			ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
           		} else if(two == 7){
           			RandomCard1(7,2);
           			ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
           		} else if(two == 8){
           			RandomCard1(8,2);
           			ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
           		} else if(two == 9){
           			RandomCard1(9,2);
           			ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
           		} else if(two == 10){
           			RandomCard1(10,2);
           			ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
           		}
           		two=0;
           	}
       }  
	};
	
	@SuppressWarnings("deprecation")
	Handler handlerCard3 = new Handler(){  
        @Override  
        public void handleMessage(Message msg) {  
           	// This handler flies the card to the ch3 position and tags it with position 3.
           	if(three != 0){ 
           		if(three == 1){
           			RandomCard1(1,3);
           			ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
           		} else if(three == 2){
           			RandomCard1(2,3);
           			ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
           		} else if(three == 3){
           			RandomCard1(3,3);
           			ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
           		} else if(three == 4){
           			RandomCard1(4,3);
           			ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
           		} else if(three == 5){
           			RandomCard1(5,3);
           			ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
           		} else if(three == 6){
           			RandomCard1(6,3);
           			ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
           		} else if(three == 7){
           			RandomCard1(7,3);
           			ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
           		} else if(three == 8){
           			RandomCard1(8,3);
           			ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
           		} else if(three == 9){
           			RandomCard1(9,3);
           			ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
           		} else if(three == 10){
           			RandomCard1(10,3);
           			ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
           		}
           		three=0;
           	}
       }  
	};
	
	@SuppressWarnings("deprecation")
	Handler handlerCard4 = new Handler(){  
        @Override  
        public void handleMessage(Message msg) {  
           	// This handler targets ch4 and position 4, and it is the only one that goes on to post
           	// a delayed message.
           	if(four != 0){ 
           		if(four == 1){
           			RandomCard1(1,4);
           			ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
           		} else if(four == 2){
           			RandomCard1(2,4);
           			ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
           		} else if(four == 3){
           			RandomCard1(3,4);
           			ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
           		} else if(four == 4){
           			RandomCard1(4,4);
           			ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
           		} else if(four == 5){
           			RandomCard1(5,4);
           			ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
           		} else if(four == 6){
           			RandomCard1(6,4);
           			ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
           		} else if(four == 7){
           			RandomCard1(7,4);
           			ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
           		} else if(four == 8){
           			RandomCard1(8,4);
           			ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
           		} else if(four == 9){
           			RandomCard1(9,4);
           			ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
           		} else if(four == 10){
           			RandomCard1(10,4);
           			ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
           		}
           		four=0;
           		// Only handlerCard4 schedules a follow-up. Message 0 goes to handler 1100 ms after
           		// this step starts, which is 600 ms after the 500 ms animation ends.
           		handler.sendEmptyMessageDelayed(0, 1100);
           	}
       }  
	};
	

}
