/*
 * Displays a two-card result and lets the user open either card in CardDetailView. onCreate copies
 * each card's index and orientation flag from the launching Intent into fields. It then adds a
 * click listener to each of the two ImageViews and calls getImg, which paints both images from
 * those same fields. Because the listeners read the fields again when tapped, the image shown and
 * the detail opened come from the same pair. A flag of 1 picks the plain drawable and a CARDVIEW
 * value equal to the index; any other flag picks the _r drawable and the index plus 100. Leaving
 * by back needs two presses, guarded by mFlag, which a delayed Handler message clears.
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

public class V_FateViewActivity2 extends Activity {
	/**
	 * Filled from the QUES extra in onCreate, falling back to 0 when the extra is absent.
	 */
	Integer mTitle;
	/**
	 * Card indexes from the ONECARD, TWOCARD and THREECARD extras. mOne drives im1 and mTwo drives
	 * im2, both in getImg and in the click listeners. They are boxed Integers, null until onCreate
	 * assigns them. Every comparison below unboxes them, so they must be set before getImg runs or
	 * any click is handled.
	 */
	Integer mOne,mTwo,mThree;
	/**
	 * Orientation flags paired with the indexes above. Only the exact value 1 counts as the plain
	 * case. Any other value, including the 0 that getIntExtra returns when the extra is missing,
	 * selects the _r drawable and the CARDVIEW value offset by 100.
	 */
	Integer mOneox,mTwoox,mThreeox;
	/**
	 * True during the 2000 ms window after a first back press. Written by onKeyDown and reset by
	 * mHandler. Both run on the main thread, so they never race on it.
	 */
	private boolean mFlag = false;
	/**
	 * Created in onCreate before any key can reach onKeyDown. Its only job is to deliver the
	 * delayed what=0 message that disarms mFlag.
	 */
	private Handler mHandler;
	/**
	 * The two card views from layout v_fate_view2. getImg sets their images and onCreate gives
	 * each its own click listener.
	 */
	ImageView im1,im2;
	/**
	 * Back needs two presses within 2000 ms to leave this screen. The first press only shows a
	 * hint and arms mFlag. The second press finishes this activity and opens
	 * V_SpreadChoiceActivity. Every other key gets the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {

		// Only the back key enters this case. Its body always returns before reaching the super
		// call at the end of the method.
		case KeyEvent.KEYCODE_BACK:
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				// First press, or any press more than 2000 ms after the previous one, since the
				// handler has cleared mFlag by then.
				if (!mFlag) {
					Toast.makeText(this, "Press once again to exit", Toast.LENGTH_SHORT).show();
					// Arms the second-press path until the delayed message below clears it.
					mFlag = true;
					// Posts message what=0, the only value handleMessage checks. If back is
					// pressed twice, the first message still fires later and clears the flag,
					// which at that point is harmless.
					mHandler.sendEmptyMessageDelayed(0, 2000);
					// Returns without calling super.onKeyDown, so this press is not passed to the
					// default back handling.
					return false;
				} else {
					// finish() only marks this activity to end. The context stays valid, so the
					// Intent and startActivity below still run from it.
					finish();
					// Explicit Intent with no extras. V_SpreadChoiceActivity is started fresh
					// rather than resumed with any data from this screen.
					final Intent intent = new Intent(this,
							V_SpreadChoiceActivity.class);
					// Because this activity has already been finished, it does not stay in the
					// back stack beneath V_SpreadChoiceActivity.
					startActivity(intent);
				}
			}
			// Reports the second press as consumed, so the default back handling does not also act
			// on it.
			return true;
		}
		// Reached for every key other than back, which gets the default handling.
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Setup order matters here. The layout must be inflated before the views are looked up, and
	 * the extras must be stored before getImg and the listeners unbox them. The handler must exist
	 * before the first back press. getImg runs last, once every field it reads holds a value.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; an Activity that skips the super call throws when the framework checks
		// it.
		super.onCreate(savedInstanceState);
        // Inflates v_fate_view2. findViewById below would return null without it, and the
        // setOnClickListener calls would then throw NullPointerException.
        setContentView(R.layout.v_fate_view2);

        /* 传递值 */
        
		final Intent intent=getIntent();
 		// getIntExtra never returns null. A missing key yields the default 0, which is then boxed
 		// into the Integer field.
 		mTitle = intent.getIntExtra("QUES", 0); 
 		// Example: ONECARD 12 with ONEOX 0 makes getImg show card_12_r and a tap on im1 send
 		// CARDVIEW 112.
 		mOne = intent.getIntExtra("ONECARD",0);
 		// Drives im2 the same way; TWOCARD 3 with TWOOX 1 shows r_card_03 and a tap sends CARDVIEW
 		// 3.
 		mTwo = intent.getIntExtra("TWOCARD",0);
 		mThree = intent.getIntExtra("THREECARD",0);
 		// Missing or non-1 values put im1 in the _r case. A sender must pass exactly 1 to get the
 		// plain drawable.
 		mOneox = intent.getIntExtra("ONEOX",0);
 		// Same rule as ONEOX, applied to im2.
 		mTwoox = intent.getIntExtra("TWOOX",0);
 		mThreeox = intent.getIntExtra("THREEOX",0);
        
		// The no-argument Handler binds to the looper of the thread running onCreate, the main
		// thread. handleMessage therefore runs on the same thread as onKeyDown, and mFlag needs no
		// synchronization.
		mHandler = new Handler() {
			public void handleMessage(Message msg) {
				// Only what 0 is acted on; any other message value passes through without effect.
				if (msg.what == 0) {
					// Disarms the double-press guard, so the next back press shows the hint again
					// instead of leaving.
					mFlag = false;
				}
			}
		};
        
        // The casts assume these ids are ImageViews in v_fate_view2; a different view type there
        // would throw ClassCastException here.
        im1 = (ImageView) findViewById(R.id.vf2_im1);
        im2 = (ImageView) findViewById(R.id.vf2_im2);

        // The im1 listener reads mOne and mOneox at tap time. The if/else chain maps each index
        // from 0 to 77 to one of two CARDVIEW values and starts CardDetailView with it. In effect
        // the value sent is mOne when mOneox is 1, and mOne plus 100 otherwise.
        im1.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		// Values are tested one by one from 0 upward. An index below 0 or above 77 matches
        		// no branch, so tapping im1 then starts nothing.
        		if (mOne == 0){
        			// mOne 0: flag 1 sends CARDVIEW 0; any other flag sends 100.
        			if (mOneox==1){
        				// A new explicit Intent is built on every tap, so no extras carry over
        				// from an earlier tap.
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				// In the flag-1 arm CARDVIEW equals mOne; in the else arm it is mOne plus
        				// 100.
        				intent.putExtra("CARDVIEW",0);
        				// This activity is not finished here, so it stays in the back stack
        				// beneath CardDetailView.
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				// Every flag other than 1 lands here, including the default 0 from a
        				// missing ONEOX extra.
        				intent.putExtra("CARDVIEW",100);
        				startActivity(intent);
        			}
        		}else if (mOne == 1){
        			// mOne 1: flag 1 gives CARDVIEW 1, otherwise 101.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",1);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",101);
        				startActivity(intent);
        			}
        		}else if (mOne == 2){
        			// mOne 2: flag 1 gives 2, otherwise 102.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",2);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",102);
        				startActivity(intent);
        			}
        		}else if (mOne == 3){
        			// mOne 3: flag 1 gives 3, otherwise 103.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",3);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",103);
        				startActivity(intent);
        			}
        		}else if (mOne == 4){
        			// mOne 4: flag 1 gives 4, otherwise 104.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",4);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",104);
        				startActivity(intent);
        			}
        		}else if (mOne == 5){
        			// mOne 5: flag 1 gives 5, otherwise 105.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",5);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",105);
        				startActivity(intent);
        			}
        		}else if (mOne == 6){
        			// mOne 6: flag 1 gives 6, otherwise 106.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",6);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",106);
        				startActivity(intent);
        			}
        		}else if (mOne == 7){
        			// mOne 7: flag 1 gives 7, otherwise 107.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",7);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",107);
        				startActivity(intent);
        			}
        		}else if (mOne == 8){
        			// mOne 8: flag 1 gives 8, otherwise 108.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",8);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",108);
        				startActivity(intent);
        			}
        		}else if (mOne == 9){
        			// mOne 9: flag 1 gives 9, otherwise 109.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",9);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",109);
        				startActivity(intent);
        			}
        		}else if (mOne == 10){
        			// mOne 10: flag 1 gives 10, otherwise 110.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",10);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",110);
        				startActivity(intent);
        			}
        		}else if (mOne == 11){
        			// mOne 11: flag 1 gives 11, otherwise 111.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",11);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",111);
        				startActivity(intent);
        			}
        		}else if (mOne == 12){
        			// mOne 12: flag 1 gives 12, otherwise 112, matching the ONECARD 12 example in
        			// onCreate.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",12);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",112);
        				startActivity(intent);
        			}
        		}else if (mOne == 13){
        			// mOne 13: flag 1 gives 13, otherwise 113.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",13);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",113);
        				startActivity(intent);
        			}
        		}else if (mOne == 14){
        			// mOne 14: flag 1 gives 14, otherwise 114.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",14);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",114);
        				startActivity(intent);
        			}
        		}else if (mOne == 15){
        			// mOne 15: flag 1 gives 15, otherwise 115.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",15);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",115);
        				startActivity(intent);
        			}
        		}else if (mOne == 16){
        			// mOne 16: flag 1 gives 16, otherwise 116.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",16);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",116);
        				startActivity(intent);
        			}
        		}else if (mOne == 17){
        			// mOne 17: flag 1 gives 17, otherwise 117.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",17);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",117);
        				startActivity(intent);
        			}
        		}else if (mOne == 18){
        			// mOne 18: flag 1 gives 18, otherwise 118.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",18);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",118);
        				startActivity(intent);
        			}
        		}else if (mOne == 19){
        			// mOne 19: flag 1 gives 19, otherwise 119.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",19);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",119);
        				startActivity(intent);
        			}
        		}else if (mOne == 20){
        			// mOne 20: flag 1 gives 20, otherwise 120.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",20);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",120);
        				startActivity(intent);
        			}
        		}else if (mOne == 21){
        			// mOne 21: flag 1 gives 21, otherwise 121.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",21);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",121);
        				startActivity(intent);
        			}
        		}else if (mOne == 22){
        			// mOne 22: flag 1 gives 22, otherwise 122.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",22);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",122);
        				startActivity(intent);
        			}
        		}else if (mOne == 23){
        			// mOne 23: flag 1 gives 23, otherwise 123.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",23);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",123);
        				startActivity(intent);
        			}
        		}else if (mOne == 24){
        			// mOne 24: flag 1 gives 24, otherwise 124.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",24);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",124);
        				startActivity(intent);
        			}
        		}else if (mOne == 25){
        			// mOne 25: flag 1 gives 25, otherwise 125.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",25);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",125);
        				startActivity(intent);
        			}
        		}else if (mOne == 26){
        			// mOne 26: flag 1 gives 26, otherwise 126.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",26);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",126);
        				startActivity(intent);
        			}
        		}else if (mOne == 27){
        			// mOne 27: flag 1 gives 27, otherwise 127.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",27);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",127);
        				startActivity(intent);
        			}
        		}else if (mOne == 28){
        			// mOne 28: flag 1 gives 28, otherwise 128.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",28);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",128);
        				startActivity(intent);
        			}
        		}else if (mOne == 29){
        			// mOne 29: flag 1 gives 29, otherwise 129.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",29);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",129);
        				startActivity(intent);
        			}
        		}else if (mOne == 30){
        			// mOne 30: flag 1 gives 30, otherwise 130.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",30);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",130);
        				startActivity(intent);
        			}
        		}else if (mOne == 31){
        			// mOne 31: flag 1 gives 31, otherwise 131.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",31);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",131);
        				startActivity(intent);
        			}
        		}else if (mOne == 32){
        			// mOne 32: flag 1 gives 32, otherwise 132.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",32);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",132);
        				startActivity(intent);
        			}
        		}else if (mOne == 33){
        			// mOne 33: flag 1 gives 33, otherwise 133.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",33);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",133);
        				startActivity(intent);
        			}
        		}else if (mOne == 34){
        			// mOne 34: flag 1 gives 34, otherwise 134.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",34);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",134);
        				startActivity(intent);
        			}
        		}else if (mOne == 35){
        			// mOne 35: flag 1 gives 35, otherwise 135.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",35);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",135);
        				startActivity(intent);
        			}
        		}else if (mOne == 36){
        			// mOne 36: flag 1 gives 36, otherwise 136.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",36);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",136);
        				startActivity(intent);
        			}
        		}else if (mOne == 37){
        			// mOne 37: flag 1 gives 37, otherwise 137.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",37);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",137);
        				startActivity(intent);
        			}
        		}else if (mOne == 38){
        			// mOne 38: flag 1 gives 38, otherwise 138.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",38);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",138);
        				startActivity(intent);
        			}
        		}else if (mOne == 39){
        			// mOne 39: flag 1 gives 39, otherwise 139.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",39);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",139);
        				startActivity(intent);
        			}
        		}else if (mOne == 40){
        			// mOne 40: flag 1 gives 40, otherwise 140.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",40);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",140);
        				startActivity(intent);
        			}
        		}else if (mOne == 41){
        			// mOne 41: flag 1 gives 41, otherwise 141.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",41);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",141);
        				startActivity(intent);
        			}
        		}else if (mOne == 42){
        			// mOne 42: flag 1 gives 42, otherwise 142.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",42);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",142);
        				startActivity(intent);
        			}
        		}else if (mOne == 43){
        			// mOne 43: flag 1 gives 43, otherwise 143.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",43);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",143);
        				startActivity(intent);
        			}
        		}else if (mOne == 44){
        			// mOne 44: flag 1 gives 44, otherwise 144.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",44);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",144);
        				startActivity(intent);
        			}
        		}else if (mOne == 45){
        			// mOne 45: flag 1 gives 45, otherwise 145.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",45);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",145);
        				startActivity(intent);
        			}
        		}else if (mOne == 46){
        			// mOne 46: flag 1 gives 46, otherwise 146.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",46);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",146);
        				startActivity(intent);
        			}
        		}else if (mOne == 47){
        			// mOne 47: flag 1 gives 47, otherwise 147.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",47);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",147);
        				startActivity(intent);
        			}
        		}else if (mOne == 48){
        			// mOne 48: flag 1 gives 48, otherwise 148.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",48);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",148);
        				startActivity(intent);
        			}
        		}else if (mOne == 49){
        			// mOne 49: flag 1 gives 49, otherwise 149.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",49);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",149);
        				startActivity(intent);
        			}
        		}else if (mOne == 50){
        			// mOne 50: flag 1 gives 50, otherwise 150.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",50);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",150);
        				startActivity(intent);
        			}
        		}else if (mOne == 51){
        			// mOne 51: flag 1 gives 51, otherwise 151.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",51);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",151);
        				startActivity(intent);
        			}
        		}else if (mOne == 52){
        			// mOne 52: flag 1 gives 52, otherwise 152.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",52);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",152);
        				startActivity(intent);
        			}
        		}else if (mOne == 53){
        			// mOne 53: flag 1 gives 53, otherwise 153.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",53);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",153);
        				startActivity(intent);
        			}
        		}else if (mOne == 54){
        			// mOne 54: flag 1 gives 54, otherwise 154.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",54);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",154);
        				startActivity(intent);
        			}
        		}else if (mOne == 55){
        			// mOne 55: flag 1 gives 55, otherwise 155.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",55);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",155);
        				startActivity(intent);
        			}
        		}else if (mOne == 56){
        			// mOne 56: flag 1 gives 56, otherwise 156.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",56);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",156);
        				startActivity(intent);
        			}
        		}else if (mOne == 57){
        			// mOne 57: flag 1 gives 57, otherwise 157.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",57);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",157);
        				startActivity(intent);
        			}
        		}else if (mOne == 58){
        			// mOne 58: flag 1 gives 58, otherwise 158.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",58);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",158);
        				startActivity(intent);
        			}
        		}else if (mOne == 59){
        			// mOne 59: flag 1 gives 59, otherwise 159.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",59);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",159);
        				startActivity(intent);
        			}
        		}else if (mOne == 60){
        			// mOne 60: flag 1 gives 60, otherwise 160.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",60);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",160);
        				startActivity(intent);
        			}
        		}else if (mOne == 61){
        			// mOne 61: flag 1 gives 61, otherwise 161.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",61);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",161);
        				startActivity(intent);
        			}
        		}else if (mOne == 62){
        			// mOne 62: flag 1 gives 62, otherwise 162.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",62);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",162);
        				startActivity(intent);
        			}
        		}else if (mOne == 63){
        			// mOne 63: flag 1 gives 63, otherwise 163.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",63);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",163);
        				startActivity(intent);
        			}
        		}else if (mOne == 64){
        			// mOne 64: flag 1 gives 64, otherwise 164.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",64);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",164);
        				startActivity(intent);
        			}
        		}else if (mOne == 65){
        			// mOne 65: flag 1 gives 65, otherwise 165.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",65);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",165);
        				startActivity(intent);
        			}
        		}else if (mOne == 66){
        			// mOne 66: flag 1 gives 66, otherwise 166.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",66);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",166);
        				startActivity(intent);
        			}
        		}else if (mOne == 67){
        			// mOne 67: flag 1 gives 67, otherwise 167.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",67);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",167);
        				startActivity(intent);
        			}
        		}else if (mOne == 68){
        			// mOne 68: flag 1 gives 68, otherwise 168.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",68);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",168);
        				startActivity(intent);
        			}
        		}else if (mOne == 69){
        			// mOne 69: flag 1 gives 69, otherwise 169.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",69);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",169);
        				startActivity(intent);
        			}
        		}else if (mOne == 70){
        			// mOne 70: flag 1 gives 70, otherwise 170.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",70);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",170);
        				startActivity(intent);
        			}
        		}else if (mOne == 71){
        			// mOne 71: flag 1 gives 71, otherwise 171.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",71);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",171);
        				startActivity(intent);
        			}
        		}else if (mOne == 72){
        			// mOne 72: flag 1 gives 72, otherwise 172.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",72);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",172);
        				startActivity(intent);
        			}
        		}else if (mOne == 73){
        			// mOne 73: flag 1 gives 73, otherwise 173.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",73);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",173);
        				startActivity(intent);
        			}
        		}else if (mOne == 74){
        			// mOne 74: flag 1 gives 74, otherwise 174.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",74);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",174);
        				startActivity(intent);
        			}
        		}else if (mOne == 75){
        			// mOne 75: flag 1 gives 75, otherwise 175.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",75);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",175);
        				startActivity(intent);
        			}
        		}else if (mOne == 76){
        			// mOne 76: flag 1 gives 76, otherwise 176.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",76);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",176);
        				startActivity(intent);
        			}
        		}else if (mOne == 77){
        			// mOne 77, the highest index handled: flag 1 gives 77, otherwise 177. The
        			// plain range is therefore 0 to 77 and the offset range 100 to 177.
        			if (mOneox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",77);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",177);
        				startActivity(intent);
        			}
        		}
        	}
        });        
        
        // The im2 listener repeats the im1 mapping with mTwo and mTwoox, so both cards produce
        // CARDVIEW values from the same ranges. Only the pair read differs, so changing the
        // mapping means editing both listeners alike.
        im2.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		// As with im1, an mTwo outside 0 to 77 matches no branch and a tap on im2 opens
        		// nothing.
        		if (mTwo == 0){
        			// mTwo 0: flag 1 sends CARDVIEW 0; any other flag sends 100.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",0);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				// Reached for mTwoox 0 as well, since getIntExtra supplies 0 when TWOOX is
        				// missing.
        				intent.putExtra("CARDVIEW",100);
        				startActivity(intent);
        			}
        		}else if (mTwo == 1){
        			// mTwo 1: flag 1 gives 1, otherwise 101.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",1);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",101);
        				startActivity(intent);
        			}
        		}else if (mTwo == 2){
        			// mTwo 2: flag 1 gives 2, otherwise 102.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",2);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",102);
        				startActivity(intent);
        			}
        		}else if (mTwo == 3){
        			// mTwo 3: flag 1 gives 3, otherwise 103, matching the TWOCARD 3 example in
        			// onCreate.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",3);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",103);
        				startActivity(intent);
        			}
        		}else if (mTwo == 4){
        			// mTwo 4: flag 1 gives 4, otherwise 104.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",4);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",104);
        				startActivity(intent);
        			}
        		}else if (mTwo == 5){
        			// mTwo 5: flag 1 gives 5, otherwise 105.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",5);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",105);
        				startActivity(intent);
        			}
        		}else if (mTwo == 6){
        			// mTwo 6: flag 1 gives 6, otherwise 106.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",6);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",106);
        				startActivity(intent);
        			}
        		}else if (mTwo == 7){
        			// mTwo 7: flag 1 gives 7, otherwise 107.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",7);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",107);
        				startActivity(intent);
        			}
        		}else if (mTwo == 8){
        			// mTwo 8: flag 1 gives 8, otherwise 108.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",8);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",108);
        				startActivity(intent);
        			}
        		}else if (mTwo == 9){
        			// mTwo 9: flag 1 gives 9, otherwise 109.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",9);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",109);
        				startActivity(intent);
        			}
        		}else if (mTwo == 10){
        			// mTwo 10: flag 1 gives 10, otherwise 110.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",10);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",110);
        				startActivity(intent);
        			}
        		}else if (mTwo == 11){
        			// mTwo 11: flag 1 gives 11, otherwise 111.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",11);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",111);
        				startActivity(intent);
        			}
        		}else if (mTwo == 12){
        			// mTwo 12: flag 1 gives 12, otherwise 112.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",12);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",112);
        				startActivity(intent);
        			}
        		}else if (mTwo == 13){
        			// mTwo 13: flag 1 gives 13, otherwise 113.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",13);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",113);
        				startActivity(intent);
        			}
        		}else if (mTwo == 14){
        			// mTwo 14: flag 1 gives 14, otherwise 114.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",14);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",114);
        				startActivity(intent);
        			}
        		}else if (mTwo == 15){
        			// mTwo 15: flag 1 gives 15, otherwise 115.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",15);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",115);
        				startActivity(intent);
        			}
        		}else if (mTwo == 16){
        			// mTwo 16: flag 1 gives 16, otherwise 116.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",16);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",116);
        				startActivity(intent);
        			}
        		}else if (mTwo == 17){
        			// mTwo 17: flag 1 gives 17, otherwise 117.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",17);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",117);
        				startActivity(intent);
        			}
        		}else if (mTwo == 18){
        			// mTwo 18: flag 1 gives 18, otherwise 118.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",18);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",118);
        				startActivity(intent);
        			}
        		}else if (mTwo == 19){
        			// mTwo 19: flag 1 gives 19, otherwise 119.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",19);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",119);
        				startActivity(intent);
        			}
        		}else if (mTwo == 20){
        			// mTwo 20: flag 1 gives 20, otherwise 120.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",20);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",120);
        				startActivity(intent);
        			}
        		}else if (mTwo == 21){
        			// mTwo 21: flag 1 gives 21, otherwise 121.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",21);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",121);
        				startActivity(intent);
        			}
        		}else if (mTwo == 22){
        			// mTwo 22: flag 1 gives 22, otherwise 122.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",22);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",122);
        				startActivity(intent);
        			}
        		}else if (mTwo == 23){
        			// mTwo 23: flag 1 gives 23, otherwise 123.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",23);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",123);
        				startActivity(intent);
        			}
        		}else if (mTwo == 24){
        			// mTwo 24: flag 1 gives 24, otherwise 124.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",24);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",124);
        				startActivity(intent);
        			}
        		}else if (mTwo == 25){
        			// mTwo 25: flag 1 gives 25, otherwise 125.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",25);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",125);
        				startActivity(intent);
        			}
        		}else if (mTwo == 26){
        			// mTwo 26: flag 1 gives 26, otherwise 126.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",26);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",126);
        				startActivity(intent);
        			}
        		}else if (mTwo == 27){
        			// mTwo 27: flag 1 gives 27, otherwise 127.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",27);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",127);
        				startActivity(intent);
        			}
        		}else if (mTwo == 28){
        			// mTwo 28: flag 1 gives 28, otherwise 128.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",28);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",128);
        				startActivity(intent);
        			}
        		}else if (mTwo == 29){
        			// mTwo 29: flag 1 gives 29, otherwise 129.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",29);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",129);
        				startActivity(intent);
        			}
        		}else if (mTwo == 30){
        			// mTwo 30: flag 1 gives 30, otherwise 130.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",30);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",130);
        				startActivity(intent);
        			}
        		}else if (mTwo == 31){
        			// mTwo 31: flag 1 gives 31, otherwise 131.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",31);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",131);
        				startActivity(intent);
        			}
        		}else if (mTwo == 32){
        			// mTwo 32: flag 1 gives 32, otherwise 132.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",32);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",132);
        				startActivity(intent);
        			}
        		}else if (mTwo == 33){
        			// mTwo 33: flag 1 gives 33, otherwise 133.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",33);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",133);
        				startActivity(intent);
        			}
        		}else if (mTwo == 34){
        			// mTwo 34: flag 1 gives 34, otherwise 134.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",34);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",134);
        				startActivity(intent);
        			}
        		}else if (mTwo == 35){
        			// mTwo 35: flag 1 gives 35, otherwise 135.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",35);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",135);
        				startActivity(intent);
        			}
        		}else if (mTwo == 36){
        			// mTwo 36: flag 1 gives 36, otherwise 136.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",36);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",136);
        				startActivity(intent);
        			}
        		}else if (mTwo == 37){
        			// mTwo 37: flag 1 gives 37, otherwise 137.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",37);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",137);
        				startActivity(intent);
        			}
        		}else if (mTwo == 38){
        			// mTwo 38: flag 1 gives 38, otherwise 138.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",38);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",138);
        				startActivity(intent);
        			}
        		}else if (mTwo == 39){
        			// mTwo 39: flag 1 gives 39, otherwise 139.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",39);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",139);
        				startActivity(intent);
        			}
        		}else if (mTwo == 40){
        			// mTwo 40: flag 1 gives 40, otherwise 140.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",40);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",140);
        				startActivity(intent);
        			}
        		}else if (mTwo == 41){
        			// mTwo 41: flag 1 gives 41, otherwise 141.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",41);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",141);
        				startActivity(intent);
        			}
        		}else if (mTwo == 42){
        			// mTwo 42: flag 1 gives 42, otherwise 142.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",42);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",142);
        				startActivity(intent);
        			}
        		}else if (mTwo == 43){
        			// mTwo 43: flag 1 gives 43, otherwise 143.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",43);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",143);
        				startActivity(intent);
        			}
        		}else if (mTwo == 44){
        			// mTwo 44: flag 1 gives 44, otherwise 144.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",44);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",144);
        				startActivity(intent);
        			}
        		}else if (mTwo == 45){
        			// mTwo 45: flag 1 gives 45, otherwise 145.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",45);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",145);
        				startActivity(intent);
        			}
        		}else if (mTwo == 46){
        			// mTwo 46: flag 1 gives 46, otherwise 146.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",46);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",146);
        				startActivity(intent);
        			}
        		}else if (mTwo == 47){
        			// mTwo 47: flag 1 gives 47, otherwise 147.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",47);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",147);
        				startActivity(intent);
        			}
        		}else if (mTwo == 48){
        			// mTwo 48: flag 1 gives 48, otherwise 148.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",48);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",148);
        				startActivity(intent);
        			}
        		}else if (mTwo == 49){
        			// mTwo 49: flag 1 gives 49, otherwise 149.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",49);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",149);
        				startActivity(intent);
        			}
        		}else if (mTwo == 50){
        			// mTwo 50: flag 1 gives 50, otherwise 150.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",50);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",150);
        				startActivity(intent);
        			}
        		}else if (mTwo == 51){
        			// mTwo 51: flag 1 gives 51, otherwise 151.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",51);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",151);
        				startActivity(intent);
        			}
        		}else if (mTwo == 52){
        			// mTwo 52: flag 1 gives 52, otherwise 152.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",52);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",152);
        				startActivity(intent);
        			}
        		}else if (mTwo == 53){
        			// mTwo 53: flag 1 gives 53, otherwise 153.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",53);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",153);
        				startActivity(intent);
        			}
        		}else if (mTwo == 54){
        			// mTwo 54: flag 1 gives 54, otherwise 154.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",54);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",154);
        				startActivity(intent);
        			}
        		}else if (mTwo == 55){
        			// mTwo 55: flag 1 gives 55, otherwise 155.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",55);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",155);
        				startActivity(intent);
        			}
        		}else if (mTwo == 56){
        			// mTwo 56: flag 1 gives 56, otherwise 156.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",56);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",156);
        				startActivity(intent);
        			}
        		}else if (mTwo == 57){
        			// mTwo 57: flag 1 gives 57, otherwise 157.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",57);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",157);
        				startActivity(intent);
        			}
        		}else if (mTwo == 58){
        			// mTwo 58: flag 1 gives 58, otherwise 158.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",58);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",158);
        				startActivity(intent);
        			}
        		}else if (mTwo == 59){
        			// mTwo 59: flag 1 gives 59, otherwise 159.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",59);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",159);
        				startActivity(intent);
        			}
        		}else if (mTwo == 60){
        			// mTwo 60: flag 1 gives 60, otherwise 160.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",60);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",160);
        				startActivity(intent);
        			}
        		}else if (mTwo == 61){
        			// mTwo 61: flag 1 gives 61, otherwise 161.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",61);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",161);
        				startActivity(intent);
        			}
        		}else if (mTwo == 62){
        			// mTwo 62: flag 1 gives 62, otherwise 162.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",62);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",162);
        				startActivity(intent);
        			}
        		}else if (mTwo == 63){
        			// mTwo 63: flag 1 gives 63, otherwise 163.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",63);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",163);
        				startActivity(intent);
        			}
        		}else if (mTwo == 64){
        			// mTwo 64: flag 1 gives 64, otherwise 164.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",64);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",164);
        				startActivity(intent);
        			}
        		}else if (mTwo == 65){
        			// mTwo 65: flag 1 gives 65, otherwise 165.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",65);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",165);
        				startActivity(intent);
        			}
        		}else if (mTwo == 66){
        			// mTwo 66: flag 1 gives 66, otherwise 166.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",66);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",166);
        				startActivity(intent);
        			}
        		}else if (mTwo == 67){
        			// mTwo 67: flag 1 gives 67, otherwise 167.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",67);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",167);
        				startActivity(intent);
        			}
        		}else if (mTwo == 68){
        			// mTwo 68: flag 1 gives 68, otherwise 168.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",68);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",168);
        				startActivity(intent);
        			}
        		}else if (mTwo == 69){
        			// mTwo 69: flag 1 gives 69, otherwise 169.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",69);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",169);
        				startActivity(intent);
        			}
        		}else if (mTwo == 70){
        			// mTwo 70: flag 1 gives 70, otherwise 170.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",70);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",170);
        				startActivity(intent);
        			}
        		}else if (mTwo == 71){
        			// mTwo 71: flag 1 gives 71, otherwise 171.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",71);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",171);
        				startActivity(intent);
        			}
        		}else if (mTwo == 72){
        			// mTwo 72: flag 1 gives 72, otherwise 172.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",72);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",172);
        				startActivity(intent);
        			}
        		}else if (mTwo == 73){
        			// mTwo 73: flag 1 gives 73, otherwise 173.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",73);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",173);
        				startActivity(intent);
        			}
        		}else if (mTwo == 74){
        			// mTwo 74: flag 1 gives 74, otherwise 174.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",74);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",174);
        				startActivity(intent);
        			}
        		}else if (mTwo == 75){
        			// mTwo 75: flag 1 gives 75, otherwise 175.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",75);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",175);
        				startActivity(intent);
        			}
        		}else if (mTwo == 76){
        			// mTwo 76: flag 1 gives 76, otherwise 176.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",76);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",176);
        				startActivity(intent);
        			}
        		}else if (mTwo == 77){
        			// mTwo 77, the last index handled: flag 1 gives 77, otherwise 177.
        			if (mTwoox==1){
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",77);
        				startActivity(intent);
        			}else{
        				Intent intent = new Intent(V_FateViewActivity2.this,CardDetailView.class); 
        				intent.putExtra("CARDVIEW",177);
        				startActivity(intent);
        			}
        		}
        	}
        });
        // Runs last so every field it unboxes is already set. Called before the getIntExtra lines,
        // the first comparison would unbox a null mOne and throw NullPointerException.
        getImg();
	}
	/**
	 * Sets both card images from the stored pairs, then raises im2 in the drawing order. It reads
	 * only fields and changes no state other than the two views. It can therefore be called again
	 * later to repaint from the current values, but only after onCreate has filled the fields and
	 * found the views.
	 */
	public void getImg(){
		// The index picks a two-digit drawable number, so 5 maps to card_05. Flag 1 takes the
		// plain name and any other flag the _r name. An index outside 0 to 77 sets nothing,
		// leaving whatever image the layout gave im1.
		if (mOne ==0) { 
			// mOne 0: card_00 with flag 1, card_00_r otherwise.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_00); 
			}else{
				im1.setImageResource(R.drawable.card_00_r);
			}
		} else if (mOne ==1) {  
			// mOne 1: card_01 or card_01_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_01); 
			}else{
				im1.setImageResource(R.drawable.card_01_r);
			}
		} else if (mOne ==2) { 
			// mOne 2: card_02 or card_02_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_02); 
			}else{
				im1.setImageResource(R.drawable.card_02_r);
			}
		} else if (mOne ==3) {  
			// mOne 3: card_03 or card_03_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_03); 
			}else{
				im1.setImageResource(R.drawable.card_03_r);
			}
		} else if (mOne ==4) { 
			// mOne 4: card_04 or card_04_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_04); 
			}else{
				im1.setImageResource(R.drawable.card_04_r);
			}
		} else if (mOne ==5) {  
			// mOne 5: card_05 or card_05_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_05); 
			}else{
				im1.setImageResource(R.drawable.card_05_r);
			}
		} else if (mOne ==6) { 
			// mOne 6: card_06 or card_06_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_06); 
			}else{
				im1.setImageResource(R.drawable.card_06_r);
			}
		} else if (mOne ==7) {  
			// mOne 7: card_07 or card_07_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_07); 
			}else{
				im1.setImageResource(R.drawable.card_07_r);
			}
		} else if (mOne ==8) { 
			// mOne 8: card_08 or card_08_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_08); 
			}else{
				im1.setImageResource(R.drawable.card_08_r);
			}
		} else if (mOne ==9) {  
			// mOne 9: card_09 or card_09_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_09); 
			}else{
				im1.setImageResource(R.drawable.card_09_r);
			}
		} else if (mOne ==10) { 
			// mOne 10: card_10 or card_10_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_10); 
			}else{
				im1.setImageResource(R.drawable.card_10_r);
			}
		} else if (mOne ==11) {  
			// mOne 11: card_11 or card_11_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_11); 
			}else{
				im1.setImageResource(R.drawable.card_11_r);
			}
		} else if (mOne ==12) { 
			// mOne 12: card_12 or card_12_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_12); 
			}else{
				im1.setImageResource(R.drawable.card_12_r);
			}
		} else if (mOne ==13) {  
			// mOne 13: card_13 or card_13_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_13); 
			}else{
				im1.setImageResource(R.drawable.card_13_r);
			}
		} else if (mOne ==14) { 
			// mOne 14: card_14 or card_14_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_14); 
			}else{
				im1.setImageResource(R.drawable.card_14_r);
			}
		} else if (mOne ==15) {  
			// mOne 15: card_15 or card_15_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_15); 
			}else{
				im1.setImageResource(R.drawable.card_15_r);
			}
		} else if (mOne ==16) { 
			// mOne 16: card_16 or card_16_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_16); 
			}else{
				im1.setImageResource(R.drawable.card_16_r);
			}
		} else if (mOne ==17) {  
			// mOne 17: card_17 or card_17_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_17); 
			}else{
				im1.setImageResource(R.drawable.card_17_r);
			}
		} else if (mOne ==18) { 
			// mOne 18: card_18 or card_18_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_18); 
			}else{
				im1.setImageResource(R.drawable.card_18_r);
			}
		} else if (mOne ==19) {  
			// mOne 19: card_19 or card_19_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_19); 
			}else{
				im1.setImageResource(R.drawable.card_19_r);
			}
		} else if (mOne ==20) { 
			// mOne 20: card_20 or card_20_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_20); 
			}else{
				im1.setImageResource(R.drawable.card_20_r);
			}
		} else if (mOne ==21) {  
			// mOne 21: card_21 or card_21_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_21); 
			}else{
				im1.setImageResource(R.drawable.card_21_r);
			}
		} else if (mOne ==22) { 
			// mOne 22: card_22 or card_22_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_22); 
			}else{
				im1.setImageResource(R.drawable.card_22_r);
			}
		} else if (mOne ==23) {  
			// mOne 23: card_23 or card_23_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_23); 
			}else{
				im1.setImageResource(R.drawable.card_23_r);
			}
		} else if (mOne ==24) { 
			// mOne 24: card_24 or card_24_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_24); 
			}else{
				im1.setImageResource(R.drawable.card_24_r);
			}
		} else if (mOne ==25) {  
			// mOne 25: card_25 or card_25_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_25); 
			}else{
				im1.setImageResource(R.drawable.card_25_r);
			}
		} else if (mOne ==26) { 
			// mOne 26: card_26 or card_26_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_26); 
			}else{
				im1.setImageResource(R.drawable.card_26_r);
			}
		} else if (mOne ==27) {  
			// mOne 27: card_27 or card_27_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_27); 
			}else{
				im1.setImageResource(R.drawable.card_27_r);
			}
		} else if (mOne ==28) { 
			// mOne 28: card_28 or card_28_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_28); 
			}else{
				im1.setImageResource(R.drawable.card_28_r);
			}
		} else if (mOne ==29) {  
			// mOne 29: card_29 or card_29_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_29); 
			}else{
				im1.setImageResource(R.drawable.card_29_r);
			}
		} else if (mOne ==30) { 
			// mOne 30: card_30 or card_30_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_30); 
			}else{
				im1.setImageResource(R.drawable.card_30_r);
			}
		} else if (mOne ==31) {  
			// mOne 31: card_31 or card_31_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_31); 
			}else{
				im1.setImageResource(R.drawable.card_31_r);
			}
		} else if (mOne ==32) { 
			// mOne 32: card_32 or card_32_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_32); 
			}else{
				im1.setImageResource(R.drawable.card_32_r);
			}
		} else if (mOne ==33) {  
			// mOne 33: card_33 or card_33_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_33); 
			}else{
				im1.setImageResource(R.drawable.card_33_r);
			}
		} else if (mOne ==34) { 
			// mOne 34: card_34 or card_34_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_34); 
			}else{
				im1.setImageResource(R.drawable.card_34_r);
			}
		} else if (mOne ==35) {  
			// mOne 35: card_35 or card_35_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_35); 
			}else{
				im1.setImageResource(R.drawable.card_35_r);
			}
		} else if (mOne ==36) { 
			// mOne 36: card_36 or card_36_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_36); 
			}else{
				im1.setImageResource(R.drawable.card_36_r);
			}
		} else if (mOne ==37) {  
			// mOne 37: card_37 or card_37_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_37); 
			}else{
				im1.setImageResource(R.drawable.card_37_r);
			}
		} else if (mOne ==38) { 
			// mOne 38: card_38 or card_38_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_38); 
			}else{
				im1.setImageResource(R.drawable.card_38_r);
			}
		} else if (mOne ==39) {  
			// mOne 39: card_39 or card_39_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_39); 
			}else{
				im1.setImageResource(R.drawable.card_39_r);
			}
		} else if (mOne ==40) { 
			// mOne 40: card_40 or card_40_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_40); 
			}else{
				im1.setImageResource(R.drawable.card_40_r);
			}
		} else if (mOne ==41) {  
			// mOne 41: card_41 or card_41_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_41); 
			}else{
				im1.setImageResource(R.drawable.card_41_r);
			}
		} else if (mOne ==42) { 
			// mOne 42: card_42 or card_42_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_42); 
			}else{
				im1.setImageResource(R.drawable.card_42_r);
			}
		} else if (mOne ==43) {  
			// mOne 43: card_43 or card_43_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_43); 
			}else{
				im1.setImageResource(R.drawable.card_43_r);
			}
		} else if (mOne ==44) { 
			// mOne 44: card_44 or card_44_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_44); 
			}else{
				im1.setImageResource(R.drawable.card_44_r);
			}
		} else if (mOne ==45) {  
			// mOne 45: card_45 or card_45_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_45); 
			}else{
				im1.setImageResource(R.drawable.card_45_r);
			}
		} else if (mOne ==46) { 
			// mOne 46: card_46 or card_46_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_46); 
			}else{
				im1.setImageResource(R.drawable.card_46_r);
			}
		} else if (mOne ==47) {  
			// mOne 47: card_47 or card_47_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_47); 
			}else{
				im1.setImageResource(R.drawable.card_47_r);
			}
		} else if (mOne ==48) { 
			// mOne 48: card_48 or card_48_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_48); 
			}else{
				im1.setImageResource(R.drawable.card_48_r);
			}
		} else if (mOne ==49) {  
			// mOne 49: card_49 or card_49_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_49); 
			}else{
				im1.setImageResource(R.drawable.card_49_r);
			}
		} else if (mOne ==50) { 
			// mOne 50: card_50 or card_50_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_50); 
			}else{
				im1.setImageResource(R.drawable.card_50_r);
			}
		} else if (mOne ==51) {  
			// mOne 51: card_51 or card_51_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_51); 
			}else{
				im1.setImageResource(R.drawable.card_51_r);
			}
		} else if (mOne ==52) { 
			// mOne 52: card_52 or card_52_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_52); 
			}else{
				im1.setImageResource(R.drawable.card_52_r);
			}
		} else if (mOne ==53) {  
			// mOne 53: card_53 or card_53_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_53); 
			}else{
				im1.setImageResource(R.drawable.card_53_r);
			}
		} else if (mOne ==54) { 
			// mOne 54: card_54 or card_54_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_54); 
			}else{
				im1.setImageResource(R.drawable.card_54_r);
			}
		} else if (mOne ==55) {  
			// mOne 55: card_55 or card_55_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_55); 
			}else{
				im1.setImageResource(R.drawable.card_55_r);
			}
		} else if (mOne ==56) { 
			// mOne 56: card_56 or card_56_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_56); 
			}else{
				im1.setImageResource(R.drawable.card_56_r);
			}
		} else if (mOne ==57) {  
			// mOne 57: card_57 or card_57_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_57); 
			}else{
				im1.setImageResource(R.drawable.card_57_r);
			}
		} else if (mOne ==58) { 
			// mOne 58: card_58 or card_58_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_58); 
			}else{
				im1.setImageResource(R.drawable.card_58_r);
			}
		} else if (mOne ==59) {  
			// mOne 59: card_59 or card_59_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_59); 
			}else{
				im1.setImageResource(R.drawable.card_59_r);
			}
		} else if (mOne ==60) { 
			// mOne 60: card_60 or card_60_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_60); 
			}else{
				im1.setImageResource(R.drawable.card_60_r);
			}
		} else if (mOne ==61) {  
			// mOne 61: card_61 or card_61_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_61); 
			}else{
				im1.setImageResource(R.drawable.card_61_r);
			}
		} else if (mOne ==62) { 
			// mOne 62: card_62 or card_62_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_62); 
			}else{
				im1.setImageResource(R.drawable.card_62_r);
			}
		} else if (mOne ==63) {  
			// mOne 63: card_63 or card_63_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_63); 
			}else{
				im1.setImageResource(R.drawable.card_63_r);
			}
		} else if (mOne ==64) { 
			// mOne 64: card_64 or card_64_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_64); 
			}else{
				im1.setImageResource(R.drawable.card_64_r);
			}
		} else if (mOne ==65) {  
			// mOne 65: card_65 or card_65_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_65); 
			}else{
				im1.setImageResource(R.drawable.card_65_r);
			}
		} else if (mOne ==66) { 
			// mOne 66: card_66 or card_66_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_66); 
			}else{
				im1.setImageResource(R.drawable.card_66_r);
			}
		} else if (mOne ==67) {  
			// mOne 67: card_67 or card_67_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_67); 
			}else{
				im1.setImageResource(R.drawable.card_67_r);
			}
		} else if (mOne ==68) { 
			// mOne 68: card_68 or card_68_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_68); 
			}else{
				im1.setImageResource(R.drawable.card_68_r);
			}
		} else if (mOne ==69) {  
			// mOne 69: card_69 or card_69_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_69); 
			}else{
				im1.setImageResource(R.drawable.card_69_r);
			}
		} else if (mOne ==70) { 
			// mOne 70: card_70 or card_70_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_70); 
			}else{
				im1.setImageResource(R.drawable.card_70_r);
			}
		} else if (mOne ==71) {  
			// mOne 71: card_71 or card_71_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_71); 
			}else{
				im1.setImageResource(R.drawable.card_71_r);
			}
		} else if (mOne ==72) { 
			// mOne 72: card_72 or card_72_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_72); 
			}else{
				im1.setImageResource(R.drawable.card_72_r);
			}
		} else if (mOne ==73) {  
			// mOne 73: card_73 or card_73_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_73); 
			}else{
				im1.setImageResource(R.drawable.card_73_r);
			}
		} else if (mOne ==74) { 
			// mOne 74: card_74 or card_74_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_74); 
			}else{
				im1.setImageResource(R.drawable.card_74_r);
			}
		} else if (mOne ==75) {  
			// mOne 75: card_75 or card_75_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_75); 
			}else{
				im1.setImageResource(R.drawable.card_75_r);
			}
		} else if (mOne ==76) { 
			// mOne 76: card_76 or card_76_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_76); 
			}else{
				im1.setImageResource(R.drawable.card_76_r);
			}
		} else if (mOne ==77) {  
			// mOne 77, the final case: card_77 or card_77_r.
			if (mOneox==1){
				im1.setImageResource(R.drawable.card_77); 
			}else{
				im1.setImageResource(R.drawable.card_77_r);
			}
		}  
		// A separate chain, always run after the im1 chain, draws from the r_card_ drawable family
		// rather than card_. With the same index and flag, im1 and im2 can therefore show
		// different images. An mTwo outside 0 to 77 leaves im2 with its layout image.
		if (mTwo ==0) { 
			// mTwo 0: r_card_00 with flag 1, r_card_00_r otherwise.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_00); 
			}else{
				im2.setImageResource(R.drawable.r_card_00_r);
			}
		} else if (mTwo ==1) {  
			// mTwo 1: r_card_01 or r_card_01_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_01); 
			}else{
				im2.setImageResource(R.drawable.r_card_01_r);
			}
		} else if (mTwo ==2) { 
			// mTwo 2: r_card_02 or r_card_02_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_02); 
			}else{
				im2.setImageResource(R.drawable.r_card_02_r);
			}
		} else if (mTwo ==3) {  
			// mTwo 3: r_card_03 or r_card_03_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_03); 
			}else{
				im2.setImageResource(R.drawable.r_card_03_r);
			}
		} else if (mTwo ==4) { 
			// mTwo 4: r_card_04 or r_card_04_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_04); 
			}else{
				im2.setImageResource(R.drawable.r_card_04_r);
			}
		} else if (mTwo ==5) {  
			// mTwo 5: r_card_05 or r_card_05_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_05); 
			}else{
				im2.setImageResource(R.drawable.r_card_05_r);
			}
		} else if (mTwo ==6) { 
			// mTwo 6: r_card_06 or r_card_06_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_06); 
			}else{
				im2.setImageResource(R.drawable.r_card_06_r);
			}
		} else if (mTwo ==7) {  
			// mTwo 7: r_card_07 or r_card_07_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_07); 
			}else{
				im2.setImageResource(R.drawable.r_card_07_r);
			}
		} else if (mTwo ==8) { 
			// mTwo 8: r_card_08 or r_card_08_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_08); 
			}else{
				im2.setImageResource(R.drawable.r_card_08_r);
			}
		} else if (mTwo ==9) {  
			// mTwo 9: r_card_09 or r_card_09_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_09); 
			}else{
				im2.setImageResource(R.drawable.r_card_09_r);
			}
		} else if (mTwo ==10) { 
			// mTwo 10: r_card_10 or r_card_10_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_10); 
			}else{
				im2.setImageResource(R.drawable.r_card_10_r);
			}
		} else if (mTwo ==11) {  
			// mTwo 11: r_card_11 or r_card_11_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_11); 
			}else{
				im2.setImageResource(R.drawable.r_card_11_r);
			}
		} else if (mTwo ==12) { 
			// mTwo 12: r_card_12 or r_card_12_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_12); 
			}else{
				im2.setImageResource(R.drawable.r_card_12_r);
			}
		} else if (mTwo ==13) {  
			// mTwo 13: r_card_13 or r_card_13_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_13); 
			}else{
				im2.setImageResource(R.drawable.r_card_13_r);
			}
		} else if (mTwo ==14) { 
			// mTwo 14: r_card_14 or r_card_14_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_14); 
			}else{
				im2.setImageResource(R.drawable.r_card_14_r);
			}
		} else if (mTwo ==15) {  
			// mTwo 15: r_card_15 or r_card_15_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_15); 
			}else{
				im2.setImageResource(R.drawable.r_card_15_r);
			}
		} else if (mTwo ==16) { 
			// mTwo 16: r_card_16 or r_card_16_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_16); 
			}else{
				im2.setImageResource(R.drawable.r_card_16_r);
			}
		} else if (mTwo ==17) {  
			// mTwo 17: r_card_17 or r_card_17_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_17); 
			}else{
				im2.setImageResource(R.drawable.r_card_17_r);
			}
		} else if (mTwo ==18) { 
			// mTwo 18: r_card_18 or r_card_18_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_18); 
			}else{
				im2.setImageResource(R.drawable.r_card_18_r);
			}
		} else if (mTwo ==19) {  
			// mTwo 19: r_card_19 or r_card_19_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_19); 
			}else{
				im2.setImageResource(R.drawable.r_card_19_r);
			}
		} else if (mTwo ==20) { 
			// mTwo 20: r_card_20 or r_card_20_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_20); 
			}else{
				im2.setImageResource(R.drawable.r_card_20_r);
			}
		} else if (mTwo ==21) {  
			// mTwo 21: r_card_21 or r_card_21_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_21); 
			}else{
				im2.setImageResource(R.drawable.r_card_21_r);
			}
		} else if (mTwo ==22) { 
			// mTwo 22: r_card_22 or r_card_22_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_22); 
			}else{
				im2.setImageResource(R.drawable.r_card_22_r);
			}
		} else if (mTwo ==23) {  
			// mTwo 23: r_card_23 or r_card_23_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_23); 
			}else{
				im2.setImageResource(R.drawable.r_card_23_r);
			}
		} else if (mTwo ==24) { 
			// mTwo 24: r_card_24 or r_card_24_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_24); 
			}else{
				im2.setImageResource(R.drawable.r_card_24_r);
			}
		} else if (mTwo ==25) {  
			// mTwo 25: r_card_25 or r_card_25_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_25); 
			}else{
				im2.setImageResource(R.drawable.r_card_25_r);
			}
		} else if (mTwo ==26) { 
			// mTwo 26: r_card_26 or r_card_26_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_26); 
			}else{
				im2.setImageResource(R.drawable.r_card_26_r);
			}
		} else if (mTwo ==27) {  
			// mTwo 27: r_card_27 or r_card_27_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_27); 
			}else{
				im2.setImageResource(R.drawable.r_card_27_r);
			}
		} else if (mTwo ==28) { 
			// mTwo 28: r_card_28 or r_card_28_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_28); 
			}else{
				im2.setImageResource(R.drawable.r_card_28_r);
			}
		} else if (mTwo ==29) {  
			// mTwo 29: r_card_29 or r_card_29_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_29); 
			}else{
				im2.setImageResource(R.drawable.r_card_29_r);
			}
		} else if (mTwo ==30) { 
			// mTwo 30: r_card_30 or r_card_30_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_30); 
			}else{
				im2.setImageResource(R.drawable.r_card_30_r);
			}
		} else if (mTwo ==31) {  
			// mTwo 31: r_card_31 or r_card_31_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_31); 
			}else{
				im2.setImageResource(R.drawable.r_card_31_r);
			}
		} else if (mTwo ==32) { 
			// mTwo 32: r_card_32 or r_card_32_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_32); 
			}else{
				im2.setImageResource(R.drawable.r_card_32_r);
			}
		} else if (mTwo ==33) {  
			// mTwo 33: r_card_33 or r_card_33_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_33); 
			}else{
				im2.setImageResource(R.drawable.r_card_33_r);
			}
		} else if (mTwo ==34) { 
			// mTwo 34: r_card_34 or r_card_34_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_34); 
			}else{
				im2.setImageResource(R.drawable.r_card_34_r);
			}
		} else if (mTwo ==35) {  
			// mTwo 35: r_card_35 or r_card_35_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_35); 
			}else{
				im2.setImageResource(R.drawable.r_card_35_r);
			}
		} else if (mTwo ==36) { 
			// mTwo 36: r_card_36 or r_card_36_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_36); 
			}else{
				im2.setImageResource(R.drawable.r_card_36_r);
			}
		} else if (mTwo ==37) {  
			// mTwo 37: r_card_37 or r_card_37_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_37); 
			}else{
				im2.setImageResource(R.drawable.r_card_37_r);
			}
		} else if (mTwo ==38) { 
			// mTwo 38: r_card_38 or r_card_38_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_38); 
			}else{
				im2.setImageResource(R.drawable.r_card_38_r);
			}
		} else if (mTwo ==39) {  
			// mTwo 39: r_card_39 or r_card_39_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_39); 
			}else{
				im2.setImageResource(R.drawable.r_card_39_r);
			}
		} else if (mTwo ==40) { 
			// mTwo 40: r_card_40 or r_card_40_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_40); 
			}else{
				im2.setImageResource(R.drawable.r_card_40_r);
			}
		} else if (mTwo ==41) {  
			// mTwo 41: r_card_41 or r_card_41_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_41); 
			}else{
				im2.setImageResource(R.drawable.r_card_41_r);
			}
		} else if (mTwo ==42) { 
			// mTwo 42: r_card_42 or r_card_42_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_42); 
			}else{
				im2.setImageResource(R.drawable.r_card_42_r);
			}
		} else if (mTwo ==43) {  
			// mTwo 43: r_card_43 or r_card_43_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_43); 
			}else{
				im2.setImageResource(R.drawable.r_card_43_r);
			}
		} else if (mTwo ==44) { 
			// mTwo 44: r_card_44 or r_card_44_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_44); 
			}else{
				im2.setImageResource(R.drawable.r_card_44_r);
			}
		} else if (mTwo ==45) {  
			// mTwo 45: r_card_45 or r_card_45_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_45); 
			}else{
				im2.setImageResource(R.drawable.r_card_45_r);
			}
		} else if (mTwo ==46) { 
			// mTwo 46: r_card_46 or r_card_46_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_46); 
			}else{
				im2.setImageResource(R.drawable.r_card_46_r);
			}
		} else if (mTwo ==47) {  
			// mTwo 47: r_card_47 or r_card_47_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_47); 
			}else{
				im2.setImageResource(R.drawable.r_card_47_r);
			}
		} else if (mTwo ==48) { 
			// mTwo 48: r_card_48 or r_card_48_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_48); 
			}else{
				im2.setImageResource(R.drawable.r_card_48_r);
			}
		} else if (mTwo ==49) {  
			// mTwo 49: r_card_49 or r_card_49_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_49); 
			}else{
				im2.setImageResource(R.drawable.r_card_49_r);
			}
		} else if (mTwo ==50) {
			// mTwo 50: r_card_50 or r_card_50_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_50); 
			}else{
				im2.setImageResource(R.drawable.r_card_50_r);
			}
		} else if (mTwo ==51) {  
			// mTwo 51: r_card_51 or r_card_51_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_51); 
			}else{
				im2.setImageResource(R.drawable.r_card_51_r);
			}
		} else if (mTwo ==52) { 
			// mTwo 52: r_card_52 or r_card_52_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_52); 
			}else{
				im2.setImageResource(R.drawable.r_card_52_r);
			}
		} else if (mTwo ==53) {  
			// mTwo 53: r_card_53 or r_card_53_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_53); 
			}else{
				im2.setImageResource(R.drawable.r_card_53_r);
			}
		} else if (mTwo ==54) { 
			// mTwo 54: r_card_54 or r_card_54_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_54); 
			}else{
				im2.setImageResource(R.drawable.r_card_54_r);
			}
		} else if (mTwo ==55) {  
			// mTwo 55: r_card_55 or r_card_55_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_55); 
			}else{
				im2.setImageResource(R.drawable.r_card_55_r);
			}
		} else if (mTwo ==56) { 
			// mTwo 56: r_card_56 or r_card_56_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_56); 
			}else{
				im2.setImageResource(R.drawable.r_card_56_r);
			}
		} else if (mTwo ==57) {  
			// mTwo 57: r_card_57 or r_card_57_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_57); 
			}else{
				im2.setImageResource(R.drawable.r_card_57_r);
			}
		} else if (mTwo ==58) { 
			// mTwo 58: r_card_58 or r_card_58_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_58); 
			}else{
				im2.setImageResource(R.drawable.r_card_58_r);
			}
		} else if (mTwo ==59) {  
			// mTwo 59: r_card_59 or r_card_59_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_59); 
			}else{
				im2.setImageResource(R.drawable.r_card_59_r);
			}
		} else if (mTwo ==60) { 
			// mTwo 60: r_card_60 or r_card_60_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_60); 
			}else{
				im2.setImageResource(R.drawable.r_card_60_r);
			}
		} else if (mTwo ==61) {  
			// mTwo 61: r_card_61 or r_card_61_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_61); 
			}else{
				im2.setImageResource(R.drawable.r_card_61_r);
			}
		} else if (mTwo ==62) { 
			// mTwo 62: r_card_62 or r_card_62_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_62); 
			}else{
				im2.setImageResource(R.drawable.r_card_62_r);
			}
		} else if (mTwo ==63) {  
			// mTwo 63: r_card_63 or r_card_63_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_63); 
			}else{
				im2.setImageResource(R.drawable.r_card_63_r);
			}
		} else if (mTwo ==64) { 
			// mTwo 64: r_card_64 or r_card_64_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_64); 
			}else{
				im2.setImageResource(R.drawable.r_card_64_r);
			}
		} else if (mTwo ==65) {  
			// mTwo 65: r_card_65 or r_card_65_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_65); 
			}else{
				im2.setImageResource(R.drawable.r_card_65_r);
			}
		} else if (mTwo ==66) { 
			// mTwo 66: r_card_66 or r_card_66_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_66); 
			}else{
				im2.setImageResource(R.drawable.r_card_66_r);
			}
		} else if (mTwo ==67) {  
			// mTwo 67: r_card_67 or r_card_67_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_67); 
			}else{
				im2.setImageResource(R.drawable.r_card_67_r);
			}
		} else if (mTwo ==68) { 
			// mTwo 68: r_card_68 or r_card_68_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_68); 
			}else{
				im2.setImageResource(R.drawable.r_card_68_r);
			}
		} else if (mTwo ==69) {  
			// mTwo 69: r_card_69 or r_card_69_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_69); 
			}else{
				im2.setImageResource(R.drawable.r_card_69_r);
			}
		} else if (mTwo ==70) { 
			// mTwo 70: r_card_70 or r_card_70_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_70); 
			}else{
				im2.setImageResource(R.drawable.r_card_70_r);
			}
		} else if (mTwo ==71) {  
			// mTwo 71: r_card_71 or r_card_71_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_71); 
			}else{
				im2.setImageResource(R.drawable.r_card_71_r);
			}
		} else if (mTwo ==72) { 
			// mTwo 72: r_card_72 or r_card_72_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_72); 
			}else{
				im2.setImageResource(R.drawable.r_card_72_r);
			}
		} else if (mTwo ==73) {  
			// mTwo 73: r_card_73 or r_card_73_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_73); 
			}else{
				im2.setImageResource(R.drawable.r_card_73_r);
			}
		} else if (mTwo ==74) { 
			// mTwo 74: r_card_74 or r_card_74_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_74); 
			}else{
				im2.setImageResource(R.drawable.r_card_74_r);
			}
		} else if (mTwo ==75) {  
			// mTwo 75: r_card_75 or r_card_75_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_75); 
			}else{
				im2.setImageResource(R.drawable.r_card_75_r);
			}
		} else if (mTwo ==76) { 
			// mTwo 76: r_card_76 or r_card_76_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_76); 
			}else{
				im2.setImageResource(R.drawable.r_card_76_r);
			}
		} else if (mTwo ==77) {  
			// mTwo 77, the final case: r_card_77 or r_card_77_r.
			if (mTwoox==1){
				im2.setImageResource(R.drawable.r_card_77); 
			}else{
				im2.setImageResource(R.drawable.r_card_77_r);
			}
		}   

		// Moves im2 to the top of its parent's drawing order, so wherever it overlaps a sibling
		// such as im1, im2 is drawn on top and receives the touch first. It runs after both images
		// are set, on every call to getImg.
		im2.bringToFront(); 
	}


}
