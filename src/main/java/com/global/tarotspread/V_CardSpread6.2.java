package com.global.tarotspread;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.global.tarotspread.view.ViewPropertyAnimator;

/**
 * Deals up to four cards. Each handler moves one of ten card images onto its own target slot, and
 * a field picks the card, not the message.
 */
public class V_CardSpread6 extends Activity {

	/**
	 * Card images. A value N held in one, two, three or four selects imN.
	 */
	ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9, im10;
	
	/**
	 * Card number (1 to 10) waiting to go to ch1, with 0 meaning none. Set it before messaging
	 * handlerCard1, which reads it and then clears it.
	 */
	int one = 0;
	
	// Target slots the dealt cards fly to
	ImageView ch1, ch2, ch3, ch4;
	
	/**
	 * As one, for ch2 and handlerCard2.
	 */
	int two = 0;
	
	/**
	 * As one, for ch3 and handlerCard3.
	 */
	int three = 0;
	
	/**
	 * As one, for ch4 and handlerCard4.
	 */
	int four = 0;
	
	/**
	 * Built during field initialisation, so it runs on the thread that creates the Activity, where
	 * views may be changed. The message's contents are ignored. If one is set twice before the
	 * message is handled, only the last value is dealt.
	 */
	Handler handlerCard1 = new Handler() {
		 @Override
		    public void handleMessage(Message msg) {
 
			 // Zero, a negative value or anything above 10 moves no card but still reaches the
			 // reset below.
			 if (one ==0) {
				 
			 }
			 else if (one==1) {
				 // Runs before the animation starts. The first argument is the card number and the
				 // second the slot number.
				 RandomCard1(1,1);
				 // rotationYBy is relative, so a card dealt again turns another 270 degrees from
				 // where it stopped. getLeft and getTop are 0 until the slot has been laid out, so
				 // dealing earlier sends the card to the parent's top-left corner.
				 ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
			 }
			 else if (one==2) {
				 RandomCard1(2,1);
				 ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
			 }
			 else if (one==3) {
				 RandomCard1(3,1);
				 ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
			 }
			 else if (one==4) {
				 RandomCard1(4,1);
				 ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
			 }
			 else if (one==5) {
				 RandomCard1(5,1);
				 ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
			 }
			 else if (one==6) {
				 RandomCard1(6,1);
				 ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
			 }
			 else if (one==7) {
				 RandomCard1(7,1);
				 ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
			 }
			 else if (one==8) {
				 RandomCard1(8,1);
				 ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
			 }
			 else if (one==9) {
				 RandomCard1(9,1);
				 ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
			 }
			 else if (one==10) {
				 RandomCard1(10,1);
				 ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
			 }
	    	   // Cleared after every message, so a repeated message without a new value does
	    	   // nothing.
	    	   one=0;
	        
		 }
	};
	
	/**
	 * Same scheme as handlerCard1, reading two and targeting ch2.
	 */
	Handler handlerCard2 = new Handler() {
		 @Override
		    public void handleMessage(Message msg) {
 
			 if (two ==0) {
				 
			 }
			 else if (two==1) {
				 RandomCard1(1,2);
				 ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
			 }
			 else if (two==2) {
				 RandomCard1(2,2);
				 ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
			 }
			 else if (two==3) {
				 RandomCard1(3,2);
				 ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
			 }
			 else if (two==4) {
				 RandomCard1(4,2);
				 ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
			 }
			 else if (two==5) {
				 RandomCard1(5,2);
				 ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
			 }
			 else if (two==6) {
				 RandomCard1(6,2);
				 ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
			 }
			 else if (two==7) {
				 RandomCard1(7,2);
				 ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
			 }
			 else if (two==8) {
				 RandomCard1(8,2);
				 ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
			 }
			 else if (two==9) {
				 RandomCard1(9,2);
				 ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
			 }
			 else if (two==10) {
				 RandomCard1(10,2);
				 ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
			 }
			 two=0;
	        
		 }
	};
	
	/**
	 * Same scheme as handlerCard1, reading three and targeting ch3.
	 */
	Handler handlerCard3 = new Handler() {
		 @Override
		    public void handleMessage(Message msg) {
			 
			 if (three == 0) {
				 
			 }
			 else if (three==1) {
				 RandomCard1(1,3);
				 ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
			 }
			 else if (three==2) {
				 RandomCard1(2,3);
				 ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
			 }
			 else if (three==3) {
				 RandomCard1(3,3);
				 ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
			 }
			 else if (three==4) {
				 RandomCard1(4,3);
				 ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
			 }
			 else if (three==5) {
				 RandomCard1(5,3);
				 ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
			 }
			 else if (three==6) {
				 RandomCard1(6,3);
				 ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
			 }
			 else if (three==7) {
				 RandomCard1(7,3);
				 ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
			 }
			 else if (three==8) {
				 RandomCard1(8,3);
				 ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
			 }
			 else if (three==9) {
				 RandomCard1(9,3);
				 ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
			 }
			 else if (three==10) {
				 RandomCard1(10,3);
				 ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
			 }
			 three=0;
	        
		 }
	};
	
	/**
	 * Same scheme as handlerCard1, reading four and targeting ch4.
	 */
	Handler handlerCard4 = new Handler() {
		 @Override
		    public void handleMessage(Message msg) {
			 
			 if (four == 0) {
				 
			 }
			 else if (four==1) {
				 RandomCard1(1,4);
				 ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
			 }
			 else if (four==2) {
				 RandomCard1(2,4);
				 ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
			 }
			 else if (four==3) {
				 RandomCard1(3,4);
				 ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
			 }
			 else if (four==4) {
				 RandomCard1(4,4);
				 ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
			 }
			 else if (four==5) {
				 RandomCard1(5,4);
				 ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
			 }
			 else if (four==6) {
				 RandomCard1(6,4);
				 ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
			 }
			 else if (four==7) {
				 RandomCard1(7,4);
				 ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
			 }
			 else if (four==8) {
				 RandomCard1(8,4);
				 ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
			 }
			 else if (four==9) {
				 RandomCard1(9,4);
				 ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
			 }
			 else if (four==10) {
				 RandomCard1(10,4);
				 ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
			 }
			 four=0;
	        
		 }
	};
	

}
