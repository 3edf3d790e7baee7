/*
 * Shows a four-card result screen. onCreate reads four card indexes and four orientation flags
 * from the launching Intent, and getImg maps each index from 0 to 77, together with its flag, to a
 * drawable on one of four ImageViews. A click on any view opens CardDetailView with CARDVIEW set
 * to the index, plus 100 when the flag is not 1. The first Back press only shows a toast and arms
 * mFlag, which mHandler clears 2000 ms later; a second Back inside that window finishes this
 * screen and starts V_SpreadChoiceActivity. onCreate binds the views and the handler before getImg
 * runs and before any key or click handling can use them.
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
 * Holds the spread state as eight boxed Integer fields filled once in onCreate; the click
 * listeners and getImg only read them, so the image shown and the detail code sent for a position
 * always come from the same pair of values.
 */
public class V_FateViewActivity41 extends Activity {

	/**
	 * Assigned in onCreate; onKeyDown posts a delayed message with what 0 to it to close the
	 * double-press window.
	 */
	private Handler mHandler;
	/**
	 * True from a first Back press until handleMessage clears it 2000 ms later; a second Back
	 * press inside that span leaves the screen.
	 */
	private boolean mFlag = false;
	 
	/**
	 * Trace: Back at t=0 with mFlag false shows the toast, sets mFlag and returns false; Back at
	 * t=1500 ms sees mFlag true, finishes and returns true; Back at t=2500 ms instead finds mFlag
	 * already reset and shows the toast again.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	 
		// Every key other than Back skips this block and is passed to the default handling at
		// the end.
		if(keyCode == KeyEvent.KEYCODE_BACK)
		{
			if(keyCode == KeyEvent.KEYCODE_BACK)
			{
	 
				// mFlag false means no Back press in the last 2000 ms, so this press only arms the
				// exit instead of leaving.
				if(mFlag == false)
				{
					// if notice is false, change the notice to true and print message.
					Toast.makeText(this, "Press once again to exit",Toast.LENGTH_SHORT).show();
					// mHandler was built on the thread that ran onCreate, so the reset runs on
					// that same thread and cannot interleave with this method.
					mFlag = true;
					// Each arming press queues its own message 0, and a press made while mFlag is
					// true exits instead of arming, so the window is always measured from the
					// press that armed it.
					mHandler.sendEmptyMessageDelayed(0, 2000);
					// After 2000 milliseconds, handleMessage changes the notice back to false.
					return false;
				}
				else
				{
					//if the notice is true, finish the activity and go back to the spread choice
					finish();
					// finish() does not stop this method; startActivity still runs, opening
					// V_SpreadChoiceActivity as this screen closes.
					startActivity(new Intent(this,V_SpreadChoiceActivity.class));
				}
			}
		}
		// The second Back press is reported as handled. Every non-Back key goes to the default
		// handling.
		if(keyCode != KeyEvent.KEYCODE_BACK)
			return super.onKeyDown(keyCode, event);
		return true;
	}
	Integer mTitle;
	
	/**
	 * The four views are bound by findViewById in onCreate; getImg and the listeners dereference
	 * them, so both depend on that binding having run first.
	 */
	ImageView im1;
	ImageView im2;
	ImageView im3;
	ImageView im4;
	
	/**
	 * Card index per position, read from ONECARD to FOURCARD with default 0; only 0 through 77
	 * match a branch in getImg and the listeners, so any other value leaves the view's image as
	 * the layout set it and makes its click do nothing.
	 */
	Integer mOne;
	Integer mTwo;
	Integer mThree;
	Integer mFour;
	
	/**
	 * Orientation flag per position from ONEOX to FOUROX, default 0; only the value 1 selects the
	 * plain drawable and the bare CARDVIEW code, and every other value, a missing extra included,
	 * selects the _r drawable and the code plus 100.
	 */
	Integer mOneox;
	Integer mTwoox;
	Integer mThreeox;
	Integer mFourox;
	
	/**
	 * Order matters: layout, then extras, then handler, then views, then listeners, and getImg
	 * last, because getImg and the listeners read fields set in the earlier steps.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which searches this layout for the vf41_ ids.
		setContentView(R.layout.v_fate_view41);
		
		// The extras are read only here; nothing in the shown code refreshes the eight fields
		// later.
		Intent intent=getIntent();
		// getIntExtra returns 0 when ONECARD is absent, so a missing extra shows card 0 instead of
		// failing; the int is autoboxed into the Integer field.
		mOne=intent.getIntExtra("ONECARD", 0);
		mTwo=intent.getIntExtra("TWOCARD", 0);
		mThree=intent.getIntExtra("THREECARD", 0);
		mFour=intent.getIntExtra("FOURCARD", 0);
		
		// A missing ONEOX also yields 0, which the later checks treat the same as any value other
		// than 1.
		mOneox=intent.getIntExtra("ONEOX", 0);
		mTwoox=intent.getIntExtra("TWOOX", 0);
		mThreeox=intent.getIntExtra("THREEOX", 0);
		mFourox=intent.getIntExtra("FOUROX", 0);
		
		// Handler() with no Looper argument binds to the looper of the calling thread, here the
		// one running onCreate, so handleMessage runs on that thread.
		mHandler = new Handler(){
			@Override
			public void handleMessage(Message msg) {
		 
				// Only what 0, the code onKeyDown sends, clears mFlag; any other code is ignored.
				if(msg.what == 0 )
					mFlag = false;
			}
		};
		
		// The casts assume the layout declares these ids as ImageViews; a missing id gives null,
		// and the setOnClickListener call below would then throw.
		im1=(ImageView)findViewById(R.id.vf41_im1);
		im2=(ImageView)findViewById(R.id.vf41_im2);
		im3=(ImageView)findViewById(R.id.vf41_im3);
		im4=(ImageView)findViewById(R.id.vf41_im4);
		
		// Each click re-reads mOne and mOneox and builds a fresh Intent to CardDetailView carrying
		// only CARDVIEW, equal to mOne when mOneox is 1 and to mOne plus 100 otherwise. Example:
		// mOne 12 with mOneox 0 sends 112. The chain tests 0 through 77 in order, so mOne 40 takes
		// 41 comparisons to match.
		im1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Integer == int unboxes mOne, so the comparison is by value; mOne cannot be null
				// here because it was assigned from a primitive int in onCreate.
				if(mOne==0){
					// Card 0: mOneox 1 sends CARDVIEW 0, any other value sends 100; with both
					// extras missing the result is 100.
					if(mOneox==1){
			Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
			i.putExtra("CARDVIEW", 0);
			startActivity(i);
					}else{
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 100);
						startActivity(i);
					}
				}else if(mOne==1){
					// Card 1: mOneox 1 sends CARDVIEW 1, any other value sends 101.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 1);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 101);
									startActivity(i);
								}
				}else if(mOne==2){
					// Card 2: mOneox 1 sends CARDVIEW 2, any other value sends 102.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 2);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 102);
									startActivity(i);
								}
				}else if(mOne==3){
					// Card 3: mOneox 1 sends CARDVIEW 3, any other value sends 103.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 3);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 103);
									startActivity(i);
								}
				}else if(mOne==4){
					// Card 4: mOneox 1 sends CARDVIEW 4, any other value sends 104.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 4);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 104);
									startActivity(i);
								}
				}else if(mOne==5){
					// Card 5: mOneox 1 sends CARDVIEW 5, any other value sends 105.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 5);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 105);
									startActivity(i);
								}
				}else if(mOne==6){
					// Card 6: mOneox 1 sends CARDVIEW 6, any other value sends 106.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 6);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 106);
									startActivity(i);
								}
				}else if(mOne==7){
					// Card 7: mOneox 1 sends CARDVIEW 7, any other value sends 107.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 7);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 107);
									startActivity(i);
								}
				}else if(mOne==8){
					// Card 8: mOneox 1 sends CARDVIEW 8, any other value sends 108.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 8);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 108);
									startActivity(i);
								}
				}else if(mOne==9){
					// Card 9: mOneox 1 sends CARDVIEW 9, any other value sends 109.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 9);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 109);
									startActivity(i);
								}
				}else if(mOne==10){
					// Card 10: mOneox 1 sends CARDVIEW 10, any other value sends 110.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 10);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 110);
									startActivity(i);
								}
				}else if(mOne==11){
					// Card 11: mOneox 1 sends CARDVIEW 11, any other value sends 111.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 11);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 111);
									startActivity(i);
								}
				}else if(mOne==12){
					// Card 12: mOneox 1 sends CARDVIEW 12, any other value sends 112.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 12);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 112);
									startActivity(i);
								}
				}else if(mOne==13){
					// Card 13: mOneox 1 sends CARDVIEW 13, any other value sends 113.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 13);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 113);
									startActivity(i);
								}
				}else if(mOne==14){
					// Card 14: mOneox 1 sends CARDVIEW 14, any other value sends 114.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 14);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 114);
									startActivity(i);
								}
				}else if(mOne==15){
					// Card 15: mOneox 1 sends CARDVIEW 15, any other value sends 115.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 15);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 115);
									startActivity(i);
								}
				}else if(mOne==16){
					// Card 16: mOneox 1 sends CARDVIEW 16, any other value sends 116.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 16);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 116);
									startActivity(i);
								}
				}else if(mOne==17){
					// Card 17: mOneox 1 sends CARDVIEW 17, any other value sends 117.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 17);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 117);
									startActivity(i);
								}
				}else if(mOne==18){
					// Card 18: mOneox 1 sends CARDVIEW 18, any other value sends 118.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 18);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 118);
									startActivity(i);
								}
				}else if(mOne==19){
					// Card 19: mOneox 1 sends CARDVIEW 19, any other value sends 119.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 19);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 119);
									startActivity(i);
								}
				}else if(mOne==20){
					// Card 20: mOneox 1 sends CARDVIEW 20, any other value sends 120.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 20);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 120);
									startActivity(i);
								}
				}else if(mOne==21){
					// Card 21: mOneox 1 sends CARDVIEW 21, any other value sends 121.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 21);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 121);
									startActivity(i);
								}
				}else if(mOne==22){
					// Card 22: mOneox 1 sends CARDVIEW 22, any other value sends 122.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 22);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 122);
									startActivity(i);
								}
				}else if(mOne==23){
					// Card 23: mOneox 1 sends CARDVIEW 23, any other value sends 123.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 23);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 123);
									startActivity(i);
								}
				}else if(mOne==24){
					// Card 24: mOneox 1 sends CARDVIEW 24, any other value sends 124.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 24);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 124);
									startActivity(i);
								}
				}else if(mOne==25){
					// Card 25: mOneox 1 sends CARDVIEW 25, any other value sends 125.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 25);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 125);
									startActivity(i);
								}
				}else if(mOne==26){
					// Card 26: mOneox 1 sends CARDVIEW 26, any other value sends 126.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 26);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 126);
									startActivity(i);
								}
				}else if(mOne==27){
					// Card 27: mOneox 1 sends CARDVIEW 27, any other value sends 127.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 27);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 127);
									startActivity(i);
								}
				}else if(mOne==28){
					// Card 28: mOneox 1 sends CARDVIEW 28, any other value sends 128.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 28);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 128);
									startActivity(i);
								}
				}else if(mOne==29){
					// Card 29: mOneox 1 sends CARDVIEW 29, any other value sends 129.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 29);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 129);
									startActivity(i);
								}
				}else if(mOne==30){
					// Card 30: mOneox 1 sends CARDVIEW 30, any other value sends 130.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 30);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 130);
									startActivity(i);
								}
				}else if(mOne==31){
					// Card 31: mOneox 1 sends CARDVIEW 31, any other value sends 131.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 31);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 131);
									startActivity(i);
								}
				}else if(mOne==32){
					// Card 32: mOneox 1 sends CARDVIEW 32, any other value sends 132.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 32);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 132);
									startActivity(i);
								}
				}else if(mOne==33){
					// Card 33: mOneox 1 sends CARDVIEW 33, any other value sends 133.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 33);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 133);
									startActivity(i);
								}
				}else if(mOne==34){
					// Card 34: mOneox 1 sends CARDVIEW 34, any other value sends 134.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 34);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 134);
									startActivity(i);
								}
				}else if(mOne==35){
					// Card 35: mOneox 1 sends CARDVIEW 35, any other value sends 135.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 35);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 135);
									startActivity(i);
								}
				}else if(mOne==36){
					// Card 36: mOneox 1 sends CARDVIEW 36, any other value sends 136.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 36);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 136);
									startActivity(i);
								}
				}else if(mOne==37){
					// Card 37: mOneox 1 sends CARDVIEW 37, any other value sends 137.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 37);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 137);
									startActivity(i);
								}
				}else if(mOne==38){
					// Card 38: mOneox 1 sends CARDVIEW 38, any other value sends 138.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 38);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 138);
									startActivity(i);
								}
				}else if(mOne==39){
					// Card 39: mOneox 1 sends CARDVIEW 39, any other value sends 139.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 39);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 139);
									startActivity(i);
								}
				}else if(mOne==40){
					// Card 40: mOneox 1 sends CARDVIEW 40, any other value sends 140.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 40);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 140);
									startActivity(i);
								}
				}else if(mOne==41){
					// Card 41: mOneox 1 sends CARDVIEW 41, any other value sends 141.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 41);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 141);
									startActivity(i);
								}
				}else if(mOne==42){
					// Card 42: mOneox 1 sends CARDVIEW 42, any other value sends 142.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 42);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 142);
									startActivity(i);
								}
				}else if(mOne==43){
					// Card 43: mOneox 1 sends CARDVIEW 43, any other value sends 143.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 43);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 143);
									startActivity(i);
								}
				}else if(mOne==44){
					// Card 44: mOneox 1 sends CARDVIEW 44, any other value sends 144.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 44);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 144);
									startActivity(i);
								}
				}else if(mOne==45){
					// Card 45: mOneox 1 sends CARDVIEW 45, any other value sends 145.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 45);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 145);
									startActivity(i);
								}
				}else if(mOne==46){
					// Card 46: mOneox 1 sends CARDVIEW 46, any other value sends 146.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 46);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 146);
									startActivity(i);
								}
				}else if(mOne==47){
					// Card 47: mOneox 1 sends CARDVIEW 47, any other value sends 147.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 47);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 147);
									startActivity(i);
								}
				}else if(mOne==48){
					// Card 48: mOneox 1 sends CARDVIEW 48, any other value sends 148.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 48);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 148);
									startActivity(i);
								}
				}else if(mOne==49){
					// Card 49: mOneox 1 sends CARDVIEW 49, any other value sends 149.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 49);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 149);
									startActivity(i);
								}
				}else if(mOne==50){
					// Card 50: mOneox 1 sends CARDVIEW 50, any other value sends 150.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 50);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 150);
									startActivity(i);
								}
				}else if(mOne==51){
					// Card 51: mOneox 1 sends CARDVIEW 51, any other value sends 151.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 51);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 151);
									startActivity(i);
								}
				}else if(mOne==52){
					// Card 52: mOneox 1 sends CARDVIEW 52, any other value sends 152.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 52);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 152);
									startActivity(i);
								}
				}else if(mOne==53){
					// Card 53: mOneox 1 sends CARDVIEW 53, any other value sends 153.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 53);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 153);
									startActivity(i);
								}
				}else if(mOne==54){
					// Card 54: mOneox 1 sends CARDVIEW 54, any other value sends 154.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 54);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 154);
									startActivity(i);
								}
				}else if(mOne==55){
					// Card 55: mOneox 1 sends CARDVIEW 55, any other value sends 155.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 55);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 155);
									startActivity(i);
								}
				}else if(mOne==56){
					// Card 56: mOneox 1 sends CARDVIEW 56, any other value sends 156.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 56);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 156);
									startActivity(i);
								}
				}else if(mOne==57){
					// Card 57: mOneox 1 sends CARDVIEW 57, any other value sends 157.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 57);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 157);
									startActivity(i);
								}
				}else if(mOne==58){
					// Card 58: mOneox 1 sends CARDVIEW 58, any other value sends 158.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 58);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 158);
									startActivity(i);
								}
				}else if(mOne==59){
					// Card 59: mOneox 1 sends CARDVIEW 59, any other value sends 159.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 59);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 159);
									startActivity(i);
								}
				}else if(mOne==60){
					// Card 60: mOneox 1 sends CARDVIEW 60, any other value sends 160.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 60);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 160);
									startActivity(i);
								}
				}else if(mOne==61){
					// Card 61: mOneox 1 sends CARDVIEW 61, any other value sends 161.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 61);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 161);
									startActivity(i);
								}
				}else if(mOne==62){
					// Card 62: mOneox 1 sends CARDVIEW 62, any other value sends 162.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 62);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 162);
									startActivity(i);
								}
				}else if(mOne==63){
					// Card 63: mOneox 1 sends CARDVIEW 63, any other value sends 163.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 63);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 163);
									startActivity(i);
								}
				}else if(mOne==64){
					// Card 64: mOneox 1 sends CARDVIEW 64, any other value sends 164.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 64);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 164);
									startActivity(i);
								}
				}else if(mOne==65){
					// Card 65: mOneox 1 sends CARDVIEW 65, any other value sends 165.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 65);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 165);
									startActivity(i);
								}
				}else if(mOne==66){
					// Card 66: mOneox 1 sends CARDVIEW 66, any other value sends 166.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 66);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 166);
									startActivity(i);
								}
				}else if(mOne==67){
					// Card 67: mOneox 1 sends CARDVIEW 67, any other value sends 167.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 67);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 167);
									startActivity(i);
								}
				}else if(mOne==68){
					// Card 68: mOneox 1 sends CARDVIEW 68, any other value sends 168.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 68);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 168);
									startActivity(i);
								}
				}else if(mOne==69){
					// Card 69: mOneox 1 sends CARDVIEW 69, any other value sends 169.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 69);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 169);
									startActivity(i);
								}
				}else if(mOne==70){
					// Card 70: mOneox 1 sends CARDVIEW 70, any other value sends 170.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 70);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 170);
									startActivity(i);
								}
				}else if(mOne==71){
					// Card 71: mOneox 1 sends CARDVIEW 71, any other value sends 171.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 71);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 171);
									startActivity(i);
								}
				}else if(mOne==72){
					// Card 72: mOneox 1 sends CARDVIEW 72, any other value sends 172.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 72);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 172);
									startActivity(i);
								}
				}else if(mOne==73){
					// Card 73: mOneox 1 sends CARDVIEW 73, any other value sends 173.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 73);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 173);
									startActivity(i);
								}
				}else if(mOne==74){
					// Card 74: mOneox 1 sends CARDVIEW 74, any other value sends 174.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 74);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 174);
									startActivity(i);
								}
				}else if(mOne==75){
					// Card 75: mOneox 1 sends CARDVIEW 75, any other value sends 175.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 75);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 175);
									startActivity(i);
								}
				}else if(mOne==76){
					// Card 76: mOneox 1 sends CARDVIEW 76, any other value sends 176.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 76);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 176);
									startActivity(i);
								}
				}else if(mOne==77){
					// Card 77, the last branch: mOneox 1 sends CARDVIEW 77, any other value sends
					// 177; mOne 78 or above starts nothing.
					if(mOneox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 77);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 177);
									startActivity(i);
								}
				}
		
			}
		});
		// Same mapping as im1, but driven by mTwo and mTwoox; CARDVIEW does not record which
		// position was tapped, so the same card and flag open the same detail from any position.
		im2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Unboxes mTwo; a value above 77 or below 0 falls through every branch and no
				// activity starts.
				if(mTwo==0){
					// Card 0: mTwoox 1 sends CARDVIEW 0, any other value sends 100.
					if(mTwoox==1){
			Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
			i.putExtra("CARDVIEW", 0);
			startActivity(i);
					}else{
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 100);
						startActivity(i);
					}
				}else if(mTwo==1){
					// Card 1: mTwoox 1 sends CARDVIEW 1, any other value sends 101.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 1);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 101);
									startActivity(i);
								}
				}else if(mTwo==2){
					// Card 2: mTwoox 1 sends CARDVIEW 2, any other value sends 102.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 2);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 102);
									startActivity(i);
								}
				}else if(mTwo==3){
					// Card 3: mTwoox 1 sends CARDVIEW 3, any other value sends 103.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 3);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 103);
									startActivity(i);
								}
				}else if(mTwo==4){
					// Card 4: mTwoox 1 sends CARDVIEW 4, any other value sends 104.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 4);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 104);
									startActivity(i);
								}
				}else if(mTwo==5){
					// Card 5: mTwoox 1 sends CARDVIEW 5, any other value sends 105.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 5);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 105);
									startActivity(i);
								}
				}else if(mTwo==6){
					// Card 6: mTwoox 1 sends CARDVIEW 6, any other value sends 106.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 6);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 106);
									startActivity(i);
								}
				}else if(mTwo==7){
					// Card 7: mTwoox 1 sends CARDVIEW 7, any other value sends 107.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 7);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 107);
									startActivity(i);
								}
				}else if(mTwo==8){
					// Card 8: mTwoox 1 sends CARDVIEW 8, any other value sends 108.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 8);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 108);
									startActivity(i);
								}
				}else if(mTwo==9){
					// Card 9: mTwoox 1 sends CARDVIEW 9, any other value sends 109.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 9);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 109);
									startActivity(i);
								}
				}else if(mTwo==10){
					// Card 10: mTwoox 1 sends CARDVIEW 10, any other value sends 110.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 10);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 110);
									startActivity(i);
								}
				}else if(mTwo==11){
					// Card 11: mTwoox 1 sends CARDVIEW 11, any other value sends 111.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 11);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 111);
									startActivity(i);
								}
				}else if(mTwo==12){
					// Card 12: mTwoox 1 sends CARDVIEW 12, any other value sends 112.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 12);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 112);
									startActivity(i);
								}
				}else if(mTwo==13){
					// Card 13: mTwoox 1 sends CARDVIEW 13, any other value sends 113.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 13);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 113);
									startActivity(i);
								}
				}else if(mTwo==14){
					// Card 14: mTwoox 1 sends CARDVIEW 14, any other value sends 114.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 14);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 114);
									startActivity(i);
								}
				}else if(mTwo==15){
					// Card 15: mTwoox 1 sends CARDVIEW 15, any other value sends 115.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 15);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 115);
									startActivity(i);
								}
				}else if(mTwo==16){
					// Card 16: mTwoox 1 sends CARDVIEW 16, any other value sends 116.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 16);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 116);
									startActivity(i);
								}
				}else if(mTwo==17){
					// Card 17: mTwoox 1 sends CARDVIEW 17, any other value sends 117.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 17);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 117);
									startActivity(i);
								}
				}else if(mTwo==18){
					// Card 18: mTwoox 1 sends CARDVIEW 18, any other value sends 118.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 18);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 118);
									startActivity(i);
								}
				}else if(mTwo==19){
					// Card 19: mTwoox 1 sends CARDVIEW 19, any other value sends 119.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 19);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 119);
									startActivity(i);
								}
				}else if(mTwo==20){
					// Card 20: mTwoox 1 sends CARDVIEW 20, any other value sends 120.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 20);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 120);
									startActivity(i);
								}
				}else if(mTwo==21){
					// Card 21: mTwoox 1 sends CARDVIEW 21, any other value sends 121.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 21);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 121);
									startActivity(i);
								}
				}else if(mTwo==22){
					// Card 22: mTwoox 1 sends CARDVIEW 22, any other value sends 122.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 22);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 122);
									startActivity(i);
								}
				}else if(mTwo==23){
					// Card 23: mTwoox 1 sends CARDVIEW 23, any other value sends 123.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 23);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 123);
									startActivity(i);
								}
				}else if(mTwo==24){
					// Card 24: mTwoox 1 sends CARDVIEW 24, any other value sends 124.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 24);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 124);
									startActivity(i);
								}
				}else if(mTwo==25){
					// Card 25: mTwoox 1 sends CARDVIEW 25, any other value sends 125.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 25);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 125);
									startActivity(i);
								}
				}else if(mTwo==26){
					// Card 26: mTwoox 1 sends CARDVIEW 26, any other value sends 126.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 26);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 126);
									startActivity(i);
								}
				}else if(mTwo==27){
					// Card 27: mTwoox 1 sends CARDVIEW 27, any other value sends 127.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 27);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 127);
									startActivity(i);
								}
				}else if(mTwo==28){
					// Card 28: mTwoox 1 sends CARDVIEW 28, any other value sends 128.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 28);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 128);
									startActivity(i);
								}
				}else if(mTwo==29){
					// Card 29: mTwoox 1 sends CARDVIEW 29, any other value sends 129.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 29);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 129);
									startActivity(i);
								}
				}else if(mTwo==30){
					// Card 30: mTwoox 1 sends CARDVIEW 30, any other value sends 130.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 30);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 130);
									startActivity(i);
								}
				}else if(mTwo==31){
					// Card 31: mTwoox 1 sends CARDVIEW 31, any other value sends 131.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 31);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 131);
									startActivity(i);
								}
				}else if(mTwo==32){
					// Card 32: mTwoox 1 sends CARDVIEW 32, any other value sends 132.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 32);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 132);
									startActivity(i);
								}
				}else if(mTwo==33){
					// Card 33: mTwoox 1 sends CARDVIEW 33, any other value sends 133.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 33);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 133);
									startActivity(i);
								}
				}else if(mTwo==34){
					// Card 34: mTwoox 1 sends CARDVIEW 34, any other value sends 134.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 34);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 134);
									startActivity(i);
								}
				}else if(mTwo==35){
					// Card 35: mTwoox 1 sends CARDVIEW 35, any other value sends 135.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 35);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 135);
									startActivity(i);
								}
				}else if(mTwo==36){
					// Card 36: mTwoox 1 sends CARDVIEW 36, any other value sends 136.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 36);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 136);
									startActivity(i);
								}
				}else if(mTwo==37){
					// Card 37: mTwoox 1 sends CARDVIEW 37, any other value sends 137.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 37);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 137);
									startActivity(i);
								}
				}else if(mTwo==38){
					// Card 38: mTwoox 1 sends CARDVIEW 38, any other value sends 138.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 38);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 138);
									startActivity(i);
								}
				}else if(mTwo==39){
					// Card 39: mTwoox 1 sends CARDVIEW 39, any other value sends 139.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 39);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 139);
									startActivity(i);
								}
				}else if(mTwo==40){
					// Card 40: mTwoox 1 sends CARDVIEW 40, any other value sends 140.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 40);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 140);
									startActivity(i);
								}
				}else if(mTwo==41){
					// Card 41: mTwoox 1 sends CARDVIEW 41, any other value sends 141.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 41);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 141);
									startActivity(i);
								}
				}else if(mTwo==42){
					// Card 42: mTwoox 1 sends CARDVIEW 42, any other value sends 142.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 42);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 142);
									startActivity(i);
								}
				}else if(mTwo==43){
					// Card 43: mTwoox 1 sends CARDVIEW 43, any other value sends 143.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 43);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 143);
									startActivity(i);
								}
				}else if(mTwo==44){
					// Card 44: mTwoox 1 sends CARDVIEW 44, any other value sends 144.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 44);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 144);
									startActivity(i);
								}
				}else if(mTwo==45){
					// Card 45: mTwoox 1 sends CARDVIEW 45, any other value sends 145.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 45);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 145);
									startActivity(i);
								}
				}else if(mTwo==46){
					// Card 46: mTwoox 1 sends CARDVIEW 46, any other value sends 146.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 46);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 146);
									startActivity(i);
								}
				}else if(mTwo==47){
					// Card 47: mTwoox 1 sends CARDVIEW 47, any other value sends 147.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 47);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 147);
									startActivity(i);
								}
				}else if(mTwo==48){
					// Card 48: mTwoox 1 sends CARDVIEW 48, any other value sends 148.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 48);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 148);
									startActivity(i);
								}
				}else if(mTwo==49){
					// Card 49: mTwoox 1 sends CARDVIEW 49, any other value sends 149.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 49);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 149);
									startActivity(i);
								}
				}else if(mTwo==50){
					// Card 50: mTwoox 1 sends CARDVIEW 50, any other value sends 150.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 50);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 150);
									startActivity(i);
								}
				}else if(mTwo==51){
					// Card 51: mTwoox 1 sends CARDVIEW 51, any other value sends 151.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 51);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 151);
									startActivity(i);
								}
				}else if(mTwo==52){
					// Card 52: mTwoox 1 sends CARDVIEW 52, any other value sends 152.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 52);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 152);
									startActivity(i);
								}
				}else if(mTwo==53){
					// Card 53: mTwoox 1 sends CARDVIEW 53, any other value sends 153.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 53);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 153);
									startActivity(i);
								}
				}else if(mTwo==54){
					// Card 54: mTwoox 1 sends CARDVIEW 54, any other value sends 154.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 54);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 154);
									startActivity(i);
								}
				}else if(mTwo==55){
					// Card 55: mTwoox 1 sends CARDVIEW 55, any other value sends 155.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 55);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 155);
									startActivity(i);
								}
				}else if(mTwo==56){
					// Card 56: mTwoox 1 sends CARDVIEW 56, any other value sends 156.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 56);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 156);
									startActivity(i);
								}
				}else if(mTwo==57){
					// Card 57: mTwoox 1 sends CARDVIEW 57, any other value sends 157.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 57);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 157);
									startActivity(i);
								}
				}else if(mTwo==58){
					// Card 58: mTwoox 1 sends CARDVIEW 58, any other value sends 158.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 58);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 158);
									startActivity(i);
								}
				}else if(mTwo==59){
					// Card 59: mTwoox 1 sends CARDVIEW 59, any other value sends 159.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 59);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 159);
									startActivity(i);
								}
				}else if(mTwo==60){
					// Card 60: mTwoox 1 sends CARDVIEW 60, any other value sends 160.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 60);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 160);
									startActivity(i);
								}
				}else if(mTwo==61){
					// Card 61: mTwoox 1 sends CARDVIEW 61, any other value sends 161.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 61);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 161);
									startActivity(i);
								}
				}else if(mTwo==62){
					// Card 62: mTwoox 1 sends CARDVIEW 62, any other value sends 162.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 62);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 162);
									startActivity(i);
								}
				}else if(mTwo==63){
					// Card 63: mTwoox 1 sends CARDVIEW 63, any other value sends 163.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 63);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 163);
									startActivity(i);
								}
				}else if(mTwo==64){
					// Card 64: mTwoox 1 sends CARDVIEW 64, any other value sends 164.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 64);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 164);
									startActivity(i);
								}
				}else if(mTwo==65){
					// Card 65: mTwoox 1 sends CARDVIEW 65, any other value sends 165.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 65);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 165);
									startActivity(i);
								}
				}else if(mTwo==66){
					// Card 66: mTwoox 1 sends CARDVIEW 66, any other value sends 166.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 66);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 166);
									startActivity(i);
								}
				}else if(mTwo==67){
					// Card 67: mTwoox 1 sends CARDVIEW 67, any other value sends 167.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 67);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 167);
									startActivity(i);
								}
				}else if(mTwo==68){
					// Card 68: mTwoox 1 sends CARDVIEW 68, any other value sends 168.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 68);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 168);
									startActivity(i);
								}
				}else if(mTwo==69){
					// Card 69: mTwoox 1 sends CARDVIEW 69, any other value sends 169.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 69);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 169);
									startActivity(i);
								}
				}else if(mTwo==70){
					// Card 70: mTwoox 1 sends CARDVIEW 70, any other value sends 170.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 70);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 170);
									startActivity(i);
								}
				}else if(mTwo==71){
					// Card 71: mTwoox 1 sends CARDVIEW 71, any other value sends 171.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 71);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 171);
									startActivity(i);
								}
				}else if(mTwo==72){
					// Card 72: mTwoox 1 sends CARDVIEW 72, any other value sends 172.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 72);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 172);
									startActivity(i);
								}
				}else if(mTwo==73){
					// Card 73: mTwoox 1 sends CARDVIEW 73, any other value sends 173.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 73);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 173);
									startActivity(i);
								}
				}else if(mTwo==74){
					// Card 74: mTwoox 1 sends CARDVIEW 74, any other value sends 174.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 74);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 174);
									startActivity(i);
								}
				}else if(mTwo==75){
					// Card 75: mTwoox 1 sends CARDVIEW 75, any other value sends 175.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 75);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 175);
									startActivity(i);
								}
				}else if(mTwo==76){
					// Card 76: mTwoox 1 sends CARDVIEW 76, any other value sends 176.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 76);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 176);
									startActivity(i);
								}
				}else if(mTwo==77){
					// Card 77, the last branch: mTwoox 1 sends CARDVIEW 77, any other value sends
					// 177.
					if(mTwoox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 77);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 177);
									startActivity(i);
								}
				}
		
		
			}
		});
		// Third position, same rule: mThree 30 with mThreeox 1 sends CARDVIEW 30, while mThreeox 2
		// sends 130, because only 1 counts as the plain orientation.
		im3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each branch tried unboxes mThree again; for a match at 77 that is 78
				// comparisons.
				if(mThree==0){
					// Card 0: mThreeox 1 sends CARDVIEW 0, any other value sends 100.
					if(mThreeox==1){
			Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
			i.putExtra("CARDVIEW", 0);
			startActivity(i);
					}else{
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 100);
						startActivity(i);
					}
				}else if(mThree==1){
					// Card 1: mThreeox 1 sends CARDVIEW 1, any other value sends 101.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 1);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 101);
									startActivity(i);
								}
				}else if(mThree==2){
					// Card 2: mThreeox 1 sends CARDVIEW 2, any other value sends 102.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 2);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 102);
									startActivity(i);
								}
				}else if(mThree==3){
					// Card 3: mThreeox 1 sends CARDVIEW 3, any other value sends 103.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 3);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 103);
									startActivity(i);
								}
				}else if(mThree==4){
					// Card 4: mThreeox 1 sends CARDVIEW 4, any other value sends 104.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 4);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 104);
									startActivity(i);
								}
				}else if(mThree==5){
					// Card 5: mThreeox 1 sends CARDVIEW 5, any other value sends 105.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 5);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 105);
									startActivity(i);
								}
				}else if(mThree==6){
					// Card 6: mThreeox 1 sends CARDVIEW 6, any other value sends 106.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 6);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 106);
									startActivity(i);
								}
				}else if(mThree==7){
					// Card 7: mThreeox 1 sends CARDVIEW 7, any other value sends 107.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 7);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 107);
									startActivity(i);
								}
				}else if(mThree==8){
					// Card 8: mThreeox 1 sends CARDVIEW 8, any other value sends 108.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 8);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 108);
									startActivity(i);
								}
				}else if(mThree==9){
					// Card 9: mThreeox 1 sends CARDVIEW 9, any other value sends 109.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 9);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 109);
									startActivity(i);
								}
				}else if(mThree==10){
					// Card 10: mThreeox 1 sends CARDVIEW 10, any other value sends 110.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 10);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 110);
									startActivity(i);
								}
				}else if(mThree==11){
					// Card 11: mThreeox 1 sends CARDVIEW 11, any other value sends 111.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 11);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 111);
									startActivity(i);
								}
				}else if(mThree==12){
					// Card 12: mThreeox 1 sends CARDVIEW 12, any other value sends 112.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 12);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 112);
									startActivity(i);
								}
				}else if(mThree==13){
					// Card 13: mThreeox 1 sends CARDVIEW 13, any other value sends 113.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 13);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 113);
									startActivity(i);
								}
				}else if(mThree==14){
					// Card 14: mThreeox 1 sends CARDVIEW 14, any other value sends 114.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 14);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 114);
									startActivity(i);
								}
				}else if(mThree==15){
					// Card 15: mThreeox 1 sends CARDVIEW 15, any other value sends 115.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 15);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 115);
									startActivity(i);
								}
				}else if(mThree==16){
					// Card 16: mThreeox 1 sends CARDVIEW 16, any other value sends 116.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 16);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 116);
									startActivity(i);
								}
				}else if(mThree==17){
					// Card 17: mThreeox 1 sends CARDVIEW 17, any other value sends 117.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 17);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 117);
									startActivity(i);
								}
				}else if(mThree==18){
					// Card 18: mThreeox 1 sends CARDVIEW 18, any other value sends 118.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 18);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 118);
									startActivity(i);
								}
				}else if(mThree==19){
					// Card 19: mThreeox 1 sends CARDVIEW 19, any other value sends 119.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 19);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 119);
									startActivity(i);
								}
				}else if(mThree==20){
					// Card 20: mThreeox 1 sends CARDVIEW 20, any other value sends 120.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 20);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 120);
									startActivity(i);
								}
				}else if(mThree==21){
					// Card 21: mThreeox 1 sends CARDVIEW 21, any other value sends 121.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 21);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 121);
									startActivity(i);
								}
				}else if(mThree==22){
					// Card 22: mThreeox 1 sends CARDVIEW 22, any other value sends 122.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 22);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 122);
									startActivity(i);
								}
				}else if(mThree==23){
					// Card 23: mThreeox 1 sends CARDVIEW 23, any other value sends 123.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 23);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 123);
									startActivity(i);
								}
				}else if(mThree==24){
					// Card 24: mThreeox 1 sends CARDVIEW 24, any other value sends 124.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 24);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 124);
									startActivity(i);
								}
				}else if(mThree==25){
					// Card 25: mThreeox 1 sends CARDVIEW 25, any other value sends 125.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 25);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 125);
									startActivity(i);
								}
				}else if(mThree==26){
					// Card 26: mThreeox 1 sends CARDVIEW 26, any other value sends 126.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 26);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 126);
									startActivity(i);
								}
				}else if(mThree==27){
					// Card 27: mThreeox 1 sends CARDVIEW 27, any other value sends 127.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 27);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 127);
									startActivity(i);
								}
				}else if(mThree==28){
					// Card 28: mThreeox 1 sends CARDVIEW 28, any other value sends 128.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 28);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 128);
									startActivity(i);
								}
				}else if(mThree==29){
					// Card 29: mThreeox 1 sends CARDVIEW 29, any other value sends 129.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 29);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 129);
									startActivity(i);
								}
				}else if(mThree==30){
					// Card 30: mThreeox 1 sends CARDVIEW 30, any other value sends 130.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 30);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 130);
									startActivity(i);
								}
				}else if(mThree==31){
					// Card 31: mThreeox 1 sends CARDVIEW 31, any other value sends 131.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 31);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 131);
									startActivity(i);
								}
				}else if(mThree==32){
					// Card 32: mThreeox 1 sends CARDVIEW 32, any other value sends 132.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 32);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 132);
									startActivity(i);
								}
				}else if(mThree==33){
					// Card 33: mThreeox 1 sends CARDVIEW 33, any other value sends 133.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 33);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 133);
									startActivity(i);
								}
				}else if(mThree==34){
					// Card 34: mThreeox 1 sends CARDVIEW 34, any other value sends 134.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 34);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 134);
									startActivity(i);
								}
				}else if(mThree==35){
					// Card 35: mThreeox 1 sends CARDVIEW 35, any other value sends 135.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 35);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 135);
									startActivity(i);
								}
				}else if(mThree==36){
					// Card 36: mThreeox 1 sends CARDVIEW 36, any other value sends 136.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 36);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 136);
									startActivity(i);
								}
				}else if(mThree==37){
					// Card 37: mThreeox 1 sends CARDVIEW 37, any other value sends 137.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 37);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 137);
									startActivity(i);
								}
				}else if(mThree==38){
					// Card 38: mThreeox 1 sends CARDVIEW 38, any other value sends 138.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 38);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 138);
									startActivity(i);
								}
				}else if(mThree==39){
					// Card 39: mThreeox 1 sends CARDVIEW 39, any other value sends 139.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 39);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 139);
									startActivity(i);
								}
				}else if(mThree==40){
					// Card 40: mThreeox 1 sends CARDVIEW 40, any other value sends 140.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 40);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 140);
									startActivity(i);
								}
				}else if(mThree==41){
					// Card 41: mThreeox 1 sends CARDVIEW 41, any other value sends 141.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 41);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 141);
									startActivity(i);
								}
				}else if(mThree==42){
					// Card 42: mThreeox 1 sends CARDVIEW 42, any other value sends 142.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 42);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 142);
									startActivity(i);
								}
				}else if(mThree==43){
					// Card 43: mThreeox 1 sends CARDVIEW 43, any other value sends 143.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 43);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 143);
									startActivity(i);
								}
				}else if(mThree==44){
					// Card 44: mThreeox 1 sends CARDVIEW 44, any other value sends 144.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 44);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 144);
									startActivity(i);
								}
				}else if(mThree==45){
					// Card 45: mThreeox 1 sends CARDVIEW 45, any other value sends 145.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 45);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 145);
									startActivity(i);
								}
				}else if(mThree==46){
					// Card 46: mThreeox 1 sends CARDVIEW 46, any other value sends 146.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 46);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 146);
									startActivity(i);
								}
				}else if(mThree==47){
					// Card 47: mThreeox 1 sends CARDVIEW 47, any other value sends 147.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 47);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 147);
									startActivity(i);
								}
				}else if(mThree==48){
					// Card 48: mThreeox 1 sends CARDVIEW 48, any other value sends 148.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 48);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 148);
									startActivity(i);
								}
				}else if(mThree==49){
					// Card 49: mThreeox 1 sends CARDVIEW 49, any other value sends 149.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 49);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 149);
									startActivity(i);
								}
				}else if(mThree==50){
					// Card 50: mThreeox 1 sends CARDVIEW 50, any other value sends 150.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 50);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 150);
									startActivity(i);
								}
				}else if(mThree==51){
					// Card 51: mThreeox 1 sends CARDVIEW 51, any other value sends 151.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 51);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 151);
									startActivity(i);
								}
				}else if(mThree==52){
					// Card 52: mThreeox 1 sends CARDVIEW 52, any other value sends 152.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 52);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 152);
									startActivity(i);
								}
				}else if(mThree==53){
					// Card 53: mThreeox 1 sends CARDVIEW 53, any other value sends 153.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 53);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 153);
									startActivity(i);
								}
				}else if(mThree==54){
					// Card 54: mThreeox 1 sends CARDVIEW 54, any other value sends 154.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 54);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 154);
									startActivity(i);
								}
				}else if(mThree==55){
					// Card 55: mThreeox 1 sends CARDVIEW 55, any other value sends 155.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 55);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 155);
									startActivity(i);
								}
				}else if(mThree==56){
					// Card 56: mThreeox 1 sends CARDVIEW 56, any other value sends 156.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 56);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 156);
									startActivity(i);
								}
				}else if(mThree==57){
					// Card 57: mThreeox 1 sends CARDVIEW 57, any other value sends 157.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 57);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 157);
									startActivity(i);
								}
				}else if(mThree==58){
					// Card 58: mThreeox 1 sends CARDVIEW 58, any other value sends 158.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 58);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 158);
									startActivity(i);
								}
				}else if(mThree==59){
					// Card 59: mThreeox 1 sends CARDVIEW 59, any other value sends 159.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 59);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 159);
									startActivity(i);
								}
				}else if(mThree==60){
					// Card 60: mThreeox 1 sends CARDVIEW 60, any other value sends 160.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 60);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 160);
									startActivity(i);
								}
				}else if(mThree==61){
					// Card 61: mThreeox 1 sends CARDVIEW 61, any other value sends 161.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 61);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 161);
									startActivity(i);
								}
				}else if(mThree==62){
					// Card 62: mThreeox 1 sends CARDVIEW 62, any other value sends 162.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 62);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 162);
									startActivity(i);
								}
				}else if(mThree==63){
					// Card 63: mThreeox 1 sends CARDVIEW 63, any other value sends 163.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 63);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 163);
									startActivity(i);
								}
				}else if(mThree==64){
					// Card 64: mThreeox 1 sends CARDVIEW 64, any other value sends 164.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 64);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 164);
									startActivity(i);
								}
				}else if(mThree==65){
					// Card 65: mThreeox 1 sends CARDVIEW 65, any other value sends 165.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 65);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 165);
									startActivity(i);
								}
				}else if(mThree==66){
					// Card 66: mThreeox 1 sends CARDVIEW 66, any other value sends 166.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 66);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 166);
									startActivity(i);
								}
				}else if(mThree==67){
					// Card 67: mThreeox 1 sends CARDVIEW 67, any other value sends 167.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 67);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 167);
									startActivity(i);
								}
				}else if(mThree==68){
					// Card 68: mThreeox 1 sends CARDVIEW 68, any other value sends 168.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 68);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 168);
									startActivity(i);
								}
				}else if(mThree==69){
					// Card 69: mThreeox 1 sends CARDVIEW 69, any other value sends 169.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 69);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 169);
									startActivity(i);
								}
				}else if(mThree==70){
					// Card 70: mThreeox 1 sends CARDVIEW 70, any other value sends 170.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 70);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 170);
									startActivity(i);
								}
				}else if(mThree==71){
					// Card 71: mThreeox 1 sends CARDVIEW 71, any other value sends 171.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 71);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 171);
									startActivity(i);
								}
				}else if(mThree==72){
					// Card 72: mThreeox 1 sends CARDVIEW 72, any other value sends 172.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 72);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 172);
									startActivity(i);
								}
				}else if(mThree==73){
					// Card 73: mThreeox 1 sends CARDVIEW 73, any other value sends 173.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 73);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 173);
									startActivity(i);
								}
				}else if(mThree==74){
					// Card 74: mThreeox 1 sends CARDVIEW 74, any other value sends 174.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 74);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 174);
									startActivity(i);
								}
				}else if(mThree==75){
					// Card 75: mThreeox 1 sends CARDVIEW 75, any other value sends 175.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 75);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 175);
									startActivity(i);
								}
				}else if(mThree==76){
					// Card 76: mThreeox 1 sends CARDVIEW 76, any other value sends 176.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 76);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 176);
									startActivity(i);
								}
				}else if(mThree==77){
					// Card 77, the last branch: mThreeox 1 sends CARDVIEW 77, any other value
					// sends 177.
					if(mThreeox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 77);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 177);
									startActivity(i);
								}
				}
		
			}
		});
		// Fourth position, same rule: CARDVIEW equals mFour, plus 100 unless mFourox is 1.
		// Example: mFour 77 with mFourox 0 gives 177, the largest code any listener sends.
		im4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// mFour 0 is also what a missing FOURCARD extra yields, so that case lands in this
				// first branch.
				if(mFour==0){
					// Card 0: mFourox 1 sends CARDVIEW 0, any other value sends 100.
					if(mFourox==1){
			Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
			i.putExtra("CARDVIEW", 0);
			startActivity(i);
					}else{
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 100);
						startActivity(i);
					}
				}else if(mFour==1){
					// Card 1: mFourox 1 sends CARDVIEW 1, any other value sends 101.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 1);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 101);
									startActivity(i);
								}
				}else if(mFour==2){
					// Card 2: mFourox 1 sends CARDVIEW 2, any other value sends 102.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 2);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 102);
									startActivity(i);
								}
				}else if(mFour==3){
					// Card 3: mFourox 1 sends CARDVIEW 3, any other value sends 103.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 3);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 103);
									startActivity(i);
								}
				}else if(mFour==4){
					// Card 4: mFourox 1 sends CARDVIEW 4, any other value sends 104.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 4);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 104);
									startActivity(i);
								}
				}else if(mFour==5){
					// Card 5: mFourox 1 sends CARDVIEW 5, any other value sends 105.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 5);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 105);
									startActivity(i);
								}
				}else if(mFour==6){
					// Card 6: mFourox 1 sends CARDVIEW 6, any other value sends 106.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 6);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 106);
									startActivity(i);
								}
				}else if(mFour==7){
					// Card 7: mFourox 1 sends CARDVIEW 7, any other value sends 107.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 7);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 107);
									startActivity(i);
								}
				}else if(mFour==8){
					// Card 8: mFourox 1 sends CARDVIEW 8, any other value sends 108.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 8);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 108);
									startActivity(i);
								}
				}else if(mFour==9){
					// Card 9: mFourox 1 sends CARDVIEW 9, any other value sends 109.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 9);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 109);
									startActivity(i);
								}
				}else if(mFour==10){
					// Card 10: mFourox 1 sends CARDVIEW 10, any other value sends 110.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 10);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 110);
									startActivity(i);
								}
				}else if(mFour==11){
					// Card 11: mFourox 1 sends CARDVIEW 11, any other value sends 111.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 11);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 111);
									startActivity(i);
								}
				}else if(mFour==12){
					// Card 12: mFourox 1 sends CARDVIEW 12, any other value sends 112.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 12);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 112);
									startActivity(i);
								}
				}else if(mFour==13){
					// Card 13: mFourox 1 sends CARDVIEW 13, any other value sends 113.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 13);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 113);
									startActivity(i);
								}
				}else if(mFour==14){
					// Card 14: mFourox 1 sends CARDVIEW 14, any other value sends 114.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 14);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 114);
									startActivity(i);
								}
				}else if(mFour==15){
					// Card 15: mFourox 1 sends CARDVIEW 15, any other value sends 115.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 15);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 115);
									startActivity(i);
								}
				}else if(mFour==16){
					// Card 16: mFourox 1 sends CARDVIEW 16, any other value sends 116.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 16);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 116);
									startActivity(i);
								}
				}else if(mFour==17){
					// Card 17: mFourox 1 sends CARDVIEW 17, any other value sends 117.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 17);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 117);
									startActivity(i);
								}
				}else if(mFour==18){
					// Card 18: mFourox 1 sends CARDVIEW 18, any other value sends 118.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 18);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 118);
									startActivity(i);
								}
				}else if(mFour==19){
					// Card 19: mFourox 1 sends CARDVIEW 19, any other value sends 119.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 19);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 119);
									startActivity(i);
								}
				}else if(mFour==20){
					// Card 20: mFourox 1 sends CARDVIEW 20, any other value sends 120.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 20);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 120);
									startActivity(i);
								}
				}else if(mFour==21){
					// Card 21: mFourox 1 sends CARDVIEW 21, any other value sends 121.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 21);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 121);
									startActivity(i);
								}
				}else if(mFour==22){
					// Card 22: mFourox 1 sends CARDVIEW 22, any other value sends 122.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 22);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 122);
									startActivity(i);
								}
				}else if(mFour==23){
					// Card 23: mFourox 1 sends CARDVIEW 23, any other value sends 123.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 23);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 123);
									startActivity(i);
								}
				}else if(mFour==24){
					// Card 24: mFourox 1 sends CARDVIEW 24, any other value sends 124.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 24);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 124);
									startActivity(i);
								}
				}else if(mFour==25){
					// Card 25: mFourox 1 sends CARDVIEW 25, any other value sends 125.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 25);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 125);
									startActivity(i);
								}
				}else if(mFour==26){
					// Card 26: mFourox 1 sends CARDVIEW 26, any other value sends 126.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 26);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 126);
									startActivity(i);
								}
				}else if(mFour==27){
					// Card 27: mFourox 1 sends CARDVIEW 27, any other value sends 127.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 27);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 127);
									startActivity(i);
								}
				}else if(mFour==28){
					// Card 28: mFourox 1 sends CARDVIEW 28, any other value sends 128.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 28);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 128);
									startActivity(i);
								}
				}else if(mFour==29){
					// Card 29: mFourox 1 sends CARDVIEW 29, any other value sends 129.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 29);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 129);
									startActivity(i);
								}
				}else if(mFour==30){
					// Card 30: mFourox 1 sends CARDVIEW 30, any other value sends 130.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 30);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 130);
									startActivity(i);
								}
				}else if(mFour==31){
					// Card 31: mFourox 1 sends CARDVIEW 31, any other value sends 131.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 31);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 131);
									startActivity(i);
								}
				}else if(mFour==32){
					// Card 32: mFourox 1 sends CARDVIEW 32, any other value sends 132.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 32);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 132);
									startActivity(i);
								}
				}else if(mFour==33){
					// Card 33: mFourox 1 sends CARDVIEW 33, any other value sends 133.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 33);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 133);
									startActivity(i);
								}
				}else if(mFour==34){
					// Card 34: mFourox 1 sends CARDVIEW 34, any other value sends 134.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 34);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 134);
									startActivity(i);
								}
				}else if(mFour==35){
					// Card 35: mFourox 1 sends CARDVIEW 35, any other value sends 135.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 35);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 135);
									startActivity(i);
								}
				}else if(mFour==36){
					// Card 36: mFourox 1 sends CARDVIEW 36, any other value sends 136.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 36);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 136);
									startActivity(i);
								}
				}else if(mFour==37){
					// Card 37: mFourox 1 sends CARDVIEW 37, any other value sends 137.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 37);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 137);
									startActivity(i);
								}
				}else if(mFour==38){
					// Card 38: mFourox 1 sends CARDVIEW 38, any other value sends 138.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 38);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 138);
									startActivity(i);
								}
				}else if(mFour==39){
					// Card 39: mFourox 1 sends CARDVIEW 39, any other value sends 139.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 39);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 139);
									startActivity(i);
								}
				}else if(mFour==40){
					// Card 40: mFourox 1 sends CARDVIEW 40, any other value sends 140.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 40);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 140);
									startActivity(i);
								}
				}else if(mFour==41){
					// Card 41: mFourox 1 sends CARDVIEW 41, any other value sends 141.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 41);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 141);
									startActivity(i);
								}
				}else if(mFour==42){
					// Card 42: mFourox 1 sends CARDVIEW 42, any other value sends 142.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 42);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 142);
									startActivity(i);
								}
				}else if(mFour==43){
					// Card 43: mFourox 1 sends CARDVIEW 43, any other value sends 143.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 43);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 143);
									startActivity(i);
								}
				}else if(mFour==44){
					// Card 44: mFourox 1 sends CARDVIEW 44, any other value sends 144.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 44);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 144);
									startActivity(i);
								}
				}else if(mFour==45){
					// Card 45: mFourox 1 sends CARDVIEW 45, any other value sends 145.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 45);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 145);
									startActivity(i);
								}
				}else if(mFour==46){
					// Card 46: mFourox 1 sends CARDVIEW 46, any other value sends 146.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 46);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 146);
									startActivity(i);
								}
				}else if(mFour==47){
					// Card 47: mFourox 1 sends CARDVIEW 47, any other value sends 147.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 47);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 147);
									startActivity(i);
								}
				}else if(mFour==48){
					// Card 48: mFourox 1 sends CARDVIEW 48, any other value sends 148.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 48);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 148);
									startActivity(i);
								}
				}else if(mFour==49){
					// Card 49: mFourox 1 sends CARDVIEW 49, any other value sends 149.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 49);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 149);
									startActivity(i);
								}
				}else if(mFour==50){
					// Card 50: mFourox 1 sends CARDVIEW 50, any other value sends 150.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 50);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 150);
									startActivity(i);
								}
				}else if(mFour==51){
					// Card 51: mFourox 1 sends CARDVIEW 51, any other value sends 151.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 51);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 151);
									startActivity(i);
								}
				}else if(mFour==52){
					// Card 52: mFourox 1 sends CARDVIEW 52, any other value sends 152.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 52);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 152);
									startActivity(i);
								}
				}else if(mFour==53){
					// Card 53: mFourox 1 sends CARDVIEW 53, any other value sends 153.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 53);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 153);
									startActivity(i);
								}
				}else if(mFour==54){
					// Card 54: mFourox 1 sends CARDVIEW 54, any other value sends 154.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 54);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 154);
									startActivity(i);
								}
				}else if(mFour==55){
					// Card 55: mFourox 1 sends CARDVIEW 55, any other value sends 155.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 55);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 155);
									startActivity(i);
								}
				}else if(mFour==56){
					// Card 56: mFourox 1 sends CARDVIEW 56, any other value sends 156.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 56);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 156);
									startActivity(i);
								}
				}else if(mFour==57){
					// Card 57: mFourox 1 sends CARDVIEW 57, any other value sends 157.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 57);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 157);
									startActivity(i);
								}
				}else if(mFour==58){
					// Card 58: mFourox 1 sends CARDVIEW 58, any other value sends 158.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 58);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 158);
									startActivity(i);
								}
				}else if(mFour==59){
					// Card 59: mFourox 1 sends CARDVIEW 59, any other value sends 159.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 59);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 159);
									startActivity(i);
								}
				}else if(mFour==60){
					// Card 60: mFourox 1 sends CARDVIEW 60, any other value sends 160.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 60);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 160);
									startActivity(i);
								}
				}else if(mFour==61){
					// Card 61: mFourox 1 sends CARDVIEW 61, any other value sends 161.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 61);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 161);
									startActivity(i);
								}
				}else if(mFour==62){
					// Card 62: mFourox 1 sends CARDVIEW 62, any other value sends 162.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 62);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 162);
									startActivity(i);
								}
				}else if(mFour==63){
					// Card 63: mFourox 1 sends CARDVIEW 63, any other value sends 163.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 63);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 163);
									startActivity(i);
								}
				}else if(mFour==64){
					// Card 64: mFourox 1 sends CARDVIEW 64, any other value sends 164.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 64);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 164);
									startActivity(i);
								}
				}else if(mFour==65){
					// Card 65: mFourox 1 sends CARDVIEW 65, any other value sends 165.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 65);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 165);
									startActivity(i);
								}
				}else if(mFour==66){
					// Card 66: mFourox 1 sends CARDVIEW 66, any other value sends 166.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 66);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 166);
									startActivity(i);
								}
				}else if(mFour==67){
					// Card 67: mFourox 1 sends CARDVIEW 67, any other value sends 167.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 67);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 167);
									startActivity(i);
								}
				}else if(mFour==68){
					// Card 68: mFourox 1 sends CARDVIEW 68, any other value sends 168.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 68);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 168);
									startActivity(i);
								}
				}else if(mFour==69){
					// Card 69: mFourox 1 sends CARDVIEW 69, any other value sends 169.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 69);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 169);
									startActivity(i);
								}
				}else if(mFour==70){
					// Card 70: mFourox 1 sends CARDVIEW 70, any other value sends 170.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 70);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 170);
									startActivity(i);
								}
				}else if(mFour==71){
					// Card 71: mFourox 1 sends CARDVIEW 71, any other value sends 171.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 71);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 171);
									startActivity(i);
								}
				}else if(mFour==72){
					// Card 72: mFourox 1 sends CARDVIEW 72, any other value sends 172.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 72);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 172);
									startActivity(i);
								}
				}else if(mFour==73){
					// Card 73: mFourox 1 sends CARDVIEW 73, any other value sends 173.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 73);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 173);
									startActivity(i);
								}
				}else if(mFour==74){
					// Card 74: mFourox 1 sends CARDVIEW 74, any other value sends 174.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 74);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 174);
									startActivity(i);
								}
				}else if(mFour==75){
					// Card 75: mFourox 1 sends CARDVIEW 75, any other value sends 175.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 75);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 175);
									startActivity(i);
								}
				}else if(mFour==76){
					// Card 76: mFourox 1 sends CARDVIEW 76, any other value sends 176.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 76);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 176);
									startActivity(i);
								}
				}else if(mFour==77){
					// Card 77, the last branch: mFourox 1 sends CARDVIEW 77, any other value sends
					// 177.
					if(mFourox==1){
						Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
						i.putExtra("CARDVIEW", 77);
						startActivity(i);
								}else{
									Intent i=new Intent(V_FateViewActivity41.this,CardDetailView.class);
									i.putExtra("CARDVIEW", 177);
									startActivity(i);
								}
				}
		
		
			}
		});
		// Runs last, once the views are bound and the fields are filled; calling it before
		// findViewById would dereference null views.
		getImg();
	}
	

	//**カード表示*******************************************************************************************************************
	public void getImg(){
	
	// Sets each view once from the fields: positions 1, 3 and 4 use the card_ drawables and
	// position 2 uses r_card_. The flag rule matches the listeners, so the _r image and the
	// CARDVIEW code plus 100 always go together for a position.
	if(mOne==0){
		// card_00 pairs with CARDVIEW 0, card_00_r with 100.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_00);}
		else { im1.setImageResource(R.drawable.card_00_r);}
	}
	else if(mOne==1){
		// card_01 pairs with CARDVIEW 1, card_01_r with 101.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_01);}
		else { im1.setImageResource(R.drawable.card_01_r);}
	}
	else if(mOne==2){
		// card_02 pairs with CARDVIEW 2, card_02_r with 102.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_02);}
		else { im1.setImageResource(R.drawable.card_02_r);}
	}
	else if(mOne==3){
		// card_03 pairs with CARDVIEW 3, card_03_r with 103.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_03);}
		else { im1.setImageResource(R.drawable.card_03_r);}
	}
	else if(mOne==4){
		// card_04 pairs with CARDVIEW 4, card_04_r with 104.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_04);}
		else { im1.setImageResource(R.drawable.card_04_r);}
	}
	else if(mOne==5){
		// card_05 pairs with CARDVIEW 5, card_05_r with 105.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_05);}
		else { im1.setImageResource(R.drawable.card_05_r);}
	}
	else if(mOne==6){
		// card_06 pairs with CARDVIEW 6, card_06_r with 106.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_06);}
		else { im1.setImageResource(R.drawable.card_06_r);}
	}
	else if(mOne==7){
		// card_07 pairs with CARDVIEW 7, card_07_r with 107.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_07);}
		else { im1.setImageResource(R.drawable.card_07_r);}
	}
	else if(mOne==8){
		// card_08 pairs with CARDVIEW 8, card_08_r with 108.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_08);}
		else { im1.setImageResource(R.drawable.card_08_r);}
	}
	else if(mOne==9){
		// card_09 pairs with CARDVIEW 9, card_09_r with 109.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_09);}
		else { im1.setImageResource(R.drawable.card_09_r);}
	}
	else if(mOne==10){
		// card_10 pairs with CARDVIEW 10, card_10_r with 110.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_10);}
		else { im1.setImageResource(R.drawable.card_10_r);}
	}
	else if(mOne==11){
		// card_11 pairs with CARDVIEW 11, card_11_r with 111.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_11);}
		else { im1.setImageResource(R.drawable.card_11_r);}
	}
	else if(mOne==12){
		// card_12 pairs with CARDVIEW 12, card_12_r with 112.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_12);}
		else { im1.setImageResource(R.drawable.card_12_r);}
	}
	else if(mOne==13){
		// card_13 pairs with CARDVIEW 13, card_13_r with 113.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_13);}
		else { im1.setImageResource(R.drawable.card_13_r);}
	}
	else if(mOne==14){
		// card_14 pairs with CARDVIEW 14, card_14_r with 114.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_14);}
		else { im1.setImageResource(R.drawable.card_14_r);}
	}
	else if(mOne==15){
		// card_15 pairs with CARDVIEW 15, card_15_r with 115.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_15);}
		else { im1.setImageResource(R.drawable.card_15_r);}
	}
	else if(mOne==16){
		// card_16 pairs with CARDVIEW 16, card_16_r with 116.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_16);}
		else { im1.setImageResource(R.drawable.card_16_r);}
	}
	else if(mOne==17){
		// card_17 pairs with CARDVIEW 17, card_17_r with 117.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_17);}
		else { im1.setImageResource(R.drawable.card_17_r);}
	}
	else if(mOne==18){
		// card_18 pairs with CARDVIEW 18, card_18_r with 118.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_18);}
		else { im1.setImageResource(R.drawable.card_18_r);}
	}
	else if(mOne==19){
		// card_19 pairs with CARDVIEW 19, card_19_r with 119.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_19);}
		else { im1.setImageResource(R.drawable.card_19_r);}
	}
	else if(mOne==20){
		// card_20 pairs with CARDVIEW 20, card_20_r with 120.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_20);}
		else { im1.setImageResource(R.drawable.card_20_r);}
	}
	else if(mOne==21){
		// card_21 pairs with CARDVIEW 21, card_21_r with 121.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_21);}
		else { im1.setImageResource(R.drawable.card_21_r);}
	}
	else if(mOne==22){
		// card_22 pairs with CARDVIEW 22, card_22_r with 122.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_22);}
		else { im1.setImageResource(R.drawable.card_22_r);}
	}
	else if(mOne==23){
		// card_23 pairs with CARDVIEW 23, card_23_r with 123.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_23);}
		else { im1.setImageResource(R.drawable.card_23_r);}
	}
	else if(mOne==24){
		// card_24 pairs with CARDVIEW 24, card_24_r with 124.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_24);}
		else { im1.setImageResource(R.drawable.card_24_r);}
	}
	else if(mOne==25){
		// card_25 pairs with CARDVIEW 25, card_25_r with 125.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_25);}
		else { im1.setImageResource(R.drawable.card_25_r);}
	}
	else if(mOne==26){
		// card_26 pairs with CARDVIEW 26, card_26_r with 126.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_26);}
		else { im1.setImageResource(R.drawable.card_26_r);}
	}
	else if(mOne==27){
		// card_27 pairs with CARDVIEW 27, card_27_r with 127.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_27);}
		else { im1.setImageResource(R.drawable.card_27_r);}
	}
	else if(mOne==28){
		// card_28 pairs with CARDVIEW 28, card_28_r with 128.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_28);}
		else { im1.setImageResource(R.drawable.card_28_r);}
	}
	else if(mOne==29){
		// card_29 pairs with CARDVIEW 29, card_29_r with 129.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_29);}
		else { im1.setImageResource(R.drawable.card_29_r);}
	}
	else if(mOne==30){
		// card_30 pairs with CARDVIEW 30, card_30_r with 130.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_30);}
		else { im1.setImageResource(R.drawable.card_30_r);}
	}
	else if(mOne==31){
		// card_31 pairs with CARDVIEW 31, card_31_r with 131.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_31);}
		else { im1.setImageResource(R.drawable.card_31_r);}
	}
	else if(mOne==32){
		// card_32 pairs with CARDVIEW 32, card_32_r with 132.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_32);}
		else { im1.setImageResource(R.drawable.card_32_r);}
	}
	else if(mOne==33){
		// card_33 pairs with CARDVIEW 33, card_33_r with 133.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_33);}
		else { im1.setImageResource(R.drawable.card_33_r);}
	}
	else if(mOne==34){
		// card_34 pairs with CARDVIEW 34, card_34_r with 134.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_34);}
		else { im1.setImageResource(R.drawable.card_34_r);}
	}
	else if(mOne==35){
		// card_35 pairs with CARDVIEW 35, card_35_r with 135.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_35);}
		else { im1.setImageResource(R.drawable.card_35_r);}
	}
	else if(mOne==36){
		// card_36 pairs with CARDVIEW 36, card_36_r with 136.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_36);}
		else { im1.setImageResource(R.drawable.card_36_r);}
	}
	else if(mOne==37){
		// card_37 pairs with CARDVIEW 37, card_37_r with 137.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_37);}
		else { im1.setImageResource(R.drawable.card_37_r);}
	}
	else if(mOne==38){
		// card_38 pairs with CARDVIEW 38, card_38_r with 138.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_38);}
		else { im1.setImageResource(R.drawable.card_38_r);}
	}
	else if(mOne==39){
		// card_39 pairs with CARDVIEW 39, card_39_r with 139.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_39);}
		else { im1.setImageResource(R.drawable.card_39_r);}
	}
	else if(mOne==40){
		// card_40 pairs with CARDVIEW 40, card_40_r with 140.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_40);}
		else { im1.setImageResource(R.drawable.card_40_r);}
	}
	else if(mOne==41){
		// card_41 pairs with CARDVIEW 41, card_41_r with 141.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_41);}
		else { im1.setImageResource(R.drawable.card_41_r);}
	}
	else if(mOne==42){
		// card_42 pairs with CARDVIEW 42, card_42_r with 142.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_42);}
		else { im1.setImageResource(R.drawable.card_42_r);}
	}
	else if(mOne==43){
		// card_43 pairs with CARDVIEW 43, card_43_r with 143.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_43);}
		else { im1.setImageResource(R.drawable.card_43_r);}
	}
	else if(mOne==44){
		// card_44 pairs with CARDVIEW 44, card_44_r with 144.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_44);}
		else { im1.setImageResource(R.drawable.card_44_r);}
	}
	else if(mOne==45){
		// card_45 pairs with CARDVIEW 45, card_45_r with 145.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_45);}
		else { im1.setImageResource(R.drawable.card_45_r);}
	}
	else if(mOne==46){
		// card_46 pairs with CARDVIEW 46, card_46_r with 146.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_46);}
		else { im1.setImageResource(R.drawable.card_46_r);}
	}
	else if(mOne==47){
		// card_47 pairs with CARDVIEW 47, card_47_r with 147.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_47);}
		else { im1.setImageResource(R.drawable.card_47_r);}
	}
	else if(mOne==48){
		// card_48 pairs with CARDVIEW 48, card_48_r with 148.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_48);}
		else { im1.setImageResource(R.drawable.card_48_r);}
	}
	else if(mOne==49){
		// card_49 pairs with CARDVIEW 49, card_49_r with 149.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_49);}
		else { im1.setImageResource(R.drawable.card_49_r);}
	}
	else if(mOne==50){
		// card_50 pairs with CARDVIEW 50, card_50_r with 150.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_50);}
		else { im1.setImageResource(R.drawable.card_50_r);}
	}
	else if(mOne==51){
		// card_51 pairs with CARDVIEW 51, card_51_r with 151.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_51);}
		else { im1.setImageResource(R.drawable.card_51_r);}
	}
	else if(mOne==52){
		// card_52 pairs with CARDVIEW 52, card_52_r with 152.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_52);}
		else { im1.setImageResource(R.drawable.card_52_r);}
	}
	else if(mOne==53){
		// card_53 pairs with CARDVIEW 53, card_53_r with 153.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_53);}
		else { im1.setImageResource(R.drawable.card_53_r);}
	}
	else if(mOne==54){
		// card_54 pairs with CARDVIEW 54, card_54_r with 154.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_54);}
		else { im1.setImageResource(R.drawable.card_54_r);}
	}
	else if(mOne==55){
		// card_55 pairs with CARDVIEW 55, card_55_r with 155.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_55);}
		else { im1.setImageResource(R.drawable.card_55_r);}
	}
	else if(mOne==56){
		// card_56 pairs with CARDVIEW 56, card_56_r with 156.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_56);}
		else { im1.setImageResource(R.drawable.card_56_r);}
	}
	else if(mOne==57){
		// card_57 pairs with CARDVIEW 57, card_57_r with 157.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_57);}
		else { im1.setImageResource(R.drawable.card_57_r);}
	}
	else if(mOne==58){
		// card_58 pairs with CARDVIEW 58, card_58_r with 158.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_58);}
		else { im1.setImageResource(R.drawable.card_58_r);}
	}
	else if(mOne==59){
		// card_59 pairs with CARDVIEW 59, card_59_r with 159.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_59);}
		else { im1.setImageResource(R.drawable.card_59_r);}
	}
	else if(mOne==60){
		// card_60 pairs with CARDVIEW 60, card_60_r with 160.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_60);}
		else { im1.setImageResource(R.drawable.card_60_r);}
	}
	else if(mOne==61){
		// card_61 pairs with CARDVIEW 61, card_61_r with 161.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_61);}
		else { im1.setImageResource(R.drawable.card_61_r);}
	}
	else if(mOne==62){
		// card_62 pairs with CARDVIEW 62, card_62_r with 162.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_62);}
		else { im1.setImageResource(R.drawable.card_62_r);}
	}
	else if(mOne==63){
		// card_63 pairs with CARDVIEW 63, card_63_r with 163.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_63);}
		else { im1.setImageResource(R.drawable.card_63_r);}
	}
	else if(mOne==64){
		// card_64 pairs with CARDVIEW 64, card_64_r with 164.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_64);}
		else { im1.setImageResource(R.drawable.card_64_r);}
	}
	else if(mOne==65){
		// card_65 pairs with CARDVIEW 65, card_65_r with 165.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_65);}
		else { im1.setImageResource(R.drawable.card_65_r);}
	}
	else if(mOne==66){
		// card_66 pairs with CARDVIEW 66, card_66_r with 166.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_66);}
		else { im1.setImageResource(R.drawable.card_66_r);}
	}
	else if(mOne==67){
		// card_67 pairs with CARDVIEW 67, card_67_r with 167.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_67);}
		else { im1.setImageResource(R.drawable.card_67_r);}
	}
	else if(mOne==68){
		// card_68 pairs with CARDVIEW 68, card_68_r with 168.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_68);}
		else { im1.setImageResource(R.drawable.card_68_r);}
	}
	else if(mOne==69){
		// card_69 pairs with CARDVIEW 69, card_69_r with 169.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_69);}
		else { im1.setImageResource(R.drawable.card_69_r);}
	}
	else if(mOne==70){
		// card_70 pairs with CARDVIEW 70, card_70_r with 170.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_70);}
		else { im1.setImageResource(R.drawable.card_70_r);}
	}
	else if(mOne==71){
		// card_71 pairs with CARDVIEW 71, card_71_r with 171.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_71);}
		else { im1.setImageResource(R.drawable.card_71_r);}
	}
	else if(mOne==72){
		// card_72 pairs with CARDVIEW 72, card_72_r with 172.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_72);}
		else { im1.setImageResource(R.drawable.card_72_r);}
	}
	else if(mOne==73){
		// card_73 pairs with CARDVIEW 73, card_73_r with 173.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_73);}
		else { im1.setImageResource(R.drawable.card_73_r);}
	}
	else if(mOne==74){
		// card_74 pairs with CARDVIEW 74, card_74_r with 174.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_74);}
		else { im1.setImageResource(R.drawable.card_74_r);}
	}
	else if(mOne==75){
		// card_75 pairs with CARDVIEW 75, card_75_r with 175.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_75);}
		else { im1.setImageResource(R.drawable.card_75_r);}
	}
	else if(mOne==76){
		// card_76 pairs with CARDVIEW 76, card_76_r with 176.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_76);}
		else { im1.setImageResource(R.drawable.card_76_r);}
	}
	else if(mOne==77){
		// card_77 pairs with CARDVIEW 77, card_77_r with 177; mOne outside 0 to 77 leaves im1
		// unchanged.
		if(mOneox==1){ im1.setImageResource(R.drawable.card_77);}
		else { im1.setImageResource(R.drawable.card_77_r);}
	}
	
	// Position 2 draws from the r_card_ set; its flag rule and index range are the same as for the
	// other three positions.
	if(mTwo==0){
		// r_card_00 pairs with CARDVIEW 0, r_card_00_r with 100.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_00);}
		else { im2.setImageResource(R.drawable.r_card_00_r);}
	}
	else if(mTwo==1){
		// r_card_01 pairs with CARDVIEW 1, r_card_01_r with 101.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_01);}
		else { im2.setImageResource(R.drawable.r_card_01_r);}
	}
	else if(mTwo==2){
		// r_card_02 pairs with CARDVIEW 2, r_card_02_r with 102.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_02);}
		else { im2.setImageResource(R.drawable.r_card_02_r);}
	}
	else if(mTwo==3){
		// r_card_03 pairs with CARDVIEW 3, r_card_03_r with 103.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_03);}
		else { im2.setImageResource(R.drawable.r_card_03_r);}
	}
	else if(mTwo==4){
		// r_card_04 pairs with CARDVIEW 4, r_card_04_r with 104.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_04);}
		else { im2.setImageResource(R.drawable.r_card_04_r);}
	}
	else if(mTwo==5){
		// r_card_05 pairs with CARDVIEW 5, r_card_05_r with 105.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_05);}
		else { im2.setImageResource(R.drawable.r_card_05_r);}
	}
	else if(mTwo==6){
		// r_card_06 pairs with CARDVIEW 6, r_card_06_r with 106.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_06);}
		else { im2.setImageResource(R.drawable.r_card_06_r);}
	}
	else if(mTwo==7){
		// r_card_07 pairs with CARDVIEW 7, r_card_07_r with 107.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_07);}
		else { im2.setImageResource(R.drawable.r_card_07_r);}
	}
	else if(mTwo==8){
		// r_card_08 pairs with CARDVIEW 8, r_card_08_r with 108.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_08);}
		else { im2.setImageResource(R.drawable.r_card_08_r);}
	}
	else if(mTwo==9){
		// r_card_09 pairs with CARDVIEW 9, r_card_09_r with 109.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_09);}
		else { im2.setImageResource(R.drawable.r_card_09_r);}
	}
	else if(mTwo==10){
		// r_card_10 pairs with CARDVIEW 10, r_card_10_r with 110.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_10);}
		else { im2.setImageResource(R.drawable.r_card_10_r);}
	}
	else if(mTwo==11){
		// r_card_11 pairs with CARDVIEW 11, r_card_11_r with 111.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_11);}
		else { im2.setImageResource(R.drawable.r_card_11_r);}
	}
	else if(mTwo==12){
		// r_card_12 pairs with CARDVIEW 12, r_card_12_r with 112.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_12);}
		else { im2.setImageResource(R.drawable.r_card_12_r);}
	}
	else if(mTwo==13){
		// r_card_13 pairs with CARDVIEW 13, r_card_13_r with 113.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_13);}
		else { im2.setImageResource(R.drawable.r_card_13_r);}
	}
	else if(mTwo==14){
		// r_card_14 pairs with CARDVIEW 14, r_card_14_r with 114.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_14);}
		else { im2.setImageResource(R.drawable.r_card_14_r);}
	}
	else if(mTwo==15){
		// r_card_15 pairs with CARDVIEW 15, r_card_15_r with 115.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_15);}
		else { im2.setImageResource(R.drawable.r_card_15_r);}
	}
	else if(mTwo==16){
		// r_card_16 pairs with CARDVIEW 16, r_card_16_r with 116.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_16);}
		else { im2.setImageResource(R.drawable.r_card_16_r);}
	}
	else if(mTwo==17){
		// r_card_17 pairs with CARDVIEW 17, r_card_17_r with 117.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_17);}
		else { im2.setImageResource(R.drawable.r_card_17_r);}
	}
	else if(mTwo==18){
		// r_card_18 pairs with CARDVIEW 18, r_card_18_r with 118.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_18);}
		else { im2.setImageResource(R.drawable.r_card_18_r);}
	}
	else if(mTwo==19){
		// r_card_19 pairs with CARDVIEW 19, r_card_19_r with 119.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_19);}
		else { im2.setImageResource(R.drawable.r_card_19_r);}
	}
	else if(mTwo==20){
		// r_card_20 pairs with CARDVIEW 20, r_card_20_r with 120.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_20);}
		else { im2.setImageResource(R.drawable.r_card_20_r);}
	}
	else if(mTwo==21){
		// r_card_21 pairs with CARDVIEW 21, r_card_21_r with 121.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_21);}
		else { im2.setImageResource(R.drawable.r_card_21_r);}
	}
	else if(mTwo==22){
		// r_card_22 pairs with CARDVIEW 22, r_card_22_r with 122.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_22);}
		else { im2.setImageResource(R.drawable.r_card_22_r);}
	}
	else if(mTwo==23){
		// r_card_23 pairs with CARDVIEW 23, r_card_23_r with 123.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_23);}
		else { im2.setImageResource(R.drawable.r_card_23_r);}
	}
	else if(mTwo==24){
		// r_card_24 pairs with CARDVIEW 24, r_card_24_r with 124.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_24);}
		else { im2.setImageResource(R.drawable.r_card_24_r);}
	}
	else if(mTwo==25){
		// r_card_25 pairs with CARDVIEW 25, r_card_25_r with 125.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_25);}
		else { im2.setImageResource(R.drawable.r_card_25_r);}
	}
	else if(mTwo==26){
		// r_card_26 pairs with CARDVIEW 26, r_card_26_r with 126.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_26);}
		else { im2.setImageResource(R.drawable.r_card_26_r);}
	}
	else if(mTwo==27){
		// r_card_27 pairs with CARDVIEW 27, r_card_27_r with 127.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_27);}
		else { im2.setImageResource(R.drawable.r_card_27_r);}
	}
	else if(mTwo==28){
		// r_card_28 pairs with CARDVIEW 28, r_card_28_r with 128.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_28);}
		else { im2.setImageResource(R.drawable.r_card_28_r);}
	}
	else if(mTwo==29){
		// r_card_29 pairs with CARDVIEW 29, r_card_29_r with 129.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_29);}
		else { im2.setImageResource(R.drawable.r_card_29_r);}
	}
	else if(mTwo==30){
		// r_card_30 pairs with CARDVIEW 30, r_card_30_r with 130.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_30);}
		else { im2.setImageResource(R.drawable.r_card_30_r);}
	}
	else if(mTwo==31){
		// r_card_31 pairs with CARDVIEW 31, r_card_31_r with 131.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_31);}
		else { im2.setImageResource(R.drawable.r_card_31_r);}
	}
	else if(mTwo==32){
		// r_card_32 pairs with CARDVIEW 32, r_card_32_r with 132.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_32);}
		else { im2.setImageResource(R.drawable.r_card_32_r);}
	}
	else if(mTwo==33){
		// r_card_33 pairs with CARDVIEW 33, r_card_33_r with 133.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_33);}
		else { im2.setImageResource(R.drawable.r_card_33_r);}
	}
	else if(mTwo==34){
		// r_card_34 pairs with CARDVIEW 34, r_card_34_r with 134.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_34);}
		else { im2.setImageResource(R.drawable.r_card_34_r);}
	}
	else if(mTwo==35){
		// r_card_35 pairs with CARDVIEW 35, r_card_35_r with 135.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_35);}
		else { im2.setImageResource(R.drawable.r_card_35_r);}
	}
	else if(mTwo==36){
		// r_card_36 pairs with CARDVIEW 36, r_card_36_r with 136.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_36);}
		else { im2.setImageResource(R.drawable.r_card_36_r);}
	}
	else if(mTwo==37){
		// r_card_37 pairs with CARDVIEW 37, r_card_37_r with 137.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_37);}
		else { im2.setImageResource(R.drawable.r_card_37_r);}
	}
	else if(mTwo==38){
		// r_card_38 pairs with CARDVIEW 38, r_card_38_r with 138.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_38);}
		else { im2.setImageResource(R.drawable.r_card_38_r);}
	}
	else if(mTwo==39){
		// r_card_39 pairs with CARDVIEW 39, r_card_39_r with 139.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_39);}
		else { im2.setImageResource(R.drawable.r_card_39_r);}
	}
	else if(mTwo==40){
		// r_card_40 pairs with CARDVIEW 40, r_card_40_r with 140.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_40);}
		else { im2.setImageResource(R.drawable.r_card_40_r);}
	}
	else if(mTwo==41){
		// r_card_41 pairs with CARDVIEW 41, r_card_41_r with 141.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_41);}
		else { im2.setImageResource(R.drawable.r_card_41_r);}
	}
	else if(mTwo==42){
		// r_card_42 pairs with CARDVIEW 42, r_card_42_r with 142.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_42);}
		else { im2.setImageResource(R.drawable.r_card_42_r);}
	}
	else if(mTwo==43){
		// r_card_43 pairs with CARDVIEW 43, r_card_43_r with 143.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_43);}
		else { im2.setImageResource(R.drawable.r_card_43_r);}
	}
	else if(mTwo==44){
		// r_card_44 pairs with CARDVIEW 44, r_card_44_r with 144.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_44);}
		else { im2.setImageResource(R.drawable.r_card_44_r);}
	}
	else if(mTwo==45){
		// r_card_45 pairs with CARDVIEW 45, r_card_45_r with 145.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_45);}
		else { im2.setImageResource(R.drawable.r_card_45_r);}
	}
	else if(mTwo==46){
		// r_card_46 pairs with CARDVIEW 46, r_card_46_r with 146.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_46);}
		else { im2.setImageResource(R.drawable.r_card_46_r);}
	}
	else if(mTwo==47){
		// r_card_47 pairs with CARDVIEW 47, r_card_47_r with 147.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_47);}
		else { im2.setImageResource(R.drawable.r_card_47_r);}
	}
	else if(mTwo==48){
		// r_card_48 pairs with CARDVIEW 48, r_card_48_r with 148.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_48);}
		else { im2.setImageResource(R.drawable.r_card_48_r);}
	}
	else if(mTwo==49){
		// r_card_49 pairs with CARDVIEW 49, r_card_49_r with 149.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_49);}
		else { im2.setImageResource(R.drawable.r_card_49_r);}
	}
	else if(mTwo==50){
		// r_card_50 pairs with CARDVIEW 50, r_card_50_r with 150.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_50);}
		else { im2.setImageResource(R.drawable.r_card_50_r);}
	}
	else if(mTwo==51){
		// r_card_51 pairs with CARDVIEW 51, r_card_51_r with 151.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_51);}
		else { im2.setImageResource(R.drawable.r_card_51_r);}
	}
	else if(mTwo==52){
		// r_card_52 pairs with CARDVIEW 52, r_card_52_r with 152.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_52);}
		else { im2.setImageResource(R.drawable.r_card_52_r);}
	}
	else if(mTwo==53){
		// r_card_53 pairs with CARDVIEW 53, r_card_53_r with 153.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_53);}
		else { im2.setImageResource(R.drawable.r_card_53_r);}
	}
	else if(mTwo==54){
		// r_card_54 pairs with CARDVIEW 54, r_card_54_r with 154.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_54);}
		else { im2.setImageResource(R.drawable.r_card_54_r);}
	}
	else if(mTwo==55){
		// r_card_55 pairs with CARDVIEW 55, r_card_55_r with 155.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_55);}
		else { im2.setImageResource(R.drawable.r_card_55_r);}
	}
	else if(mTwo==56){
		// r_card_56 pairs with CARDVIEW 56, r_card_56_r with 156.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_56);}
		else { im2.setImageResource(R.drawable.r_card_56_r);}
	}
	else if(mTwo==57){
		// r_card_57 pairs with CARDVIEW 57, r_card_57_r with 157.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_57);}
		else { im2.setImageResource(R.drawable.r_card_57_r);}
	}
	else if(mTwo==58){
		// r_card_58 pairs with CARDVIEW 58, r_card_58_r with 158.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_58);}
		else { im2.setImageResource(R.drawable.r_card_58_r);}
	}
	else if(mTwo==59){
		// r_card_59 pairs with CARDVIEW 59, r_card_59_r with 159.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_59);}
		else { im2.setImageResource(R.drawable.r_card_59_r);}
	}
	else if(mTwo==60){
		// r_card_60 pairs with CARDVIEW 60, r_card_60_r with 160.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_60);}
		else { im2.setImageResource(R.drawable.r_card_60_r);}
	}
	else if(mTwo==61){
		// r_card_61 pairs with CARDVIEW 61, r_card_61_r with 161.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_61);}
		else { im2.setImageResource(R.drawable.r_card_61_r);}
	}
	else if(mTwo==62){
		// r_card_62 pairs with CARDVIEW 62, r_card_62_r with 162.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_62);}
		else { im2.setImageResource(R.drawable.r_card_62_r);}
	}
	else if(mTwo==63){
		// r_card_63 pairs with CARDVIEW 63, r_card_63_r with 163.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_63);}
		else { im2.setImageResource(R.drawable.r_card_63_r);}
	}
	else if(mTwo==64){
		// r_card_64 pairs with CARDVIEW 64, r_card_64_r with 164.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_64);}
		else { im2.setImageResource(R.drawable.r_card_64_r);}
	}
	else if(mTwo==65){
		// r_card_65 pairs with CARDVIEW 65, r_card_65_r with 165.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_65);}
		else { im2.setImageResource(R.drawable.r_card_65_r);}
	}
	else if(mTwo==66){
		// r_card_66 pairs with CARDVIEW 66, r_card_66_r with 166.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_66);}
		else { im2.setImageResource(R.drawable.r_card_66_r);}
	}
	else if(mTwo==67){
		// r_card_67 pairs with CARDVIEW 67, r_card_67_r with 167.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_67);}
		else { im2.setImageResource(R.drawable.r_card_67_r);}
	}
	else if(mTwo==68){
		// r_card_68 pairs with CARDVIEW 68, r_card_68_r with 168.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_68);}
		else { im2.setImageResource(R.drawable.r_card_68_r);}
	}
	else if(mTwo==69){
		// r_card_69 pairs with CARDVIEW 69, r_card_69_r with 169.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_69);}
		else { im2.setImageResource(R.drawable.r_card_69_r);}
	}
	else if(mTwo==70){
		// r_card_70 pairs with CARDVIEW 70, r_card_70_r with 170.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_70);}
		else { im2.setImageResource(R.drawable.r_card_70_r);}
	}
	else if(mTwo==71){
		// r_card_71 pairs with CARDVIEW 71, r_card_71_r with 171.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_71);}
		else { im2.setImageResource(R.drawable.r_card_71_r);}
	}
	else if(mTwo==72){
		// r_card_72 pairs with CARDVIEW 72, r_card_72_r with 172.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_72);}
		else { im2.setImageResource(R.drawable.r_card_72_r);}
	}
	else if(mTwo==73){
		// r_card_73 pairs with CARDVIEW 73, r_card_73_r with 173.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_73);}
		else { im2.setImageResource(R.drawable.r_card_73_r);}
	}
	else if(mTwo==74){
		// r_card_74 pairs with CARDVIEW 74, r_card_74_r with 174.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_74);}
		else { im2.setImageResource(R.drawable.r_card_74_r);}
	}
	else if(mTwo==75){
		// r_card_75 pairs with CARDVIEW 75, r_card_75_r with 175.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_75);}
		else { im2.setImageResource(R.drawable.r_card_75_r);}
	}
	else if(mTwo==76){
		// r_card_76 pairs with CARDVIEW 76, r_card_76_r with 176.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_76);}
		else { im2.setImageResource(R.drawable.r_card_76_r);}
	}
	else if(mTwo==77){
		// r_card_77 pairs with CARDVIEW 77, r_card_77_r with 177; mTwo outside 0 to 77 leaves im2
		// unchanged.
		if(mTwoox==1){ im2.setImageResource(R.drawable.r_card_77);}
		else { im2.setImageResource(R.drawable.r_card_77_r);}
	}
	// bringToFront moves im2 to the end of its parent's child order, so it is drawn over any
	// sibling it overlaps; it runs even when mTwo matched no branch.
	im2.bringToFront();
	
	
	// Position 3 reuses the card_ set, the same drawables as position 1.
	if(mThree==0){
		// card_00 pairs with CARDVIEW 0, card_00_r with 100.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_00);}
		else { im3.setImageResource(R.drawable.card_00_r);}
	}
	else if(mThree==1){
		// card_01 pairs with CARDVIEW 1, card_01_r with 101.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_01);}
		else { im3.setImageResource(R.drawable.card_01_r);}
	}
	else if(mThree==2){
		// card_02 pairs with CARDVIEW 2, card_02_r with 102.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_02);}
		else { im3.setImageResource(R.drawable.card_02_r);}
	}
	else if(mThree==3){
		// card_03 pairs with CARDVIEW 3, card_03_r with 103.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_03);}
		else { im3.setImageResource(R.drawable.card_03_r);}
	}
	else if(mThree==4){
		// card_04 pairs with CARDVIEW 4, card_04_r with 104.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_04);}
		else { im3.setImageResource(R.drawable.card_04_r);}
	}
	else if(mThree==5){
		// card_05 pairs with CARDVIEW 5, card_05_r with 105.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_05);}
		else { im3.setImageResource(R.drawable.card_05_r);}
	}
	else if(mThree==6){
		// card_06 pairs with CARDVIEW 6, card_06_r with 106.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_06);}
		else { im3.setImageResource(R.drawable.card_06_r);}
	}
	else if(mThree==7){
		// card_07 pairs with CARDVIEW 7, card_07_r with 107.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_07);}
		else { im3.setImageResource(R.drawable.card_07_r);}
	}
	else if(mThree==8){
		// card_08 pairs with CARDVIEW 8, card_08_r with 108.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_08);}
		else { im3.setImageResource(R.drawable.card_08_r);}
	}
	else if(mThree==9){
		// card_09 pairs with CARDVIEW 9, card_09_r with 109.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_09);}
		else { im3.setImageResource(R.drawable.card_09_r);}
	}
	else if(mThree==10){
		// card_10 pairs with CARDVIEW 10, card_10_r with 110.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_10);}
		else { im3.setImageResource(R.drawable.card_10_r);}
	}
	else if(mThree==11){
		// card_11 pairs with CARDVIEW 11, card_11_r with 111.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_11);}
		else { im3.setImageResource(R.drawable.card_11_r);}
	}
	else if(mThree==12){
		// card_12 pairs with CARDVIEW 12, card_12_r with 112.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_12);}
		else { im3.setImageResource(R.drawable.card_12_r);}
	}
	else if(mThree==13){
		// card_13 pairs with CARDVIEW 13, card_13_r with 113.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_13);}
		else { im3.setImageResource(R.drawable.card_13_r);}
	}
	else if(mThree==14){
		// card_14 pairs with CARDVIEW 14, card_14_r with 114.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_14);}
		else { im3.setImageResource(R.drawable.card_14_r);}
	}
	else if(mThree==15){
		// card_15 pairs with CARDVIEW 15, card_15_r with 115.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_15);}
		else { im3.setImageResource(R.drawable.card_15_r);}
	}
	else if(mThree==16){
		// card_16 pairs with CARDVIEW 16, card_16_r with 116.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_16);}
		else { im3.setImageResource(R.drawable.card_16_r);}
	}
	else if(mThree==17){
		// card_17 pairs with CARDVIEW 17, card_17_r with 117.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_17);}
		else { im3.setImageResource(R.drawable.card_17_r);}
	}
	else if(mThree==18){
		// card_18 pairs with CARDVIEW 18, card_18_r with 118.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_18);}
		else { im3.setImageResource(R.drawable.card_18_r);}
	}
	else if(mThree==19){
		// card_19 pairs with CARDVIEW 19, card_19_r with 119.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_19);}
		else { im3.setImageResource(R.drawable.card_19_r);}
	}
	else if(mThree==20){
		// card_20 pairs with CARDVIEW 20, card_20_r with 120.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_20);}
		else { im3.setImageResource(R.drawable.card_20_r);}
	}
	else if(mThree==21){
		// card_21 pairs with CARDVIEW 21, card_21_r with 121.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_21);}
		else { im3.setImageResource(R.drawable.card_21_r);}
	}
	else if(mThree==22){
		// card_22 pairs with CARDVIEW 22, card_22_r with 122.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_22);}
		else { im3.setImageResource(R.drawable.card_22_r);}
	}
	else if(mThree==23){
		// card_23 pairs with CARDVIEW 23, card_23_r with 123.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_23);}
		else { im3.setImageResource(R.drawable.card_23_r);}
	}
	else if(mThree==24){
		// card_24 pairs with CARDVIEW 24, card_24_r with 124.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_24);}
		else { im3.setImageResource(R.drawable.card_24_r);}
	}
	else if(mThree==25){
		// card_25 pairs with CARDVIEW 25, card_25_r with 125.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_25);}
		else { im3.setImageResource(R.drawable.card_25_r);}
	}
	else if(mThree==26){
		// card_26 pairs with CARDVIEW 26, card_26_r with 126.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_26);}
		else { im3.setImageResource(R.drawable.card_26_r);}
	}
	else if(mThree==27){
		// card_27 pairs with CARDVIEW 27, card_27_r with 127.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_27);}
		else { im3.setImageResource(R.drawable.card_27_r);}
	}
	else if(mThree==28){
		// card_28 pairs with CARDVIEW 28, card_28_r with 128.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_28);}
		else { im3.setImageResource(R.drawable.card_28_r);}
	}
	else if(mThree==29){
		// card_29 pairs with CARDVIEW 29, card_29_r with 129.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_29);}
		else { im3.setImageResource(R.drawable.card_29_r);}
	}
	else if(mThree==30){
		// card_30 pairs with CARDVIEW 30, card_30_r with 130.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_30);}
		else { im3.setImageResource(R.drawable.card_30_r);}
	}
	else if(mThree==31){
		// card_31 pairs with CARDVIEW 31, card_31_r with 131.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_31);}
		else { im3.setImageResource(R.drawable.card_31_r);}
	}
	else if(mThree==32){
		// card_32 pairs with CARDVIEW 32, card_32_r with 132.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_32);}
		else { im3.setImageResource(R.drawable.card_32_r);}
	}
	else if(mThree==33){
		// card_33 pairs with CARDVIEW 33, card_33_r with 133.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_33);}
		else { im3.setImageResource(R.drawable.card_33_r);}
	}
	else if(mThree==34){
		// card_34 pairs with CARDVIEW 34, card_34_r with 134.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_34);}
		else { im3.setImageResource(R.drawable.card_34_r);}
	}
	else if(mThree==35){
		// card_35 pairs with CARDVIEW 35, card_35_r with 135.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_35);}
		else { im3.setImageResource(R.drawable.card_35_r);}
	}
	else if(mThree==36){
		// card_36 pairs with CARDVIEW 36, card_36_r with 136.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_36);}
		else { im3.setImageResource(R.drawable.card_36_r);}
	}
	else if(mThree==37){
		// card_37 pairs with CARDVIEW 37, card_37_r with 137.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_37);}
		else { im3.setImageResource(R.drawable.card_37_r);}
	}
	else if(mThree==38){
		// card_38 pairs with CARDVIEW 38, card_38_r with 138.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_38);}
		else { im3.setImageResource(R.drawable.card_38_r);}
	}
	else if(mThree==39){
		// card_39 pairs with CARDVIEW 39, card_39_r with 139.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_39);}
		else { im3.setImageResource(R.drawable.card_39_r);}
	}
	else if(mThree==40){
		// card_40 pairs with CARDVIEW 40, card_40_r with 140.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_40);}
		else { im3.setImageResource(R.drawable.card_40_r);}
	}
	else if(mThree==41){
		// card_41 pairs with CARDVIEW 41, card_41_r with 141.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_41);}
		else { im3.setImageResource(R.drawable.card_41_r);}
	}
	else if(mThree==42){
		// card_42 pairs with CARDVIEW 42, card_42_r with 142.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_42);}
		else { im3.setImageResource(R.drawable.card_42_r);}
	}
	else if(mThree==43){
		// card_43 pairs with CARDVIEW 43, card_43_r with 143.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_43);}
		else { im3.setImageResource(R.drawable.card_43_r);}
	}
	else if(mThree==44){
		// card_44 pairs with CARDVIEW 44, card_44_r with 144.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_44);}
		else { im3.setImageResource(R.drawable.card_44_r);}
	}
	else if(mThree==45){
		// card_45 pairs with CARDVIEW 45, card_45_r with 145.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_45);}
		else { im3.setImageResource(R.drawable.card_45_r);}
	}
	else if(mThree==46){
		// card_46 pairs with CARDVIEW 46, card_46_r with 146.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_46);}
		else { im3.setImageResource(R.drawable.card_46_r);}
	}
	else if(mThree==47){
		// card_47 pairs with CARDVIEW 47, card_47_r with 147.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_47);}
		else { im3.setImageResource(R.drawable.card_47_r);}
	}
	else if(mThree==48){
		// card_48 pairs with CARDVIEW 48, card_48_r with 148.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_48);}
		else { im3.setImageResource(R.drawable.card_48_r);}
	}
	else if(mThree==49){
		// card_49 pairs with CARDVIEW 49, card_49_r with 149.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_49);}
		else { im3.setImageResource(R.drawable.card_49_r);}
	}
	else if(mThree==50){
		// card_50 pairs with CARDVIEW 50, card_50_r with 150.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_50);}
		else { im3.setImageResource(R.drawable.card_50_r);}
	}
	else if(mThree==51){
		// card_51 pairs with CARDVIEW 51, card_51_r with 151.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_51);}
		else { im3.setImageResource(R.drawable.card_51_r);}
	}
	else if(mThree==52){
		// card_52 pairs with CARDVIEW 52, card_52_r with 152.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_52);}
		else { im3.setImageResource(R.drawable.card_52_r);}
	}
	else if(mThree==53){
		// card_53 pairs with CARDVIEW 53, card_53_r with 153.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_53);}
		else { im3.setImageResource(R.drawable.card_53_r);}
	}
	else if(mThree==54){
		// card_54 pairs with CARDVIEW 54, card_54_r with 154.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_54);}
		else { im3.setImageResource(R.drawable.card_54_r);}
	}
	else if(mThree==55){
		// card_55 pairs with CARDVIEW 55, card_55_r with 155.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_55);}
		else { im3.setImageResource(R.drawable.card_55_r);}
	}
	else if(mThree==56){
		// card_56 pairs with CARDVIEW 56, card_56_r with 156.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_56);}
		else { im3.setImageResource(R.drawable.card_56_r);}
	}
	else if(mThree==57){
		// card_57 pairs with CARDVIEW 57, card_57_r with 157.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_57);}
		else { im3.setImageResource(R.drawable.card_57_r);}
	}
	else if(mThree==58){
		// card_58 pairs with CARDVIEW 58, card_58_r with 158.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_58);}
		else { im3.setImageResource(R.drawable.card_58_r);}
	}
	else if(mThree==59){
		// card_59 pairs with CARDVIEW 59, card_59_r with 159.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_59);}
		else { im3.setImageResource(R.drawable.card_59_r);}
	}
	else if(mThree==60){
		// card_60 pairs with CARDVIEW 60, card_60_r with 160.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_60);}
		else { im3.setImageResource(R.drawable.card_60_r);}
	}
	else if(mThree==61){
		// card_61 pairs with CARDVIEW 61, card_61_r with 161.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_61);}
		else { im3.setImageResource(R.drawable.card_61_r);}
	}
	else if(mThree==62){
		// card_62 pairs with CARDVIEW 62, card_62_r with 162.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_62);}
		else { im3.setImageResource(R.drawable.card_62_r);}
	}
	else if(mThree==63){
		// card_63 pairs with CARDVIEW 63, card_63_r with 163.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_63);}
		else { im3.setImageResource(R.drawable.card_63_r);}
	}
	else if(mThree==64){
		// card_64 pairs with CARDVIEW 64, card_64_r with 164.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_64);}
		else { im3.setImageResource(R.drawable.card_64_r);}
	}
	else if(mThree==65){
		// card_65 pairs with CARDVIEW 65, card_65_r with 165.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_65);}
		else { im3.setImageResource(R.drawable.card_65_r);}
	}
	else if(mThree==66){
		// card_66 pairs with CARDVIEW 66, card_66_r with 166.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_66);}
		else { im3.setImageResource(R.drawable.card_66_r);}
	}
	else if(mThree==67){
		// card_67 pairs with CARDVIEW 67, card_67_r with 167.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_67);}
		else { im3.setImageResource(R.drawable.card_67_r);}
	}
	else if(mThree==68){
		// card_68 pairs with CARDVIEW 68, card_68_r with 168.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_68);}
		else { im3.setImageResource(R.drawable.card_68_r);}
	}
	else if(mThree==69){
		// card_69 pairs with CARDVIEW 69, card_69_r with 169.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_69);}
		else { im3.setImageResource(R.drawable.card_69_r);}
	}
	else if(mThree==70){
		// card_70 pairs with CARDVIEW 70, card_70_r with 170.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_70);}
		else { im3.setImageResource(R.drawable.card_70_r);}
	}
	else if(mThree==71){
		// card_71 pairs with CARDVIEW 71, card_71_r with 171.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_71);}
		else { im3.setImageResource(R.drawable.card_71_r);}
	}
	else if(mThree==72){
		// card_72 pairs with CARDVIEW 72, card_72_r with 172.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_72);}
		else { im3.setImageResource(R.drawable.card_72_r);}
	}
	else if(mThree==73){
		// card_73 pairs with CARDVIEW 73, card_73_r with 173.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_73);}
		else { im3.setImageResource(R.drawable.card_73_r);}
	}
	else if(mThree==74){
		// card_74 pairs with CARDVIEW 74, card_74_r with 174.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_74);}
		else { im3.setImageResource(R.drawable.card_74_r);}
	}
	else if(mThree==75){
		// card_75 pairs with CARDVIEW 75, card_75_r with 175.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_75);}
		else { im3.setImageResource(R.drawable.card_75_r);}
	}
	else if(mThree==76){
		// card_76 pairs with CARDVIEW 76, card_76_r with 176.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_76);}
		else { im3.setImageResource(R.drawable.card_76_r);}
	}
	else if(mThree==77){
		// card_77 pairs with CARDVIEW 77, card_77_r with 177; mThree outside 0 to 77 leaves im3
		// unchanged.
		if(mThreeox==1){ im3.setImageResource(R.drawable.card_77);}
		else { im3.setImageResource(R.drawable.card_77_r);}
	}
	
	// Position 4 is set last, and no ordering call follows it, so im2 is the only view that getImg
	// raises.
	if(mFour==0){
		// card_00 pairs with CARDVIEW 0, card_00_r with 100.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_00);}
		else { im4.setImageResource(R.drawable.card_00_r);}
	}
	else if(mFour==1){
		// card_01 pairs with CARDVIEW 1, card_01_r with 101.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_01);}
		else { im4.setImageResource(R.drawable.card_01_r);}
	}
	else if(mFour==2){
		// card_02 pairs with CARDVIEW 2, card_02_r with 102.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_02);}
		else { im4.setImageResource(R.drawable.card_02_r);}
	}
	else if(mFour==3){
		// card_03 pairs with CARDVIEW 3, card_03_r with 103.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_03);}
		else { im4.setImageResource(R.drawable.card_03_r);}
	}
	else if(mFour==4){
		// card_04 pairs with CARDVIEW 4, card_04_r with 104.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_04);}
		else { im4.setImageResource(R.drawable.card_04_r);}
	}
	else if(mFour==5){
		// card_05 pairs with CARDVIEW 5, card_05_r with 105.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_05);}
		else { im4.setImageResource(R.drawable.card_05_r);}
	}
	else if(mFour==6){
		// card_06 pairs with CARDVIEW 6, card_06_r with 106.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_06);}
		else { im4.setImageResource(R.drawable.card_06_r);}
	}
	else if(mFour==7){
		// card_07 pairs with CARDVIEW 7, card_07_r with 107.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_07);}
		else { im4.setImageResource(R.drawable.card_07_r);}
	}
	else if(mFour==8){
		// card_08 pairs with CARDVIEW 8, card_08_r with 108.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_08);}
		else { im4.setImageResource(R.drawable.card_08_r);}
	}
	else if(mFour==9){
		// card_09 pairs with CARDVIEW 9, card_09_r with 109.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_09);}
		else { im4.setImageResource(R.drawable.card_09_r);}
	}
	else if(mFour==10){
		// card_10 pairs with CARDVIEW 10, card_10_r with 110.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_10);}
		else { im4.setImageResource(R.drawable.card_10_r);}
	}
	else if(mFour==11){
		// card_11 pairs with CARDVIEW 11, card_11_r with 111.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_11);}
		else { im4.setImageResource(R.drawable.card_11_r);}
	}
	else if(mFour==12){
		// card_12 pairs with CARDVIEW 12, card_12_r with 112.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_12);}
		else { im4.setImageResource(R.drawable.card_12_r);}
	}
	else if(mFour==13){
		// card_13 pairs with CARDVIEW 13, card_13_r with 113.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_13);}
		else { im4.setImageResource(R.drawable.card_13_r);}
	}
	else if(mFour==14){
		// card_14 pairs with CARDVIEW 14, card_14_r with 114.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_14);}
		else { im4.setImageResource(R.drawable.card_14_r);}
	}
	else if(mFour==15){
		// card_15 pairs with CARDVIEW 15, card_15_r with 115.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_15);}
		else { im4.setImageResource(R.drawable.card_15_r);}
	}
	else if(mFour==16){
		// card_16 pairs with CARDVIEW 16, card_16_r with 116.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_16);}
		else { im4.setImageResource(R.drawable.card_16_r);}
	}
	else if(mFour==17){
		// card_17 pairs with CARDVIEW 17, card_17_r with 117.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_17);}
		else { im4.setImageResource(R.drawable.card_17_r);}
	}
	else if(mFour==18){
		// card_18 pairs with CARDVIEW 18, card_18_r with 118.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_18);}
		else { im4.setImageResource(R.drawable.card_18_r);}
	}
	else if(mFour==19){
		// card_19 pairs with CARDVIEW 19, card_19_r with 119.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_19);}
		else { im4.setImageResource(R.drawable.card_19_r);}
	}
	else if(mFour==20){
		// card_20 pairs with CARDVIEW 20, card_20_r with 120.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_20);}
		else { im4.setImageResource(R.drawable.card_20_r);}
	}
	else if(mFour==21){
		// card_21 pairs with CARDVIEW 21, card_21_r with 121.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_21);}
		else { im4.setImageResource(R.drawable.card_21_r);}
	}
	else if(mFour==22){
		// card_22 pairs with CARDVIEW 22, card_22_r with 122.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_22);}
		else { im4.setImageResource(R.drawable.card_22_r);}
	}
	else if(mFour==23){
		// card_23 pairs with CARDVIEW 23, card_23_r with 123.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_23);}
		else { im4.setImageResource(R.drawable.card_23_r);}
	}
	else if(mFour==24){
		// card_24 pairs with CARDVIEW 24, card_24_r with 124.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_24);}
		else { im4.setImageResource(R.drawable.card_24_r);}
	}
	else if(mFour==25){
		// card_25 pairs with CARDVIEW 25, card_25_r with 125.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_25);}
		else { im4.setImageResource(R.drawable.card_25_r);}
	}
	else if(mFour==26){
		// card_26 pairs with CARDVIEW 26, card_26_r with 126.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_26);}
		else { im4.setImageResource(R.drawable.card_26_r);}
	}
	else if(mFour==27){
		// card_27 pairs with CARDVIEW 27, card_27_r with 127.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_27);}
		else { im4.setImageResource(R.drawable.card_27_r);}
	}
	else if(mFour==28){
		// card_28 pairs with CARDVIEW 28, card_28_r with 128.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_28);}
		else { im4.setImageResource(R.drawable.card_28_r);}
	}
	else if(mFour==29){
		// card_29 pairs with CARDVIEW 29, card_29_r with 129.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_29);}
		else { im4.setImageResource(R.drawable.card_29_r);}
	}
	else if(mFour==30){
		// card_30 pairs with CARDVIEW 30, card_30_r with 130.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_30);}
		else { im4.setImageResource(R.drawable.card_30_r);}
	}
	else if(mFour==31){
		// card_31 pairs with CARDVIEW 31, card_31_r with 131.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_31);}
		else { im4.setImageResource(R.drawable.card_31_r);}
	}
	else if(mFour==32){
		// card_32 pairs with CARDVIEW 32, card_32_r with 132.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_32);}
		else { im4.setImageResource(R.drawable.card_32_r);}
	}
	else if(mFour==33){
		// card_33 pairs with CARDVIEW 33, card_33_r with 133.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_33);}
		else { im4.setImageResource(R.drawable.card_33_r);}
	}
	else if(mFour==34){
		// card_34 pairs with CARDVIEW 34, card_34_r with 134.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_34);}
		else { im4.setImageResource(R.drawable.card_34_r);}
	}
	else if(mFour==35){
		// card_35 pairs with CARDVIEW 35, card_35_r with 135.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_35);}
		else { im4.setImageResource(R.drawable.card_35_r);}
	}
	else if(mFour==36){
		// card_36 pairs with CARDVIEW 36, card_36_r with 136.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_36);}
		else { im4.setImageResource(R.drawable.card_36_r);}
	}
	else if(mFour==37){
		// card_37 pairs with CARDVIEW 37, card_37_r with 137.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_37);}
		else { im4.setImageResource(R.drawable.card_37_r);}
	}
	else if(mFour==38){
		// card_38 pairs with CARDVIEW 38, card_38_r with 138.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_38);}
		else { im4.setImageResource(R.drawable.card_38_r);}
	}
	else if(mFour==39){
		// card_39 pairs with CARDVIEW 39, card_39_r with 139.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_39);}
		else { im4.setImageResource(R.drawable.card_39_r);}
	}
	else if(mFour==40){
		// card_40 pairs with CARDVIEW 40, card_40_r with 140.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_40);}
		else { im4.setImageResource(R.drawable.card_40_r);}
	}
	else if(mFour==41){
		// card_41 pairs with CARDVIEW 41, card_41_r with 141.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_41);}
		else { im4.setImageResource(R.drawable.card_41_r);}
	}
	else if(mFour==42){
		// card_42 pairs with CARDVIEW 42, card_42_r with 142.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_42);}
		else { im4.setImageResource(R.drawable.card_42_r);}
	}
	else if(mFour==43){
		// card_43 pairs with CARDVIEW 43, card_43_r with 143.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_43);}
		else { im4.setImageResource(R.drawable.card_43_r);}
	}
	else if(mFour==44){
		// card_44 pairs with CARDVIEW 44, card_44_r with 144.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_44);}
		else { im4.setImageResource(R.drawable.card_44_r);}
	}
	else if(mFour==45){
		// card_45 pairs with CARDVIEW 45, card_45_r with 145.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_45);}
		else { im4.setImageResource(R.drawable.card_45_r);}
	}
	else if(mFour==46){
		// card_46 pairs with CARDVIEW 46, card_46_r with 146.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_46);}
		else { im4.setImageResource(R.drawable.card_46_r);}
	}
	else if(mFour==47){
		// card_47 pairs with CARDVIEW 47, card_47_r with 147.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_47);}
		else { im4.setImageResource(R.drawable.card_47_r);}
	}
	else if(mFour==48){
		// card_48 pairs with CARDVIEW 48, card_48_r with 148.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_48);}
		else { im4.setImageResource(R.drawable.card_48_r);}
	}
	else if(mFour==49){
		// card_49 pairs with CARDVIEW 49, card_49_r with 149.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_49);}
		else { im4.setImageResource(R.drawable.card_49_r);}
	}
	else if(mFour==50){
		// card_50 pairs with CARDVIEW 50, card_50_r with 150.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_50);}
		else { im4.setImageResource(R.drawable.card_50_r);}
	}
	else if(mFour==51){
		// card_51 pairs with CARDVIEW 51, card_51_r with 151.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_51);}
		else { im4.setImageResource(R.drawable.card_51_r);}
	}
	else if(mFour==52){
		// card_52 pairs with CARDVIEW 52, card_52_r with 152.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_52);}
		else { im4.setImageResource(R.drawable.card_52_r);}
	}
	else if(mFour==53){
		// card_53 pairs with CARDVIEW 53, card_53_r with 153.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_53);}
		else { im4.setImageResource(R.drawable.card_53_r);}
	}
	else if(mFour==54){
		// card_54 pairs with CARDVIEW 54, card_54_r with 154.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_54);}
		else { im4.setImageResource(R.drawable.card_54_r);}
	}
	else if(mFour==55){
		// card_55 pairs with CARDVIEW 55, card_55_r with 155.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_55);}
		else { im4.setImageResource(R.drawable.card_55_r);}
	}
	else if(mFour==56){
		// card_56 pairs with CARDVIEW 56, card_56_r with 156.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_56);}
		else { im4.setImageResource(R.drawable.card_56_r);}
	}
	else if(mFour==57){
		// card_57 pairs with CARDVIEW 57, card_57_r with 157.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_57);}
		else { im4.setImageResource(R.drawable.card_57_r);}
	}
	else if(mFour==58){
		// card_58 pairs with CARDVIEW 58, card_58_r with 158.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_58);}
		else { im4.setImageResource(R.drawable.card_58_r);}
	}
	else if(mFour==59){
		// card_59 pairs with CARDVIEW 59, card_59_r with 159.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_59);}
		else { im4.setImageResource(R.drawable.card_59_r);}
	}
	else if(mFour==60){
		// card_60 pairs with CARDVIEW 60, card_60_r with 160.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_60);}
		else { im4.setImageResource(R.drawable.card_60_r);}
	}
	else if(mFour==61){
		// card_61 pairs with CARDVIEW 61, card_61_r with 161.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_61);}
		else { im4.setImageResource(R.drawable.card_61_r);}
	}
	else if(mFour==62){
		// card_62 pairs with CARDVIEW 62, card_62_r with 162.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_62);}
		else { im4.setImageResource(R.drawable.card_62_r);}
	}
	else if(mFour==63){
		// card_63 pairs with CARDVIEW 63, card_63_r with 163.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_63);}
		else { im4.setImageResource(R.drawable.card_63_r);}
	}
	else if(mFour==64){
		// card_64 pairs with CARDVIEW 64, card_64_r with 164.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_64);}
		else { im4.setImageResource(R.drawable.card_64_r);}
	}
	else if(mFour==65){
		// card_65 pairs with CARDVIEW 65, card_65_r with 165.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_65);}
		else { im4.setImageResource(R.drawable.card_65_r);}
	}
	else if(mFour==66){
		// card_66 pairs with CARDVIEW 66, card_66_r with 166.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_66);}
		else { im4.setImageResource(R.drawable.card_66_r);}
	}
	else if(mFour==67){
		// card_67 pairs with CARDVIEW 67, card_67_r with 167.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_67);}
		else { im4.setImageResource(R.drawable.card_67_r);}
	}
	else if(mFour==68){
		// card_68 pairs with CARDVIEW 68, card_68_r with 168.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_68);}
		else { im4.setImageResource(R.drawable.card_68_r);}
	}
	else if(mFour==69){
		// card_69 pairs with CARDVIEW 69, card_69_r with 169.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_69);}
		else { im4.setImageResource(R.drawable.card_69_r);}
	}
	else if(mFour==70){
		// card_70 pairs with CARDVIEW 70, card_70_r with 170.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_70);}
		else { im4.setImageResource(R.drawable.card_70_r);}
	}
	else if(mFour==71){
		// card_71 pairs with CARDVIEW 71, card_71_r with 171.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_71);}
		else { im4.setImageResource(R.drawable.card_71_r);}
	}
	else if(mFour==72){
		// card_72 pairs with CARDVIEW 72, card_72_r with 172.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_72);}
		else { im4.setImageResource(R.drawable.card_72_r);}
	}
	else if(mFour==73){
		// card_73 pairs with CARDVIEW 73, card_73_r with 173.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_73);}
		else { im4.setImageResource(R.drawable.card_73_r);}
	}
	else if(mFour==74){
		// card_74 pairs with CARDVIEW 74, card_74_r with 174.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_74);}
		else { im4.setImageResource(R.drawable.card_74_r);}
	}
	else if(mFour==75){
		// card_75 pairs with CARDVIEW 75, card_75_r with 175.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_75);}
		else { im4.setImageResource(R.drawable.card_75_r);}
	}
	else if(mFour==76){
		// card_76 pairs with CARDVIEW 76, card_76_r with 176.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_76);}
		else { im4.setImageResource(R.drawable.card_76_r);}
	}
	else if(mFour==77){
		// card_77 pairs with CARDVIEW 77, card_77_r with 177; mFour outside 0 to 77 leaves im4
		// unchanged.
		if(mFourox==1){ im4.setImageResource(R.drawable.card_77);}
		else { im4.setImageResource(R.drawable.card_77_r);}
	}
	}
}
