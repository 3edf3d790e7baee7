/*
 * Shows a spread of six cards and lets the user open any one of them on its own. onCreate reads a
 * card index and an ox value for each of the six positions from the launching Intent into paired
 * Integer fields, binds the six ImageViews, gives each a tap listener and then calls getImg.
 * getImg sets each view's drawable from its pair: card_NN when the ox is exactly 1, and card_NN_r
 * for any other ox. A tap hands the same pair to showCard, which packs it into one CARDVIEW number
 * for CardDetailView. Back presses go through a two-press guard whose state, mFlag, is cleared by
 * mHandler two seconds after the first press.
 */
package com.global.tarotspread;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * Activity behind the layout v_fate_view61. All of its state lives in instance fields filled in
 * onCreate, so the tap listeners and getImg always work from the current Intent. When the screen
 * is recreated, the fields are read again from getIntent, not from savedInstanceState.
 */
public class V_FateViewActivity61 extends Activity {
	
	/**
	 * The six card positions, matched to the layout ids vf61_im1 to vf61_im6. im1 shows the pair
	 * mOne and mOneox, im2 shows mTwo and mTwoox, and so on to im6. They stay null until onCreate
	 * finds them, so neither getImg nor a listener may run before that.
	 */
	ImageView im1, im2, im3, im4, im5, im6;
	
	/**
	 * Card index for each position, read from the ONECARD to SIXCARD extras. getImg draws only the
	 * values 0 to 77, and showCard opens only that same range. A missing extra becomes 0, which is
	 * itself a valid index, so an Intent with no extras still shows card 0 in all six places.
	 */
	Integer mOne, mTwo, mThree, mFour, mFive, mSix;
	/**
	 * Ox value for each position, read from ONEOX to SIXOX. Only the value 1 selects the plain
	 * drawable and the plain CARDVIEW number. Any other value, including 0 from a missing extra,
	 * selects the _r drawable and adds 100 in showCard. Example: mThree 5 with mThreeox 2 shows
	 * card_05_r and opens CARDVIEW 105, exactly as mThreeox 0 would.
	 */
	Integer mOneox, mTwoox, mThreeox, mFourox, mFiveox, mSixox;

	/**
	 * Set by the first Back press and cleared by mHandler. It starts false as the Java default for
	 * a field, so the first Back press after launch always shows the warning rather than leaving.
	 */
	private boolean mFlag;

	/**
	 * Created in onCreate on the main thread; its message 0 clears mFlag 2000 ms after the first
	 * Back press.
	 */
	private Handler mHandler;

	/**
	 * Back-to-exit guard. The first Back press only warns and arms mFlag for 2 seconds; a second
	 * press within that window closes this screen and opens V_SpreadChoiceActivity2, the list of
	 * the spreads of six cards and more. Every other key is passed on to the default handling.
	 */
	@Override
	public boolean onKeyDown(int keycode, KeyEvent event){
		// Only KEYCODE_BACK is caught here. The test looks at keycode alone and not at the event's
		// repeat count, so every down event of the Back key takes this path, repeated events from
		// a held key included.
		if(keycode == KeyEvent.KEYCODE_BACK){
			if(!mFlag){
				// The toast only informs the user. The window that counts is the 2000 ms delay set
				// below, not how long the toast stays on screen.
				Toast.makeText(this, "Press once again to exit", Toast.LENGTH_SHORT).show();
				// The flag is set before the delayed message is queued, so a second press at any
				// moment before that message is handled finds it true.
				mFlag = true;
				// Queues what=0 on mHandler, and handleMessage turns it back into mFlag false.
				// Example: a press at t=0 arms the flag, a press at t=1.5 s leaves the screen, and
				// a press at t=2.5 s shows the toast again. Each first press queues its own
				// message.
				mHandler.sendEmptyMessageDelayed(0, 2000);
				// Returning false reports this Back event as not handled here, and super.onKeyDown
				// is not called for it. The screen stays open.
				return false;
			} else {
				// finish() marks this screen for closing, and the startActivity that follows still
				// runs in the same call. The spread choice screen therefore opens while this one
				// goes away.
				finish();
				startActivity(new Intent(V_FateViewActivity61.this,
						V_SpreadChoiceActivity2.class));
				// true marks the second Back press as consumed by this method.
				return true;
			}
		}
		// Every key other than Back keeps the default Activity handling.
		return super.onKeyDown(keycode, event);
	}

	/**
	 * Reads the 6 card and ox extras, builds the handler, finds the 6 views and sets a tap on
	 * each, then shows the cards. A missing extra reads as 0.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first in an Activity's onCreate. setContentView must run before
		// the findViewById calls below, or those lookups find no views.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.v_fate_view61);

		// The Intent that started this screen. The twelve extras read below are the only input
		// this class uses.
		Intent intent = getIntent();

		// getIntExtra returns a primitive int that is autoboxed into the Integer field, so none of
		// the twelve fields is null after these lines. The switches in getImg depend on this,
		// because a switch over a null Integer would throw NullPointerException.
		mOne = intent.getIntExtra("ONECARD", 0);
		mTwo = intent.getIntExtra("TWOCARD", 0);
		mThree = intent.getIntExtra("THREECARD", 0);
		mFour = intent.getIntExtra("FOURCARD", 0);
		mFive = intent.getIntExtra("FIVECARD", 0);
		mSix = intent.getIntExtra("SIXCARD", 0);
		// The ox extras are read apart from the card extras. A caller that sends ONECARD but not
		// ONEOX gets ox 0, so that card is drawn with its _r image and opens as card + 100.
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox = intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		mFourox = intent.getIntExtra("FOUROX", 0);
		mFiveox = intent.getIntExtra("FIVEOX", 0);
		mSixox = intent.getIntExtra("SIXOX", 0);

		// The anonymous Handler is built without a Looper argument, so it binds to the looper of
		// the thread running onCreate, which is the main thread. handleMessage therefore runs on
		// the same thread as onKeyDown, and mFlag is only ever touched from that one thread.
		mHandler = new Handler(){
			public void handleMessage(Message msg) {
				// Only what=0 is acted on, which is the value onKeyDown sends. A message with any
				// other what is ignored.
				if(msg.what == 0){
					// After this, the next Back press warns again instead of exiting. If the
					// screen has already finished by then, the message still arrives and only
					// changes this field.
					mFlag = false;
				}
			};
		};

		// The views must be found before the listeners are attached and before getImg writes
		// images into them. A layout missing one of these ids would give null here, and the next
		// call on that view would throw.
		im1 = (ImageView)findViewById(R.id.vf61_im1);
		im2 = (ImageView)findViewById(R.id.vf61_im2);
		im3 = (ImageView)findViewById(R.id.vf61_im3);
		im4 = (ImageView)findViewById(R.id.vf61_im4);
		im5 = (ImageView)findViewById(R.id.vf61_im5);
		im6 = (ImageView)findViewById(R.id.vf61_im6);

		// Each listener passes the fields themselves, so showCard receives whatever values the
		// fields hold at the moment of the tap. All six listeners follow this pattern, each with
		// its own pair.
		im1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Example: ONECARD 12 with ONEOX 1 makes a tap on im1 open CardDetailView with
				// CARDVIEW 12.
				showCard(mOne, mOneox);
			}
		});
		im2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Example: TWOCARD 40 with TWOOX 0 makes a tap on im2 open CARDVIEW 140.
				showCard(mTwo, mTwoox);
			}
		});
		im3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Example: THREECARD 77 with THREEOX 1 gives CARDVIEW 77, the largest plain value
				// showCard can send.
				showCard(mThree, mThreeox);
			}
		});
		im4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Example: FOURCARD 0 with FOUROX 0, which is also what two missing extras give,
				// opens CARDVIEW 100.
				showCard(mFour, mFourox);
			}
		});
		im5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Example: FIVECARD 78 lies outside showCard's range, so a tap on im5 does
				// nothing. getImg also leaves im5's image as the layout set it.
				showCard(mFive, mFiveox);
			}
		});
		im6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Example: SIXCARD 5 with SIXOX -1 counts as not 1, so CARDVIEW becomes 105.
				showCard(mSix, mSixox);
			}
		});

		// getImg runs last because it needs both the six bound views and the twelve filled fields.
		// It only sets images and does not touch the listeners attached above.
		getImg();
	}

	/**
	 * Opens CardDetailView for a tapped card: CARDVIEW is the card itself when its ox is 1, and
	 * the card + 100 for any other ox. A card outside 0 to 77 opens nothing.
	 */
	private void showCard(Integer card, Integer ox) {
		// card is unboxed to int for this comparison. The range matches cases 0 to 77 in getImg,
		// so every card that gets a picture can also be opened, and any other value is ignored
		// without a message.
		if(card >= 0 && card <= 77){
			// Explicit Intent aimed at CardDetailView, with CARDVIEW as its only extra.
			Intent i = new Intent(V_FateViewActivity61.this,CardDetailView.class);
			// Comparing an Integer with the int literal 1 using == unboxes ox, so this compares
			// values. It is the same test getImg makes with equals(1), so the image shown and the
			// number sent always agree.
			if(ox == 1){
				// The cast selects putExtra(String, int). Without it, the Integer argument would
				// match putExtra(String, Serializable) first under Java's overload rules.
				i.putExtra("CARDVIEW",(int)card);
			}else{
				// card + 100 unboxes card and yields an int, so the int overload is chosen here
				// without a cast. Example: card 13 with ox 0 gives 113. The ranges 0 to 77 and 100
				// to 177 do not overlap, so one value carries both the index and the ox choice.
				i.putExtra("CARDVIEW",card + 100);
			}
			// The detail screen is started on top of this one, and this screen is not finished
			// here.
			startActivity(i);
		}
	}
	
	/**
	 * Sets the drawable of each of the six views from its card and ox pair, one switch per
	 * position from im1 to im6. Every case has the same shape: index NN picks card_NN when the ox
	 * is exactly 1 and card_NN_r otherwise, with NN always written as two digits. A value outside
	 * 0 to 77 matches no case and leaves that view's image as the layout set it. The method reads
	 * only the fields, so it can run again after they change, provided the views are already
	 * bound.
	 */
	public void getImg() {
		
		// 第1張牌
		switch (mOne)
		{
		// Switching on the Integer mOne unboxes it. mOne is never null after onCreate, so the
		// unboxing cannot throw here. Case 0 is also the value a missing ONECARD produces.
		case 0:
			// equals(1) boxes the literal and compares by value, so it matches whether or not the
			// Integer read from the extra is a cached instance. With both extras missing, mOneox
			// is 0, this test fails and im1 shows card_00_r.
			if(mOneox.equals(1)) {
				// Each drawable name is checked at compile time through R, so a missing card image
				// makes the build fail rather than leaving a case blank at run time.
				im1.setImageResource(R.drawable.card_00);	
			} else {
				// Any mOneox other than 1, whether 0 from a missing ONEOX or a value such as 2,
				// ends up here. There is no third image choice.
				im1.setImageResource(R.drawable.card_00_r);
			}
			// Every case ends in break. Without it, control would fall into the next case and
			// overwrite im1 with the next index's drawable, so index 0 would show card 1.
			break;
		// Example: mOne 1 with mOneox 1 gives card_01, and a tap on im1 then sends CARDVIEW 1.
		case 1:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_01);	//正放
			} else {
				im1.setImageResource(R.drawable.card_01_r);	//逆放
			}
			break;
		case 2:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_02);	//正放
			} else {
				im1.setImageResource(R.drawable.card_02_r);	//逆放
			}
			break;
		case 3:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_03);	//正放
			} else {
				im1.setImageResource(R.drawable.card_03_r);	//逆放
			}
			break;
		case 4:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_04);	//正放
			} else {
				im1.setImageResource(R.drawable.card_04_r);	//逆放
			}
			break;
		case 5:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_05);	//正放
			} else {
				im1.setImageResource(R.drawable.card_05_r);	//逆放
			}
			break;
		case 6:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_06);	//正放
			} else {
				im1.setImageResource(R.drawable.card_06_r);	//逆放
			}
			break;
		case 7:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_07);	//正放
			} else {
				im1.setImageResource(R.drawable.card_07_r);	//逆放
			}
			break;
		case 8:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_08);	//正放
			} else {
				im1.setImageResource(R.drawable.card_08_r);	//逆放
			}
			break;
		case 9:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_09);	//正放
			} else {
				im1.setImageResource(R.drawable.card_09_r);	//逆放
			}
			break;
		// From index 10 on, the two-digit name needs no leading zero. Case 10 picks card_10 or
		// card_10_r in the same way that the single-digit cases pick card_00 to card_09.
		case 10:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_10);	//正放
			} else {
				im1.setImageResource(R.drawable.card_10_r);	//逆放
			}
			break;
		case 11:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_11);	//正放
			} else {
				im1.setImageResource(R.drawable.card_11_r);	//逆放
			}
			break;
		case 12:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_12);	//正放
			} else {
				im1.setImageResource(R.drawable.card_12_r);	//逆放
			}
			break;
		case 13:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_13);	//正放
			} else {
				im1.setImageResource(R.drawable.card_13_r);	//逆放
			}
			break;
		case 14:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_14);	//正放
			} else {
				im1.setImageResource(R.drawable.card_14_r);	//逆放
			}
			break;
		case 15:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_15);	//正放
			} else {
				im1.setImageResource(R.drawable.card_15_r);	//逆放
			}
			break;
		case 16:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_16);	//正放
			} else {
				im1.setImageResource(R.drawable.card_16_r);	//逆放
			}
			break;
		case 17:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_17);	//正放
			} else {
				im1.setImageResource(R.drawable.card_17_r);	//逆放
			}
			break;
		case 18:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_18);	//正放
			} else {
				im1.setImageResource(R.drawable.card_18_r);	//逆放
			}
			break;
		case 19:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_19);	//正放
			} else {
				im1.setImageResource(R.drawable.card_19_r);	//逆放
			}
			break;
		case 20:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_20);	//正放
			} else {
				im1.setImageResource(R.drawable.card_20_r);	//逆放
			}
			break;
		// Example: mOne 21 with mOneox 1 sets card_21, while mOneox 0 sets card_21_r. A tap on im1
		// then opens 21 or 121 to match.
		case 21:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_21);	//正放
			} else {
				im1.setImageResource(R.drawable.card_21_r);	//逆放
			}
			break;
		case 22:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_22);	//正放
			} else {
				im1.setImageResource(R.drawable.card_22_r);	//逆放
			}
			break;
		case 23:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_23);	//正放
			} else {
				im1.setImageResource(R.drawable.card_23_r);	//逆放
			}
			break;
		case 24:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_24);	//正放
			} else {
				im1.setImageResource(R.drawable.card_24_r);	//逆放
			}
			break;
		case 25:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_25);	//正放
			} else {
				im1.setImageResource(R.drawable.card_25_r);	//逆放
			}
			break;
		case 26:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_26);	//正放
			} else {
				im1.setImageResource(R.drawable.card_26_r);	//逆放
			}
			break;
		case 27:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_27);	//正放
			} else {
				im1.setImageResource(R.drawable.card_27_r);	//逆放
			}
			break;
		case 28:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_28);	//正放
			} else {
				im1.setImageResource(R.drawable.card_28_r);	//逆放
			}
			break;
		case 29:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_29);	//正放
			} else {
				im1.setImageResource(R.drawable.card_29_r);	//逆放
			}
			break;
		case 30:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_30);	//正放
			} else {
				im1.setImageResource(R.drawable.card_30_r);	//逆放
			}
			break;
		case 31:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_31);	//正放
			} else {
				im1.setImageResource(R.drawable.card_31_r);	//逆放
			}
			break;
		case 32:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_32);	//正放
			} else {
				im1.setImageResource(R.drawable.card_32_r);	//逆放
			}
			break;
		case 33:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_33);	//正放
			} else {
				im1.setImageResource(R.drawable.card_33_r);	//逆放
			}
			break;
		case 34:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_34);	//正放
			} else {
				im1.setImageResource(R.drawable.card_34_r);	//逆放
			}
			break;
		case 35:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_35);	//正放
			} else {
				im1.setImageResource(R.drawable.card_35_r);	//逆放
			}
			break;
		case 36:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_36);	//正放
			} else {
				im1.setImageResource(R.drawable.card_36_r);	//逆放
			}
			break;
		// The cases follow the index one to one with no gaps, so each value from 0 to 77 has
		// exactly one case here. Adding an index would need a new case in all six switches, a pair
		// of drawables and a wider range in showCard.
		case 37:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_37);	//正放
			} else {
				im1.setImageResource(R.drawable.card_37_r);	//逆放
			}
			break;
		case 38:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_38);	//正放
			} else {
				im1.setImageResource(R.drawable.card_38_r);	//逆放
			}
			break;
		case 39:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_39);	//正放
			} else {
				im1.setImageResource(R.drawable.card_39_r);	//逆放
			}
			break;
		case 40:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_40);	//正放
			} else {
				im1.setImageResource(R.drawable.card_40_r);	//逆放
			}
			break;
		case 41:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_41);	//正放
			} else {
				im1.setImageResource(R.drawable.card_41_r);	//逆放
			}
			break;
		case 42:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_42);	//正放
			} else {
				im1.setImageResource(R.drawable.card_42_r);	//逆放
			}
			break;
		case 43:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_43);	//正放
			} else {
				im1.setImageResource(R.drawable.card_43_r);	//逆放
			}
			break;
		case 44:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_44);	//正放
			} else {
				im1.setImageResource(R.drawable.card_44_r);	//逆放
			}
			break;
		case 45:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_45);	//正放
			} else {
				im1.setImageResource(R.drawable.card_45_r);	//逆放
			}
			break;
		case 46:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_46);	//正放
			} else {
				im1.setImageResource(R.drawable.card_46_r);	//逆放
			}
			break;
		case 47:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_47);	//正放
			} else {
				im1.setImageResource(R.drawable.card_47_r);	//逆放
			}
			break;
		case 48:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_48);	//正放
			} else {
				im1.setImageResource(R.drawable.card_48_r);	//逆放
			}
			break;
		case 49:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_49);	//正放
			} else {
				im1.setImageResource(R.drawable.card_49_r);	//逆放
			}
			break;
		// Example: ONECARD 50 with ONEOX 3 lands here, fails equals(1) and shows card_50_r.
		// showCard turns the same pair into CARDVIEW 150.
		case 50:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_50);	//正放
			} else {
				im1.setImageResource(R.drawable.card_50_r);	//逆放
			}
			break;
		case 51:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_51);	//正放
			} else {
				im1.setImageResource(R.drawable.card_51_r);	//逆放
			}
			break;
		case 52:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_52);	//正放
			} else {
				im1.setImageResource(R.drawable.card_52_r);	//逆放
			}
			break;
		case 53:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_53);	//正放
			} else {
				im1.setImageResource(R.drawable.card_53_r);	//逆放
			}
			break;
		case 54:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_54);	//正放
			} else {
				im1.setImageResource(R.drawable.card_54_r);	//逆放
			}
			break;
		case 55:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_55);	//正放
			} else {
				im1.setImageResource(R.drawable.card_55_r);	//逆放
			}
			break;
		case 56:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_56);	//正放
			} else {
				im1.setImageResource(R.drawable.card_56_r);	//逆放
			}
			break;
		case 57:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_57);	//正放
			} else {
				im1.setImageResource(R.drawable.card_57_r);	//逆放
			}
			break;
		case 58:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_58);	//正放
			} else {
				im1.setImageResource(R.drawable.card_58_r);	//逆放
			}
			break;
		case 59:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_59);	//正放
			} else {
				im1.setImageResource(R.drawable.card_59_r);	//逆放
			}
			break;
		case 60:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_60);	//正放
			} else {
				im1.setImageResource(R.drawable.card_60_r);	//逆放
			}
			break;
		case 61:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_61);	//正放
			} else {
				im1.setImageResource(R.drawable.card_61_r);	//逆放
			}
			break;
		case 62:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_62);	//正放
			} else {
				im1.setImageResource(R.drawable.card_62_r);	//逆放
			}
			break;
		case 63:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_63);	//正放
			} else {
				im1.setImageResource(R.drawable.card_63_r);	//逆放
			}
			break;
		// Example: ONECARD 64 with ONEOX 1 draws card_64 in im1. The listener passes the same two
		// fields, so the detail screen opens with CARDVIEW 64.
		case 64:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_64);	//正放
			} else {
				im1.setImageResource(R.drawable.card_64_r);	//逆放
			}
			break;
		case 65:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_65);	//正放
			} else {
				im1.setImageResource(R.drawable.card_65_r);	//逆放
			}
			break;
		case 66:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_66);	//正放
			} else {
				im1.setImageResource(R.drawable.card_66_r);	//逆放
			}
			break;
		case 67:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_67);	//正放
			} else {
				im1.setImageResource(R.drawable.card_67_r);	//逆放
			}
			break;
		case 68:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_68);	//正放
			} else {
				im1.setImageResource(R.drawable.card_68_r);	//逆放
			}
			break;
		case 69:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_69);	//正放
			} else {
				im1.setImageResource(R.drawable.card_69_r);	//逆放
			}
			break;
		case 70:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_70);	//正放
			} else {
				im1.setImageResource(R.drawable.card_70_r);	//逆放
			}
			break;
		case 71:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_71);	//正放
			} else {
				im1.setImageResource(R.drawable.card_71_r);	//逆放
			}
			break;
		case 72:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_72);	//正放
			} else {
				im1.setImageResource(R.drawable.card_72_r);	//逆放
			}
			break;
		case 73:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_73);	//正放
			} else {
				im1.setImageResource(R.drawable.card_73_r);	//逆放
			}
			break;
		case 74:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_74);	//正放
			} else {
				im1.setImageResource(R.drawable.card_74_r);	//逆放
			}
			break;
		case 75:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_75);	//正放
			} else {
				im1.setImageResource(R.drawable.card_75_r);	//逆放
			}
			break;
		case 76:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_76);	//正放
			} else {
				im1.setImageResource(R.drawable.card_76_r);	//逆放
			}
			break;
		// The highest index handled, and the same upper bound showCard checks. Any larger value,
		// such as 78, shows nothing new and opens nothing.
		case 77:
			if(mOneox.equals(1)) {
				im1.setImageResource(R.drawable.card_77);	//正放
			} else {
				im1.setImageResource(R.drawable.card_77_r);	//逆放
			}
			// This break leaves the first switch. Each position has its own independent switch, so
			// an out-of-range index in one position does not change the other five.
			break;
		}  // 第1張牌 end
		
//===========================================================
		
		// 第2張牌
		switch (mTwo)
		{
		// Second position: the same table of cases as above, keyed by mTwo, tested with mTwoox and
		// written to im2.
		case 0:
			// mTwoox holds the TWOOX extra. With both TWOCARD and TWOOX absent, this test fails
			// and im2 shows card_00_r.
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_00);	//正放
			} else {
				im2.setImageResource(R.drawable.card_00_r);	//逆放
			}
			break;
		case 1:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_01);	//正放
			} else {
				im2.setImageResource(R.drawable.card_01_r);	//逆放
			}
			break;
		case 2:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_02);	//正放
			} else {
				im2.setImageResource(R.drawable.card_02_r);	//逆放
			}
			break;
		case 3:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_03);	//正放
			} else {
				im2.setImageResource(R.drawable.card_03_r);	//逆放
			}
			break;
		case 4:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_04);	//正放
			} else {
				im2.setImageResource(R.drawable.card_04_r);	//逆放
			}
			break;
		// Example: mTwo 5 with mTwoox 0 sets card_05_r on im2, and a tap on im2 then sends 105.
		case 5:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_05);	//正放
			} else {
				im2.setImageResource(R.drawable.card_05_r);	//逆放
			}
			break;
		case 6:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_06);	//正放
			} else {
				im2.setImageResource(R.drawable.card_06_r);	//逆放
			}
			break;
		case 7:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_07);	//正放
			} else {
				im2.setImageResource(R.drawable.card_07_r);	//逆放
			}
			break;
		case 8:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_08);	//正放
			} else {
				im2.setImageResource(R.drawable.card_08_r);	//逆放
			}
			break;
		case 9:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_09);	//正放
			} else {
				im2.setImageResource(R.drawable.card_09_r);	//逆放
			}
			break;
		case 10:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_10);	//正放
			} else {
				im2.setImageResource(R.drawable.card_10_r);	//逆放
			}
			break;
		case 11:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_11);	//正放
			} else {
				im2.setImageResource(R.drawable.card_11_r);	//逆放
			}
			break;
		case 12:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_12);	//正放
			} else {
				im2.setImageResource(R.drawable.card_12_r);	//逆放
			}
			break;
		case 13:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_13);	//正放
			} else {
				im2.setImageResource(R.drawable.card_13_r);	//逆放
			}
			break;
		case 14:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_14);	//正放
			} else {
				im2.setImageResource(R.drawable.card_14_r);	//逆放
			}
			break;
		case 15:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_15);	//正放
			} else {
				im2.setImageResource(R.drawable.card_15_r);	//逆放
			}
			break;
		// If mTwo equals another position's index, for example both 16, both views get drawables
		// of that index. Nothing in this class checks that the six indexes differ.
		case 16:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_16);	//正放
			} else {
				im2.setImageResource(R.drawable.card_16_r);	//逆放
			}
			break;
		case 17:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_17);	//正放
			} else {
				im2.setImageResource(R.drawable.card_17_r);	//逆放
			}
			break;
		case 18:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_18);	//正放
			} else {
				im2.setImageResource(R.drawable.card_18_r);	//逆放
			}
			break;
		case 19:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_19);	//正放
			} else {
				im2.setImageResource(R.drawable.card_19_r);	//逆放
			}
			break;
		case 20:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_20);	//正放
			} else {
				im2.setImageResource(R.drawable.card_20_r);	//逆放
			}
			break;
		case 21:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_21);	//正放
			} else {
				im2.setImageResource(R.drawable.card_21_r);	//逆放
			}
			break;
		case 22:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_22);	//正放
			} else {
				im2.setImageResource(R.drawable.card_22_r);	//逆放
			}
			break;
		case 23:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_23);	//正放
			} else {
				im2.setImageResource(R.drawable.card_23_r);	//逆放
			}
			break;
		case 24:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_24);	//正放
			} else {
				im2.setImageResource(R.drawable.card_24_r);	//逆放
			}
			break;
		case 25:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_25);	//正放
			} else {
				im2.setImageResource(R.drawable.card_25_r);	//逆放
			}
			break;
		// Example: TWOCARD 26 with TWOOX 1 gives card_26 here and CARDVIEW 26 on tap. Only the ox
		// decides between card_26 and card_26_r.
		case 26:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_26);	//正放
			} else {
				im2.setImageResource(R.drawable.card_26_r);	//逆放
			}
			break;
		case 27:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_27);	//正放
			} else {
				im2.setImageResource(R.drawable.card_27_r);	//逆放
			}
			break;
		case 28:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_28);	//正放
			} else {
				im2.setImageResource(R.drawable.card_28_r);	//逆放
			}
			break;
		case 29:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_29);	//正放
			} else {
				im2.setImageResource(R.drawable.card_29_r);	//逆放
			}
			break;
		case 30:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_30);	//正放
			} else {
				im2.setImageResource(R.drawable.card_30_r);	//逆放
			}
			break;
		case 31:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_31);	//正放
			} else {
				im2.setImageResource(R.drawable.card_31_r);	//逆放
			}
			break;
		case 32:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_32);	//正放
			} else {
				im2.setImageResource(R.drawable.card_32_r);	//逆放
			}
			break;
		case 33:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_33);	//正放
			} else {
				im2.setImageResource(R.drawable.card_33_r);	//逆放
			}
			break;
		case 34:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_34);	//正放
			} else {
				im2.setImageResource(R.drawable.card_34_r);	//逆放
			}
			break;
		case 35:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_35);	//正放
			} else {
				im2.setImageResource(R.drawable.card_35_r);	//逆放
			}
			break;
		case 36:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_36);	//正放
			} else {
				im2.setImageResource(R.drawable.card_36_r);	//逆放
			}
			break;
		case 37:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_37);	//正放
			} else {
				im2.setImageResource(R.drawable.card_37_r);	//逆放
			}
			break;
		case 38:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_38);	//正放
			} else {
				im2.setImageResource(R.drawable.card_38_r);	//逆放
			}
			break;
		case 39:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_39);	//正放
			} else {
				im2.setImageResource(R.drawable.card_39_r);	//逆放
			}
			break;
		case 40:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_40);	//正放
			} else {
				im2.setImageResource(R.drawable.card_40_r);	//逆放
			}
			break;
		case 41:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_41);	//正放
			} else {
				im2.setImageResource(R.drawable.card_41_r);	//逆放
			}
			break;
		// setImageResource replaces whatever drawable im2 held before, so calling getImg a second
		// time with changed fields shows only the new choice.
		case 42:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_42);	//正放
			} else {
				im2.setImageResource(R.drawable.card_42_r);	//逆放
			}
			break;
		case 43:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_43);	//正放
			} else {
				im2.setImageResource(R.drawable.card_43_r);	//逆放
			}
			break;
		case 44:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_44);	//正放
			} else {
				im2.setImageResource(R.drawable.card_44_r);	//逆放
			}
			break;
		case 45:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_45);	//正放
			} else {
				im2.setImageResource(R.drawable.card_45_r);	//逆放
			}
			break;
		case 46:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_46);	//正放
			} else {
				im2.setImageResource(R.drawable.card_46_r);	//逆放
			}
			break;
		case 47:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_47);	//正放
			} else {
				im2.setImageResource(R.drawable.card_47_r);	//逆放
			}
			break;
		case 48:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_48);	//正放
			} else {
				im2.setImageResource(R.drawable.card_48_r);	//逆放
			}
			break;
		case 49:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_49);	//正放
			} else {
				im2.setImageResource(R.drawable.card_49_r);	//逆放
			}
			break;
		case 50:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_50);	//正放
			} else {
				im2.setImageResource(R.drawable.card_50_r);	//逆放
			}
			break;
		case 51:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_51);	//正放
			} else {
				im2.setImageResource(R.drawable.card_51_r);	//逆放
			}
			break;
		case 52:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_52);	//正放
			} else {
				im2.setImageResource(R.drawable.card_52_r);	//逆放
			}
			break;
		case 53:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_53);	//正放
			} else {
				im2.setImageResource(R.drawable.card_53_r);	//逆放
			}
			break;
		case 54:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_54);	//正放
			} else {
				im2.setImageResource(R.drawable.card_54_r);	//逆放
			}
			break;
		case 55:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_55);	//正放
			} else {
				im2.setImageResource(R.drawable.card_55_r);	//逆放
			}
			break;
		case 56:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_56);	//正放
			} else {
				im2.setImageResource(R.drawable.card_56_r);	//逆放
			}
			break;
		case 57:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_57);	//正放
			} else {
				im2.setImageResource(R.drawable.card_57_r);	//逆放
			}
			break;
		case 58:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_58);	//正放
			} else {
				im2.setImageResource(R.drawable.card_58_r);	//逆放
			}
			break;
		case 59:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_59);	//正放
			} else {
				im2.setImageResource(R.drawable.card_59_r);	//逆放
			}
			break;
		case 60:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_60);	//正放
			} else {
				im2.setImageResource(R.drawable.card_60_r);	//逆放
			}
			break;
		// Example: mTwo 61 with mTwoox 0 gives card_61_r, and the tap value is 161, which stays
		// within the 100 to 177 band used for non-1 ox values.
		case 61:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_61);	//正放
			} else {
				im2.setImageResource(R.drawable.card_61_r);	//逆放
			}
			break;
		case 62:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_62);	//正放
			} else {
				im2.setImageResource(R.drawable.card_62_r);	//逆放
			}
			break;
		case 63:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_63);	//正放
			} else {
				im2.setImageResource(R.drawable.card_63_r);	//逆放
			}
			break;
		case 64:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_64);	//正放
			} else {
				im2.setImageResource(R.drawable.card_64_r);	//逆放
			}
			break;
		case 65:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_65);	//正放
			} else {
				im2.setImageResource(R.drawable.card_65_r);	//逆放
			}
			break;
		case 66:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_66);	//正放
			} else {
				im2.setImageResource(R.drawable.card_66_r);	//逆放
			}
			break;
		case 67:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_67);	//正放
			} else {
				im2.setImageResource(R.drawable.card_67_r);	//逆放
			}
			break;
		case 68:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_68);	//正放
			} else {
				im2.setImageResource(R.drawable.card_68_r);	//逆放
			}
			break;
		case 69:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_69);	//正放
			} else {
				im2.setImageResource(R.drawable.card_69_r);	//逆放
			}
			break;
		case 70:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_70);	//正放
			} else {
				im2.setImageResource(R.drawable.card_70_r);	//逆放
			}
			break;
		case 71:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_71);	//正放
			} else {
				im2.setImageResource(R.drawable.card_71_r);	//逆放
			}
			break;
		case 72:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_72);	//正放
			} else {
				im2.setImageResource(R.drawable.card_72_r);	//逆放
			}
			break;
		case 73:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_73);	//正放
			} else {
				im2.setImageResource(R.drawable.card_73_r);	//逆放
			}
			break;
		case 74:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_74);	//正放
			} else {
				im2.setImageResource(R.drawable.card_74_r);	//逆放
			}
			break;
		case 75:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_75);	//正放
			} else {
				im2.setImageResource(R.drawable.card_75_r);	//逆放
			}
			break;
		case 76:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_76);	//正放
			} else {
				im2.setImageResource(R.drawable.card_76_r);	//逆放
			}
			break;
		// Last case of the second position. A TWOCARD of 78 or more, or below 0, skips every case,
		// and the tap on im2 is then ignored by showCard as well.
		case 77:
			if(mTwoox.equals(1)) {
				im2.setImageResource(R.drawable.card_77);	//正放
			} else {
				im2.setImageResource(R.drawable.card_77_r);	//逆放
			}
			// Leaves the second switch. The order of the six switches only follows the layout
			// order; no switch reads what another one set.
			break;
		}  // 第2張牌 end
			
//===========================================================
			
		// 第3張牌	
		switch (mThree)
		{
		// Third position, keyed by mThree and mThreeox and written to im3. The case table is the
		// same as for the first two positions.
		case 0:
			// Example with defaults: THREECARD and THREEOX both absent give 0 and 0, so this test
			// is false and im3 shows card_00_r.
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_00);	//正放
			} else {
				im3.setImageResource(R.drawable.card_00_r);	//逆放
			}
			break;
		case 1:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_01);	//正放
			} else {
				im3.setImageResource(R.drawable.card_01_r);	//逆放
			}
			break;
		case 2:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_02);	//正放
			} else {
				im3.setImageResource(R.drawable.card_02_r);	//逆放
			}
			break;
		case 3:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_03);	//正放
			} else {
				im3.setImageResource(R.drawable.card_03_r);	//逆放
			}
			break;
		case 4:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_04);	//正放
			} else {
				im3.setImageResource(R.drawable.card_04_r);	//逆放
			}
			break;
		case 5:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_05);	//正放
			} else {
				im3.setImageResource(R.drawable.card_05_r);	//逆放
			}
			break;
		case 6:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_06);	//正放
			} else {
				im3.setImageResource(R.drawable.card_06_r);	//逆放
			}
			break;
		// Example: mThree 7 with mThreeox 1 sets card_07. With mThreeox 0, im3 would show
		// card_07_r and a tap would send 107.
		case 7:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_07);	//正放
			} else {
				im3.setImageResource(R.drawable.card_07_r);	//逆放
			}
			break;
		case 8:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_08);	//正放
			} else {
				im3.setImageResource(R.drawable.card_08_r);	//逆放
			}
			break;
		case 9:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_09);	//正放
			} else {
				im3.setImageResource(R.drawable.card_09_r);	//逆放
			}
			break;
		case 10:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_10);	//正放
			} else {
				im3.setImageResource(R.drawable.card_10_r);	//逆放
			}
			break;
		case 11:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_11);	//正放
			} else {
				im3.setImageResource(R.drawable.card_11_r);	//逆放
			}
			break;
		case 12:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_12);	//正放
			} else {
				im3.setImageResource(R.drawable.card_12_r);	//逆放
			}
			break;
		case 13:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_13);	//正放
			} else {
				im3.setImageResource(R.drawable.card_13_r);	//逆放
			}
			break;
		case 14:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_14);	//正放
			} else {
				im3.setImageResource(R.drawable.card_14_r);	//逆放
			}
			break;
		case 15:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_15);	//正放
			} else {
				im3.setImageResource(R.drawable.card_15_r);	//逆放
			}
			break;
		case 16:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_16);	//正放
			} else {
				im3.setImageResource(R.drawable.card_16_r);	//逆放
			}
			break;
		case 17:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_17);	//正放
			} else {
				im3.setImageResource(R.drawable.card_17_r);	//逆放
			}
			break;
		case 18:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_18);	//正放
			} else {
				im3.setImageResource(R.drawable.card_18_r);	//逆放
			}
			break;
		case 19:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_19);	//正放
			} else {
				im3.setImageResource(R.drawable.card_19_r);	//逆放
			}
			break;
		// Example: THREECARD 20 and THREEOX 1 give card_20 in im3 and CARDVIEW 20 on tap.
		case 20:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_20);	//正放
			} else {
				im3.setImageResource(R.drawable.card_20_r);	//逆放
			}
			break;
		case 21:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_21);	//正放
			} else {
				im3.setImageResource(R.drawable.card_21_r);	//逆放
			}
			break;
		case 22:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_22);	//正放
			} else {
				im3.setImageResource(R.drawable.card_22_r);	//逆放
			}
			break;
		case 23:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_23);	//正放
			} else {
				im3.setImageResource(R.drawable.card_23_r);	//逆放
			}
			break;
		case 24:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_24);	//正放
			} else {
				im3.setImageResource(R.drawable.card_24_r);	//逆放
			}
			break;
		case 25:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_25);	//正放
			} else {
				im3.setImageResource(R.drawable.card_25_r);	//逆放
			}
			break;
		case 26:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_26);	//正放
			} else {
				im3.setImageResource(R.drawable.card_26_r);	//逆放
			}
			break;
		case 27:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_27);	//正放
			} else {
				im3.setImageResource(R.drawable.card_27_r);	//逆放
			}
			break;
		case 28:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_28);	//正放
			} else {
				im3.setImageResource(R.drawable.card_28_r);	//逆放
			}
			break;
		case 29:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_29);	//正放
			} else {
				im3.setImageResource(R.drawable.card_29_r);	//逆放
			}
			break;
		case 30:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_30);	//正放
			} else {
				im3.setImageResource(R.drawable.card_30_r);	//逆放
			}
			break;
		case 31:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_31);	//正放
			} else {
				im3.setImageResource(R.drawable.card_31_r);	//逆放
			}
			break;
		case 32:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_32);	//正放
			} else {
				im3.setImageResource(R.drawable.card_32_r);	//逆放
			}
			break;
		// A negative index such as -1 never reaches this or any other case, because the switch has
		// no default branch. im3 then keeps the image its layout gave it.
		case 33:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_33);	//正放
			} else {
				im3.setImageResource(R.drawable.card_33_r);	//逆放
			}
			break;
		case 34:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_34);	//正放
			} else {
				im3.setImageResource(R.drawable.card_34_r);	//逆放
			}
			break;
		case 35:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_35);	//正放
			} else {
				im3.setImageResource(R.drawable.card_35_r);	//逆放
			}
			break;
		case 36:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_36);	//正放
			} else {
				im3.setImageResource(R.drawable.card_36_r);	//逆放
			}
			break;
		case 37:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_37);	//正放
			} else {
				im3.setImageResource(R.drawable.card_37_r);	//逆放
			}
			break;
		case 38:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_38);	//正放
			} else {
				im3.setImageResource(R.drawable.card_38_r);	//逆放
			}
			break;
		case 39:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_39);	//正放
			} else {
				im3.setImageResource(R.drawable.card_39_r);	//逆放
			}
			break;
		case 40:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_40);	//正放
			} else {
				im3.setImageResource(R.drawable.card_40_r);	//逆放
			}
			break;
		case 41:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_41);	//正放
			} else {
				im3.setImageResource(R.drawable.card_41_r);	//逆放
			}
			break;
		case 42:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_42);	//正放
			} else {
				im3.setImageResource(R.drawable.card_42_r);	//逆放
			}
			break;
		case 43:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_43);	//正放
			} else {
				im3.setImageResource(R.drawable.card_43_r);	//逆放
			}
			break;
		case 44:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_44);	//正放
			} else {
				im3.setImageResource(R.drawable.card_44_r);	//逆放
			}
			break;
		case 45:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_45);	//正放
			} else {
				im3.setImageResource(R.drawable.card_45_r);	//逆放
			}
			break;
		case 46:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_46);	//正放
			} else {
				im3.setImageResource(R.drawable.card_46_r);	//逆放
			}
			break;
		case 47:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_47);	//正放
			} else {
				im3.setImageResource(R.drawable.card_47_r);	//逆放
			}
			break;
		case 48:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_48);	//正放
			} else {
				im3.setImageResource(R.drawable.card_48_r);	//逆放
			}
			break;
		// Example: mThree 49 with mThreeox 2 fails equals(1), so im3 shows card_49_r and a tap
		// sends 149.
		case 49:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_49);	//正放
			} else {
				im3.setImageResource(R.drawable.card_49_r);	//逆放
			}
			break;
		case 50:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_50);	//正放
			} else {
				im3.setImageResource(R.drawable.card_50_r);	//逆放
			}
			break;
		case 51:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_51);	//正放
			} else {
				im3.setImageResource(R.drawable.card_51_r);	//逆放
			}
			break;
		case 52:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_52);	//正放
			} else {
				im3.setImageResource(R.drawable.card_52_r);	//逆放
			}
			break;
		case 53:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_53);	//正放
			} else {
				im3.setImageResource(R.drawable.card_53_r);	//逆放
			}
			break;
		case 54:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_54);	//正放
			} else {
				im3.setImageResource(R.drawable.card_54_r);	//逆放
			}
			break;
		case 55:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_55);	//正放
			} else {
				im3.setImageResource(R.drawable.card_55_r);	//逆放
			}
			break;
		case 56:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_56);	//正放
			} else {
				im3.setImageResource(R.drawable.card_56_r);	//逆放
			}
			break;
		case 57:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_57);	//正放
			} else {
				im3.setImageResource(R.drawable.card_57_r);	//逆放
			}
			break;
		case 58:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_58);	//正放
			} else {
				im3.setImageResource(R.drawable.card_58_r);	//逆放
			}
			break;
		case 59:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_59);	//正放
			} else {
				im3.setImageResource(R.drawable.card_59_r);	//逆放
			}
			break;
		case 60:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_60);	//正放
			} else {
				im3.setImageResource(R.drawable.card_60_r);	//逆放
			}
			break;
		case 61:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_61);	//正放
			} else {
				im3.setImageResource(R.drawable.card_61_r);	//逆放
			}
			break;
		case 62:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_62);	//正放
			} else {
				im3.setImageResource(R.drawable.card_62_r);	//逆放
			}
			break;
		// equals(1) returns false for any other Integer, so mThreeox values such as 0, -1 or 100
		// all choose the _r image. None of them is treated as an error.
		case 63:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_63);	//正放
			} else {
				im3.setImageResource(R.drawable.card_63_r);	//逆放
			}
			break;
		case 64:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_64);	//正放
			} else {
				im3.setImageResource(R.drawable.card_64_r);	//逆放
			}
			break;
		case 65:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_65);	//正放
			} else {
				im3.setImageResource(R.drawable.card_65_r);	//逆放
			}
			break;
		case 66:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_66);	//正放
			} else {
				im3.setImageResource(R.drawable.card_66_r);	//逆放
			}
			break;
		case 67:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_67);	//正放
			} else {
				im3.setImageResource(R.drawable.card_67_r);	//逆放
			}
			break;
		case 68:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_68);	//正放
			} else {
				im3.setImageResource(R.drawable.card_68_r);	//逆放
			}
			break;
		case 69:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_69);	//正放
			} else {
				im3.setImageResource(R.drawable.card_69_r);	//逆放
			}
			break;
		case 70:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_70);	//正放
			} else {
				im3.setImageResource(R.drawable.card_70_r);	//逆放
			}
			break;
		case 71:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_71);	//正放
			} else {
				im3.setImageResource(R.drawable.card_71_r);	//逆放
			}
			break;
		case 72:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_72);	//正放
			} else {
				im3.setImageResource(R.drawable.card_72_r);	//逆放
			}
			break;
		case 73:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_73);	//正放
			} else {
				im3.setImageResource(R.drawable.card_73_r);	//逆放
			}
			break;
		case 74:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_74);	//正放
			} else {
				im3.setImageResource(R.drawable.card_74_r);	//逆放
			}
			break;
		case 75:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_75);	//正放
			} else {
				im3.setImageResource(R.drawable.card_75_r);	//逆放
			}
			break;
		case 76:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_76);	//正放
			} else {
				im3.setImageResource(R.drawable.card_76_r);	//逆放
			}
			break;
		// Last index for the third position. An index of 77 with an ox that is not 1 gives 177 in
		// showCard, the largest CARDVIEW value this class can send.
		case 77:
			if(mThreeox.equals(1)) {
				im3.setImageResource(R.drawable.card_77);	//正放
			} else {
				im3.setImageResource(R.drawable.card_77_r);	//逆放
			}
			// Leaves the third switch. im3's click listener was attached before getImg ran, so the
			// listener works even when no case matched here.
			break;
		}
		// 第3張牌 end

//===========================================================
		
		// 第4張牌	
		switch (mFour)
		{
		// Fourth position, keyed by mFour and mFourox and written to im4, using the same case
		// table.
		case 0:
			// With FOUROX missing, mFourox is 0 and this test fails for every case, so im4 shows a
			// _r drawable for whatever index FOURCARD names.
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_00);	//正放
			} else {
				im4.setImageResource(R.drawable.card_00_r);	//逆放
			}
			break;
		case 1:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_01);	//正放
			} else {
				im4.setImageResource(R.drawable.card_01_r);	//逆放
			}
			break;
		case 2:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_02);	//正放
			} else {
				im4.setImageResource(R.drawable.card_02_r);	//逆放
			}
			break;
		case 3:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_03);	//正放
			} else {
				im4.setImageResource(R.drawable.card_03_r);	//逆放
			}
			break;
		case 4:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_04);	//正放
			} else {
				im4.setImageResource(R.drawable.card_04_r);	//逆放
			}
			break;
		case 5:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_05);	//正放
			} else {
				im4.setImageResource(R.drawable.card_05_r);	//逆放
			}
			break;
		case 6:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_06);	//正放
			} else {
				im4.setImageResource(R.drawable.card_06_r);	//逆放
			}
			break;
		case 7:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_07);	//正放
			} else {
				im4.setImageResource(R.drawable.card_07_r);	//逆放
			}
			break;
		// Example: mFour 8 with mFourox 1 sets card_08 in im4, and a tap opens CARDVIEW 8.
		case 8:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_08);	//正放
			} else {
				im4.setImageResource(R.drawable.card_08_r);	//逆放
			}
			break;
		case 9:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_09);	//正放
			} else {
				im4.setImageResource(R.drawable.card_09_r);	//逆放
			}
			break;
		case 10:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_10);	//正放
			} else {
				im4.setImageResource(R.drawable.card_10_r);	//逆放
			}
			break;
		case 11:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_11);	//正放
			} else {
				im4.setImageResource(R.drawable.card_11_r);	//逆放
			}
			break;
		case 12:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_12);	//正放
			} else {
				im4.setImageResource(R.drawable.card_12_r);	//逆放
			}
			break;
		case 13:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_13);	//正放
			} else {
				im4.setImageResource(R.drawable.card_13_r);	//逆放
			}
			break;
		case 14:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_14);	//正放
			} else {
				im4.setImageResource(R.drawable.card_14_r);	//逆放
			}
			break;
		case 15:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_15);	//正放
			} else {
				im4.setImageResource(R.drawable.card_15_r);	//逆放
			}
			break;
		case 16:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_16);	//正放
			} else {
				im4.setImageResource(R.drawable.card_16_r);	//逆放
			}
			break;
		case 17:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_17);	//正放
			} else {
				im4.setImageResource(R.drawable.card_17_r);	//逆放
			}
			break;
		case 18:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_18);	//正放
			} else {
				im4.setImageResource(R.drawable.card_18_r);	//逆放
			}
			break;
		case 19:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_19);	//正放
			} else {
				im4.setImageResource(R.drawable.card_19_r);	//逆放
			}
			break;
		case 20:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_20);	//正放
			} else {
				im4.setImageResource(R.drawable.card_20_r);	//逆放
			}
			break;
		case 21:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_21);	//正放
			} else {
				im4.setImageResource(R.drawable.card_21_r);	//逆放
			}
			break;
		case 22:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_22);	//正放
			} else {
				im4.setImageResource(R.drawable.card_22_r);	//逆放
			}
			break;
		// Example: FOURCARD 23 and FOUROX 0 set card_23_r and map to CARDVIEW 123.
		case 23:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_23);	//正放
			} else {
				im4.setImageResource(R.drawable.card_23_r);	//逆放
			}
			break;
		case 24:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_24);	//正放
			} else {
				im4.setImageResource(R.drawable.card_24_r);	//逆放
			}
			break;
		case 25:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_25);	//正放
			} else {
				im4.setImageResource(R.drawable.card_25_r);	//逆放
			}
			break;
		case 26:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_26);	//正放
			} else {
				im4.setImageResource(R.drawable.card_26_r);	//逆放
			}
			break;
		case 27:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_27);	//正放
			} else {
				im4.setImageResource(R.drawable.card_27_r);	//逆放
			}
			break;
		case 28:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_28);	//正放
			} else {
				im4.setImageResource(R.drawable.card_28_r);	//逆放
			}
			break;
		case 29:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_29);	//正放
			} else {
				im4.setImageResource(R.drawable.card_29_r);	//逆放
			}
			break;
		case 30:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_30);	//正放
			} else {
				im4.setImageResource(R.drawable.card_30_r);	//逆放
			}
			break;
		case 31:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_31);	//正放
			} else {
				im4.setImageResource(R.drawable.card_31_r);	//逆放
			}
			break;
		case 32:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_32);	//正放
			} else {
				im4.setImageResource(R.drawable.card_32_r);	//逆放
			}
			break;
		case 33:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_33);	//正放
			} else {
				im4.setImageResource(R.drawable.card_33_r);	//逆放
			}
			break;
		case 34:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_34);	//正放
			} else {
				im4.setImageResource(R.drawable.card_34_r);	//逆放
			}
			break;
		case 35:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_35);	//正放
			} else {
				im4.setImageResource(R.drawable.card_35_r);	//逆放
			}
			break;
		case 36:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_36);	//正放
			} else {
				im4.setImageResource(R.drawable.card_36_r);	//逆放
			}
			break;
		// The index maps straight to the drawable name with no lookup table, so card 37 here is
		// the same drawable pair as case 37 in the other five switches.
		case 37:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_37);	//正放
			} else {
				im4.setImageResource(R.drawable.card_37_r);	//逆放
			}
			break;
		case 38:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_38);	//正放
			} else {
				im4.setImageResource(R.drawable.card_38_r);	//逆放
			}
			break;
		case 39:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_39);	//正放
			} else {
				im4.setImageResource(R.drawable.card_39_r);	//逆放
			}
			break;
		case 40:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_40);	//正放
			} else {
				im4.setImageResource(R.drawable.card_40_r);	//逆放
			}
			break;
		case 41:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_41);	//正放
			} else {
				im4.setImageResource(R.drawable.card_41_r);	//逆放
			}
			break;
		case 42:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_42);	//正放
			} else {
				im4.setImageResource(R.drawable.card_42_r);	//逆放
			}
			break;
		case 43:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_43);	//正放
			} else {
				im4.setImageResource(R.drawable.card_43_r);	//逆放
			}
			break;
		case 44:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_44);	//正放
			} else {
				im4.setImageResource(R.drawable.card_44_r);	//逆放
			}
			break;
		case 45:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_45);	//正放
			} else {
				im4.setImageResource(R.drawable.card_45_r);	//逆放
			}
			break;
		case 46:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_46);	//正放
			} else {
				im4.setImageResource(R.drawable.card_46_r);	//逆放
			}
			break;
		case 47:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_47);	//正放
			} else {
				im4.setImageResource(R.drawable.card_47_r);	//逆放
			}
			break;
		case 48:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_48);	//正放
			} else {
				im4.setImageResource(R.drawable.card_48_r);	//逆放
			}
			break;
		case 49:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_49);	//正放
			} else {
				im4.setImageResource(R.drawable.card_49_r);	//逆放
			}
			break;
		case 50:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_50);	//正放
			} else {
				im4.setImageResource(R.drawable.card_50_r);	//逆放
			}
			break;
		case 51:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_51);	//正放
			} else {
				im4.setImageResource(R.drawable.card_51_r);	//逆放
			}
			break;
		// Example: mFour 52 with mFourox 1 gives card_52. The same pair sent through showCard
		// gives 52, and with mFourox 0 it gives 152.
		case 52:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_52);	//正放
			} else {
				im4.setImageResource(R.drawable.card_52_r);	//逆放
			}
			break;
		case 53:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_53);	//正放
			} else {
				im4.setImageResource(R.drawable.card_53_r);	//逆放
			}
			break;
		case 54:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_54);	//正放
			} else {
				im4.setImageResource(R.drawable.card_54_r);	//逆放
			}
			break;
		case 55:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_55);	//正放
			} else {
				im4.setImageResource(R.drawable.card_55_r);	//逆放
			}
			break;
		case 56:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_56);	//正放
			} else {
				im4.setImageResource(R.drawable.card_56_r);	//逆放
			}
			break;
		case 57:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_57);	//正放
			} else {
				im4.setImageResource(R.drawable.card_57_r);	//逆放
			}
			break;
		case 58:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_58);	//正放
			} else {
				im4.setImageResource(R.drawable.card_58_r);	//逆放
			}
			break;
		case 59:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_59);	//正放
			} else {
				im4.setImageResource(R.drawable.card_59_r);	//逆放
			}
			break;
		case 60:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_60);	//正放
			} else {
				im4.setImageResource(R.drawable.card_60_r);	//逆放
			}
			break;
		case 61:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_61);	//正放
			} else {
				im4.setImageResource(R.drawable.card_61_r);	//逆放
			}
			break;
		case 62:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_62);	//正放
			} else {
				im4.setImageResource(R.drawable.card_62_r);	//逆放
			}
			break;
		case 63:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_63);	//正放
			} else {
				im4.setImageResource(R.drawable.card_63_r);	//逆放
			}
			break;
		case 64:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_64);	//正放
			} else {
				im4.setImageResource(R.drawable.card_64_r);	//逆放
			}
			break;
		case 65:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_65);	//正放
			} else {
				im4.setImageResource(R.drawable.card_65_r);	//逆放
			}
			break;
		case 66:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_66);	//正放
			} else {
				im4.setImageResource(R.drawable.card_66_r);	//逆放
			}
			break;
		// Example: FOURCARD 67 with FOUROX 5 fails equals(1), so im4 shows card_67_r and a tap
		// sends 167.
		case 67:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_67);	//正放
			} else {
				im4.setImageResource(R.drawable.card_67_r);	//逆放
			}
			break;
		case 68:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_68);	//正放
			} else {
				im4.setImageResource(R.drawable.card_68_r);	//逆放
			}
			break;
		case 69:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_69);	//正放
			} else {
				im4.setImageResource(R.drawable.card_69_r);	//逆放
			}
			break;
		case 70:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_70);	//正放
			} else {
				im4.setImageResource(R.drawable.card_70_r);	//逆放
			}
			break;
		case 71:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_71);	//正放
			} else {
				im4.setImageResource(R.drawable.card_71_r);	//逆放
			}
			break;
		case 72:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_72);	//正放
			} else {
				im4.setImageResource(R.drawable.card_72_r);	//逆放
			}
			break;
		case 73:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_73);	//正放
			} else {
				im4.setImageResource(R.drawable.card_73_r);	//逆放
			}
			break;
		case 74:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_74);	//正放
			} else {
				im4.setImageResource(R.drawable.card_74_r);	//逆放
			}
			break;
		case 75:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_75);	//正放
			} else {
				im4.setImageResource(R.drawable.card_75_r);	//逆放
			}
			break;
		case 76:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_76);	//正放
			} else {
				im4.setImageResource(R.drawable.card_76_r);	//逆放
			}
			break;
		// Last case of the fourth position. Index 77 is inside both this switch and showCard's
		// range, so im4 both shows it and opens it.
		case 77:
			if(mFourox.equals(1)) {
				im4.setImageResource(R.drawable.card_77);	//正放
			} else {
				im4.setImageResource(R.drawable.card_77_r);	//逆放
			}
			// Leaves the fourth switch. If FOURCARD was out of range, im4 keeps its layout image
			// and its tap does nothing.
			break;
		}
		// 第4張牌 end
		
//===========================================================
		
		// 第5張牌	
		switch (mFive)
		{
		// Fifth position, keyed by mFive and mFiveox and written to im5, following the same table.
		case 0:
			// Example with only FIVECARD given as 0: mFiveox defaults to 0, so im5 shows card_00_r
			// and a tap sends 100.
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_00);	//正放
			} else {
				im5.setImageResource(R.drawable.card_00_r);	//逆放
			}
			break;
		case 1:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_01);	//正放
			} else {
				im5.setImageResource(R.drawable.card_01_r);	//逆放
			}
			break;
		case 2:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_02);	//正放
			} else {
				im5.setImageResource(R.drawable.card_02_r);	//逆放
			}
			break;
		case 3:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_03);	//正放
			} else {
				im5.setImageResource(R.drawable.card_03_r);	//逆放
			}
			break;
		case 4:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_04);	//正放
			} else {
				im5.setImageResource(R.drawable.card_04_r);	//逆放
			}
			break;
		case 5:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_05);	//正放
			} else {
				im5.setImageResource(R.drawable.card_05_r);	//逆放
			}
			break;
		case 6:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_06);	//正放
			} else {
				im5.setImageResource(R.drawable.card_06_r);	//逆放
			}
			break;
		case 7:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_07);	//正放
			} else {
				im5.setImageResource(R.drawable.card_07_r);	//逆放
			}
			break;
		case 8:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_08);	//正放
			} else {
				im5.setImageResource(R.drawable.card_08_r);	//逆放
			}
			break;
		// Example: mFive 9 with mFiveox 1 gives card_09, the last single-digit index written with
		// a leading zero.
		case 9:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_09);	//正放
			} else {
				im5.setImageResource(R.drawable.card_09_r);	//逆放
			}
			break;
		case 10:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_10);	//正放
			} else {
				im5.setImageResource(R.drawable.card_10_r);	//逆放
			}
			break;
		case 11:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_11);	//正放
			} else {
				im5.setImageResource(R.drawable.card_11_r);	//逆放
			}
			break;
		case 12:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_12);	//正放
			} else {
				im5.setImageResource(R.drawable.card_12_r);	//逆放
			}
			break;
		case 13:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_13);	//正放
			} else {
				im5.setImageResource(R.drawable.card_13_r);	//逆放
			}
			break;
		case 14:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_14);	//正放
			} else {
				im5.setImageResource(R.drawable.card_14_r);	//逆放
			}
			break;
		case 15:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_15);	//正放
			} else {
				im5.setImageResource(R.drawable.card_15_r);	//逆放
			}
			break;
		case 16:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_16);	//正放
			} else {
				im5.setImageResource(R.drawable.card_16_r);	//逆放
			}
			break;
		case 17:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_17);	//正放
			} else {
				im5.setImageResource(R.drawable.card_17_r);	//逆放
			}
			break;
		case 18:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_18);	//正放
			} else {
				im5.setImageResource(R.drawable.card_18_r);	//逆放
			}
			break;
		case 19:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_19);	//正放
			} else {
				im5.setImageResource(R.drawable.card_19_r);	//逆放
			}
			break;
		case 20:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_20);	//正放
			} else {
				im5.setImageResource(R.drawable.card_20_r);	//逆放
			}
			break;
		case 21:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_21);	//正放
			} else {
				im5.setImageResource(R.drawable.card_21_r);	//逆放
			}
			break;
		case 22:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_22);	//正放
			} else {
				im5.setImageResource(R.drawable.card_22_r);	//逆放
			}
			break;
		case 23:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_23);	//正放
			} else {
				im5.setImageResource(R.drawable.card_23_r);	//逆放
			}
			break;
		case 24:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_24);	//正放
			} else {
				im5.setImageResource(R.drawable.card_24_r);	//逆放
			}
			break;
		// Example: FIVECARD 25 and FIVEOX 1 give card_25 and CARDVIEW 25. With FIVEOX 0, they give
		// card_25_r and 125.
		case 25:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_25);	//正放
			} else {
				im5.setImageResource(R.drawable.card_25_r);	//逆放
			}
			break;
		case 26:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_26);	//正放
			} else {
				im5.setImageResource(R.drawable.card_26_r);	//逆放
			}
			break;
		case 27:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_27);	//正放
			} else {
				im5.setImageResource(R.drawable.card_27_r);	//逆放
			}
			break;
		case 28:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_28);	//正放
			} else {
				im5.setImageResource(R.drawable.card_28_r);	//逆放
			}
			break;
		case 29:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_29);	//正放
			} else {
				im5.setImageResource(R.drawable.card_29_r);	//逆放
			}
			break;
		case 30:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_30);	//正放
			} else {
				im5.setImageResource(R.drawable.card_30_r);	//逆放
			}
			break;
		case 31:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_31);	//正放
			} else {
				im5.setImageResource(R.drawable.card_31_r);	//逆放
			}
			break;
		case 32:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_32);	//正放
			} else {
				im5.setImageResource(R.drawable.card_32_r);	//逆放
			}
			break;
		case 33:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_33);	//正放
			} else {
				im5.setImageResource(R.drawable.card_33_r);	//逆放
			}
			break;
		case 34:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_34);	//正放
			} else {
				im5.setImageResource(R.drawable.card_34_r);	//逆放
			}
			break;
		case 35:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_35);	//正放
			} else {
				im5.setImageResource(R.drawable.card_35_r);	//逆放
			}
			break;
		case 36:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_36);	//正放
			} else {
				im5.setImageResource(R.drawable.card_36_r);	//逆放
			}
			break;
		// Example: mFive 37 with mFiveox 0 ends in the else branch and shows card_37_r. The tap
		// value is 137.
		case 37:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_37);	//正放
			} else {
				im5.setImageResource(R.drawable.card_37_r);	//逆放
			} 
			break;
		case 38:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_38);	//正放
			} else {
				im5.setImageResource(R.drawable.card_38_r);	//逆放
			}
			break;
		case 39:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_39);	//正放
			} else {
				im5.setImageResource(R.drawable.card_39_r);	//逆放
			}
			break;
		case 40:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_40);	//正放
			} else {
				im5.setImageResource(R.drawable.card_40_r);	//逆放
			}
			break;
		case 41:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_41);	//正放
			} else {
				im5.setImageResource(R.drawable.card_41_r);	//逆放
			}
			break;
		case 42:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_42);	//正放
			} else {
				im5.setImageResource(R.drawable.card_42_r);	//逆放
			}
			break;
		case 43:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_43);	//正放
			} else {
				im5.setImageResource(R.drawable.card_43_r);	//逆放
			}
			break;
		case 44:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_44);	//正放
			} else {
				im5.setImageResource(R.drawable.card_44_r);	//逆放
			}
			break;
		case 45:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_45);	//正放
			} else {
				im5.setImageResource(R.drawable.card_45_r);	//逆放
			}
			break;
		case 46:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_46);	//正放
			} else {
				im5.setImageResource(R.drawable.card_46_r);	//逆放
			}
			break;
		case 47:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_47);	//正放
			} else {
				im5.setImageResource(R.drawable.card_47_r);	//逆放
			}
			break;
		case 48:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_48);	//正放
			} else {
				im5.setImageResource(R.drawable.card_48_r);	//逆放
			}
			break;
		case 49:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_49);	//正放
			} else {
				im5.setImageResource(R.drawable.card_49_r);	//逆放
			}
			break;
		case 50:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_50);	//正放
			} else {
				im5.setImageResource(R.drawable.card_50_r);	//逆放
			}
			break;
		case 51:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_51);	//正放
			} else {
				im5.setImageResource(R.drawable.card_51_r);	//逆放
			}
			break;
		case 52:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_52);	//正放
			} else {
				im5.setImageResource(R.drawable.card_52_r);	//逆放
			}
			break;
		// Because each switch reads only its own pair, changing mFive alone and calling getImg
		// again redraws im5 and simply redraws the other five with the same images.
		case 53:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_53);	//正放
			} else {
				im5.setImageResource(R.drawable.card_53_r);	//逆放
			}
			break;
		case 54:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_54);	//正放
			} else {
				im5.setImageResource(R.drawable.card_54_r);	//逆放
			}
			break;
		case 55:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_55);	//正放
			} else {
				im5.setImageResource(R.drawable.card_55_r);	//逆放
			}
			break;
		case 56:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_56);	//正放
			} else {
				im5.setImageResource(R.drawable.card_56_r);	//逆放
			}
			break;
		case 57:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_57);	//正放
			} else {
				im5.setImageResource(R.drawable.card_57_r);	//逆放
			}
			break;
		case 58:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_58);	//正放
			} else {
				im5.setImageResource(R.drawable.card_58_r);	//逆放
			}
			break;
		case 59:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_59);	//正放
			} else {
				im5.setImageResource(R.drawable.card_59_r);	//逆放
			}
			break;
		case 60:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_60);	//正放
			} else {
				im5.setImageResource(R.drawable.card_60_r);	//逆放
			}
			break;
		case 61:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_61);	//正放
			} else {
				im5.setImageResource(R.drawable.card_61_r);	//逆放
			}
			break;
		case 62:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_62);	//正放
			} else {
				im5.setImageResource(R.drawable.card_62_r);	//逆放
			}
			break;
		case 63:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_63);	//正放
			} else {
				im5.setImageResource(R.drawable.card_63_r);	//逆放
			}
			break;
		case 64:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_64);	//正放
			} else {
				im5.setImageResource(R.drawable.card_64_r);	//逆放
			}
			break;
		case 65:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_65);	//正放
			} else {
				im5.setImageResource(R.drawable.card_65_r);	//逆放
			}
			break;
		case 66:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_66);	//正放
			} else {
				im5.setImageResource(R.drawable.card_66_r);	//逆放
			}
			break;
		case 67:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_67);	//正放
			} else {
				im5.setImageResource(R.drawable.card_67_r);	//逆放
			}
			break;
		case 68:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_68);	//正放
			} else {
				im5.setImageResource(R.drawable.card_68_r);	//逆放
			}
			break;
		// Example: FIVECARD 69 with FIVEOX 1 sets card_69 on im5 and CARDVIEW 69 on tap.
		case 69:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_69);	//正放
			} else {
				im5.setImageResource(R.drawable.card_69_r);	//逆放
			}
			break;
		case 70:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_70);	//正放
			} else {
				im5.setImageResource(R.drawable.card_70_r);	//逆放
			}
			break;
		case 71:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_71);	//正放
			} else {
				im5.setImageResource(R.drawable.card_71_r);	//逆放
			}
			break;
		case 72:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_72);	//正放
			} else {
				im5.setImageResource(R.drawable.card_72_r);	//逆放
			}
			break;
		case 73:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_73);	//正放
			} else {
				im5.setImageResource(R.drawable.card_73_r);	//逆放
			}
			break;
		case 74:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_74);	//正放
			} else {
				im5.setImageResource(R.drawable.card_74_r);	//逆放
			}
			break;
		case 75:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_75);	//正放
			} else {
				im5.setImageResource(R.drawable.card_75_r);	//逆放
			}
			break;
		case 76:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_76);	//正放
			} else {
				im5.setImageResource(R.drawable.card_76_r);	//逆放
			}
			break;
		// Last case of the fifth position. The same test on mFiveox decides both this image and
		// the number showCard sends, so the two cannot disagree.
		case 77:
			if(mFiveox.equals(1)) {
				im5.setImageResource(R.drawable.card_77);	//正放
			} else {
				im5.setImageResource(R.drawable.card_77_r);	//逆放
			}
			// Leaves the fifth switch. Only the sixth position remains to be drawn.
			break;
		}
		// 第5張牌 end
	
//===========================================================
		
		// 第6張牌
		switch (mSix)
		{
		// Sixth and last position, keyed by mSix and mSixox and written to im6, using the same
		// table of 78 cases.
		case 0:
			// As in every switch, the literal 1 is the only ox value that selects the plain
			// drawable. SIXOX absent gives 0 and the _r image.
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_00);	//正放
			} else {
				im6.setImageResource(R.drawable.card_00_r);	//逆放
			}
			break;
		case 1:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_01);	//正放
			} else {
				im6.setImageResource(R.drawable.card_01_r);	//逆放
			}
			break;
		case 2:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_02);	//正放
			} else {
				im6.setImageResource(R.drawable.card_02_r);	//逆放
			}
			break;
		case 3:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_03);	//正放
			} else {
				im6.setImageResource(R.drawable.card_03_r);	//逆放
			}
			break;
		case 4:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_04);	//正放
			} else {
				im6.setImageResource(R.drawable.card_04_r);	//逆放
			}
			break;
		case 5:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_05);	//正放
			} else {
				im6.setImageResource(R.drawable.card_05_r);	//逆放
			}
			break;
		case 6:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_06);	//正放
			} else {
				im6.setImageResource(R.drawable.card_06_r);	//逆放
			}
			break;
		case 7:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_07);	//正放
			} else {
				im6.setImageResource(R.drawable.card_07_r);	//逆放
			}
			break;
		case 8:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_08);	//正放
			} else {
				im6.setImageResource(R.drawable.card_08_r);	//逆放
			}
			break;
		// Example: mSix 9 with mSixox 0 gives card_09_r in im6 and CARDVIEW 109 on tap.
		case 9:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_09);	//正放
			} else {
				im6.setImageResource(R.drawable.card_09_r);	//逆放
			}
			break;
		case 10:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_10);	//正放
			} else {
				im6.setImageResource(R.drawable.card_10_r);	//逆放
			}
			break;
		case 11:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_11);	//正放
			} else {
				im6.setImageResource(R.drawable.card_11_r);	//逆放
			}
			break;
		case 12:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_12);	//正放
			} else {
				im6.setImageResource(R.drawable.card_12_r);	//逆放
			}
			break;
		case 13:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_13);	//正放
			} else {
				im6.setImageResource(R.drawable.card_13_r);	//逆放
			}
			break;
		case 14:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_14);	//正放
			} else {
				im6.setImageResource(R.drawable.card_14_r);	//逆放
			}
			break;
		case 15:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_15);	//正放
			} else {
				im6.setImageResource(R.drawable.card_15_r);	//逆放
			}
			break;
		case 16:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_16);	//正放
			} else {
				im6.setImageResource(R.drawable.card_16_r);	//逆放
			}
			break;
		case 17:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_17);	//正放
			} else {
				im6.setImageResource(R.drawable.card_17_r);	//逆放
			}
			break;
		case 18:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_18);	//正放
			} else {
				im6.setImageResource(R.drawable.card_18_r);	//逆放
			}
			break;
		case 19:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_19);	//正放
			} else {
				im6.setImageResource(R.drawable.card_19_r);	//逆放
			}
			break;
		case 20:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_20);	//正放
			} else {
				im6.setImageResource(R.drawable.card_20_r);	//逆放
			}
			break;
		case 21:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_21);	//正放
			} else {
				im6.setImageResource(R.drawable.card_21_r);	//逆放
			}
			break;
		case 22:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_22);	//正放
			} else {
				im6.setImageResource(R.drawable.card_22_r);	//逆放
			}
			break;
		case 23:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_23);	//正放
			} else {
				im6.setImageResource(R.drawable.card_23_r);	//逆放
			}
			break;
		// Example: SIXCARD 24 and SIXOX 1 give card_24 and open CARDVIEW 24.
		case 24:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_24);	//正放
			} else {
				im6.setImageResource(R.drawable.card_24_r);	//逆放
			}
			break;
		case 25:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_25);	//正放
			} else {
				im6.setImageResource(R.drawable.card_25_r);	//逆放
			}
			break;
		case 26:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_26);	//正放
			} else {
				im6.setImageResource(R.drawable.card_26_r);	//逆放
			}
			break;
		case 27:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_27);	//正放
			} else {
				im6.setImageResource(R.drawable.card_27_r);	//逆放
			}
			break;
		case 28:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_28);	//正放
			} else {
				im6.setImageResource(R.drawable.card_28_r);	//逆放
			}
			break;
		case 29:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_29);	//正放
			} else {
				im6.setImageResource(R.drawable.card_29_r);	//逆放
			}
			break;
		case 30:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_30);	//正放
			} else {
				im6.setImageResource(R.drawable.card_30_r);	//逆放
			}
			break;
		case 31:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_31);	//正放
			} else {
				im6.setImageResource(R.drawable.card_31_r);	//逆放
			}
			break;
		case 32:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_32);	//正放
			} else {
				im6.setImageResource(R.drawable.card_32_r);	//逆放
			}
			break;
		case 33:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_33);	//正放
			} else {
				im6.setImageResource(R.drawable.card_33_r);	//逆放
			}
			break;
		case 34:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_34);	//正放
			} else {
				im6.setImageResource(R.drawable.card_34_r);	//逆放
			}
			break;
		case 35:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_35);	//正放
			} else {
				im6.setImageResource(R.drawable.card_35_r);	//逆放
			}
			break;
		case 36:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_36);	//正放
			} else {
				im6.setImageResource(R.drawable.card_36_r);	//逆放
			}
			break;
		case 37:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_37);	//正放
			} else {
				im6.setImageResource(R.drawable.card_37_r);	//逆放
			}
			break;
		case 38:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_38);	//正放
			} else {
				im6.setImageResource(R.drawable.card_38_r);	//逆放
			}
			break;
		// Example: mSix 39 with mSixox 1 gives card_39. If the same index also sits in another
		// position, both views show it, each with its own ox.
		case 39:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_39);	//正放
			} else {
				im6.setImageResource(R.drawable.card_39_r);	//逆放
			}
			break;
		case 40:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_40);	//正放
			} else {
				im6.setImageResource(R.drawable.card_40_r);	//逆放
			}
			break;
		case 41:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_41);	//正放
			} else {
				im6.setImageResource(R.drawable.card_41_r);	//逆放
			}
			break;
		case 42:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_42);	//正放
			} else {
				im6.setImageResource(R.drawable.card_42_r);	//逆放
			}
			break;
		case 43:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_43);	//正放
			} else {
				im6.setImageResource(R.drawable.card_43_r);	//逆放
			}
			break;
		case 44:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_44);	//正放
			} else {
				im6.setImageResource(R.drawable.card_44_r);	//逆放
			}
			break;
		case 45:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_45);	//正放
			} else {
				im6.setImageResource(R.drawable.card_45_r);	//逆放
			}
			break;
		case 46:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_46);	//正放
			} else {
				im6.setImageResource(R.drawable.card_46_r);	//逆放
			}
			break;
		case 47:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_47);	//正放
			} else {
				im6.setImageResource(R.drawable.card_47_r);	//逆放
			}
			break;
		case 48:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_48);	//正放
			} else {
				im6.setImageResource(R.drawable.card_48_r);	//逆放
			}
			break;
		case 49:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_49);	//正放
			} else {
				im6.setImageResource(R.drawable.card_49_r);	//逆放
			}
			break;
		case 50:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_50);	//正放
			} else {
				im6.setImageResource(R.drawable.card_50_r);	//逆放
			}
			break;
		case 51:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_51);	//正放
			} else {
				im6.setImageResource(R.drawable.card_51_r);	//逆放
			}
			break;
		case 52:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_52);	//正放
			} else {
				im6.setImageResource(R.drawable.card_52_r);	//逆放
			}
			break;
		// Example: SIXCARD 53 with SIXOX 0 gives card_53_r and 153 on tap. The value minus 100
		// gives back the index 53.
		case 53:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_53);	//正放
			} else {
				im6.setImageResource(R.drawable.card_53_r);	//逆放
			}
			break;
		case 54:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_54);	//正放
			} else {
				im6.setImageResource(R.drawable.card_54_r);	//逆放
			}
			break;
		case 55:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_55);	//正放
			} else {
				im6.setImageResource(R.drawable.card_55_r);	//逆放
			}
			break;
		case 56:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_56);	//正放
			} else {
				im6.setImageResource(R.drawable.card_56_r);	//逆放
			}
			break;
		case 57:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_57);	//正放
			} else {
				im6.setImageResource(R.drawable.card_57_r);	//逆放
			}
			break;
		case 58:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_58);	//正放
			} else {
				im6.setImageResource(R.drawable.card_58_r);	//逆放
			}
			break;
		case 59:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_59);	//正放
			} else {
				im6.setImageResource(R.drawable.card_59_r);	//逆放
			}
			break;
		case 60:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_60);	//正放
			} else {
				im6.setImageResource(R.drawable.card_60_r);	//逆放
			}
			break;
		case 61:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_61);	//正放
			} else {
				im6.setImageResource(R.drawable.card_61_r);	//逆放
			}
			break;
		case 62:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_62);	//正放
			} else {
				im6.setImageResource(R.drawable.card_62_r);	//逆放
			}
			break;
		case 63:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_63);	//正放
			} else {
				im6.setImageResource(R.drawable.card_63_r);	//逆放
			}
			break;
		case 64:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_64);	//正放
			} else {
				im6.setImageResource(R.drawable.card_64_r);	//逆放
			}
			break;
		case 65:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_65);	//正放
			} else {
				im6.setImageResource(R.drawable.card_65_r);	//逆放
			}
			break;
		case 66:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_66);	//正放
			} else {
				im6.setImageResource(R.drawable.card_66_r);	//逆放
			}
			break;
		// Example: mSix 67 with mSixox 1 sets card_67, and a tap sends 67 because a plain value
		// stays below 100.
		case 67:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_67);	//正放
			} else {
				im6.setImageResource(R.drawable.card_67_r);	//逆放
			}
			break;
		case 68:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_68);	//正放
			} else {
				im6.setImageResource(R.drawable.card_68_r);	//逆放
			}
			break;
		case 69:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_69);	//正放
			} else {
				im6.setImageResource(R.drawable.card_69_r);	//逆放
			}
			break;
		case 70:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_70);	//正放
			} else {
				im6.setImageResource(R.drawable.card_70_r);	//逆放
			}
			break;
		case 71:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_71);	//正放
			} else {
				im6.setImageResource(R.drawable.card_71_r);	//逆放
			}
			break;
		case 72:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_72);	//正放
			} else {
				im6.setImageResource(R.drawable.card_72_r);	//逆放
			}
			break;
		case 73:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_73);	//正放
			} else {
				im6.setImageResource(R.drawable.card_73_r);	//逆放
			}
			break;
		case 74:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_74);	//正放
			} else {
				im6.setImageResource(R.drawable.card_74_r);	//逆放
			}
			break;
		case 75:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_75);	//正放
			} else {
				im6.setImageResource(R.drawable.card_75_r);	//逆放
			}
			break;
		case 76:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_76);	//正放
			} else {
				im6.setImageResource(R.drawable.card_76_r);	//逆放
			}
			break;
		// Last case of the whole method. Index 77 with ox 1 gives card_77, and with any other ox
		// it gives card_77_r and 177 on tap.
		case 77:
			if(mSixox.equals(1)) {
				im6.setImageResource(R.drawable.card_77);	//正放
			} else {
				im6.setImageResource(R.drawable.card_77_r);	//逆放
			}
			// After this break getImg returns. Each of the six views has either been given one
			// drawable or, for an index outside 0 to 77, been left unchanged.
			break;
		}  // 第6張牌 end
		
	}


}
