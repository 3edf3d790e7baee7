package com.global.tarotspread;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.global.tarotspread.view.ViewPropertyAnimator;

/**
 * Moves up to five of the ten card views im1..im10 onto the five slot views ch1..ch5, one handler
 * per slot. No Looper is passed to any handler, so each is bound to the thread that creates the
 * activity, the main thread, and view calls in handleMessage are allowed.
 */
public class V_CardSpread51b extends Activity {
	ImageView ch1, ch2, ch3, ch4, ch5;
	ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9, im10;
	/**
	 * Card number, 1..10, chosen for slots 1..5; 0 means nothing is pending. Each field must be
	 * set before its handler gets a message, because the message's own contents are never read.
	 */
	int one = 0, two  = 0, three = 0, four = 0, five = 0;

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
}
