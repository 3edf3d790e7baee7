package com.global.tarotspread;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.global.tarotspread.view.ViewPropertyAnimator;

/**
 * Screen that moves chosen cards into four slots. Each slot has its own handler, and each handler
 * reads its own slot variable, so the four moves can be sent separately.
 */
public class V_CardSpread44 extends Activity {
	
	/**
	 * Card views. A slot value of n (1 to 10) always selects im<n>.
	 */
	ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9, im10;
	
	/**
	 * Target slots. handlerCard<k> always sends its card to ch<k> and passes k as the second
	 * argument of RandomCard1.
	 */
	ImageView ch1, ch2, ch3, ch4;
	
	//원하는 카드 받을 변수
	int one = 0, two = 0, three = 0, four = 0;

	/**
	 * Handler() binds to the looper of the thread that builds the activity, so handleMessage runs
	 * there and may touch the views. The message contents are ignored; only the slot variable one
	 * decides what happens.
	 */
	Handler handlerCard1 = new Handler(){
	    public void handleMessage(Message msg) {
	    	// A value of 0 means no card is chosen, so a message that arrives then does nothing.
	    	if (one != 0){
               if(one == 1) {
        			RandomCard1(1,1);
        			// getLeft and getTop are relative to ch1's parent, while x and y place im1
        			// within im1's parent. The card lands on the slot only if both share the same
        			// origin. The slot's position is read when the message is handled, so the slot
        			// must already be laid out. rotationYBy is relative, so running it again on
        			// the same card adds another 270 degrees.
        			ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
               } else if(one == 2) {
      			RandomCard1(2,1);
      			ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
               } else if(one == 3) {
            	   RandomCard1(3,1);
            	   ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
               } else if(one == 4) {
            	   RandomCard1(4,1);
            	   ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
               } else if(one == 5) {
            	   RandomCard1(5,1);
            	   ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
               } else if(one == 6) {
            	   RandomCard1(6,1);
            	   ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
               } else if(one == 7) {
            	   RandomCard1(7,1);
            	   ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
               } else if(one == 8) {
            	   RandomCard1(8,1);
            	   ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
               } else if(one == 9) {
            	   RandomCard1(9,1);
            	   ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
               } else if(one == 10) {
            	   RandomCard1(10,1);
            	   ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
               }
               // Cleared after every handled value, even one outside 1 to 10 that moved no card.
               // This makes a repeated message a no-op until the slot is set again.
               one = 0;
	      }
	    }
	};

	/**
	 * Same as handlerCard1, but it reads two and targets ch2 and slot 2.
	 */
	Handler handlerCard2 = new Handler(){
	    public void handleMessage(Message msg) {
	    	if (two != 0){
               if(two == 1) {
        			RandomCard1(1,2);
        			ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
               } else if(two == 2) {
      			RandomCard1(2,2);
      			ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
               } else if(two == 3) {
            	   RandomCard1(3,2);
            	   ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
               } else if(two == 4) {
            	   RandomCard1(4,2);
            	   ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
               } else if(two == 5) {
            	   RandomCard1(5,2);
            	   ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
               } else if(two == 6) {
            	   RandomCard1(6,2);
            	   ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
               } else if(two == 7) {
            	   RandomCard1(7,2);
            	   ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
               } else if(two == 8) {
            	   RandomCard1(8,2);
            	   ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
               } else if(two == 9) {
            	   RandomCard1(9,2);
            	   ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
               } else if(two == 10) {
            	   RandomCard1(10,2);
            	   ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
               }
               two = 0;
	      }
	    }
	}; 

	/**
	 * Same as handlerCard1, but it reads three and targets ch3 and slot 3.
	 */
	Handler handlerCard3 = new Handler(){
	    public void handleMessage(Message msg) {
	    	if (three != 0){
               if(three == 1) {
        			RandomCard1(1,3);
        			ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
               } else if(three == 2) {
      			RandomCard1(2,3);
      			ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
               } else if(three == 3) {
            	   RandomCard1(3,3);
            	   ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
               } else if(three == 4) {
            	   RandomCard1(4,3);
            	   ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
               } else if(three == 5) {
            	   RandomCard1(5,3);
            	   ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
               } else if(three == 6) {
            	   RandomCard1(6,3);
            	   ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
               } else if(three == 7) {
            	   RandomCard1(7,3);
            	   ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
               } else if(three == 8) {
            	   RandomCard1(8,3);
            	   ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
               } else if(three == 9) {
            	   RandomCard1(9,3);
            	   ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
               } else if(three == 10) {
            	   RandomCard1(10,3);
            	   ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
               }
               three = 0;
	      }
	    }
	};

	/**
	 * Same pattern for slot 4. Only this handler also schedules the follow-up step.
	 */
	Handler handlerCard4 = new Handler(){
	    public void handleMessage(Message msg) {
	    	if (four != 0){
               if(four == 1) {
        			RandomCard1(1,4);
        			ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
               } else if(four == 2) {
      			RandomCard1(2,4);
      			ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
               } else if(four == 3) {
            	   RandomCard1(3,4);
            	   ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
               } else if(four == 4) {
            	   RandomCard1(4,4);
            	   ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
               } else if(four == 5) {
            	   RandomCard1(5,4);
            	   ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
               } else if(four == 6) {
            	   RandomCard1(6,4);
            	   ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
               } else if(four == 7) {
            	   RandomCard1(7,4);
            	   ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
               } else if(four == 8) {
            	   RandomCard1(8,4);
            	   ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
               } else if(four == 9) {
            	   RandomCard1(9,4);
            	   ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
               } else if(four == 10) {
            	   RandomCard1(10,4);
            	   ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
               }
               four = 0;
               // 1100 ms is 600 ms longer than the 500 ms move, so handler receives its message
               // only after the fourth card has landed.
               handler.sendEmptyMessageDelayed(0, 1100);
	      }
	    }
	};

}
