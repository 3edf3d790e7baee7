/*
 * Shows a five-card spread and opens a detail screen for whichever card is tapped. onCreate reads
 * a card number and a flag for each of five slots from the launching Intent, then gives each
 * ImageView a click listener, then calls getImg to set the five drawables. getImg has to run after
 * the findViewById calls because it writes to im1 to im5. For each slot a number from 0 to 77
 * selects a drawable and a CARDVIEW extra: flag 1 selects the plain drawable and the number
 * itself, and any other flag selects the _r drawable and the number plus 100. onKeyDown and the
 * Handler share mFlag so that leaving by back takes two presses within 2000 ms and lands on
 * V_SpreadChoiceActivity.
 */
package com.global.tarotspread;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * The slot values are written only in onCreate, so the five listeners and getImg all read the same
 * numbers for the life of this instance. mFlag is the only field that changes afterwards, and only
 * onKeyDown and the Handler change it.
 */
public class V_FateViewActivity52 extends Activity {

	/**
	 * Card number for slot one, from extra ONECARD. It is boxed from the int that getIntExtra
	 * returns, so it holds a value once onCreate has run. Only 0 to 77 match a branch in getImg
	 * and in the im1 listener.
	 */
	Integer mOne;
	/**
	 * Card number for slot two, from extra TWOCARD. It drives getImg's second chain and the im2
	 * listener in the same way slot one does.
	 */
	Integer mTwo;
	/**
	 * Card number for slot three, from extra THREECARD. It is read by getImg's third chain and by
	 * the im3 listener.
	 */
	Integer mThree;
	/**
	 * Card number for slot four, from extra FOURCARD. It is read by getImg's fourth chain and by
	 * the im4 listener.
	 */
	Integer mFour;
	/**
	 * Card number for slot five, from extra FIVECARD. It is read by getImg's last chain and by the
	 * im5 listener.
	 */
	Integer mFive;
	
	/**
	 * View for slot one, found by id vf52_im1. getImg sets its drawable from mOne and mOneox, and
	 * a tap on it starts CardDetailView.
	 */
	ImageView im1;
	/**
	 * View for slot two, found by id vf52_im2. It is painted from mTwo and mTwoox.
	 */
	ImageView im2;
	/**
	 * View for slot three, found by id vf52_im3. It is painted from mThree and mThreeox.
	 */
	ImageView im3;
	/**
	 * View for slot four, found by id vf52_im4. It is painted from mFour and mFourox.
	 */
	ImageView im4;
	/**
	 * View for slot five, found by id vf52_im5. It is painted from mFive and mFiveox.
	 */
	ImageView im5;
	/**
	 * Flag for slot one, from extra ONEOX, default 0. Only the value 1 selects the plain drawable
	 * and the bare card number. Any other value, such as 0, 2 or -1, selects the _r drawable and
	 * the number plus 100.
	 */
	Integer mOneox;
	/**
	 * Flag for slot two, from extra TWOOX. It is tested only for equality with 1, exactly as
	 * mOneox is.
	 */
	Integer mTwoox;
	/**
	 * Flag for slot three, from extra THREEOX. Only 1 counts as set.
	 */
	Integer mThreeox;
	/**
	 * Flag for slot four, from extra FOUROX. Only 1 counts as set.
	 */
	Integer mFourox;
	/**
	 * Flag for slot five, from extra FIVEOX. Only 1 counts as set.
	 */
	Integer mFiveox;
	
	/**
	 * True from a first back press until message 0 arrives about 2000 ms later. While it is true,
	 * the next back press leaves the screen.
	 */
	private boolean mFlag = false;
	/**
	 * Created in onCreate on the main thread. handleMessage therefore runs on the same thread as
	 * onKeyDown, and every read and write of mFlag happens on that single thread.
	 */
	private Handler mHandler;
	
	/**
	 * Back-to-exit guard. The first back press only shows a toast and arms mFlag. A second press
	 * before message 0 clears the flag finishes this screen and opens V_SpreadChoiceActivity.
	 * Every key other than back is passed to super.onKeyDown for the default Activity handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){
		
		// Only KEYCODE_BACK enters the two-press logic. Any other key code skips the block and
		// reaches the super call at the end.
		if(keyCode == KeyEvent.KEYCODE_BACK && keyCode == KeyEvent.KEYCODE_BACK){
			// mFlag is false when no back press has happened in the last 2000 ms, so this press
			// counts as the first one.
			if(!mFlag){
				Toast.makeText(this, "Press once again to exit", Toast.LENGTH_SHORT).show();
				// The flag is armed before the reset is posted, so the second press is recognised
				// however quickly it follows.
				mFlag = true;
				// Posts a reset for 2000 ms from now. A post happens only while mFlag is false,
				// and only this message clears the flag, so at most one reset is pending at a
				// time. Example: presses at 0 ms and 1500 ms leave the screen; presses at 0 ms and
				// 2500 ms show the toast twice and stay.
				mHandler.sendEmptyMessageDelayed(0, 2000);
				// Returns false without calling super.onKeyDown, so whatever super does for back
				// is skipped on this press.
				return false;
			}else{
			
			// finish only marks the activity to close once control returns to the framework. The
			// startActivity call below still runs with this as its Context.
			finish();
			// Explicit Intent by class. This screen is already finishing, so it is not on the back
			// stack behind V_SpreadChoiceActivity.
			Intent intent = new Intent(this, V_SpreadChoiceActivity.class);		
			startActivity(intent);
			// true reports the press as handled, so super.onKeyDown is not reached for the second
			// press.
			return true;
			}
			}
			// Every key other than back goes to the default Activity handling.
			return super.onKeyDown(keyCode, event);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate before any other setup.
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search this layout. Called after them,
		// they would find nothing.
		setContentView(R.layout.v_fate_view52);
		
		// The Intent is read only here. If all extras are missing, every slot gets card 0 with
		// flag 0: getImg shows card_00_r in all five views and each tap sends CARDVIEW 100.
		Intent intent = getIntent();
		// ONECARD to FIVECARD fill the card numbers. Each int result is autoboxed into its Integer
		// field.
		mOne = intent.getIntExtra("ONECARD", 0);
		mTwo = intent.getIntExtra("TWOCARD", 0);
		mThree = intent.getIntExtra("THREECARD", 0);
		mFour = intent.getIntExtra("FOURCARD", 0);
		mFive = intent.getIntExtra("FIVECARD", 0);
		// ONEOX to FIVEOX fill the flags that every branch below and in getImg compares with 1.
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox = intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		mFourox = intent.getIntExtra("FOUROX", 0);
		mFiveox = intent.getIntExtra("FIVEOX", 0);
		
		// Message 0 clears the "press back again to exit" flag
		mHandler = new Handler(){
			@Override
			public void handleMessage(Message msg) {
				// Only onKeyDown posts here, always with what 0. Any other what value would be
				// ignored.
				if(msg.what == 0){
					mFlag=false;
				}
			}
		};
	
		
		// findViewById returns null when the layout has no view with that id. The
		// setOnClickListener and setImageResource calls below would then throw
		// NullPointerException.
		im1 = (ImageView)findViewById(R.id.vf52_im1);
		im2 = (ImageView)findViewById(R.id.vf52_im2);
		im3 = (ImageView)findViewById(R.id.vf52_im3);
		im4 = (ImageView)findViewById(R.id.vf52_im4);
		im5 = (ImageView)findViewById(R.id.vf52_im5);
		
		


		// A tap on im1 starts CardDetailView with one int extra, CARDVIEW. The listener reads mOne
		// and mOneox at tap time, but both are fixed before this line runs, so every tap sends the
		// same value.
		im1.setOnClickListener(new View.OnClickListener() {
			
			// Tests mOne against 0 to 77 in order. Comparing an Integer with an int literal
			// unboxes it, so this compares values, not references. In the matched branch, flag 1
			// sends mOne and any other flag sends mOne + 100. Example: mOne 14 with mOneox 0 sends
			// 114, and mOneox 1 sends 14. A number below 0 or above 77 matches no branch, so the
			// tap starts nothing.
			public void onClick(View v) {
				// 0 is the default from getIntExtra, so a launch without ONECARD ends up in this
				// branch.
				if(mOne==0){
					// Flag 1 keeps the card number unchanged as the extra.
					if(mOneox==1){
					// Each tap builds a new Intent, so two taps call startActivity twice.
					Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
					// Sends 0, which matches card_00 chosen by getImg for the same two inputs.
					intent.putExtra("CARDVIEW", 0);
					startActivity(intent);
				}else{
					// A flag other than 1 adds 100: 0 + 100 = 100, which matches card_00_r in
					// getImg.
					Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
					intent.putExtra("CARDVIEW", 100);
					startActivity(intent);
				}
				}else if(mOne==1){
					// Card 1 follows the same rule: flag 1 sends 1, and anything else sends 101.
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 1);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 101);
						startActivity(intent);
					}
				}else if(mOne==2){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 2);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 102);
						startActivity(intent);
					}
				}else if(mOne==3){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 3);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 103);
						startActivity(intent);
					}
				}else if(mOne==4){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 4);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 104);
						startActivity(intent);
					}
				}else if(mOne==5){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 5);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 105);
						startActivity(intent);
					}
				}else if(mOne==6){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 6);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 106);
						startActivity(intent);
					}
				}else if(mOne==7){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 7);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 107);
						startActivity(intent);
					}
				}else if(mOne==8){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 8);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 108);
						startActivity(intent);
					}
				}else if(mOne==9){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 9);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 109);
						startActivity(intent);
					}
				}else if(mOne==10){
					// Card 10 shows how two-digit numbers map: flag 1 sends 10 and pairs with
					// card_10, and any other flag sends 110 and pairs with card_10_r.
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						// 10 is sent unchanged.
						intent.putExtra("CARDVIEW", 10);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						// 10 + 100 = 110.
						intent.putExtra("CARDVIEW", 110);
						startActivity(intent);
					}
				}else if(mOne==11){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 11);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 111);
						startActivity(intent);
					}
				}else if(mOne==12){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 12);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 112);
						startActivity(intent);
					}
				}else if(mOne==13){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 13);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 113);
						startActivity(intent);
					}
				}else if(mOne==14){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 14);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 114);
						startActivity(intent);
					}
				}else if(mOne==15){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 15);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 115);
						startActivity(intent);
					}
				}else if(mOne==16){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 16);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 116);
						startActivity(intent);
					}
				}else if(mOne==17){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 17);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 117);
						startActivity(intent);
					}
				}else if(mOne==18){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 18);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 118);
						startActivity(intent);
					}
				}else if(mOne==19){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 19);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 119);
						startActivity(intent);
					}
				}else if(mOne==20){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 20);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 120);
						startActivity(intent);
					}
				}else if(mOne==21){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 21);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 121);
						startActivity(intent);
					}
				}else if(mOne==22){
					// Card 22: flag 1 sends 22, and any other flag sends 122.
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 22);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 122);
						startActivity(intent);
					}
				}else if(mOne==23){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 23);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 123);
						startActivity(intent);
					}
				}else if(mOne==24){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 24);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 124);
						startActivity(intent);
					}
				}else if(mOne==25){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 25);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 125);
						startActivity(intent);
					}
				}else if(mOne==26){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 26);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 126);
						startActivity(intent);
					}
				}else if(mOne==27){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 27);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 127);
						startActivity(intent);
					}
				}else if(mOne==28){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 28);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 128);
						startActivity(intent);
					}
				}else if(mOne==29){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 29);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 129);
						startActivity(intent);
					}
				}else if(mOne==30){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 30);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 130);
						startActivity(intent);
					}
				}else if(mOne==31){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 31);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 131);
						startActivity(intent);
					}
				}else if(mOne==32){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 32);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 132);
						startActivity(intent);
					}
				}else if(mOne==33){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 33);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 133);
						startActivity(intent);
					}
				}else if(mOne==34){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 34);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 134);
						startActivity(intent);
					}
				}else if(mOne==35){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 35);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 135);
						startActivity(intent);
					}
				}else if(mOne==36){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 36);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 136);
						startActivity(intent);
					}
				}else if(mOne==37){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 37);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 137);
						startActivity(intent);
					}
				}else if(mOne==38){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 38);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 138);
						startActivity(intent);
					}
				}else if(mOne==39){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 39);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 139);
						startActivity(intent);
					}
				}else if(mOne==40){
					// Card 40: flag 1 sends 40. With flag 0 the extra is 140, which getImg matches
					// with card_40_r.
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 40);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 140);
						startActivity(intent);
					}
				}else if(mOne==41){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 41);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 141);
						startActivity(intent);
					}
				}else if(mOne==42){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 42);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 142);
						startActivity(intent);
					}
				}else if(mOne==43){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 43);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 143);
						startActivity(intent);
					}
				}else if(mOne==44){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 44);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 144);
						startActivity(intent);
					}
				}else if(mOne==45){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 45);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 145);
						startActivity(intent);
					}
				}else if(mOne==46){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 46);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 146);
						startActivity(intent);
					}
				}else if(mOne==47){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 47);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 147);
						startActivity(intent);
					}
				}else if(mOne==48){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 48);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 148);
						startActivity(intent);
					}
				}else if(mOne==49){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 49);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 149);
						startActivity(intent);
					}
				}else if(mOne==50){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 50);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 150);
						startActivity(intent);
					}
				}else if(mOne==51){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 51);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 151);
						startActivity(intent);
					}
				}else if(mOne==52){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 52);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 152);
						startActivity(intent);
					}
				}else if(mOne==53){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 53);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 153);
						startActivity(intent);
					}
				}else if(mOne==54){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 54);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 154);
						startActivity(intent);
					}
				}else if(mOne==55){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 55);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 155);
						startActivity(intent);
					}
				}else if(mOne==56){
					// Card 56: the offset stays 100 throughout, so 56 becomes 156 when the flag is
					// not 1.
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 56);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 156);
						startActivity(intent);
					}
				}else if(mOne==57){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 57);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 157);
						startActivity(intent);
					}
				}else if(mOne==58){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 58);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 158);
						startActivity(intent);
					}
				}else if(mOne==59){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 59);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 159);
						startActivity(intent);
					}
				}else if(mOne==60){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 60);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 160);
						startActivity(intent);
					}
				}else if(mOne==61){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 61);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 161);
						startActivity(intent);
					}
				}else if(mOne==62){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 62);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 162);
						startActivity(intent);
					}
				}else if(mOne==63){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 63);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 163);
						startActivity(intent);
					}
				}else if(mOne==64){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 64);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 164);
						startActivity(intent);
					}
				}else if(mOne==65){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 65);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 165);
						startActivity(intent);
					}
				}else if(mOne==66){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 66);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 166);
						startActivity(intent);
					}
				}else if(mOne==67){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 67);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 167);
						startActivity(intent);
					}
				}else if(mOne==68){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 68);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 168);
						startActivity(intent);
					}
				}else if(mOne==69){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 69);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 169);
						startActivity(intent);
					}
				}else if(mOne==70){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 70);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 170);
						startActivity(intent);
					}
				}else if(mOne==71){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 71);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 171);
						startActivity(intent);
					}
				}else if(mOne==72){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 72);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 172);
						startActivity(intent);
					}
				}else if(mOne==73){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 73);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 173);
						startActivity(intent);
					}
				}else if(mOne==74){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 74);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 174);
						startActivity(intent);
					}
				}else if(mOne==75){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 75);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 175);
						startActivity(intent);
					}
				}else if(mOne==76){
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 76);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 176);
						startActivity(intent);
					}
				}else if(mOne==77){
					// Last branch. 77 is the highest number handled, and 78 or above falls past
					// every test.
					if(mOneox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						// 77 is the top of the lower range 0..77.
						intent.putExtra("CARDVIEW", 77);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						// 77 + 100 = 177 is the top of the upper range. Every value sent lies in
						// 0..77 or 100..177, and the two ranges never overlap, so each card and
						// flag outcome gives its own number.
						intent.putExtra("CARDVIEW", 177);
						startActivity(intent);
					}
				
					
				}
			}
		});
		
// Listener for im2. It uses the same mapping as im1 but reads mTwo and mTwoox, so slot two opens
// the detail screen for its own card whatever the other slots hold.
im2.setOnClickListener(new View.OnClickListener() {
			
			// Tests mTwo against 0 to 77. Example: mTwo 5 with mTwoox 1 sends 5, and with mTwoox 0
			// sends 105. A value outside 0..77 makes the tap do nothing.
			public void onClick(View v) {
				// A missing TWOCARD extra gives 0 and lands here.
				if(mTwo==0){
					// Only a flag of exactly 1 keeps the plain number.
					if(mTwoox==1){
					Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
					// Sends 0, paired with card_00 in getImg.
					intent.putExtra("CARDVIEW", 0);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
					// Sends 100, paired with card_00_r in getImg.
					intent.putExtra("CARDVIEW", 100);
					startActivity(intent);
				}
				}else if(mTwo==1){
					// Card 1 for slot two: 1 or 101.
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 1);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 101);
						startActivity(intent);
					}
				}else if(mTwo==2){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 2);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 102);
						startActivity(intent);
					}
				}else if(mTwo==3){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 3);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 103);
						startActivity(intent);
					}
				}else if(mTwo==4){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 4);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 104);
						startActivity(intent);
					}
				}else if(mTwo==5){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 5);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 105);
						startActivity(intent);
					}
				}else if(mTwo==6){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 6);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 106);
						startActivity(intent);
					}
				}else if(mTwo==7){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 7);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 107);
						startActivity(intent);
					}
				}else if(mTwo==8){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 8);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 108);
						startActivity(intent);
					}
				}else if(mTwo==9){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 9);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 109);
						startActivity(intent);
					}
				}else if(mTwo==10){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 10);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 110);
						startActivity(intent);
					}
				}else if(mTwo==11){
					// Card 11: flag 1 sends 11, and flag 0 or any other value sends 111.
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 11);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 111);
						startActivity(intent);
					}
				}else if(mTwo==12){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 12);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 112);
						startActivity(intent);
					}
				}else if(mTwo==13){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 13);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 113);
						startActivity(intent);
					}
				}else if(mTwo==14){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 14);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 114);
						startActivity(intent);
					}
				}else if(mTwo==15){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 15);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 115);
						startActivity(intent);
					}
				}else if(mTwo==16){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 16);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 116);
						startActivity(intent);
					}
				}else if(mTwo==17){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 17);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 117);
						startActivity(intent);
					}
				}else if(mTwo==18){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 18);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 118);
						startActivity(intent);
					}
				}else if(mTwo==19){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 19);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 119);
						startActivity(intent);
					}
				}else if(mTwo==20){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 20);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 120);
						startActivity(intent);
					}
				}else if(mTwo==21){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 21);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 121);
						startActivity(intent);
					}
				}else if(mTwo==22){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 22);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 122);
						startActivity(intent);
					}
				}else if(mTwo==23){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 23);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 123);
						startActivity(intent);
					}
				}else if(mTwo==24){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 24);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 124);
						startActivity(intent);
					}
				}else if(mTwo==25){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 25);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 125);
						startActivity(intent);
					}
				}else if(mTwo==26){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 26);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 126);
						startActivity(intent);
					}
				}else if(mTwo==27){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 27);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 127);
						startActivity(intent);
					}
				}else if(mTwo==28){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 28);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 128);
						startActivity(intent);
					}
				}else if(mTwo==29){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 29);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 129);
						startActivity(intent);
					}
				}else if(mTwo==30){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 30);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 130);
						startActivity(intent);
					}
				}else if(mTwo==31){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 31);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 131);
						startActivity(intent);
					}
				}else if(mTwo==32){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 32);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 132);
						startActivity(intent);
					}
				}else if(mTwo==33){
					// Card 33 for slot two: flag 1 gives 33, and flag 0 gives 133.
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						// Same number that picks card_33 in getImg's second chain.
						intent.putExtra("CARDVIEW", 33);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						// 33 + 100 = 133, paired with card_33_r.
						intent.putExtra("CARDVIEW", 133);
						startActivity(intent);
					}
				}else if(mTwo==34){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 34);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 134);
						startActivity(intent);
					}
				}else if(mTwo==35){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 35);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 135);
						startActivity(intent);
					}
				}else if(mTwo==36){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 36);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 136);
						startActivity(intent);
					}
				}else if(mTwo==37){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 37);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 137);
						startActivity(intent);
					}
				}else if(mTwo==38){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 38);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 138);
						startActivity(intent);
					}
				}else if(mTwo==39){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 39);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 139);
						startActivity(intent);
					}
				}else if(mTwo==40){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 40);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 140);
						startActivity(intent);
					}
				}else if(mTwo==41){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 41);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 141);
						startActivity(intent);
					}
				}else if(mTwo==42){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 42);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 142);
						startActivity(intent);
					}
				}else if(mTwo==43){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 43);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 143);
						startActivity(intent);
					}
				}else if(mTwo==44){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 44);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 144);
						startActivity(intent);
					}
				}else if(mTwo==45){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 45);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 145);
						startActivity(intent);
					}
				}else if(mTwo==46){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 46);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 146);
						startActivity(intent);
					}
				}else if(mTwo==47){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 47);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 147);
						startActivity(intent);
					}
				}else if(mTwo==48){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 48);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 148);
						startActivity(intent);
					}
				}else if(mTwo==49){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 49);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 149);
						startActivity(intent);
					}
				}else if(mTwo==50){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 50);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 150);
						startActivity(intent);
					}
				}else if(mTwo==51){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 51);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 151);
						startActivity(intent);
					}
				}else if(mTwo==52){
					// Card 52: flag 1 sends 52, and any other flag sends 152.
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 52);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 152);
						startActivity(intent);
					}
				}else if(mTwo==53){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 53);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 153);
						startActivity(intent);
					}
				}else if(mTwo==54){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 54);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 154);
						startActivity(intent);
					}
				}else if(mTwo==55){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 55);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 155);
						startActivity(intent);
					}
				}else if(mTwo==56){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 56);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 156);
						startActivity(intent);
					}
				}else if(mTwo==57){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 57);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 157);
						startActivity(intent);
					}
				}else if(mTwo==58){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 58);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 158);
						startActivity(intent);
					}
				}else if(mTwo==59){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 59);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 159);
						startActivity(intent);
					}
				}else if(mTwo==60){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 60);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 160);
						startActivity(intent);
					}
				}else if(mTwo==61){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 61);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 161);
						startActivity(intent);
					}
				}else if(mTwo==62){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 62);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 162);
						startActivity(intent);
					}
				}else if(mTwo==63){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 63);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 163);
						startActivity(intent);
					}
				}else if(mTwo==64){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 64);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 164);
						startActivity(intent);
					}
				}else if(mTwo==65){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 65);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 165);
						startActivity(intent);
					}
				}else if(mTwo==66){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 66);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 166);
						startActivity(intent);
					}
				}else if(mTwo==67){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 67);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 167);
						startActivity(intent);
					}
				}else if(mTwo==68){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 68);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 168);
						startActivity(intent);
					}
				}else if(mTwo==69){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 69);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 169);
						startActivity(intent);
					}
				}else if(mTwo==70){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 70);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 170);
						startActivity(intent);
					}
				}else if(mTwo==71){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 71);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 171);
						startActivity(intent);
					}
				}else if(mTwo==72){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 72);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 172);
						startActivity(intent);
					}
				}else if(mTwo==73){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 73);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 173);
						startActivity(intent);
					}
				}else if(mTwo==74){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 74);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 174);
						startActivity(intent);
					}
				}else if(mTwo==75){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 75);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 175);
						startActivity(intent);
					}
				}else if(mTwo==76){
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 76);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						intent.putExtra("CARDVIEW", 176);
						startActivity(intent);
					}
				}else if(mTwo==77){
					// Last branch for slot two. No else follows, so 78 and above are ignored.
					if(mTwoox==1){
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						// Top of the lower range.
						intent.putExtra("CARDVIEW", 77);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
						// 177, top of the upper range.
						intent.putExtra("CARDVIEW", 177);
						startActivity(intent);
					}
				}
			}
		});

// Listener for im3, driven by mThree and mThreeox. It sends the same CARDVIEW values as the other
// slots would for the same card and flag.
im3.setOnClickListener(new View.OnClickListener() {
	
	// Tests mThree against 0 to 77 in order, unboxing for a value comparison. Example: mThree 50
	// with mThreeox 1 sends 50, and with mThreeox 3 it sends 150, because only 1 counts as set.
	public void onClick(View v) {
		// Default 0 from a missing THREECARD lands here.
		if(mThree==0){
			// Flag 1 keeps 0.
			if(mThreeox==1){
			// New Intent per tap to CardDetailView.
			Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
			intent.putExtra("CARDVIEW", 0);
			startActivity(intent);
		}else{
			// 0 + 100 = 100.
			Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
			intent.putExtra("CARDVIEW", 100);
			startActivity(intent);
		}
		}else if(mThree==1){
			// Card 1 for slot three: 1 or 101.
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 1);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 101);
				startActivity(intent);
			}
		}else if(mThree==2){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 2);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 102);
				startActivity(intent);
			}
		}else if(mThree==3){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 3);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 103);
				startActivity(intent);
			}
		}else if(mThree==4){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 4);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 104);
				startActivity(intent);
			}
		}else if(mThree==5){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 5);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 105);
				startActivity(intent);
			}
		}else if(mThree==6){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 6);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 106);
				startActivity(intent);
			}
		}else if(mThree==7){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 7);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 107);
				startActivity(intent);
			}
		}else if(mThree==8){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 8);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 108);
				startActivity(intent);
			}
		}else if(mThree==9){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 9);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 109);
				startActivity(intent);
			}
		}else if(mThree==10){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 10);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 110);
				startActivity(intent);
			}
		}else if(mThree==11){
			// Card 11: 11 or 111.
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 11);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 111);
				startActivity(intent);
			}
		}else if(mThree==12){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 12);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 112);
				startActivity(intent);
			}
		}else if(mThree==13){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 13);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 113);
				startActivity(intent);
			}
		}else if(mThree==14){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 14);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 114);
				startActivity(intent);
			}
		}else if(mThree==15){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 15);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 115);
				startActivity(intent);
			}
		}else if(mThree==16){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 16);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 116);
				startActivity(intent);
			}
		}else if(mThree==17){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 17);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 117);
				startActivity(intent);
			}
		}else if(mThree==18){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 18);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 118);
				startActivity(intent);
			}
		}else if(mThree==19){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 19);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 119);
				startActivity(intent);
			}
		}else if(mThree==20){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 20);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 120);
				startActivity(intent);
			}
		}else if(mThree==21){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 21);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 121);
				startActivity(intent);
			}
		}else if(mThree==22){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 22);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 122);
				startActivity(intent);
			}
		}else if(mThree==23){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 23);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 123);
				startActivity(intent);
			}
		}else if(mThree==24){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 24);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 124);
				startActivity(intent);
			}
		}else if(mThree==25){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 25);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 125);
				startActivity(intent);
			}
		}else if(mThree==26){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 26);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 126);
				startActivity(intent);
			}
		}else if(mThree==27){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 27);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 127);
				startActivity(intent);
			}
		}else if(mThree==28){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 28);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 128);
				startActivity(intent);
			}
		}else if(mThree==29){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 29);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 129);
				startActivity(intent);
			}
		}else if(mThree==30){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 30);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 130);
				startActivity(intent);
			}
		}else if(mThree==31){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 31);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 131);
				startActivity(intent);
			}
		}else if(mThree==32){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 32);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 132);
				startActivity(intent);
			}
		}else if(mThree==33){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 33);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 133);
				startActivity(intent);
			}
		}else if(mThree==34){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 34);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 134);
				startActivity(intent);
			}
		}else if(mThree==35){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 35);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 135);
				startActivity(intent);
			}
		}else if(mThree==36){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 36);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 136);
				startActivity(intent);
			}
		}else if(mThree==37){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 37);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 137);
				startActivity(intent);
			}
		}else if(mThree==38){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 38);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 138);
				startActivity(intent);
			}
		}else if(mThree==39){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 39);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 139);
				startActivity(intent);
			}
		}else if(mThree==40){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 40);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 140);
				startActivity(intent);
			}
		}else if(mThree==41){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 41);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 141);
				startActivity(intent);
			}
		}else if(mThree==42){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 42);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 142);
				startActivity(intent);
			}
		}else if(mThree==43){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 43);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 143);
				startActivity(intent);
			}
		}else if(mThree==44){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 44);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 144);
				startActivity(intent);
			}
		}else if(mThree==45){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 45);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 145);
				startActivity(intent);
			}
		}else if(mThree==46){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 46);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 146);
				startActivity(intent);
			}
		}else if(mThree==47){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 47);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 147);
				startActivity(intent);
			}
		}else if(mThree==48){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 48);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 148);
				startActivity(intent);
			}
		}else if(mThree==49){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 49);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 149);
				startActivity(intent);
			}
		}else if(mThree==50){
			// Card 50: flag 1 gives 50, and otherwise 150.
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				// Matches card_50 in getImg's third chain.
				intent.putExtra("CARDVIEW", 50);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				// 50 + 100 = 150, matching card_50_r.
				intent.putExtra("CARDVIEW", 150);
				startActivity(intent);
			}
		}else if(mThree==51){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 51);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 151);
				startActivity(intent);
			}
		}else if(mThree==52){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 52);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 152);
				startActivity(intent);
			}
		}else if(mThree==53){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 53);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 153);
				startActivity(intent);
			}
		}else if(mThree==54){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 54);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 154);
				startActivity(intent);
			}
		}else if(mThree==55){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 55);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 155);
				startActivity(intent);
			}
		}else if(mThree==56){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 56);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 156);
				startActivity(intent);
			}
		}else if(mThree==57){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 57);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 157);
				startActivity(intent);
			}
		}else if(mThree==58){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 58);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 158);
				startActivity(intent);
			}
		}else if(mThree==59){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 59);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 159);
				startActivity(intent);
			}
		}else if(mThree==60){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 60);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 160);
				startActivity(intent);
			}
		}else if(mThree==61){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 61);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 161);
				startActivity(intent);
			}
		}else if(mThree==62){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 62);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 162);
				startActivity(intent);
			}
		}else if(mThree==63){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 63);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 163);
				startActivity(intent);
			}
		}else if(mThree==64){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 64);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 164);
				startActivity(intent);
			}
		}else if(mThree==65){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 65);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 165);
				startActivity(intent);
			}
		}else if(mThree==66){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 66);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 166);
				startActivity(intent);
			}
		}else if(mThree==67){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 67);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 167);
				startActivity(intent);
			}
		}else if(mThree==68){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 68);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 168);
				startActivity(intent);
			}
		}else if(mThree==69){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 69);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 169);
				startActivity(intent);
			}
		}else if(mThree==70){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 70);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 170);
				startActivity(intent);
			}
		}else if(mThree==71){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 71);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 171);
				startActivity(intent);
			}
		}else if(mThree==72){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 72);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 172);
				startActivity(intent);
			}
		}else if(mThree==73){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 73);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 173);
				startActivity(intent);
			}
		}else if(mThree==74){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 74);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 174);
				startActivity(intent);
			}
		}else if(mThree==75){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 75);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 175);
				startActivity(intent);
			}
		}else if(mThree==76){
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 76);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 176);
				startActivity(intent);
			}
		}else if(mThree==77){
			// Last handled number for slot three. Anything above falls through with no action.
			if(mThreeox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				// 77 unchanged.
				intent.putExtra("CARDVIEW", 77);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				// 177, the highest value any slot sends.
				intent.putExtra("CARDVIEW", 177);
				startActivity(intent);
			}
		
			
		}
	}
});

// Listener for im4, driven by mFour and mFourox. Its branches mirror the other slots', so a change
// to the mapping has to be made in all five listeners and in getImg to keep them matching.
im4.setOnClickListener(new View.OnClickListener() {
	
	// Tests mFour against 0 to 77. Example: mFour 64 with mFourox 1 sends 64, and with mFourox 0
	// sends 164. A negative number matches nothing.
	public void onClick(View v) {
		// Default 0 from a missing FOURCARD lands here.
		if(mFour==0){
			// Only flag 1 keeps the plain number.
			if(mFourox==1){
			Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
			// Sends 0.
			intent.putExtra("CARDVIEW", 0);
			startActivity(intent);
		}else{
			Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
			// Sends 100.
			intent.putExtra("CARDVIEW", 100);
			startActivity(intent);
		}
		}else if(mFour==1){
			// Card 1 for slot four: 1 or 101.
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 1);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 101);
				startActivity(intent);
			}
		}else if(mFour==2){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 2);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 102);
				startActivity(intent);
			}
		}else if(mFour==3){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 3);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 103);
				startActivity(intent);
			}
		}else if(mFour==4){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 4);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 104);
				startActivity(intent);
			}
		}else if(mFour==5){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 5);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 105);
				startActivity(intent);
			}
		}else if(mFour==6){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 6);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 106);
				startActivity(intent);
			}
		}else if(mFour==7){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 7);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 107);
				startActivity(intent);
			}
		}else if(mFour==8){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 8);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 108);
				startActivity(intent);
			}
		}else if(mFour==9){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 9);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 109);
				startActivity(intent);
			}
		}else if(mFour==10){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 10);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 110);
				startActivity(intent);
			}
		}else if(mFour==11){
			// Card 11: 11 or 111.
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 11);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 111);
				startActivity(intent);
			}
		}else if(mFour==12){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 12);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 112);
				startActivity(intent);
			}
		}else if(mFour==13){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 13);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 113);
				startActivity(intent);
			}
		}else if(mFour==14){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 14);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 114);
				startActivity(intent);
			}
		}else if(mFour==15){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 15);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 115);
				startActivity(intent);
			}
		}else if(mFour==16){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 16);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 116);
				startActivity(intent);
			}
		}else if(mFour==17){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 17);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 117);
				startActivity(intent);
			}
		}else if(mFour==18){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 18);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 118);
				startActivity(intent);
			}
		}else if(mFour==19){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 19);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 119);
				startActivity(intent);
			}
		}else if(mFour==20){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 20);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 120);
				startActivity(intent);
			}
		}else if(mFour==21){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 21);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 121);
				startActivity(intent);
			}
		}else if(mFour==22){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 22);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 122);
				startActivity(intent);
			}
		}else if(mFour==23){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 23);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 123);
				startActivity(intent);
			}
		}else if(mFour==24){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 24);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 124);
				startActivity(intent);
			}
		}else if(mFour==25){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 25);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 125);
				startActivity(intent);
			}
		}else if(mFour==26){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 26);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 126);
				startActivity(intent);
			}
		}else if(mFour==27){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 27);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 127);
				startActivity(intent);
			}
		}else if(mFour==28){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 28);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 128);
				startActivity(intent);
			}
		}else if(mFour==29){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 29);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 129);
				startActivity(intent);
			}
		}else if(mFour==30){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 30);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 130);
				startActivity(intent);
			}
		}else if(mFour==31){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 31);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 131);
				startActivity(intent);
			}
		}else if(mFour==32){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 32);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 132);
				startActivity(intent);
			}
		}else if(mFour==33){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 33);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 133);
				startActivity(intent);
			}
		}else if(mFour==34){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 34);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 134);
				startActivity(intent);
			}
		}else if(mFour==35){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 35);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 135);
				startActivity(intent);
			}
		}else if(mFour==36){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 36);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 136);
				startActivity(intent);
			}
		}else if(mFour==37){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 37);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 137);
				startActivity(intent);
			}
		}else if(mFour==38){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 38);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 138);
				startActivity(intent);
			}
		}else if(mFour==39){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 39);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 139);
				startActivity(intent);
			}
		}else if(mFour==40){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 40);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 140);
				startActivity(intent);
			}
		}else if(mFour==41){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 41);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 141);
				startActivity(intent);
			}
		}else if(mFour==42){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 42);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 142);
				startActivity(intent);
			}
		}else if(mFour==43){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 43);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 143);
				startActivity(intent);
			}
		}else if(mFour==44){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 44);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 144);
				startActivity(intent);
			}
		}else if(mFour==45){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 45);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 145);
				startActivity(intent);
			}
		}else if(mFour==46){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 46);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 146);
				startActivity(intent);
			}
		}else if(mFour==47){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 47);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 147);
				startActivity(intent);
			}
		}else if(mFour==48){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 48);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 148);
				startActivity(intent);
			}
		}else if(mFour==49){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 49);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 149);
				startActivity(intent);
			}
		}else if(mFour==50){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 50);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 150);
				startActivity(intent);
			}
		}else if(mFour==51){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 51);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 151);
				startActivity(intent);
			}
		}else if(mFour==52){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 52);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 152);
				startActivity(intent);
			}
		}else if(mFour==53){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 53);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 153);
				startActivity(intent);
			}
		}else if(mFour==54){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 54);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 154);
				startActivity(intent);
			}
		}else if(mFour==55){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 55);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 155);
				startActivity(intent);
			}
		}else if(mFour==56){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 56);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 156);
				startActivity(intent);
			}
		}else if(mFour==57){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 57);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 157);
				startActivity(intent);
			}
		}else if(mFour==58){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 58);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 158);
				startActivity(intent);
			}
		}else if(mFour==59){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 59);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 159);
				startActivity(intent);
			}
		}else if(mFour==60){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 60);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 160);
				startActivity(intent);
			}
		}else if(mFour==61){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 61);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 161);
				startActivity(intent);
			}
		}else if(mFour==62){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 62);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 162);
				startActivity(intent);
			}
		}else if(mFour==63){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 63);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 163);
				startActivity(intent);
			}
		}else if(mFour==64){
			// Card 64: flag 1 gives 64, and otherwise 164.
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				// Pairs with card_64 in getImg.
				intent.putExtra("CARDVIEW", 64);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				// 64 + 100 = 164, paired with card_64_r.
				intent.putExtra("CARDVIEW", 164);
				startActivity(intent);
			}
		}else if(mFour==65){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 65);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 165);
				startActivity(intent);
			}
		}else if(mFour==66){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 66);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 166);
				startActivity(intent);
			}
		}else if(mFour==67){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 67);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 167);
				startActivity(intent);
			}
		}else if(mFour==68){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 68);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 168);
				startActivity(intent);
			}
		}else if(mFour==69){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 69);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 169);
				startActivity(intent);
			}
		}else if(mFour==70){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 70);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 170);
				startActivity(intent);
			}
		}else if(mFour==71){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 71);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 171);
				startActivity(intent);
			}
		}else if(mFour==72){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 72);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 172);
				startActivity(intent);
			}
		}else if(mFour==73){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 73);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 173);
				startActivity(intent);
			}
		}else if(mFour==74){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 74);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 174);
				startActivity(intent);
			}
		}else if(mFour==75){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 75);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 175);
				startActivity(intent);
			}
		}else if(mFour==76){
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 76);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 176);
				startActivity(intent);
			}
		}else if(mFour==77){
			// Last branch for slot four. 78 and above start nothing.
			if(mFourox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				// 77 unchanged.
				intent.putExtra("CARDVIEW", 77);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				// 177.
				intent.putExtra("CARDVIEW", 177);
				startActivity(intent);
			}
		
			
		}
	}
});

// Listener for im5, driven by mFive and mFiveox. This is the last of the five listeners set before
// getImg runs.
im5.setOnClickListener(new View.OnClickListener() {
	
	// Tests mFive against 0 to 77. Example: mFive 13 with mFiveox 1 sends 13, and with mFiveox 0
	// sends 113.
	public void onClick(View v) {
		// Default 0 from a missing FIVECARD lands here.
		if(mFive==0){
			// Only flag 1 keeps the plain number.
			if(mFiveox==1){
			Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
			// Sends 0.
			intent.putExtra("CARDVIEW", 0);
			startActivity(intent);
		}else{
			Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
			// Sends 100.
			intent.putExtra("CARDVIEW", 100);
			startActivity(intent);
		}
		}else if(mFive==1){
			// Card 1 for slot five: 1 or 101.
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 1);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 101);
				startActivity(intent);
			}
		}else if(mFive==2){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 2);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 102);
				startActivity(intent);
			}
		}else if(mFive==3){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 3);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 103);
				startActivity(intent);
			}
		}else if(mFive==4){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 4);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 104);
				startActivity(intent);
			}
		}else if(mFive==5){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 5);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 105);
				startActivity(intent);
			}
		}else if(mFive==6){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 6);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 106);
				startActivity(intent);
			}
		}else if(mFive==7){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 7);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 107);
				startActivity(intent);
			}
		}else if(mFive==8){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 8);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 108);
				startActivity(intent);
			}
		}else if(mFive==9){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 9);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 109);
				startActivity(intent);
			}
		}else if(mFive==10){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 10);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 110);
				startActivity(intent);
			}
		}else if(mFive==11){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 11);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 111);
				startActivity(intent);
			}
		}else if(mFive==12){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 12);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 112);
				startActivity(intent);
			}
		}else if(mFive==13){
			// Card 13: flag 1 gives 13, and otherwise 113.
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				// Pairs with card_13 in getImg's last chain.
				intent.putExtra("CARDVIEW", 13);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				// 13 + 100 = 113, paired with card_13_r.
				intent.putExtra("CARDVIEW", 113);
				startActivity(intent);
			}
		}else if(mFive==14){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 14);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 114);
				startActivity(intent);
			}
		}else if(mFive==15){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 15);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 115);
				startActivity(intent);
			}
		}else if(mFive==16){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 16);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 116);
				startActivity(intent);
			}
		}else if(mFive==17){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 17);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 117);
				startActivity(intent);
			}
		}else if(mFive==18){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 18);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 118);
				startActivity(intent);
			}
		}else if(mFive==19){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 19);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 119);
				startActivity(intent);
			}
		}else if(mFive==20){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 20);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 120);
				startActivity(intent);
			}
		}else if(mFive==21){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 21);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 121);
				startActivity(intent);
			}
		}else if(mFive==22){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 22);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 122);
				startActivity(intent);
			}
		}else if(mFive==23){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 23);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 123);
				startActivity(intent);
			}
		}else if(mFive==24){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 24);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 124);
				startActivity(intent);
			}
		}else if(mFive==25){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 25);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 125);
				startActivity(intent);
			}
		}else if(mFive==26){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 26);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 126);
				startActivity(intent);
			}
		}else if(mFive==27){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 27);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 127);
				startActivity(intent);
			}
		}else if(mFive==28){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 28);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 128);
				startActivity(intent);
			}
		}else if(mFive==29){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 29);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 129);
				startActivity(intent);
			}
		}else if(mFive==30){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 30);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 130);
				startActivity(intent);
			}
		}else if(mFive==31){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 31);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 131);
				startActivity(intent);
			}
		}else if(mFive==32){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 32);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 132);
				startActivity(intent);
			}
		}else if(mFive==33){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 33);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 133);
				startActivity(intent);
			}
		}else if(mFive==34){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 34);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 134);
				startActivity(intent);
			}
		}else if(mFive==35){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 35);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 135);
				startActivity(intent);
			}
		}else if(mFive==36){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 36);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 136);
				startActivity(intent);
			}
		}else if(mFive==37){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 37);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 137);
				startActivity(intent);
			}
		}else if(mFive==38){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 38);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 138);
				startActivity(intent);
			}
		}else if(mFive==39){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 39);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 139);
				startActivity(intent);
			}
		}else if(mFive==40){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 40);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 140);
				startActivity(intent);
			}
		}else if(mFive==41){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 41);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 141);
				startActivity(intent);
			}
		}else if(mFive==42){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 42);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 142);
				startActivity(intent);
			}
		}else if(mFive==43){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 43);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 143);
				startActivity(intent);
			}
		}else if(mFive==44){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 44);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 144);
				startActivity(intent);
			}
		}else if(mFive==45){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 45);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 145);
				startActivity(intent);
			}
		}else if(mFive==46){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 46);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 146);
				startActivity(intent);
			}
		}else if(mFive==47){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 47);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 147);
				startActivity(intent);
			}
		}else if(mFive==48){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 48);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 148);
				startActivity(intent);
			}
		}else if(mFive==49){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 49);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 149);
				startActivity(intent);
			}
		}else if(mFive==50){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 50);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 150);
				startActivity(intent);
			}
		}else if(mFive==51){
			// Card 51: 51 or 151.
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 51);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 151);
				startActivity(intent);
			}
		}else if(mFive==52){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 52);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 152);
				startActivity(intent);
			}
		}else if(mFive==53){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 53);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 153);
				startActivity(intent);
			}
		}else if(mFive==54){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 54);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 154);
				startActivity(intent);
			}
		}else if(mFive==55){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 55);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 155);
				startActivity(intent);
			}
		}else if(mFive==56){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 56);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 156);
				startActivity(intent);
			}
		}else if(mFive==57){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 57);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 157);
				startActivity(intent);
			}
		}else if(mFive==58){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 58);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 158);
				startActivity(intent);
			}
		}else if(mFive==59){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 59);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 159);
				startActivity(intent);
			}
		}else if(mFive==60){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 60);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 160);
				startActivity(intent);
			}
		}else if(mFive==61){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 61);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 161);
				startActivity(intent);
			}
		}else if(mFive==62){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 62);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 162);
				startActivity(intent);
			}
		}else if(mFive==63){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 63);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 163);
				startActivity(intent);
			}
		}else if(mFive==64){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 64);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 164);
				startActivity(intent);
			}
		}else if(mFive==65){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 65);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 165);
				startActivity(intent);
			}
		}else if(mFive==66){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 66);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 166);
				startActivity(intent);
			}
		}else if(mFive==67){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 67);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 167);
				startActivity(intent);
			}
		}else if(mFive==68){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 68);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 168);
				startActivity(intent);
			}
		}else if(mFive==69){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 69);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 169);
				startActivity(intent);
			}
		}else if(mFive==70){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 70);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 170);
				startActivity(intent);
			}
		}else if(mFive==71){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 71);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 171);
				startActivity(intent);
			}
		}else if(mFive==72){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 72);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 172);
				startActivity(intent);
			}
		}else if(mFive==73){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 73);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 173);
				startActivity(intent);
			}
		}else if(mFive==74){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 74);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 174);
				startActivity(intent);
			}
		}else if(mFive==75){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 75);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 175);
				startActivity(intent);
			}
		}else if(mFive==76){
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 76);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				intent.putExtra("CARDVIEW", 176);
				startActivity(intent);
			}
		}else if(mFive==77){
			// Last branch for slot five. Numbers above 77 fall through and the tap does nothing.
			if(mFiveox==1){
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				// 77 unchanged.
				intent.putExtra("CARDVIEW", 77);
				startActivity(intent);
			}else{
				Intent intent = new Intent(V_FateViewActivity52.this , CardDetailView.class);
				// 177.
				intent.putExtra("CARDVIEW", 177);
				startActivity(intent);
			}
		
			
		}
	}
});
		
		// Runs last in onCreate, after setContentView and the findViewById calls have filled im1
		// to im5. The listeners above do not depend on it.
		getImg();

	}
	

    /*
     * im1 to im5 are set in onCreate before getImg runs.
     */
    // 图片
    /*
     * Card number per slot, read only as 0 to 77. These are Integer, not int, so they start null,
     * and getImg throws NullPointerException on the first null number it unboxes. Nothing here
     * stops two slots from holding the same number; both views then show the same card.
     */
    // 编号
    public void getImg(){

        // First of five independent chains. Each one tests a slot's number against 0 to 77 and
        // sets that slot's view. The plain drawable card_NN is used when the flag is 1, and
        // card_NN_r otherwise, where NN is the number as two digits. A number outside 0..77
        // matches nothing and leaves that view as it was, and the next chain still runs.
        if(mOne==0){

            // Flag 1 selects the plain drawable, the same test that sends the bare number in the
            // im1 listener.
            if(mOneox==1){
                // Card 0 with flag 1, paired with CARDVIEW 0.
                im1.setImageResource(R.drawable.card_00);
            }else{
                // Card 0 with any other flag, paired with CARDVIEW 100. A launch with no extras
                // shows this drawable.
                im1.setImageResource(R.drawable.card_00_r);
            }

        }else if(mOne==1){
            // Card 1: card_01 for flag 1 and card_01_r otherwise. Numbers below 10 use a leading
            // zero in the drawable name.
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_01);
            }else{
                im1.setImageResource(R.drawable.card_01_r);
            }
        }else if(mOne==2){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_02);
            }else{
                im1.setImageResource(R.drawable.card_02_r);
            }
        }else if(mOne==3){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_03);
            }else{
                im1.setImageResource(R.drawable.card_03_r);
            }
        }else if(mOne==4){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_04);
            }else{
                im1.setImageResource(R.drawable.card_04_r);
            }
        }else if(mOne==5){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_05);
            }else{
                im1.setImageResource(R.drawable.card_05_r);
            }
        }else if(mOne==6){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_06);
            }else{
                im1.setImageResource(R.drawable.card_06_r);
            }
        }else if(mOne==7){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_07);
            }else{
                im1.setImageResource(R.drawable.card_07_r);
            }
        }else if(mOne==8){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_08);
            }else{
                im1.setImageResource(R.drawable.card_08_r);
            }
        }else if(mOne==9){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_09);
            }else{
                im1.setImageResource(R.drawable.card_09_r);
            }
        }else if(mOne==10){
            // Card 10: card_10 or card_10_r, paired with CARDVIEW 10 or 110.
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_10);
            }else{
                im1.setImageResource(R.drawable.card_10_r);
            }
        }else if(mOne==11){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_11);
            }else{
                im1.setImageResource(R.drawable.card_11_r);
            }
        }else if(mOne==12){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_12);
            }else{
                im1.setImageResource(R.drawable.card_12_r);
            }
        }else if(mOne==13){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_13);
            }else{
                im1.setImageResource(R.drawable.card_13_r);
            }
        }else if(mOne==14){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_14);
            }else{
                im1.setImageResource(R.drawable.card_14_r);
            }
        }else if(mOne==15){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_15);
            }else{
                im1.setImageResource(R.drawable.card_15_r);
            }
        }else if(mOne==16){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_16);
            }else{
                im1.setImageResource(R.drawable.card_16_r);
            }
        }else if(mOne==17){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_17);
            }else{
                im1.setImageResource(R.drawable.card_17_r);
            }
        }else if(mOne==18){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_18);
            }else{
                im1.setImageResource(R.drawable.card_18_r);
            }
        }else if(mOne==19){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_19);
            }else{
                im1.setImageResource(R.drawable.card_19_r);
            }
        }else if(mOne==20){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_20);
            }else{
                im1.setImageResource(R.drawable.card_20_r);
            }
        }else if(mOne==21){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_21);
            }else{
                im1.setImageResource(R.drawable.card_21_r);
            }
        }else if(mOne==22){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_22);
            }else{
                im1.setImageResource(R.drawable.card_22_r);
            }
        }else if(mOne==23){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_23);
            }else{
                im1.setImageResource(R.drawable.card_23_r);
            }
        }else if(mOne==24){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_24);
            }else{
                im1.setImageResource(R.drawable.card_24_r);
            }
        }else if(mOne==25){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_25);
            }else{
                im1.setImageResource(R.drawable.card_25_r);
            }
        }else if(mOne==26){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_26);
            }else{
                im1.setImageResource(R.drawable.card_26_r);
            }
        }else if(mOne==27){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_27);
            }else{
                im1.setImageResource(R.drawable.card_27_r);
            }
        }else if(mOne==28){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_28);
            }else{
                im1.setImageResource(R.drawable.card_28_r);
            }
        }else if(mOne==29){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_29);
            }else{
                im1.setImageResource(R.drawable.card_29_r);
            }
        }else if(mOne==30){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_30);
            }else{
                im1.setImageResource(R.drawable.card_30_r);
            }
        }else if(mOne==31){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_31);
            }else{
                im1.setImageResource(R.drawable.card_31_r);
            }
        }else if(mOne==32){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_32);
            }else{
                im1.setImageResource(R.drawable.card_32_r);
            }
        }else if(mOne==33){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_33);
            }else{
                im1.setImageResource(R.drawable.card_33_r);
            }
        }else if(mOne==34){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_34);
            }else{
                im1.setImageResource(R.drawable.card_34_r);
            }
        }else if(mOne==35){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_35);
            }else{
                im1.setImageResource(R.drawable.card_35_r);
            }
        }else if(mOne==36){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_36);
            }else{
                im1.setImageResource(R.drawable.card_36_r);
            }
        }else if(mOne==37){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_37);
            }else{
                im1.setImageResource(R.drawable.card_37_r);
            }
        }else if(mOne==38){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_38);
            }else{
                im1.setImageResource(R.drawable.card_38_r);
            }
        }else if(mOne==39){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_39);
            }else{
                im1.setImageResource(R.drawable.card_39_r);
            }
        }else if(mOne==40){
            // Card 40: with mOneox 1 im1 shows card_40, and with mOneox 0 it shows card_40_r.
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_40);
            }else{
                im1.setImageResource(R.drawable.card_40_r);
            }
        }else if(mOne==41){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_41);
            }else{
                im1.setImageResource(R.drawable.card_41_r);
            }
        }else if(mOne==42){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_42);
            }else{
                im1.setImageResource(R.drawable.card_42_r);
            }
        }else if(mOne==43){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_43);
            }else{
                im1.setImageResource(R.drawable.card_43_r);
            }
        }else if(mOne==44){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_44);
            }else{
                im1.setImageResource(R.drawable.card_44_r);
            }
        }else if(mOne==45){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_45);
            }else{
                im1.setImageResource(R.drawable.card_45_r);
            }
        }else if(mOne==46){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_46);
            }else{
                im1.setImageResource(R.drawable.card_46_r);
            }
        }else if(mOne==47){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_47);
            }else{
                im1.setImageResource(R.drawable.card_47_r);
            }
        }else if(mOne==48){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_48);
            }else{
                im1.setImageResource(R.drawable.card_48_r);
            }
        }else if(mOne==49){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_49);
            }else{
                im1.setImageResource(R.drawable.card_49_r);
            }
        }else if(mOne==50){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_50);
            }else{
                im1.setImageResource(R.drawable.card_50_r);
            }
        }else if(mOne==51){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_51);
            }else{
                im1.setImageResource(R.drawable.card_51_r);
            }
        }else if(mOne==52){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_52);
            }else{
                im1.setImageResource(R.drawable.card_52_r);
            }
        }else if(mOne==53){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_53);
            }else{
                im1.setImageResource(R.drawable.card_53_r);
            }
        }else if(mOne==54){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_54);
            }else{
                im1.setImageResource(R.drawable.card_54_r);
            }
        }else if(mOne==55){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_55);
            }else{
                im1.setImageResource(R.drawable.card_55_r);
            }
        }else if(mOne==56){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_56);
            }else{
                im1.setImageResource(R.drawable.card_56_r);
            }
        }else if(mOne==57){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_57);
            }else{
                im1.setImageResource(R.drawable.card_57_r);
            }
        }else if(mOne==58){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_58);
            }else{
                im1.setImageResource(R.drawable.card_58_r);
            }
        }else if(mOne==59){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_59);
            }else{
                im1.setImageResource(R.drawable.card_59_r);
            }
        }else if(mOne==60){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_60);
            }else{
                im1.setImageResource(R.drawable.card_60_r);
            }
        }else if(mOne==61){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_61);
            }else{
                im1.setImageResource(R.drawable.card_61_r);
            }
        }else if(mOne==62){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_62);
            }else{
                im1.setImageResource(R.drawable.card_62_r);
            }
        }else if(mOne==63){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_63);
            }else{
                im1.setImageResource(R.drawable.card_63_r);
            }
        }else if(mOne==64){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_64);
            }else{
                im1.setImageResource(R.drawable.card_64_r);
            }
        }else if(mOne==65){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_65);
            }else{
                im1.setImageResource(R.drawable.card_65_r);
            }
        }else if(mOne==66){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_66);
            }else{
                im1.setImageResource(R.drawable.card_66_r);
            }
        }else if(mOne==67){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_67);
            }else{
                im1.setImageResource(R.drawable.card_67_r);
            }
        }else if(mOne==68){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_68);
            }else{
                im1.setImageResource(R.drawable.card_68_r);
            }
        }else if(mOne==69){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_69);
            }else{
                im1.setImageResource(R.drawable.card_69_r);
            }
        }else if(mOne==70){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_70);
            }else{
                im1.setImageResource(R.drawable.card_70_r);
            }
        }else if(mOne==71){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_71);
            }else{
                im1.setImageResource(R.drawable.card_71_r);
            }
        }else if(mOne==72){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_72);
            }else{
                im1.setImageResource(R.drawable.card_72_r);
            }
        }else if(mOne==73){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_73);
            }else{
                im1.setImageResource(R.drawable.card_73_r);
            }
        }else if(mOne==74){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_74);
            }else{
                im1.setImageResource(R.drawable.card_74_r);
            }
        }else if(mOne==75){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_75);
            }else{
                im1.setImageResource(R.drawable.card_75_r);
            }
        }else if(mOne==76){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_76);
            }else{
                im1.setImageResource(R.drawable.card_76_r);
            }
        }else if(mOne==77){
            // Last case in slot one's chain. 78 or above leaves im1 unchanged.
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_77);
            }else{
                // Pairs with CARDVIEW 177 from the im1 listener.
                im1.setImageResource(R.drawable.card_77_r);
            }
        }

        // Slot two's chain, run whether or not slot one matched. The same number in two slots
        // shows the same drawable in both views.
        if(mTwo==0){

            // Flag 1 selects the plain drawable for im2.
            if(mTwoox==1){
                // Pairs with CARDVIEW 0 from the im2 listener.
                im2.setImageResource(R.drawable.card_00);
            }else{
                // Pairs with CARDVIEW 100.
                im2.setImageResource(R.drawable.card_00_r);
            }

        }else if(mTwo==1){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_01);
            }else{
                im2.setImageResource(R.drawable.card_01_r);
            }
        }else if(mTwo==2){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_02);
            }else{
                im2.setImageResource(R.drawable.card_02_r);
            }
        }else if(mTwo==3){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_03);
            }else{
                im2.setImageResource(R.drawable.card_03_r);
            }
        }else if(mTwo==4){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_04);
            }else{
                im2.setImageResource(R.drawable.card_04_r);
            }
        }else if(mTwo==5){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_05);
            }else{
                im2.setImageResource(R.drawable.card_05_r);
            }
        }else if(mTwo==6){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_06);
            }else{
                im2.setImageResource(R.drawable.card_06_r);
            }
        }else if(mTwo==7){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_07);
            }else{
                im2.setImageResource(R.drawable.card_07_r);
            }
        }else if(mTwo==8){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_08);
            }else{
                im2.setImageResource(R.drawable.card_08_r);
            }
        }else if(mTwo==9){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_09);
            }else{
                im2.setImageResource(R.drawable.card_09_r);
            }
        }else if(mTwo==10){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_10);
            }else{
                im2.setImageResource(R.drawable.card_10_r);
            }
        }else if(mTwo==11){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_11);
            }else{
                im2.setImageResource(R.drawable.card_11_r);
            }
        }else if(mTwo==12){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_12);
            }else{
                im2.setImageResource(R.drawable.card_12_r);
            }
        }else if(mTwo==13){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_13);
            }else{
                im2.setImageResource(R.drawable.card_13_r);
            }
        }else if(mTwo==14){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_14);
            }else{
                im2.setImageResource(R.drawable.card_14_r);
            }
        }else if(mTwo==15){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_15);
            }else{
                im2.setImageResource(R.drawable.card_15_r);
            }
        }else if(mTwo==16){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_16);
            }else{
                im2.setImageResource(R.drawable.card_16_r);
            }
        }else if(mTwo==17){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_17);
            }else{
                im2.setImageResource(R.drawable.card_17_r);
            }
        }else if(mTwo==18){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_18);
            }else{
                im2.setImageResource(R.drawable.card_18_r);
            }
        }else if(mTwo==19){
            // Card 19: card_19 for flag 1, otherwise card_19_r, paired with 19 or 119.
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_19);
            }else{
                im2.setImageResource(R.drawable.card_19_r);
            }
        }else if(mTwo==20){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_20);
            }else{
                im2.setImageResource(R.drawable.card_20_r);
            }
        }else if(mTwo==21){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_21);
            }else{
                im2.setImageResource(R.drawable.card_21_r);
            }
        }else if(mTwo==22){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_22);
            }else{
                im2.setImageResource(R.drawable.card_22_r);
            }
        }else if(mTwo==23){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_23);
            }else{
                im2.setImageResource(R.drawable.card_23_r);
            }
        }else if(mTwo==24){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_24);
            }else{
                im2.setImageResource(R.drawable.card_24_r);
            }
        }else if(mTwo==25){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_25);
            }else{
                im2.setImageResource(R.drawable.card_25_r);
            }
        }else if(mTwo==26){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_26);
            }else{
                im2.setImageResource(R.drawable.card_26_r);
            }
        }else if(mTwo==27){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_27);
            }else{
                im2.setImageResource(R.drawable.card_27_r);
            }
        }else if(mTwo==28){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_28);
            }else{
                im2.setImageResource(R.drawable.card_28_r);
            }
        }else if(mTwo==29){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_29);
            }else{
                im2.setImageResource(R.drawable.card_29_r);
            }
        }else if(mTwo==30){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_30);
            }else{
                im2.setImageResource(R.drawable.card_30_r);
            }
        }else if(mTwo==31){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_31);
            }else{
                im2.setImageResource(R.drawable.card_31_r);
            }
        }else if(mTwo==32){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_32);
            }else{
                im2.setImageResource(R.drawable.card_32_r);
            }
        }else if(mTwo==33){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_33);
            }else{
                im2.setImageResource(R.drawable.card_33_r);
            }
        }else if(mTwo==34){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_34);
            }else{
                im2.setImageResource(R.drawable.card_34_r);
            }
        }else if(mTwo==35){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_35);
            }else{
                im2.setImageResource(R.drawable.card_35_r);
            }
        }else if(mTwo==36){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_36);
            }else{
                im2.setImageResource(R.drawable.card_36_r);
            }
        }else if(mTwo==37){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_37);
            }else{
                im2.setImageResource(R.drawable.card_37_r);
            }
        }else if(mTwo==38){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_38);
            }else{
                im2.setImageResource(R.drawable.card_38_r);
            }
        }else if(mTwo==39){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_39);
            }else{
                im2.setImageResource(R.drawable.card_39_r);
            }
        }else if(mTwo==40){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_40);
            }else{
                im2.setImageResource(R.drawable.card_40_r);
            }
        }else if(mTwo==41){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_41);
            }else{
                im2.setImageResource(R.drawable.card_41_r);
            }
        }else if(mTwo==42){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_42);
            }else{
                im2.setImageResource(R.drawable.card_42_r);
            }
        }else if(mTwo==43){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_43);
            }else{
                im2.setImageResource(R.drawable.card_43_r);
            }
        }else if(mTwo==44){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_44);
            }else{
                im2.setImageResource(R.drawable.card_44_r);
            }
        }else if(mTwo==45){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_45);
            }else{
                im2.setImageResource(R.drawable.card_45_r);
            }
        }else if(mTwo==46){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_46);
            }else{
                im2.setImageResource(R.drawable.card_46_r);
            }
        }else if(mTwo==47){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_47);
            }else{
                im2.setImageResource(R.drawable.card_47_r);
            }
        }else if(mTwo==48){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_48);
            }else{
                im2.setImageResource(R.drawable.card_48_r);
            }
        }else if(mTwo==49){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_49);
            }else{
                im2.setImageResource(R.drawable.card_49_r);
            }
        }else if(mTwo==50){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_50);
            }else{
                im2.setImageResource(R.drawable.card_50_r);
            }
        }else if(mTwo==51){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_51);
            }else{
                im2.setImageResource(R.drawable.card_51_r);
            }
        }else if(mTwo==52){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_52);
            }else{
                im2.setImageResource(R.drawable.card_52_r);
            }
        }else if(mTwo==53){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_53);
            }else{
                im2.setImageResource(R.drawable.card_53_r);
            }
        }else if(mTwo==54){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_54);
            }else{
                im2.setImageResource(R.drawable.card_54_r);
            }
        }else if(mTwo==55){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_55);
            }else{
                im2.setImageResource(R.drawable.card_55_r);
            }
        }else if(mTwo==56){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_56);
            }else{
                im2.setImageResource(R.drawable.card_56_r);
            }
        }else if(mTwo==57){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_57);
            }else{
                im2.setImageResource(R.drawable.card_57_r);
            }
        }else if(mTwo==58){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_58);
            }else{
                im2.setImageResource(R.drawable.card_58_r);
            }
        }else if(mTwo==59){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_59);
            }else{
                im2.setImageResource(R.drawable.card_59_r);
            }
        }else if(mTwo==60){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_60);
            }else{
                im2.setImageResource(R.drawable.card_60_r);
            }
        }else if(mTwo==61){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_61);
            }else{
                im2.setImageResource(R.drawable.card_61_r);
            }
        }else if(mTwo==62){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_62);
            }else{
                im2.setImageResource(R.drawable.card_62_r);
            }
        }else if(mTwo==63){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_63);
            }else{
                im2.setImageResource(R.drawable.card_63_r);
            }
        }else if(mTwo==64){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_64);
            }else{
                im2.setImageResource(R.drawable.card_64_r);
            }
        }else if(mTwo==65){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_65);
            }else{
                im2.setImageResource(R.drawable.card_65_r);
            }
        }else if(mTwo==66){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_66);
            }else{
                im2.setImageResource(R.drawable.card_66_r);
            }
        }else if(mTwo==67){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_67);
            }else{
                im2.setImageResource(R.drawable.card_67_r);
            }
        }else if(mTwo==68){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_68);
            }else{
                im2.setImageResource(R.drawable.card_68_r);
            }
        }else if(mTwo==69){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_69);
            }else{
                im2.setImageResource(R.drawable.card_69_r);
            }
        }else if(mTwo==70){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_70);
            }else{
                im2.setImageResource(R.drawable.card_70_r);
            }
        }else if(mTwo==71){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_71);
            }else{
                im2.setImageResource(R.drawable.card_71_r);
            }
        }else if(mTwo==72){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_72);
            }else{
                im2.setImageResource(R.drawable.card_72_r);
            }
        }else if(mTwo==73){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_73);
            }else{
                im2.setImageResource(R.drawable.card_73_r);
            }
        }else if(mTwo==74){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_74);
            }else{
                im2.setImageResource(R.drawable.card_74_r);
            }
        }else if(mTwo==75){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_75);
            }else{
                im2.setImageResource(R.drawable.card_75_r);
            }
        }else if(mTwo==76){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_76);
            }else{
                im2.setImageResource(R.drawable.card_76_r);
            }
        }else if(mTwo==77){
            // Last case for im2.
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_77);
            }else{
                // Pairs with 177.
                im2.setImageResource(R.drawable.card_77_r);
            }
        }

        // Slot three's chain, reading mThree and mThreeox.
        if(mThree==0){

            // Flag 1 selects the plain drawable for im3.
            if(mThreeox==1){
                // Pairs with CARDVIEW 0 from the im3 listener.
                im3.setImageResource(R.drawable.card_00);
            }else{
                // Pairs with CARDVIEW 100.
                im3.setImageResource(R.drawable.card_00_r);
            }

        }else if(mThree==1){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_01);
            }else{
                im3.setImageResource(R.drawable.card_01_r);
            }
        }else if(mThree==2){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_02);
            }else{
                im3.setImageResource(R.drawable.card_02_r);
            }
        }else if(mThree==3){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_03);
            }else{
                im3.setImageResource(R.drawable.card_03_r);
            }
        }else if(mThree==4){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_04);
            }else{
                im3.setImageResource(R.drawable.card_04_r);
            }
        }else if(mThree==5){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_05);
            }else{
                im3.setImageResource(R.drawable.card_05_r);
            }
        }else if(mThree==6){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_06);
            }else{
                im3.setImageResource(R.drawable.card_06_r);
            }
        }else if(mThree==7){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_07);
            }else{
                im3.setImageResource(R.drawable.card_07_r);
            }
        }else if(mThree==8){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_08);
            }else{
                im3.setImageResource(R.drawable.card_08_r);
            }
        }else if(mThree==9){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_09);
            }else{
                im3.setImageResource(R.drawable.card_09_r);
            }
        }else if(mThree==10){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_10);
            }else{
                im3.setImageResource(R.drawable.card_10_r);
            }
        }else if(mThree==11){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_11);
            }else{
                im3.setImageResource(R.drawable.card_11_r);
            }
        }else if(mThree==12){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_12);
            }else{
                im3.setImageResource(R.drawable.card_12_r);
            }
        }else if(mThree==13){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_13);
            }else{
                im3.setImageResource(R.drawable.card_13_r);
            }
        }else if(mThree==14){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_14);
            }else{
                im3.setImageResource(R.drawable.card_14_r);
            }
        }else if(mThree==15){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_15);
            }else{
                im3.setImageResource(R.drawable.card_15_r);
            }
        }else if(mThree==16){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_16);
            }else{
                im3.setImageResource(R.drawable.card_16_r);
            }
        }else if(mThree==17){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_17);
            }else{
                im3.setImageResource(R.drawable.card_17_r);
            }
        }else if(mThree==18){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_18);
            }else{
                im3.setImageResource(R.drawable.card_18_r);
            }
        }else if(mThree==19){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_19);
            }else{
                im3.setImageResource(R.drawable.card_19_r);
            }
        }else if(mThree==20){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_20);
            }else{
                im3.setImageResource(R.drawable.card_20_r);
            }
        }else if(mThree==21){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_21);
            }else{
                im3.setImageResource(R.drawable.card_21_r);
            }
        }else if(mThree==22){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_22);
            }else{
                im3.setImageResource(R.drawable.card_22_r);
            }
        }else if(mThree==23){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_23);
            }else{
                im3.setImageResource(R.drawable.card_23_r);
            }
        }else if(mThree==24){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_24);
            }else{
                im3.setImageResource(R.drawable.card_24_r);
            }
        }else if(mThree==25){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_25);
            }else{
                im3.setImageResource(R.drawable.card_25_r);
            }
        }else if(mThree==26){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_26);
            }else{
                im3.setImageResource(R.drawable.card_26_r);
            }
        }else if(mThree==27){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_27);
            }else{
                im3.setImageResource(R.drawable.card_27_r);
            }
        }else if(mThree==28){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_28);
            }else{
                im3.setImageResource(R.drawable.card_28_r);
            }
        }else if(mThree==29){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_29);
            }else{
                im3.setImageResource(R.drawable.card_29_r);
            }
        }else if(mThree==30){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_30);
            }else{
                im3.setImageResource(R.drawable.card_30_r);
            }
        }else if(mThree==31){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_31);
            }else{
                im3.setImageResource(R.drawable.card_31_r);
            }
        }else if(mThree==32){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_32);
            }else{
                im3.setImageResource(R.drawable.card_32_r);
            }
        }else if(mThree==33){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_33);
            }else{
                im3.setImageResource(R.drawable.card_33_r);
            }
        }else if(mThree==34){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_34);
            }else{
                im3.setImageResource(R.drawable.card_34_r);
            }
        }else if(mThree==35){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_35);
            }else{
                im3.setImageResource(R.drawable.card_35_r);
            }
        }else if(mThree==36){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_36);
            }else{
                im3.setImageResource(R.drawable.card_36_r);
            }
        }else if(mThree==37){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_37);
            }else{
                im3.setImageResource(R.drawable.card_37_r);
            }
        }else if(mThree==38){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_38);
            }else{
                im3.setImageResource(R.drawable.card_38_r);
            }
        }else if(mThree==39){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_39);
            }else{
                im3.setImageResource(R.drawable.card_39_r);
            }
        }else if(mThree==40){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_40);
            }else{
                im3.setImageResource(R.drawable.card_40_r);
            }
        }else if(mThree==41){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_41);
            }else{
                im3.setImageResource(R.drawable.card_41_r);
            }
        }else if(mThree==42){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_42);
            }else{
                im3.setImageResource(R.drawable.card_42_r);
            }
        }else if(mThree==43){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_43);
            }else{
                im3.setImageResource(R.drawable.card_43_r);
            }
        }else if(mThree==44){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_44);
            }else{
                im3.setImageResource(R.drawable.card_44_r);
            }
        }else if(mThree==45){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_45);
            }else{
                im3.setImageResource(R.drawable.card_45_r);
            }
        }else if(mThree==46){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_46);
            }else{
                im3.setImageResource(R.drawable.card_46_r);
            }
        }else if(mThree==47){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_47);
            }else{
                im3.setImageResource(R.drawable.card_47_r);
            }
        }else if(mThree==48){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_48);
            }else{
                im3.setImageResource(R.drawable.card_48_r);
            }
        }else if(mThree==49){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_49);
            }else{
                im3.setImageResource(R.drawable.card_49_r);
            }
        }else if(mThree==50){
            // Card 50: card_50 or card_50_r, paired with 50 or 150 from the im3 listener.
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_50);
            }else{
                im3.setImageResource(R.drawable.card_50_r);
            }
        }else if(mThree==51){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_51);
            }else{
                im3.setImageResource(R.drawable.card_51_r);
            }
        }else if(mThree==52){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_52);
            }else{
                im3.setImageResource(R.drawable.card_52_r);
            }
        }else if(mThree==53){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_53);
            }else{
                im3.setImageResource(R.drawable.card_53_r);
            }
        }else if(mThree==54){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_54);
            }else{
                im3.setImageResource(R.drawable.card_54_r);
            }
        }else if(mThree==55){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_55);
            }else{
                im3.setImageResource(R.drawable.card_55_r);
            }
        }else if(mThree==56){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_56);
            }else{
                im3.setImageResource(R.drawable.card_56_r);
            }
        }else if(mThree==57){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_57);
            }else{
                im3.setImageResource(R.drawable.card_57_r);
            }
        }else if(mThree==58){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_58);
            }else{
                im3.setImageResource(R.drawable.card_58_r);
            }
        }else if(mThree==59){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_59);
            }else{
                im3.setImageResource(R.drawable.card_59_r);
            }
        }else if(mThree==60){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_60);
            }else{
                im3.setImageResource(R.drawable.card_60_r);
            }
        }else if(mThree==61){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_61);
            }else{
                im3.setImageResource(R.drawable.card_61_r);
            }
        }else if(mThree==62){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_62);
            }else{
                im3.setImageResource(R.drawable.card_62_r);
            }
        }else if(mThree==63){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_63);
            }else{
                im3.setImageResource(R.drawable.card_63_r);
            }
        }else if(mThree==64){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_64);
            }else{
                im3.setImageResource(R.drawable.card_64_r);
            }
        }else if(mThree==65){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_65);
            }else{
                im3.setImageResource(R.drawable.card_65_r);
            }
        }else if(mThree==66){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_66);
            }else{
                im3.setImageResource(R.drawable.card_66_r);
            }
        }else if(mThree==67){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_67);
            }else{
                im3.setImageResource(R.drawable.card_67_r);
            }
        }else if(mThree==68){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_68);
            }else{
                im3.setImageResource(R.drawable.card_68_r);
            }
        }else if(mThree==69){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_69);
            }else{
                im3.setImageResource(R.drawable.card_69_r);
            }
        }else if(mThree==70){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_70);
            }else{
                im3.setImageResource(R.drawable.card_70_r);
            }
        }else if(mThree==71){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_71);
            }else{
                im3.setImageResource(R.drawable.card_71_r);
            }
        }else if(mThree==72){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_72);
            }else{
                im3.setImageResource(R.drawable.card_72_r);
            }
        }else if(mThree==73){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_73);
            }else{
                im3.setImageResource(R.drawable.card_73_r);
            }
        }else if(mThree==74){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_74);
            }else{
                im3.setImageResource(R.drawable.card_74_r);
            }
        }else if(mThree==75){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_75);
            }else{
                im3.setImageResource(R.drawable.card_75_r);
            }
        }else if(mThree==76){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_76);
            }else{
                im3.setImageResource(R.drawable.card_76_r);
            }
        }else if(mThree==77){
            // Last case for im3. 78 or above leaves it unchanged.
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_77);
            }else{
                // Pairs with 177.
                im3.setImageResource(R.drawable.card_77_r);
            }
        }

        // Slot four's chain, reading mFour and mFourox.
        if(mFour==0){

            // Flag 1 selects the plain drawable for im4.
            if(mFourox==1){
                // Pairs with CARDVIEW 0.
                im4.setImageResource(R.drawable.card_00);
            }else{
                // Pairs with CARDVIEW 100.
                im4.setImageResource(R.drawable.card_00_r);
            }

        }else if(mFour==1){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_01);
            }else{
                im4.setImageResource(R.drawable.card_01_r);
            }
        }else if(mFour==2){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_02);
            }else{
                im4.setImageResource(R.drawable.card_02_r);
            }
        }else if(mFour==3){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_03);
            }else{
                im4.setImageResource(R.drawable.card_03_r);
            }
        }else if(mFour==4){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_04);
            }else{
                im4.setImageResource(R.drawable.card_04_r);
            }
        }else if(mFour==5){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_05);
            }else{
                im4.setImageResource(R.drawable.card_05_r);
            }
        }else if(mFour==6){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_06);
            }else{
                im4.setImageResource(R.drawable.card_06_r);
            }
        }else if(mFour==7){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_07);
            }else{
                im4.setImageResource(R.drawable.card_07_r);
            }
        }else if(mFour==8){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_08);
            }else{
                im4.setImageResource(R.drawable.card_08_r);
            }
        }else if(mFour==9){
            // Card 9: card_09 or card_09_r, using the two-digit name.
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_09);
            }else{
                im4.setImageResource(R.drawable.card_09_r);
            }
        }else if(mFour==10){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_10);
            }else{
                im4.setImageResource(R.drawable.card_10_r);
            }
        }else if(mFour==11){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_11);
            }else{
                im4.setImageResource(R.drawable.card_11_r);
            }
        }else if(mFour==12){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_12);
            }else{
                im4.setImageResource(R.drawable.card_12_r);
            }
        }else if(mFour==13){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_13);
            }else{
                im4.setImageResource(R.drawable.card_13_r);
            }
        }else if(mFour==14){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_14);
            }else{
                im4.setImageResource(R.drawable.card_14_r);
            }
        }else if(mFour==15){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_15);
            }else{
                im4.setImageResource(R.drawable.card_15_r);
            }
        }else if(mFour==16){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_16);
            }else{
                im4.setImageResource(R.drawable.card_16_r);
            }
        }else if(mFour==17){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_17);
            }else{
                im4.setImageResource(R.drawable.card_17_r);
            }
        }else if(mFour==18){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_18);
            }else{
                im4.setImageResource(R.drawable.card_18_r);
            }
        }else if(mFour==19){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_19);
            }else{
                im4.setImageResource(R.drawable.card_19_r);
            }
        }else if(mFour==20){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_20);
            }else{
                im4.setImageResource(R.drawable.card_20_r);
            }
        }else if(mFour==21){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_21);
            }else{
                im4.setImageResource(R.drawable.card_21_r);
            }
        }else if(mFour==22){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_22);
            }else{
                im4.setImageResource(R.drawable.card_22_r);
            }
        }else if(mFour==23){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_23);
            }else{
                im4.setImageResource(R.drawable.card_23_r);
            }
        }else if(mFour==24){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_24);
            }else{
                im4.setImageResource(R.drawable.card_24_r);
            }
        }else if(mFour==25){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_25);
            }else{
                im4.setImageResource(R.drawable.card_25_r);
            }
        }else if(mFour==26){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_26);
            }else{
                im4.setImageResource(R.drawable.card_26_r);
            }
        }else if(mFour==27){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_27);
            }else{
                im4.setImageResource(R.drawable.card_27_r);
            }
        }else if(mFour==28){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_28);
            }else{
                im4.setImageResource(R.drawable.card_28_r);
            }
        }else if(mFour==29){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_29);
            }else{
                im4.setImageResource(R.drawable.card_29_r);
            }
        }else if(mFour==30){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_30);
            }else{
                im4.setImageResource(R.drawable.card_30_r);
            }
        }else if(mFour==31){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_31);
            }else{
                im4.setImageResource(R.drawable.card_31_r);
            }
        }else if(mFour==32){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_32);
            }else{
                im4.setImageResource(R.drawable.card_32_r);
            }
        }else if(mFour==33){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_33);
            }else{
                im4.setImageResource(R.drawable.card_33_r);
            }
        }else if(mFour==34){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_34);
            }else{
                im4.setImageResource(R.drawable.card_34_r);
            }
        }else if(mFour==35){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_35);
            }else{
                im4.setImageResource(R.drawable.card_35_r);
            }
        }else if(mFour==36){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_36);
            }else{
                im4.setImageResource(R.drawable.card_36_r);
            }
        }else if(mFour==37){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_37);
            }else{
                im4.setImageResource(R.drawable.card_37_r);
            }
        }else if(mFour==38){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_38);
            }else{
                im4.setImageResource(R.drawable.card_38_r);
            }
        }else if(mFour==39){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_39);
            }else{
                im4.setImageResource(R.drawable.card_39_r);
            }
        }else if(mFour==40){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_40);
            }else{
                im4.setImageResource(R.drawable.card_40_r);
            }
        }else if(mFour==41){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_41);
            }else{
                im4.setImageResource(R.drawable.card_41_r);
            }
        }else if(mFour==42){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_42);
            }else{
                im4.setImageResource(R.drawable.card_42_r);
            }
        }else if(mFour==43){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_43);
            }else{
                im4.setImageResource(R.drawable.card_43_r);
            }
        }else if(mFour==44){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_44);
            }else{
                im4.setImageResource(R.drawable.card_44_r);
            }
        }else if(mFour==45){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_45);
            }else{
                im4.setImageResource(R.drawable.card_45_r);
            }
        }else if(mFour==46){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_46);
            }else{
                im4.setImageResource(R.drawable.card_46_r);
            }
        }else if(mFour==47){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_47);
            }else{
                im4.setImageResource(R.drawable.card_47_r);
            }
        }else if(mFour==48){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_48);
            }else{
                im4.setImageResource(R.drawable.card_48_r);
            }
        }else if(mFour==49){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_49);
            }else{
                im4.setImageResource(R.drawable.card_49_r);
            }
        }else if(mFour==50){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_50);
            }else{
                im4.setImageResource(R.drawable.card_50_r);
            }
        }else if(mFour==51){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_51);
            }else{
                im4.setImageResource(R.drawable.card_51_r);
            }
        }else if(mFour==52){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_52);
            }else{
                im4.setImageResource(R.drawable.card_52_r);
            }
        }else if(mFour==53){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_53);
            }else{
                im4.setImageResource(R.drawable.card_53_r);
            }
        }else if(mFour==54){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_54);
            }else{
                im4.setImageResource(R.drawable.card_54_r);
            }
        }else if(mFour==55){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_55);
            }else{
                im4.setImageResource(R.drawable.card_55_r);
            }
        }else if(mFour==56){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_56);
            }else{
                im4.setImageResource(R.drawable.card_56_r);
            }
        }else if(mFour==57){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_57);
            }else{
                im4.setImageResource(R.drawable.card_57_r);
            }
        }else if(mFour==58){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_58);
            }else{
                im4.setImageResource(R.drawable.card_58_r);
            }
        }else if(mFour==59){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_59);
            }else{
                im4.setImageResource(R.drawable.card_59_r);
            }
        }else if(mFour==60){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_60);
            }else{
                im4.setImageResource(R.drawable.card_60_r);
            }
        }else if(mFour==61){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_61);
            }else{
                im4.setImageResource(R.drawable.card_61_r);
            }
        }else if(mFour==62){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_62);
            }else{
                im4.setImageResource(R.drawable.card_62_r);
            }
        }else if(mFour==63){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_63);
            }else{
                im4.setImageResource(R.drawable.card_63_r);
            }
        }else if(mFour==64){
            // Card 64: card_64 or card_64_r, paired with 64 or 164 from the im4 listener.
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_64);
            }else{
                im4.setImageResource(R.drawable.card_64_r);
            }
        }else if(mFour==65){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_65);
            }else{
                im4.setImageResource(R.drawable.card_65_r);
            }
        }else if(mFour==66){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_66);
            }else{
                im4.setImageResource(R.drawable.card_66_r);
            }
        }else if(mFour==67){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_67);
            }else{
                im4.setImageResource(R.drawable.card_67_r);
            }
        }else if(mFour==68){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_68);
            }else{
                im4.setImageResource(R.drawable.card_68_r);
            }
        }else if(mFour==69){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_69);
            }else{
                im4.setImageResource(R.drawable.card_69_r);
            }
        }else if(mFour==70){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_70);
            }else{
                im4.setImageResource(R.drawable.card_70_r);
            }
        }else if(mFour==71){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_71);
            }else{
                im4.setImageResource(R.drawable.card_71_r);
            }
        }else if(mFour==72){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_72);
            }else{
                im4.setImageResource(R.drawable.card_72_r);
            }
        }else if(mFour==73){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_73);
            }else{
                im4.setImageResource(R.drawable.card_73_r);
            }
        }else if(mFour==74){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_74);
            }else{
                im4.setImageResource(R.drawable.card_74_r);
            }
        }else if(mFour==75){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_75);
            }else{
                im4.setImageResource(R.drawable.card_75_r);
            }
        }else if(mFour==76){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_76);
            }else{
                im4.setImageResource(R.drawable.card_76_r);
            }
        }else if(mFour==77){
            // Last case for im4.
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_77);
            }else{
                // Pairs with 177.
                im4.setImageResource(R.drawable.card_77_r);
            }
        }

        // Slot five's chain, the last thing getImg does.
        if(mFive==0){

            // Flag 1 selects the plain drawable for im5.
            if(mFiveox==1){
                // Pairs with CARDVIEW 0 from the im5 listener.
                im5.setImageResource(R.drawable.card_00);
            }else{
                // Pairs with CARDVIEW 100.
                im5.setImageResource(R.drawable.card_00_r);
            }

        }else if(mFive ==1){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_01);
            }else{
                im5.setImageResource(R.drawable.card_01_r);
            }
        }else if(mFive ==2){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_02);
            }else{
                im5.setImageResource(R.drawable.card_02_r);
            }
        }else if(mFive ==3){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_03);
            }else{
                im5.setImageResource(R.drawable.card_03_r);
            }
        }else if(mFive ==4){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_04);
            }else{
                im5.setImageResource(R.drawable.card_04_r);
            }
        }else if(mFive ==5){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_05);
            }else{
                im5.setImageResource(R.drawable.card_05_r);
            }
        }else if(mFive ==6){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_06);
            }else{
                im5.setImageResource(R.drawable.card_06_r);
            }
        }else if(mFive ==7){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_07);
            }else{
                im5.setImageResource(R.drawable.card_07_r);
            }
        }else if(mFive ==8){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_08);
            }else{
                im5.setImageResource(R.drawable.card_08_r);
            }
        }else if(mFive ==9){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_09);
            }else{
                im5.setImageResource(R.drawable.card_09_r);
            }
        }else if(mFive ==10){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_10);
            }else{
                im5.setImageResource(R.drawable.card_10_r);
            }
        }else if(mFive ==11){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_11);
            }else{
                im5.setImageResource(R.drawable.card_11_r);
            }
        }else if(mFive ==12){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_12);
            }else{
                im5.setImageResource(R.drawable.card_12_r);
            }
        }else if(mFive ==13){
            // Card 13: card_13 or card_13_r, paired with 13 or 113.
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_13);
            }else{
                im5.setImageResource(R.drawable.card_13_r);
            }
        }else if(mFive ==14){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_14);
            }else{
                im5.setImageResource(R.drawable.card_14_r);
            }
        }else if(mFive ==15){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_15);
            }else{
                im5.setImageResource(R.drawable.card_15_r);
            }
        }else if(mFive ==16){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_16);
            }else{
                im5.setImageResource(R.drawable.card_16_r);
            }
        }else if(mFive ==17){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_17);
            }else{
                im5.setImageResource(R.drawable.card_17_r);
            }
        }else if(mFive ==18){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_18);
            }else{
                im5.setImageResource(R.drawable.card_18_r);
            }
        }else if(mFive ==19){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_19);
            }else{
                im5.setImageResource(R.drawable.card_19_r);
            }
        }else if(mFive ==20){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_20);
            }else{
                im5.setImageResource(R.drawable.card_20_r);
            }
        }else if(mFive ==21){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_21);
            }else{
                im5.setImageResource(R.drawable.card_21_r);
            }
        }else if(mFive ==22){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_22);
            }else{
                im5.setImageResource(R.drawable.card_22_r);
            }
        }else if(mFive ==23){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_23);
            }else{
                im5.setImageResource(R.drawable.card_23_r);
            }
        }else if(mFive ==24){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_24);
            }else{
                im5.setImageResource(R.drawable.card_24_r);
            }
        }else if(mFive ==25){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_25);
            }else{
                im5.setImageResource(R.drawable.card_25_r);
            }
        }else if(mFive ==26){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_26);
            }else{
                im5.setImageResource(R.drawable.card_26_r);
            }
        }else if(mFive ==27){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_27);
            }else{
                im5.setImageResource(R.drawable.card_27_r);
            }
        }else if(mFive ==28){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_28);
            }else{
                im5.setImageResource(R.drawable.card_28_r);
            }
        }else if(mFive ==29){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_29);
            }else{
                im5.setImageResource(R.drawable.card_29_r);
            }
        }else if(mFive ==30){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_30);
            }else{
                im5.setImageResource(R.drawable.card_30_r);
            }
        }else if(mFive ==31){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_31);
            }else{
                im5.setImageResource(R.drawable.card_31_r);
            }
        }else if(mFive ==32){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_32);
            }else{
                im5.setImageResource(R.drawable.card_32_r);
            }
        }else if(mFive ==33){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_33);
            }else{
                im5.setImageResource(R.drawable.card_33_r);
            }
        }else if(mFive ==34){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_34);
            }else{
                im5.setImageResource(R.drawable.card_34_r);
            }
        }else if(mFive ==35){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_35);
            }else{
                im5.setImageResource(R.drawable.card_35_r);
            }
        }else if(mFive ==36){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_36);
            }else{
                im5.setImageResource(R.drawable.card_36_r);
            }
        }else if(mFive ==37){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_37);
            }else{
                im5.setImageResource(R.drawable.card_37_r);
            }
        }else if(mFive ==38){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_38);
            }else{
                im5.setImageResource(R.drawable.card_38_r);
            }
        }else if(mFive ==39){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_39);
            }else{
                im5.setImageResource(R.drawable.card_39_r);
            }
        }else if(mFive ==40){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_40);
            }else{
                im5.setImageResource(R.drawable.card_40_r);
            }
        }else if(mFive ==41){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_41);
            }else{
                im5.setImageResource(R.drawable.card_41_r);
            }
        }else if(mFive ==42){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_42);
            }else{
                im5.setImageResource(R.drawable.card_42_r);
            }
        }else if(mFive ==43){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_43);
            }else{
                im5.setImageResource(R.drawable.card_43_r);
            }
        }else if(mFive ==44){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_44);
            }else{
                im5.setImageResource(R.drawable.card_44_r);
            }
        }else if(mFive ==45){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_45);
            }else{
                im5.setImageResource(R.drawable.card_45_r);
            }
        }else if(mFive ==46){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_46);
            }else{
                im5.setImageResource(R.drawable.card_46_r);
            }
        }else if(mFive ==47){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_47);
            }else{
                im5.setImageResource(R.drawable.card_47_r);
            }
        }else if(mFive ==48){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_48);
            }else{
                im5.setImageResource(R.drawable.card_48_r);
            }
        }else if(mFive ==49){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_49);
            }else{
                im5.setImageResource(R.drawable.card_49_r);
            }
        }else if(mFive ==50){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_50);
            }else{
                im5.setImageResource(R.drawable.card_50_r);
            }
        }else if(mFive ==51){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_51);
            }else{
                im5.setImageResource(R.drawable.card_51_r);
            }
        }else if(mFive ==52){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_52);
            }else{
                im5.setImageResource(R.drawable.card_52_r);
            }
        }else if(mFive ==53){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_53);
            }else{
                im5.setImageResource(R.drawable.card_53_r);
            }
        }else if(mFive ==54){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_54);
            }else{
                im5.setImageResource(R.drawable.card_54_r);
            }
        }else if(mFive ==55){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_55);
            }else{
                im5.setImageResource(R.drawable.card_55_r);
            }
        }else if(mFive ==56){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_56);
            }else{
                im5.setImageResource(R.drawable.card_56_r);
            }
        }else if(mFive ==57){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_57);
            }else{
                im5.setImageResource(R.drawable.card_57_r);
            }
        }else if(mFive ==58){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_58);
            }else{
                im5.setImageResource(R.drawable.card_58_r);
            }
        }else if(mFive ==59){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_59);
            }else{
                im5.setImageResource(R.drawable.card_59_r);
            }
        }else if(mFive ==60){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_60);
            }else{
                im5.setImageResource(R.drawable.card_60_r);
            }
        }else if(mFive ==61){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_61);
            }else{
                im5.setImageResource(R.drawable.card_61_r);
            }
        }else if(mFive ==62){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_62);
            }else{
                im5.setImageResource(R.drawable.card_62_r);
            }
        }else if(mFive ==63){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_63);
            }else{
                im5.setImageResource(R.drawable.card_63_r);
            }
        }else if(mFive ==64){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_64);
            }else{
                im5.setImageResource(R.drawable.card_64_r);
            }
        }else if(mFive ==65){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_65);
            }else{
                im5.setImageResource(R.drawable.card_65_r);
            }
        }else if(mFive ==66){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_66);
            }else{
                im5.setImageResource(R.drawable.card_66_r);
            }
        }else if(mFive ==67){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_67);
            }else{
                im5.setImageResource(R.drawable.card_67_r);
            }
        }else if(mFive ==68){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_68);
            }else{
                im5.setImageResource(R.drawable.card_68_r);
            }
        }else if(mFive ==69){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_69);
            }else{
                im5.setImageResource(R.drawable.card_69_r);
            }
        }else if(mFive ==70){
            // Card 70: card_70 for flag 1, otherwise card_70_r.
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_70);
            }else{
                im5.setImageResource(R.drawable.card_70_r);
            }
        }else if(mFive ==71){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_71);
            }else{
                im5.setImageResource(R.drawable.card_71_r);
            }
        }else if(mFive ==72){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_72);
            }else{
                im5.setImageResource(R.drawable.card_72_r);
            }
        }else if(mFive ==73){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_73);
            }else{
                im5.setImageResource(R.drawable.card_73_r);
            }
        }else if(mFive ==74){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_74);
            }else{
                im5.setImageResource(R.drawable.card_74_r);
            }
        }else if(mFive ==75){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_75);
            }else{
                im5.setImageResource(R.drawable.card_75_r);
            }
        }else if(mFive ==76){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_76);
            }else{
                im5.setImageResource(R.drawable.card_76_r);
            }
        }else if(mFive ==77){
            // Last case for im5. 78 or above leaves im5 unchanged and getImg returns.
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_77);
            }else{
                // Pairs with CARDVIEW 177 from the im5 listener.
                im5.setImageResource(R.drawable.card_77_r);
            }
        }

    }
}
