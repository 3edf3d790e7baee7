/*
 * Shows a three-card result screen. Six integer extras from the launching intent give each slot a
 * card code from 0 to 77 and a flag, and getImg turns each pair into a drawable on one of three
 * ImageViews. A tap on an image opens CardDetailView with one CARDVIEW number: the code itself
 * when the flag is 1, and the code plus 100 otherwise. onCreate must read the extras and look up
 * the views before it registers the listeners and calls getImg, because all of those read the
 * fields. Back is a two-press exit: the first press arms mFlag and posts a message that disarms it
 * 2000 ms later. A second press while armed finishes this screen and opens V_SpreadChoiceActivity.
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
 * Activity holding one three-card reading. The six Integer fields are filled once in onCreate and
 * are only read after that, by getImg and by the three click listeners, so every image and every
 * tap reflects the extras this instance was started with. Nothing here saves them through
 * savedInstanceState. When the activity is recreated, onCreate runs again and simply reads them
 * again from getIntent().
 */
public class V_FateViewActivity31 extends Activity  {
	/**
	 * Armed state of the two-press Back exit. It is false while idle and is set to true by the
	 * first Back press. Only mHandler sets it back to false, when the delayed message with what 0
	 * arrives 2000 ms later. onKeyDown reads and writes it, and handleMessage writes it. Both run
	 * on the main thread, because the Handler is created in onCreate on that thread, so they never
	 * run at the same moment.
	 */
	private boolean mFlag = false;
	/**
	 * Slot one's code. Only 0 to 77 match any branch below. The field is filled by auto-boxing the
	 * int from getIntExtra, so after onCreate it is never null, and it stays 0 when the intent has
	 * no ONECARD extra. A value such as 78 or -1 matches nothing: im1 keeps the layout's own
	 * picture, and a tap on it does nothing.
	 */
	Integer mOne;//第一张牌编码
	/**
	 * Only the exact value 1 counts. The listener and getImg both test == 1, so 0, 2, -1 or a
	 * missing ONEOX all take the else side. For example, mOne 5 with mOneox 1 shows card_05 and
	 * sends CARDVIEW 5, while mOneox 0 shows card_05_r and sends 105.
	 */
	Integer mOneox;//第一张牌阴阳
	/**
	 * Slot two's code, read from TWOCARD with default 0. It is checked against 0 to 77 by im2's
	 * listener and by the second chain in getImg, and neither of those looks at mOne or mThree.
	 */
	Integer mTwo;//第二张牌编码
	/**
	 * Tested only as equal to 1 or not, like the other two flags. mTwo 40 with mTwoox 1 sends
	 * CARDVIEW 40. With 3, or with no TWOOX extra at all, it sends 140 and getImg picks card_40_r.
	 */
	Integer mTwoox;//第二张牌阴阳
	/**
	 * Slot three's code, from THREECARD with default 0. Nothing in this class compares it with
	 * mOne or mTwo. If the caller passes the same code for two slots, both images show the same
	 * picture and both taps send the same number.
	 */
	Integer mThree;//第三张牌编码
	/**
	 * mThree 77 with mThreeox 1 gives card_77 and CARDVIEW 77. With 0 it gives card_77_r and 177,
	 * which is the largest number any tap on this screen can send.
	 */
	Integer mThreeox;//第三张牌阴阳
	/**
	 * Must exist before the first Back press, because onKeyDown posts to it without a null check.
	 * It is assigned in onCreate, and key events reach the activity only after onCreate has
	 * returned and the window has focus.
	 */
	private Handler mHandler;//再按一次退出的计时
	/**
	 * Assigned in onCreate from R.id.vf32_im1 and null before that. getImg writes its picture and
	 * the first click listener is attached to it, so both of those steps have to come after the
	 * lookup.
	 */
	ImageView im1;//第一张牌图片
	/**
	 * Second image, found as R.id.vf32_im2. Its picture comes from getImg's mTwo chain, and its
	 * listener reads only mTwo and mTwoox.
	 */
	ImageView im2;//第二张牌图片
	/**
	 * Third image, found as R.id.vf32_im3. It is driven by mThree and mThreeox in the same way,
	 * through the third chain in getImg and the last listener.
	 */
	ImageView im3;//第三张牌图片
	/**
	 * Handles Back as a two-step exit and passes every other key to the superclass.
	 * Activity.onKeyDown is only reached for keys that no view in the window consumed first.
	 * Trace: a press at 0 ms arms mFlag and posts the reset. A press at 1500 ms finds mFlag true
	 * and exits. If the second press comes at 2500 ms instead, the reset at 2000 ms has already
	 * cleared mFlag, so that press only shows the toast again and posts a new reset due at 4500
	 * ms.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The event's repeat count is never checked. A repeated down event from a held Back button
		// is therefore handled exactly like a fresh press: one event arms mFlag, and the next one
		// within 2000 ms exits.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == event.KEYCODE_BACK) {
				// mFlag false means no press is armed. Either Back has not been pressed yet in
				// this instance, or the reset message from the last press has already run. This
				// press therefore only arms the exit and does not close anything.
				if (mFlag == false){
					// The message is a literal string here, not a string resource, so changing its
					// wording means editing this line. The activity itself is the Context for the
					// toast.
					Toast.makeText(V_FateViewActivity31.this, "Press once again to exit", Toast.LENGTH_SHORT).show();
					// The flag is set before the message is posted, but the order does not change
					// the outcome. Both steps happen inside this one main-thread call, and the
					// delayed message cannot be delivered until this method has returned.
					mFlag = true;
					// what 0 matches the only case handleMessage acts on, and 2000 ms is the whole
					// window for the second press. The delay is counted on the uptime clock that
					// Handler uses, so time the device spends in deep sleep does not count. mFlag
					// turns false again only when this message is delivered, so a new first press
					// cannot happen while one is still queued, and at most one reset is pending
					// per instance. The exit path does not remove it; if it arrives after
					// finish(), it only sets a field.
					mHandler.sendEmptyMessageDelayed(0, 2000);
					// Returns false without calling super.onKeyDown, so the superclass's own Back
					// handling is not started for this first press.
					return false;
				}else{
					// finish() asks for this activity to close, but execution continues after it.
					// The startActivity call on the next line still runs from this instance, with
					// this activity as the Context.
					finish();
					// A plain explicit intent with no extras and no flags. The exit goes to
					// V_SpreadChoiceActivity instead of just closing, and no card data is carried
					// to that screen. Because it is started from an Activity context, no new-task
					// flag is needed.
					startActivity(new Intent(V_FateViewActivity31.this, V_SpreadChoiceActivity.class));
					// True marks the second press as consumed. super.onKeyDown is skipped for it
					// as well, so the superclass never sees either Back press of an exit.
					return true;
				}        	
			}
		}
		// Reached on every key other than Back. These are passed to super.onKeyDown so the default
		// Activity handling runs for them.
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Builds the screen in a fixed order. It inflates the layout, copies the six extras into
	 * fields, creates the reset Handler, finds the three ImageViews, attaches one click listener
	 * per view, and finally calls getImg. getImg and the listeners read both the fields and the
	 * views. If getImg were moved above the getIntExtra or findViewById lines, it would unbox null
	 * Integers or call methods on null views and throw NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires an onCreate override to call through to the superclass, and this class
		// does so before any view work.
		super.onCreate(savedInstanceState);
		// Inflates v_fate_view32, which must contain vf32_im1, vf32_im2 and vf32_im3. The three
		// findViewById calls below search this hierarchy and get null for any of those ids it
		// lacks.
		setContentView(R.layout.v_fate_view32);
		//挨个获取键值
		Intent intent = getIntent();
		// Each getIntExtra returns 0 when the key is absent. It also returns 0 when the value
		// under that key is not an int, because Bundle logs a type warning and falls back to the
		// default. A caller that puts the card code as a long or a String therefore gets card 0
		// here.
		mOne = intent.getIntExtra("ONECARD",0);
		// mTwo gets 0 both when TWOCARD is absent and when the caller really sent code 0. Nothing
		// in this class can tell those two cases apart.
		mTwo = intent.getIntExtra("TWOCARD",0);
		// THREECARD is read the same way. The order of these six reads does not matter, since none
		// of them depends on another.
		mThree = intent.getIntExtra("THREECARD",0);
		// With the default of 0, a missing ONEOX counts as not 1. An intent with no extras at all
		// therefore shows card_00_r in every slot and sends CARDVIEW 100 on every tap.
		mOneox = intent.getIntExtra("ONEOX",0);
		// A TWOOX of 1 is the only value that selects the drawable without the _r suffix for slot
		// two. Every other value, including the default 0, selects the _r one.
		mTwoox = intent.getIntExtra("TWOOX",0);
		// Last of the six reads. All six fields are set before any listener is registered or
		// getImg runs, and those later steps depend on that because each of them unboxes these
		// Integers.
		mThreeox = intent.getIntExtra("THREEOX",0);
		// An anonymous Handler subclass created here on the main thread, so it is bound to the
		// main looper and its handleMessage runs on the same thread as onKeyDown. As an inner
		// class it keeps a reference to this activity. The reset message is delivered even if the
		// activity has gone to the background meanwhile, since the main looper keeps running.
		mHandler = new Handler(){
			@Override
			public void handleMessage(Message msg) {
				// Only what 0, the value onKeyDown posts, is acted on. Any other message that
				// reaches this Handler is ignored.
				if (msg.what == 0) {
					// Disarms the exit, so the next Back press shows the toast again instead of
					// closing the screen.
					mFlag = false; 
				}
			}
		};  
		// The cast assumes the id names an ImageView in v_fate_view32. A different view type under
		// the same id would throw ClassCastException here, before any listener is attached.
		im1 = (ImageView) findViewById(R.id.vf32_im1);
		// Same lookup for the second image. If the vf32_im2 id is missing, im2 is null and the
		// setOnClickListener call for it throws.
		im2 = (ImageView) findViewById(R.id.vf32_im2);
		// Third lookup. All three views are resolved here, before any listener or getImg touches
		// them.
		im3 = (ImageView) findViewById(R.id.vf32_im3);
		//第一张
		im1.setOnClickListener(new View.OnClickListener() {
			// Turns slot one's pair into a single CARDVIEW number and opens CardDetailView with
			// it. The chain compares mOne with 0, 1, 2 and so on up to 77, and stops at the first
			// match, so code 77 goes through all 78 tests. Inside the matching branch, the flag
			// decides between mOne and mOne plus 100. mOne and mOneox are read when the tap
			// happens, not when the listener is registered.
			@Override
			public void onClick(View v) {
				// mOne is an Integer compared with an int literal, so Java unboxes it and compares
				// the numbers. This is correct for every code. It would stop being correct if two
				// Integer objects were compared with ==, which tests identity for values above
				// 127.
				if(mOne == 0){
					// Code 0 is the first case tested: flag 1 sends CARDVIEW 0 and any other flag
					// sends 100. These two numbers are the lowest of the two ranges the listeners
					// produce, 0 to 77 and 100 to 177.
					if(mOneox == 1){
						// Inside onClick, this refers to the anonymous listener, so the intent's
						// Context is written as V_FateViewActivity31.this. The explicit class
						// target means only CardDetailView is started.
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						// CARDVIEW is the only extra put on the intent, so the code and the result
						// of the flag test travel together in one int.
						intent.putExtra("CARDVIEW", 0);
						// The activity is not finished here, so it stays in the back stack
						// underneath CardDetailView.
						startActivity(intent);
					}else{
						// Every flag value other than 1 reaches this else. Adding 100 keeps the
						// two variants of one card apart. The highest plain number, 77, is below
						// the lowest offset one, 100, so no two code-and-flag pairs share a
						// CARDVIEW number.
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						// Worked case: an intent with no extras gives mOne 0 and mOneox 0. The
						// first test matches, the flag test fails, and this line sends 0 + 100 =
						// 100.
						intent.putExtra("CARDVIEW", 100);
						startActivity(intent);
					}
				}else if(mOne == 1){
					if(mOneox == 1){
						// This local Intent shadows the onCreate variable that held getIntent().
						// The new intent is the one launched, and the extras that were read in
						// onCreate are left as they are.
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 1);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 101);
						startActivity(intent);
					}
				}else if(mOne == 2){
					// Code 2 traced: mOneox 1 sends 2, mOneox 0 sends 102. In every branch of all
					// three listeners, the else value is the code plus exactly 100.
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 2);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 102);
						startActivity(intent);
					}
				}else if(mOne == 3){
					// Flag values such as 2 or -1 fail this test just as 0 does. So mOne 3 with
					// mOneox 2 sends 103, not 3.
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 3);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 103);
						startActivity(intent);
					}
				}else if(mOne == 4){
					// Code 4 is reached after five comparisons (0, 1, 2, 3, 4). The chain always
					// stops at the first equal code, so the order of the branches affects only how
					// many tests run, never the result.
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 4);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 104);
						startActivity(intent);
					}
				}else if(mOne == 5){
					// Code 5 sends 5 or 105, with no padding. getImg instead picks the zero-padded
					// drawable card_05, so for codes 0 to 9 the number and the drawable name are
					// written differently.
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 5);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 105);
						startActivity(intent);
					}
				}else if(mOne == 6){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 6);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 106);
						startActivity(intent);
					}
				}else if(mOne == 7){
					// Taps are not blocked while the Back exit is armed, because the listeners
					// never read mFlag. mOne 7 with mOneox 1 still opens CardDetailView with 7
					// during the 2000 ms window.
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 7);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						// mOne 7 with mOneox -1: eight comparisons reach code 7, the flag test
						// fails, and 7 + 100 = 107 is sent.
						intent.putExtra("CARDVIEW", 107);
						startActivity(intent);
					}
				}else if(mOne == 8){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 8);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 108);
						startActivity(intent);
					}
				}else if(mOne == 9){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 9);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 109);
						startActivity(intent);
					}
				}else if(mOne == 10){
					// Code 10 is the first two-digit code. The intent value is simply 10 or 110.
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 10);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 110);
						startActivity(intent);
					}
				}else if(mOne == 11){
					// The fields are Integers, and comparing one with a literal unboxes it. If
					// mOne were ever set to null, the first test of the next tap would throw
					// NullPointerException before any branch is reached.
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 11);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 111);
						startActivity(intent);
					}
				}else if(mOne == 12){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 12);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 112);
						startActivity(intent);
					}
				}else if(mOne == 13){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 13);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 113);
						startActivity(intent);
					}
				}else if(mOne == 14){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 14);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 114);
						startActivity(intent);
					}
				}else if(mOne == 15){
					// Code 15: flag 1 sends 15, anything else sends 115. Each tap starts a fresh
					// launch with no intent flags. Tapping the same image twice quickly requests
					// two launches with the same number, and how they stack is decided by
					// CardDetailView's launch mode.
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 15);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 115);
						startActivity(intent);
					}
				}else if(mOne == 16){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 16);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 116);
						startActivity(intent);
					}
				}else if(mOne == 17){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 17);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						// mOne 17 with any flag other than 1: eighteen comparisons, then 17 + 100
						// = 117.
						intent.putExtra("CARDVIEW", 117);
						startActivity(intent);
					}
				}else if(mOne == 18){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 18);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 118);
						startActivity(intent);
					}
				}else if(mOne == 19){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 19);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 119);
						startActivity(intent);
					}
				}else if(mOne == 20){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 20);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 120);
						startActivity(intent);
					}
				}else if(mOne == 21){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 21);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 121);
						startActivity(intent);
					}
				}else if(mOne == 22){
					// Code 22 with flag 1 sends 22, and with flag 0 sends 122. Every code from 0
					// to 77 is handled alike; no code gets any handling beyond the add-100 rule.
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 22);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 122);
						startActivity(intent);
					}
				}else if(mOne == 23){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 23);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 123);
						startActivity(intent);
					}
				}else if(mOne == 24){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 24);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 124);
						startActivity(intent);
					}
				}else if(mOne == 25){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 25);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 125);
						startActivity(intent);
					}
				}else if(mOne == 26){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 26);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 126);
						startActivity(intent);
					}
				}else if(mOne == 27){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 27);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 127);
						startActivity(intent);
					}
				}else if(mOne == 28){
					// Code 28 sits 29 tests deep in the chain, which is a trivial cost for a
					// single tap. It sends 28 or 128.
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 28);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 128);
						startActivity(intent);
					}
				}else if(mOne == 29){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 29);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 129);
						startActivity(intent);
					}
				}else if(mOne == 30){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 30);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 130);
						startActivity(intent);
					}
				}else if(mOne == 31){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 31);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 131);
						startActivity(intent);
					}
				}else if(mOne == 32){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 32);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 132);
						startActivity(intent);
					}
				}else if(mOne == 33){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 33);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 133);
						startActivity(intent);
					}
				}else if(mOne == 34){
					// Code 34 sends 34 or 134. Changing the offset from 100 would mean editing
					// every else branch in all three listeners, 234 putExtra calls in total, and
					// they must all match for the numbers to stay consistent.
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 34);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 134);
						startActivity(intent);
					}
				}else if(mOne == 35){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 35);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 135);
						startActivity(intent);
					}
				}else if(mOne == 36){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 36);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 136);
						startActivity(intent);
					}
				}else if(mOne == 37){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 37);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 137);
						startActivity(intent);
					}
				}else if(mOne == 38){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 38);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 138);
						startActivity(intent);
					}
				}else if(mOne == 39){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 39);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 139);
						startActivity(intent);
					}
				}else if(mOne == 40){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 40);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						// mOne 40 with mOneox 0: the flag test fails, so 40 + 100 = 140 is sent.
						intent.putExtra("CARDVIEW", 140);
						startActivity(intent);
					}
				}else if(mOne == 41){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 41);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 141);
						startActivity(intent);
					}
				}else if(mOne == 42){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 42);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 142);
						startActivity(intent);
					}
				}else if(mOne == 43){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 43);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 143);
						startActivity(intent);
					}
				}else if(mOne == 44){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 44);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 144);
						startActivity(intent);
					}
				}else if(mOne == 45){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 45);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 145);
						startActivity(intent);
					}
				}else if(mOne == 46){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 46);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 146);
						startActivity(intent);
					}
				}else if(mOne == 47){
					// Code 47: 47 for flag 1, otherwise 147.
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 47);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 147);
						startActivity(intent);
					}
				}else if(mOne == 48){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 48);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 148);
						startActivity(intent);
					}
				}else if(mOne == 49){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 49);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 149);
						startActivity(intent);
					}
				}else if(mOne == 50){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 50);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 150);
						startActivity(intent);
					}
				}else if(mOne == 51){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 51);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 151);
						startActivity(intent);
					}
				}else if(mOne == 52){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 52);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 152);
						startActivity(intent);
					}
				}else if(mOne == 53){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 53);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 153);
						startActivity(intent);
					}
				}else if(mOne == 54){
					// Code 54 with flag 1 sends 54. The flag test here and the one in getImg use
					// the same rule, == 1, so the picture in im1 and the number sent on tapping it
					// come from the same side of that rule. Changing one test without the other
					// would make the picture and the number disagree.
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 54);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 154);
						startActivity(intent);
					}
				}else if(mOne == 55){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 55);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 155);
						startActivity(intent);
					}
				}else if(mOne == 56){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 56);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 156);
						startActivity(intent);
					}
				}else if(mOne == 57){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 57);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 157);
						startActivity(intent);
					}
				}else if(mOne == 58){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 58);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 158);
						startActivity(intent);
					}
				}else if(mOne == 59){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 59);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 159);
						startActivity(intent);
					}
				}else if(mOne == 60){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 60);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 160);
						startActivity(intent);
					}
				}else if(mOne == 61){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 61);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 161);
						startActivity(intent);
					}
				}else if(mOne == 62){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 62);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						// mOne 62 with mOneox 2 lands here and sends 162.
						intent.putExtra("CARDVIEW", 162);
						startActivity(intent);
					}
				}else if(mOne == 63){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 63);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 163);
						startActivity(intent);
					}
				}else if(mOne == 64){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 64);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 164);
						startActivity(intent);
					}
				}else if(mOne == 65){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 65);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 165);
						startActivity(intent);
					}
				}else if(mOne == 66){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 66);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 166);
						startActivity(intent);
					}
				}else if(mOne == 67){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 67);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 167);
						startActivity(intent);
					}
				}else if(mOne == 68){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 68);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 168);
						startActivity(intent);
					}
				}else if(mOne == 69){
					// Code 69 sends 69 or 169.
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 69);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 169);
						startActivity(intent);
					}
				}else if(mOne == 70){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 70);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 170);
						startActivity(intent);
					}
				}else if(mOne == 71){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 71);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 171);
						startActivity(intent);
					}
				}else if(mOne == 72){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 72);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 172);
						startActivity(intent);
					}
				}else if(mOne == 73){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 73);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 173);
						startActivity(intent);
					}
				}else if(mOne == 74){
					// Code 74 sends 74 or 174. It is 75 tests deep in the chain.
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 74);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 174);
						startActivity(intent);
					}
				}else if(mOne == 75){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 75);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 175);
						startActivity(intent);
					}
				}else if(mOne == 76){
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 76);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 176);
						startActivity(intent);
					}
				}else if(mOne == 77){
					// 77 is the last code tested. Supporting a code 78 would need a branch like
					// this in each of the three listeners, a matching branch in each of getImg's
					// three chains, and the drawables card_78 and card_78_r.
					if(mOneox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 77);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						// mOne 77 with mOneox 0 sends 177. There is no else after this branch, so
						// a code outside 0 to 77 starts nothing and gives no message. That
						// includes 105, the value a caller would pass if it had already added the
						// offset.
						intent.putExtra("CARDVIEW", 177);
						startActivity(intent);
					}
				}
			}
		});
		//第二张
		im2.setOnClickListener(new View.OnClickListener() {
			// Listener for im2. It uses the same code-to-number rule as the first listener but
			// reads only mTwo and mTwoox, so the image tapped and the fields read must stay
			// paired.
			@Override
			public void onClick(View v) {
				// Each tap runs the chain again from code 0. For mTwo 77 that is 78 comparisons, a
				// negligible cost.
				if(mTwo == 0){
					// The number sent carries no slot information. mTwo 0 with mTwoox 1 sends 0,
					// exactly what the first image sends for the same pair, so nothing in the
					// intent says which of the three images was tapped.
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						// CARDVIEW 0 for code 0 with flag 1, the lowest number this listener can
						// send.
						intent.putExtra("CARDVIEW", 0);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						// With no TWOCARD or TWOOX extras, mTwo and mTwoox are both 0 and a tap
						// lands here, sending 100.
						intent.putExtra("CARDVIEW", 100);
						startActivity(intent);
					}
				}else if(mTwo == 1){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 1);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 101);
						startActivity(intent);
					}
				}else if(mTwo == 2){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 2);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 102);
						startActivity(intent);
					}
				}else if(mTwo == 3){
					// Code 3 in slot two: flag 1 sends 3, otherwise 103.
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 3);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 103);
						startActivity(intent);
					}
				}else if(mTwo == 4){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 4);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 104);
						startActivity(intent);
					}
				}else if(mTwo == 5){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 5);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 105);
						startActivity(intent);
					}
				}else if(mTwo == 6){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 6);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 106);
						startActivity(intent);
					}
				}else if(mTwo == 7){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 7);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 107);
						startActivity(intent);
					}
				}else if(mTwo == 8){
					// Code 8 sends 8 or 108. Nine comparisons reach this branch.
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 8);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 108);
						startActivity(intent);
					}
				}else if(mTwo == 9){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 9);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 109);
						startActivity(intent);
					}
				}else if(mTwo == 10){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 10);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 110);
						startActivity(intent);
					}
				}else if(mTwo == 11){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 11);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 111);
						startActivity(intent);
					}
				}else if(mTwo == 12){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 12);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 112);
						startActivity(intent);
					}
				}else if(mTwo == 13){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 13);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 113);
						startActivity(intent);
					}
				}else if(mTwo == 14){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 14);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 114);
						startActivity(intent);
					}
				}else if(mTwo == 15){
					// mTwo 15 with mTwoox 1 sends 15; with mTwoox 0 it sends 115.
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 15);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 115);
						startActivity(intent);
					}
				}else if(mTwo == 16){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 16);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 116);
						startActivity(intent);
					}
				}else if(mTwo == 17){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 17);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 117);
						startActivity(intent);
					}
				}else if(mTwo == 18){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 18);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 118);
						startActivity(intent);
					}
				}else if(mTwo == 19){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 19);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						// mTwo 19 with mTwoox 0: nineteen codes fail, 19 matches, the flag test
						// fails, and 19 + 100 = 119 is sent.
						intent.putExtra("CARDVIEW", 119);
						startActivity(intent);
					}
				}else if(mTwo == 20){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 20);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 120);
						startActivity(intent);
					}
				}else if(mTwo == 21){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 21);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 121);
						startActivity(intent);
					}
				}else if(mTwo == 22){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 22);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 122);
						startActivity(intent);
					}
				}else if(mTwo == 23){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 23);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 123);
						startActivity(intent);
					}
				}else if(mTwo == 24){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 24);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 124);
						startActivity(intent);
					}
				}else if(mTwo == 25){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 25);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 125);
						startActivity(intent);
					}
				}else if(mTwo == 26){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 26);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 126);
						startActivity(intent);
					}
				}else if(mTwo == 27){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 27);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 127);
						startActivity(intent);
					}
				}else if(mTwo == 28){
					// Code 28 in slot two sends 28 or 128.
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 28);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 128);
						startActivity(intent);
					}
				}else if(mTwo == 29){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 29);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 129);
						startActivity(intent);
					}
				}else if(mTwo == 30){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 30);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 130);
						startActivity(intent);
					}
				}else if(mTwo == 31){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 31);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 131);
						startActivity(intent);
					}
				}else if(mTwo == 32){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 32);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 132);
						startActivity(intent);
					}
				}else if(mTwo == 33){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 33);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 133);
						startActivity(intent);
					}
				}else if(mTwo == 34){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 34);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 134);
						startActivity(intent);
					}
				}else if(mTwo == 35){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 35);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 135);
						startActivity(intent);
					}
				}else if(mTwo == 36){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 36);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 136);
						startActivity(intent);
					}
				}else if(mTwo == 37){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 37);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 137);
						startActivity(intent);
					}
				}else if(mTwo == 38){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 38);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 138);
						startActivity(intent);
					}
				}else if(mTwo == 39){
					// Code 39 sends 39 or 139.
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 39);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 139);
						startActivity(intent);
					}
				}else if(mTwo == 40){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 40);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 140);
						startActivity(intent);
					}
				}else if(mTwo == 41){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 41);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 141);
						startActivity(intent);
					}
				}else if(mTwo == 42){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 42);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 142);
						startActivity(intent);
					}
				}else if(mTwo == 43){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 43);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 143);
						startActivity(intent);
					}
				}else if(mTwo == 44){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 44);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 144);
						startActivity(intent);
					}
				}else if(mTwo == 45){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 45);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 145);
						startActivity(intent);
					}
				}else if(mTwo == 46){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 46);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 146);
						startActivity(intent);
					}
				}else if(mTwo == 47){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 47);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 147);
						startActivity(intent);
					}
				}else if(mTwo == 48){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 48);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 148);
						startActivity(intent);
					}
				}else if(mTwo == 49){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 49);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 149);
						startActivity(intent);
					}
				}else if(mTwo == 50){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 50);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 150);
						startActivity(intent);
					}
				}else if(mTwo == 51){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 51);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 151);
						startActivity(intent);
					}
				}else if(mTwo == 52){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 52);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						// mTwo 52 with any flag other than 1 sends 152.
						intent.putExtra("CARDVIEW", 152);
						startActivity(intent);
					}
				}else if(mTwo == 53){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 53);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 153);
						startActivity(intent);
					}
				}else if(mTwo == 54){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 54);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 154);
						startActivity(intent);
					}
				}else if(mTwo == 55){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 55);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 155);
						startActivity(intent);
					}
				}else if(mTwo == 56){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 56);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 156);
						startActivity(intent);
					}
				}else if(mTwo == 57){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 57);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 157);
						startActivity(intent);
					}
				}else if(mTwo == 58){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 58);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 158);
						startActivity(intent);
					}
				}else if(mTwo == 59){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 59);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 159);
						startActivity(intent);
					}
				}else if(mTwo == 60){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 60);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 160);
						startActivity(intent);
					}
				}else if(mTwo == 61){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 61);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 161);
						startActivity(intent);
					}
				}else if(mTwo == 62){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 62);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 162);
						startActivity(intent);
					}
				}else if(mTwo == 63){
					// Code 63 sends 63 or 163.
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 63);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 163);
						startActivity(intent);
					}
				}else if(mTwo == 64){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 64);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 164);
						startActivity(intent);
					}
				}else if(mTwo == 65){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 65);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 165);
						startActivity(intent);
					}
				}else if(mTwo == 66){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 66);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 166);
						startActivity(intent);
					}
				}else if(mTwo == 67){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 67);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 167);
						startActivity(intent);
					}
				}else if(mTwo == 68){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 68);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 168);
						startActivity(intent);
					}
				}else if(mTwo == 69){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 69);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 169);
						startActivity(intent);
					}
				}else if(mTwo == 70){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 70);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 170);
						startActivity(intent);
					}
				}else if(mTwo == 71){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 71);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 171);
						startActivity(intent);
					}
				}else if(mTwo == 72){
					// Code 72 sends 72 or 172.
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 72);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 172);
						startActivity(intent);
					}
				}else if(mTwo == 73){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 73);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 173);
						startActivity(intent);
					}
				}else if(mTwo == 74){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 74);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 174);
						startActivity(intent);
					}
				}else if(mTwo == 75){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 75);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 175);
						startActivity(intent);
					}
				}else if(mTwo == 76){
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 76);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 176);
						startActivity(intent);
					}
				}else if(mTwo == 77){
					// 77 is again the last code tested. The final else-if has no trailing else, so
					// an mTwo outside 0 to 77 makes the tap do nothing.
					if(mTwoox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 77);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						// mTwo 77 with mTwoox 0 sends 177, the top of the offset range.
						intent.putExtra("CARDVIEW", 177);
						startActivity(intent);
					}
				}
			}
		});
		//第三张
		im3.setOnClickListener(new View.OnClickListener() {
			// Listener for im3, applying the same rule to mThree and mThreeox. Registration order
			// does not matter: the three listeners are independent, and each runs only when its
			// own image is tapped.
			@Override
			public void onClick(View v) {
				// First test of the third chain. mThree is unboxed here, so the field must already
				// be set, which onCreate does before it registers this listener.
				if(mThree == 0){
					// mThree 0 with mThreeox 1 sends 0.
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 0);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						// mThree 0 with mThreeox 0, the case an intent without extras produces,
						// sends 100.
						intent.putExtra("CARDVIEW", 100);
						startActivity(intent);
					}
				}else if(mThree == 1){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 1);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 101);
						startActivity(intent);
					}
				}else if(mThree == 2){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 2);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 102);
						startActivity(intent);
					}
				}else if(mThree == 3){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 3);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 103);
						startActivity(intent);
					}
				}else if(mThree == 4){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 4);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 104);
						startActivity(intent);
					}
				}else if(mThree == 5){
					// Code 5 in slot three sends 5 or 105.
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 5);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 105);
						startActivity(intent);
					}
				}else if(mThree == 6){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 6);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 106);
						startActivity(intent);
					}
				}else if(mThree == 7){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 7);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 107);
						startActivity(intent);
					}
				}else if(mThree == 8){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 8);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 108);
						startActivity(intent);
					}
				}else if(mThree == 9){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 9);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 109);
						startActivity(intent);
					}
				}else if(mThree == 10){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 10);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 110);
						startActivity(intent);
					}
				}else if(mThree == 11){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 11);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 111);
						startActivity(intent);
					}
				}else if(mThree == 12){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 12);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 112);
						startActivity(intent);
					}
				}else if(mThree == 13){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 13);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 113);
						startActivity(intent);
					}
				}else if(mThree == 14){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 14);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						// mThree 14 with mThreeox 0: fourteen codes fail, 14 matches, and 14 + 100
						// = 114 is sent.
						intent.putExtra("CARDVIEW", 114);
						startActivity(intent);
					}
				}else if(mThree == 15){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 15);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 115);
						startActivity(intent);
					}
				}else if(mThree == 16){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 16);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 116);
						startActivity(intent);
					}
				}else if(mThree == 17){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 17);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 117);
						startActivity(intent);
					}
				}else if(mThree == 18){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 18);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 118);
						startActivity(intent);
					}
				}else if(mThree == 19){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 19);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 119);
						startActivity(intent);
					}
				}else if(mThree == 20){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 20);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 120);
						startActivity(intent);
					}
				}else if(mThree == 21){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 21);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 121);
						startActivity(intent);
					}
				}else if(mThree == 22){
					// Code 22 sends 22 or 122.
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 22);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 122);
						startActivity(intent);
					}
				}else if(mThree == 23){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 23);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 123);
						startActivity(intent);
					}
				}else if(mThree == 24){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 24);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 124);
						startActivity(intent);
					}
				}else if(mThree == 25){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 25);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 125);
						startActivity(intent);
					}
				}else if(mThree == 26){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 26);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 126);
						startActivity(intent);
					}
				}else if(mThree == 27){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 27);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 127);
						startActivity(intent);
					}
				}else if(mThree == 28){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 28);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 128);
						startActivity(intent);
					}
				}else if(mThree == 29){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 29);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 129);
						startActivity(intent);
					}
				}else if(mThree == 30){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 30);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 130);
						startActivity(intent);
					}
				}else if(mThree == 31){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 31);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 131);
						startActivity(intent);
					}
				}else if(mThree == 32){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 32);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 132);
						startActivity(intent);
					}
				}else if(mThree == 33){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 33);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 133);
						startActivity(intent);
					}
				}else if(mThree == 34){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 34);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 134);
						startActivity(intent);
					}
				}else if(mThree == 35){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 35);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 135);
						startActivity(intent);
					}
				}else if(mThree == 36){
					// Code 36 sends 36 or 136.
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 36);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 136);
						startActivity(intent);
					}
				}else if(mThree == 37){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 37);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 137);
						startActivity(intent);
					}
				}else if(mThree == 38){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 38);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 138);
						startActivity(intent);
					}
				}else if(mThree == 39){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 39);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 139);
						startActivity(intent);
					}
				}else if(mThree == 40){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 40);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 140);
						startActivity(intent);
					}
				}else if(mThree == 41){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 41);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 141);
						startActivity(intent);
					}
				}else if(mThree == 42){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 42);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 142);
						startActivity(intent);
					}
				}else if(mThree == 43){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 43);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 143);
						startActivity(intent);
					}
				}else if(mThree == 44){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 44);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 144);
						startActivity(intent);
					}
				}else if(mThree == 45){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 45);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 145);
						startActivity(intent);
					}
				}else if(mThree == 46){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 46);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 146);
						startActivity(intent);
					}
				}else if(mThree == 47){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 47);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 147);
						startActivity(intent);
					}
				}else if(mThree == 48){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 48);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 148);
						startActivity(intent);
					}
				}else if(mThree == 49){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 49);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						// mThree 49 with any flag other than 1 sends 149.
						intent.putExtra("CARDVIEW", 149);
						startActivity(intent);
					}
				}else if(mThree == 50){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 50);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 150);
						startActivity(intent);
					}
				}else if(mThree == 51){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 51);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 151);
						startActivity(intent);
					}
				}else if(mThree == 52){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 52);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 152);
						startActivity(intent);
					}
				}else if(mThree == 53){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 53);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 153);
						startActivity(intent);
					}
				}else if(mThree == 54){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 54);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 154);
						startActivity(intent);
					}
				}else if(mThree == 55){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 55);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 155);
						startActivity(intent);
					}
				}else if(mThree == 56){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 56);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 156);
						startActivity(intent);
					}
				}else if(mThree == 57){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 57);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 157);
						startActivity(intent);
					}
				}else if(mThree == 58){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 58);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 158);
						startActivity(intent);
					}
				}else if(mThree == 59){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 59);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 159);
						startActivity(intent);
					}
				}else if(mThree == 60){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 60);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 160);
						startActivity(intent);
					}
				}else if(mThree == 61){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 61);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 161);
						startActivity(intent);
					}
				}else if(mThree == 62){
					// Code 62 sends 62 or 162.
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 62);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 162);
						startActivity(intent);
					}
				}else if(mThree == 63){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 63);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 163);
						startActivity(intent);
					}
				}else if(mThree == 64){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 64);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 164);
						startActivity(intent);
					}
				}else if(mThree == 65){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 65);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 165);
						startActivity(intent);
					}
				}else if(mThree == 66){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 66);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 166);
						startActivity(intent);
					}
				}else if(mThree == 67){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 67);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 167);
						startActivity(intent);
					}
				}else if(mThree == 68){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 68);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 168);
						startActivity(intent);
					}
				}else if(mThree == 69){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 69);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 169);
						startActivity(intent);
					}
				}else if(mThree == 70){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 70);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 170);
						startActivity(intent);
					}
				}else if(mThree == 71){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 71);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 171);
						startActivity(intent);
					}
				}else if(mThree == 72){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 72);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 172);
						startActivity(intent);
					}
				}else if(mThree == 73){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 73);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 173);
						startActivity(intent);
					}
				}else if(mThree == 74){
					// Code 74 sends 74 or 174.
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 74);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 174);
						startActivity(intent);
					}
				}else if(mThree == 75){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 75);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 175);
						startActivity(intent);
					}
				}else if(mThree == 76){
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 76);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 176);
						startActivity(intent);
					}
				}else if(mThree == 77){
					// Final code tested for slot three. Nothing follows for values outside 0 to
					// 77, so a tap on such a slot does nothing.
					if(mThreeox == 1){
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						intent.putExtra("CARDVIEW", 77);
						startActivity(intent);
					}else{
						Intent intent=new Intent(V_FateViewActivity31.this,CardDetailView.class);
						// mThree 77 with mThreeox 0 sends 177.
						intent.putExtra("CARDVIEW", 177);
						startActivity(intent);
					}
				}
			}
		});
		// getImg runs last, so the fields and views it reads are both set by the time it is
		// called. It is public and only replaces pictures, so calling it again later reapplies the
		// same three pictures unless the fields have changed.
		getImg();//获取图片
	}

	// getImg sets the card image for each of the three image views, choosing the picture
	// from the card number and whether the card is upright or reversed.

	public void getImg() {
		//图片
		if (mOne==0) {
			// Drawable names are card_ followed by the code as two digits, with _r added unless
			// the flag is exactly 1. mOne 0 with mOneox 1 gives card_00, and with 0 gives
			// card_00_r. Both drawables must exist for every code from 0 to 77, because R.drawable
			// references have to resolve when the app is built.
			if (mOneox==1) {im1.setImageResource(R.drawable.card_00);
			} else {im1.setImageResource(R.drawable.card_00_r);}}
		else if (mOne==1){
			// Code 1 gives card_01 or card_01_r. Because the chain uses else-if, setImageResource
			// is called at most once for im1 per getImg call.
			if (mOneox==1) {im1.setImageResource(R.drawable.card_01);
			} else {im1.setImageResource(R.drawable.card_01_r);}}
		else if (mOne==2){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_02);
			} else {im1.setImageResource(R.drawable.card_02_r);}}
		else if (mOne==3){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_03);
			} else {im1.setImageResource(R.drawable.card_03_r);}}
		else if (mOne==4){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_04);
			} else {im1.setImageResource(R.drawable.card_04_r);}}
		else if (mOne==5){
			// mOne 5 with mOneox 0 gives card_05_r.
			if (mOneox==1) {im1.setImageResource(R.drawable.card_05);
			} else {im1.setImageResource(R.drawable.card_05_r);}}
		else if (mOne==6){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_06);
			} else {im1.setImageResource(R.drawable.card_06_r);}}
		else if (mOne==7){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_07);
			} else {im1.setImageResource(R.drawable.card_07_r);}}
		else if (mOne==8){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_08);
			} else {im1.setImageResource(R.drawable.card_08_r);}}
		else if (mOne==9){
			// Code 9 is the last single-digit code and is still padded: card_09 or card_09_r.
			if (mOneox==1) {im1.setImageResource(R.drawable.card_09);
			} else {im1.setImageResource(R.drawable.card_09_r);}}
		else if (mOne==10){
			// Code 10 needs no padding: card_10 or card_10_r.
			if (mOneox==1) {im1.setImageResource(R.drawable.card_10);
			} else {im1.setImageResource(R.drawable.card_10_r);}}
		else if (mOne==11){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_11);
			} else {im1.setImageResource(R.drawable.card_11_r);}}
		else if (mOne==12){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_12);
			} else {im1.setImageResource(R.drawable.card_12_r);}}
		else if (mOne==13){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_13);
			} else {im1.setImageResource(R.drawable.card_13_r);}}
		else if (mOne==14){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_14);
			} else {im1.setImageResource(R.drawable.card_14_r);}}
		else if (mOne==15){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_15);
			} else {im1.setImageResource(R.drawable.card_15_r);}}
		else if (mOne==16){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_16);
			} else {im1.setImageResource(R.drawable.card_16_r);}}
		else if (mOne==17){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_17);
			} else {im1.setImageResource(R.drawable.card_17_r);}}
		else if (mOne==18){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_18);
			} else {im1.setImageResource(R.drawable.card_18_r);}}
		else if (mOne==19){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_19);
			} else {im1.setImageResource(R.drawable.card_19_r);}}
		else if (mOne==20){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_20);
			} else {im1.setImageResource(R.drawable.card_20_r);}}
		else if (mOne==21){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_21);
			} else {im1.setImageResource(R.drawable.card_21_r);}}
		else if (mOne==22){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_22);
			} else {im1.setImageResource(R.drawable.card_22_r);}}
		else if (mOne==23){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_23);
			} else {im1.setImageResource(R.drawable.card_23_r);}}
		else if (mOne==24){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_24);
			} else {im1.setImageResource(R.drawable.card_24_r);}}
		else if (mOne==25){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_25);
			} else {im1.setImageResource(R.drawable.card_25_r);}}
		else if (mOne==26){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_26);
			} else {im1.setImageResource(R.drawable.card_26_r);}}
		else if (mOne==27){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_27);
			} else {im1.setImageResource(R.drawable.card_27_r);}}
		else if (mOne==28){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_28);
			} else {im1.setImageResource(R.drawable.card_28_r);}}
		else if (mOne==29){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_29);
			} else {im1.setImageResource(R.drawable.card_29_r);}}
		else if (mOne==30){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_30);
			} else {im1.setImageResource(R.drawable.card_30_r);}}
		else if (mOne==31){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_31);
			} else {im1.setImageResource(R.drawable.card_31_r);}}
		else if (mOne==32){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_32);
			} else {im1.setImageResource(R.drawable.card_32_r);}}
		else if (mOne==33){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_33);
			} else {im1.setImageResource(R.drawable.card_33_r);}}
		else if (mOne==34){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_34);
			} else {im1.setImageResource(R.drawable.card_34_r);}}
		else if (mOne==35){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_35);
			} else {im1.setImageResource(R.drawable.card_35_r);}}
		else if (mOne==36){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_36);
			} else {im1.setImageResource(R.drawable.card_36_r);}}
		else if (mOne==37){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_37);
			} else {im1.setImageResource(R.drawable.card_37_r);}}
		else if (mOne==38){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_38);
			} else {im1.setImageResource(R.drawable.card_38_r);}}
		else if (mOne==39){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_39);
			} else {im1.setImageResource(R.drawable.card_39_r);}}
		else if (mOne==40){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_40);
			} else {im1.setImageResource(R.drawable.card_40_r);}}
		else if (mOne==41){
			// Code 41 gives card_41 or card_41_r.
			if (mOneox==1) {im1.setImageResource(R.drawable.card_41);
			} else {im1.setImageResource(R.drawable.card_41_r);}}
		else if (mOne==42){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_42);
			} else {im1.setImageResource(R.drawable.card_42_r);}}
		else if (mOne==43){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_43);
			} else {im1.setImageResource(R.drawable.card_43_r);}}
		else if (mOne==44){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_44);
			} else {im1.setImageResource(R.drawable.card_44_r);}}
		else if (mOne==45){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_45);
			} else {im1.setImageResource(R.drawable.card_45_r);}}
		else if (mOne==46){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_46);
			} else {im1.setImageResource(R.drawable.card_46_r);}}
		else if (mOne==47){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_47);
			} else {im1.setImageResource(R.drawable.card_47_r);}}
		else if (mOne==48){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_48);
			} else {im1.setImageResource(R.drawable.card_48_r);}}
		else if (mOne==49){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_49);
			} else {im1.setImageResource(R.drawable.card_49_r);}}
		else if (mOne==50){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_50);
			} else {im1.setImageResource(R.drawable.card_50_r);}}
		else if (mOne==51){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_51);
			} else {im1.setImageResource(R.drawable.card_51_r);}}
		else if (mOne==52){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_52);
			} else {im1.setImageResource(R.drawable.card_52_r);}}
		else if (mOne==53){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_53);
			} else {im1.setImageResource(R.drawable.card_53_r);}}
		else if (mOne==54){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_54);
			} else {im1.setImageResource(R.drawable.card_54_r);}}
		else if (mOne==55){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_55);
			} else {im1.setImageResource(R.drawable.card_55_r);}}
		else if (mOne==56){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_56);
			} else {im1.setImageResource(R.drawable.card_56_r);}}
		else if (mOne==57){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_57);
			} else {im1.setImageResource(R.drawable.card_57_r);}}
		else if (mOne==58){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_58);
			} else {im1.setImageResource(R.drawable.card_58_r);}}
		else if (mOne==59){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_59);
			} else {im1.setImageResource(R.drawable.card_59_r);}}
		else if (mOne==60){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_60);
			} else {im1.setImageResource(R.drawable.card_60_r);}}
		else if (mOne==61){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_61);
			} else {im1.setImageResource(R.drawable.card_61_r);}}
		else if (mOne==62){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_62);
			} else {im1.setImageResource(R.drawable.card_62_r);}}
		else if (mOne==63){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_63);
			} else {im1.setImageResource(R.drawable.card_63_r);}}
		else if (mOne==64){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_64);
			} else {im1.setImageResource(R.drawable.card_64_r);}}
		else if (mOne==65){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_65);
			} else {im1.setImageResource(R.drawable.card_65_r);}}
		else if (mOne==66){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_66);
			} else {im1.setImageResource(R.drawable.card_66_r);}}
		else if (mOne==67){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_67);
			} else {im1.setImageResource(R.drawable.card_67_r);}}
		else if (mOne==68){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_68);
			} else {im1.setImageResource(R.drawable.card_68_r);}}
		else if (mOne==69){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_69);
			} else {im1.setImageResource(R.drawable.card_69_r);}}
		else if (mOne==70){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_70);
			} else {im1.setImageResource(R.drawable.card_70_r);}}
		else if (mOne==71){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_71);
			} else {im1.setImageResource(R.drawable.card_71_r);}}
		else if (mOne==72){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_72);
			} else {im1.setImageResource(R.drawable.card_72_r);}}
		else if (mOne==73){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_73);
			} else {im1.setImageResource(R.drawable.card_73_r);}}
		else if (mOne==74){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_74);
			} else {im1.setImageResource(R.drawable.card_74_r);}}
		else if (mOne==75){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_75);
			} else {im1.setImageResource(R.drawable.card_75_r);}}
		else if (mOne==76){
			if (mOneox==1) {im1.setImageResource(R.drawable.card_76);
			} else {im1.setImageResource(R.drawable.card_76_r);}}
		else if (mOne==77){
			// Last branch of the first chain. An mOne outside 0 to 77 skips every branch, so
			// setImageResource is never called for im1 and it keeps the picture the layout gave
			// it, if any.
			if (mOneox==1) {im1.setImageResource(R.drawable.card_77);
			} else {im1.setImageResource(R.drawable.card_77_r);}}
		
		// The second chain starts with a plain if, not else-if, so it runs no matter what the
		// first chain did. An out-of-range mOne does not stop im2 from getting its picture.
		if (mTwo==0) {
			// mTwo 0 with mTwoox 1 gives card_00. The same pair gets the same drawable in any
			// slot.
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_00);
			} else {im2.setImageResource(R.drawable.card_00_r);}}
		else if (mTwo==1){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_01);
			} else {im2.setImageResource(R.drawable.card_01_r);}}
		else if (mTwo==2){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_02);
			} else {im2.setImageResource(R.drawable.card_02_r);}}
		else if (mTwo==3){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_03);
			} else {im2.setImageResource(R.drawable.card_03_r);}}
		else if (mTwo==4){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_04);
			} else {im2.setImageResource(R.drawable.card_04_r);}}
		else if (mTwo==5){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_05);
			} else {im2.setImageResource(R.drawable.card_05_r);}}
		else if (mTwo==6){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_06);
			} else {im2.setImageResource(R.drawable.card_06_r);}}
		else if (mTwo==7){
			// mTwo 7 with mTwoox 0 gives card_07_r.
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_07);
			} else {im2.setImageResource(R.drawable.card_07_r);}}
		else if (mTwo==8){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_08);
			} else {im2.setImageResource(R.drawable.card_08_r);}}
		else if (mTwo==9){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_09);
			} else {im2.setImageResource(R.drawable.card_09_r);}}
		else if (mTwo==10){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_10);
			} else {im2.setImageResource(R.drawable.card_10_r);}}
		else if (mTwo==11){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_11);
			} else {im2.setImageResource(R.drawable.card_11_r);}}
		else if (mTwo==12){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_12);
			} else {im2.setImageResource(R.drawable.card_12_r);}}
		else if (mTwo==13){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_13);
			} else {im2.setImageResource(R.drawable.card_13_r);}}
		else if (mTwo==14){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_14);
			} else {im2.setImageResource(R.drawable.card_14_r);}}
		else if (mTwo==15){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_15);
			} else {im2.setImageResource(R.drawable.card_15_r);}}
		else if (mTwo==16){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_16);
			} else {im2.setImageResource(R.drawable.card_16_r);}}
		else if (mTwo==17){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_17);
			} else {im2.setImageResource(R.drawable.card_17_r);}}
		else if (mTwo==18){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_18);
			} else {im2.setImageResource(R.drawable.card_18_r);}}
		else if (mTwo==19){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_19);
			} else {im2.setImageResource(R.drawable.card_19_r);}}
		else if (mTwo==20){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_20);
			} else {im2.setImageResource(R.drawable.card_20_r);}}
		else if (mTwo==21){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_21);
			} else {im2.setImageResource(R.drawable.card_21_r);}}
		else if (mTwo==22){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_22);
			} else {im2.setImageResource(R.drawable.card_22_r);}}
		else if (mTwo==23){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_23);
			} else {im2.setImageResource(R.drawable.card_23_r);}}
		else if (mTwo==24){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_24);
			} else {im2.setImageResource(R.drawable.card_24_r);}}
		else if (mTwo==25){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_25);
			} else {im2.setImageResource(R.drawable.card_25_r);}}
		else if (mTwo==26){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_26);
			} else {im2.setImageResource(R.drawable.card_26_r);}}
		else if (mTwo==27){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_27);
			} else {im2.setImageResource(R.drawable.card_27_r);}}
		else if (mTwo==28){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_28);
			} else {im2.setImageResource(R.drawable.card_28_r);}}
		else if (mTwo==29){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_29);
			} else {im2.setImageResource(R.drawable.card_29_r);}}
		else if (mTwo==30){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_30);
			} else {im2.setImageResource(R.drawable.card_30_r);}}
		else if (mTwo==31){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_31);
			} else {im2.setImageResource(R.drawable.card_31_r);}}
		else if (mTwo==32){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_32);
			} else {im2.setImageResource(R.drawable.card_32_r);}}
		else if (mTwo==33){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_33);
			} else {im2.setImageResource(R.drawable.card_33_r);}}
		else if (mTwo==34){
			// Code 34 gives card_34 or card_34_r.
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_34);
			} else {im2.setImageResource(R.drawable.card_34_r);}}
		else if (mTwo==35){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_35);
			} else {im2.setImageResource(R.drawable.card_35_r);}}
		else if (mTwo==36){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_36);
			} else {im2.setImageResource(R.drawable.card_36_r);}}
		else if (mTwo==37){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_37);
			} else {im2.setImageResource(R.drawable.card_37_r);}}
		else if (mTwo==38){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_38);
			} else {im2.setImageResource(R.drawable.card_38_r);}}
		else if (mTwo==39){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_39);
			} else {im2.setImageResource(R.drawable.card_39_r);}}
		else if (mTwo==40){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_40);
			} else {im2.setImageResource(R.drawable.card_40_r);}}
		else if (mTwo==41){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_41);
			} else {im2.setImageResource(R.drawable.card_41_r);}}
		else if (mTwo==42){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_42);
			} else {im2.setImageResource(R.drawable.card_42_r);}}
		else if (mTwo==43){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_43);
			} else {im2.setImageResource(R.drawable.card_43_r);}}
		else if (mTwo==44){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_44);
			} else {im2.setImageResource(R.drawable.card_44_r);}}
		else if (mTwo==45){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_45);
			} else {im2.setImageResource(R.drawable.card_45_r);}}
		else if (mTwo==46){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_46);
			} else {im2.setImageResource(R.drawable.card_46_r);}}
		else if (mTwo==47){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_47);
			} else {im2.setImageResource(R.drawable.card_47_r);}}
		else if (mTwo==48){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_48);
			} else {im2.setImageResource(R.drawable.card_48_r);}}
		else if (mTwo==49){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_49);
			} else {im2.setImageResource(R.drawable.card_49_r);}}
		else if (mTwo==50){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_50);
			} else {im2.setImageResource(R.drawable.card_50_r);}}
		else if (mTwo==51){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_51);
			} else {im2.setImageResource(R.drawable.card_51_r);}}
		else if (mTwo==52){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_52);
			} else {im2.setImageResource(R.drawable.card_52_r);}}
		else if (mTwo==53){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_53);
			} else {im2.setImageResource(R.drawable.card_53_r);}}
		else if (mTwo==54){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_54);
			} else {im2.setImageResource(R.drawable.card_54_r);}}
		else if (mTwo==55){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_55);
			} else {im2.setImageResource(R.drawable.card_55_r);}}
		else if (mTwo==56){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_56);
			} else {im2.setImageResource(R.drawable.card_56_r);}}
		else if (mTwo==57){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_57);
			} else {im2.setImageResource(R.drawable.card_57_r);}}
		else if (mTwo==58){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_58);
			} else {im2.setImageResource(R.drawable.card_58_r);}}
		else if (mTwo==59){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_59);
			} else {im2.setImageResource(R.drawable.card_59_r);}}
		else if (mTwo==60){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_60);
			} else {im2.setImageResource(R.drawable.card_60_r);}}
		else if (mTwo==61){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_61);
			} else {im2.setImageResource(R.drawable.card_61_r);}}
		else if (mTwo==62){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_62);
			} else {im2.setImageResource(R.drawable.card_62_r);}}
		else if (mTwo==63){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_63);
			} else {im2.setImageResource(R.drawable.card_63_r);}}
		else if (mTwo==64){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_64);
			} else {im2.setImageResource(R.drawable.card_64_r);}}
		else if (mTwo==65){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_65);
			} else {im2.setImageResource(R.drawable.card_65_r);}}
		else if (mTwo==66){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_66);
			} else {im2.setImageResource(R.drawable.card_66_r);}}
		else if (mTwo==67){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_67);
			} else {im2.setImageResource(R.drawable.card_67_r);}}
		else if (mTwo==68){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_68);
			} else {im2.setImageResource(R.drawable.card_68_r);}}
		else if (mTwo==69){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_69);
			} else {im2.setImageResource(R.drawable.card_69_r);}}
		else if (mTwo==70){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_70);
			} else {im2.setImageResource(R.drawable.card_70_r);}}
		else if (mTwo==71){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_71);
			} else {im2.setImageResource(R.drawable.card_71_r);}}
		else if (mTwo==72){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_72);
			} else {im2.setImageResource(R.drawable.card_72_r);}}
		else if (mTwo==73){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_73);
			} else {im2.setImageResource(R.drawable.card_73_r);}}
		else if (mTwo==74){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_74);
			} else {im2.setImageResource(R.drawable.card_74_r);}}
		else if (mTwo==75){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_75);
			} else {im2.setImageResource(R.drawable.card_75_r);}}
		else if (mTwo==76){
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_76);
			} else {im2.setImageResource(R.drawable.card_76_r);}}
		else if (mTwo==77){
			// End of the second chain. mTwo 77 with mTwoox 1 gives card_77.
			if (mTwoox==1) {im2.setImageResource(R.drawable.card_77);
			} else {im2.setImageResource(R.drawable.card_77_r);}}
		
		// Third independent chain, again starting with a plain if. Each slot's picture depends
		// only on its own two fields.
		if (mThree==0) {
			// mThree 0 with mThreeox 0, the case with no extras, gives card_00_r.
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_00);
			} else {im3.setImageResource(R.drawable.card_00_r);}}
		else if (mThree==1){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_01);
			} else {im3.setImageResource(R.drawable.card_01_r);}}
		else if (mThree==2){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_02);
			} else {im3.setImageResource(R.drawable.card_02_r);}}
		else if (mThree==3){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_03);
			} else {im3.setImageResource(R.drawable.card_03_r);}}
		else if (mThree==4){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_04);
			} else {im3.setImageResource(R.drawable.card_04_r);}}
		else if (mThree==5){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_05);
			} else {im3.setImageResource(R.drawable.card_05_r);}}
		else if (mThree==6){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_06);
			} else {im3.setImageResource(R.drawable.card_06_r);}}
		else if (mThree==7){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_07);
			} else {im3.setImageResource(R.drawable.card_07_r);}}
		else if (mThree==8){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_08);
			} else {im3.setImageResource(R.drawable.card_08_r);}}
		else if (mThree==9){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_09);
			} else {im3.setImageResource(R.drawable.card_09_r);}}
		else if (mThree==10){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_10);
			} else {im3.setImageResource(R.drawable.card_10_r);}}
		else if (mThree==11){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_11);
			} else {im3.setImageResource(R.drawable.card_11_r);}}
		else if (mThree==12){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_12);
			} else {im3.setImageResource(R.drawable.card_12_r);}}
		else if (mThree==13){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_13);
			} else {im3.setImageResource(R.drawable.card_13_r);}}
		else if (mThree==14){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_14);
			} else {im3.setImageResource(R.drawable.card_14_r);}}
		else if (mThree==15){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_15);
			} else {im3.setImageResource(R.drawable.card_15_r);}}
		else if (mThree==16){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_16);
			} else {im3.setImageResource(R.drawable.card_16_r);}}
		else if (mThree==17){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_17);
			} else {im3.setImageResource(R.drawable.card_17_r);}}
		else if (mThree==18){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_18);
			} else {im3.setImageResource(R.drawable.card_18_r);}}
		else if (mThree==19){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_19);
			} else {im3.setImageResource(R.drawable.card_19_r);}}
		else if (mThree==20){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_20);
			} else {im3.setImageResource(R.drawable.card_20_r);}}
		else if (mThree==21){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_21);
			} else {im3.setImageResource(R.drawable.card_21_r);}}
		else if (mThree==22){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_22);
			} else {im3.setImageResource(R.drawable.card_22_r);}}
		else if (mThree==23){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_23);
			} else {im3.setImageResource(R.drawable.card_23_r);}}
		else if (mThree==24){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_24);
			} else {im3.setImageResource(R.drawable.card_24_r);}}
		else if (mThree==25){
			// Code 25 gives card_25 or card_25_r.
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_25);
			} else {im3.setImageResource(R.drawable.card_25_r);}}
		else if (mThree==26){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_26);
			} else {im3.setImageResource(R.drawable.card_26_r);}}
		else if (mThree==27){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_27);
			} else {im3.setImageResource(R.drawable.card_27_r);}}
		else if (mThree==28){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_28);
			} else {im3.setImageResource(R.drawable.card_28_r);}}
		else if (mThree==29){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_29);
			} else {im3.setImageResource(R.drawable.card_29_r);}}
		else if (mThree==30){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_30);
			} else {im3.setImageResource(R.drawable.card_30_r);}}
		else if (mThree==31){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_31);
			} else {im3.setImageResource(R.drawable.card_31_r);}}
		else if (mThree==32){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_32);
			} else {im3.setImageResource(R.drawable.card_32_r);}}
		else if (mThree==33){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_33);
			} else {im3.setImageResource(R.drawable.card_33_r);}}
		else if (mThree==34){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_34);
			} else {im3.setImageResource(R.drawable.card_34_r);}}
		else if (mThree==35){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_35);
			} else {im3.setImageResource(R.drawable.card_35_r);}}
		else if (mThree==36){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_36);
			} else {im3.setImageResource(R.drawable.card_36_r);}}
		else if (mThree==37){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_37);
			} else {im3.setImageResource(R.drawable.card_37_r);}}
		else if (mThree==38){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_38);
			} else {im3.setImageResource(R.drawable.card_38_r);}}
		else if (mThree==39){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_39);
			} else {im3.setImageResource(R.drawable.card_39_r);}}
		else if (mThree==40){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_40);
			} else {im3.setImageResource(R.drawable.card_40_r);}}
		else if (mThree==41){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_41);
			} else {im3.setImageResource(R.drawable.card_41_r);}}
		else if (mThree==42){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_42);
			} else {im3.setImageResource(R.drawable.card_42_r);}}
		else if (mThree==43){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_43);
			} else {im3.setImageResource(R.drawable.card_43_r);}}
		else if (mThree==44){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_44);
			} else {im3.setImageResource(R.drawable.card_44_r);}}
		else if (mThree==45){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_45);
			} else {im3.setImageResource(R.drawable.card_45_r);}}
		else if (mThree==46){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_46);
			} else {im3.setImageResource(R.drawable.card_46_r);}}
		else if (mThree==47){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_47);
			} else {im3.setImageResource(R.drawable.card_47_r);}}
		else if (mThree==48){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_48);
			} else {im3.setImageResource(R.drawable.card_48_r);}}
		else if (mThree==49){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_49);
			} else {im3.setImageResource(R.drawable.card_49_r);}}
		else if (mThree==50){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_50);
			} else {im3.setImageResource(R.drawable.card_50_r);}}
		else if (mThree==51){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_51);
			} else {im3.setImageResource(R.drawable.card_51_r);}}
		else if (mThree==52){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_52);
			} else {im3.setImageResource(R.drawable.card_52_r);}}
		else if (mThree==53){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_53);
			} else {im3.setImageResource(R.drawable.card_53_r);}}
		else if (mThree==54){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_54);
			} else {im3.setImageResource(R.drawable.card_54_r);}}
		else if (mThree==55){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_55);
			} else {im3.setImageResource(R.drawable.card_55_r);}}
		else if (mThree==56){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_56);
			} else {im3.setImageResource(R.drawable.card_56_r);}}
		else if (mThree==57){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_57);
			} else {im3.setImageResource(R.drawable.card_57_r);}}
		else if (mThree==58){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_58);
			} else {im3.setImageResource(R.drawable.card_58_r);}}
		else if (mThree==59){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_59);
			} else {im3.setImageResource(R.drawable.card_59_r);}}
		else if (mThree==60){
			// mThree 60 with mThreeox 2 gives card_60_r, since any flag other than 1 takes the _r
			// side.
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_60);
			} else {im3.setImageResource(R.drawable.card_60_r);}}
		else if (mThree==61){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_61);
			} else {im3.setImageResource(R.drawable.card_61_r);}}
		else if (mThree==62){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_62);
			} else {im3.setImageResource(R.drawable.card_62_r);}}
		else if (mThree==63){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_63);
			} else {im3.setImageResource(R.drawable.card_63_r);}}
		else if (mThree==64){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_64);
			} else {im3.setImageResource(R.drawable.card_64_r);}}
		else if (mThree==65){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_65);
			} else {im3.setImageResource(R.drawable.card_65_r);}}
		else if (mThree==66){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_66);
			} else {im3.setImageResource(R.drawable.card_66_r);}}
		else if (mThree==67){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_67);
			} else {im3.setImageResource(R.drawable.card_67_r);}}
		else if (mThree==68){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_68);
			} else {im3.setImageResource(R.drawable.card_68_r);}}
		else if (mThree==69){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_69);
			} else {im3.setImageResource(R.drawable.card_69_r);}}
		else if (mThree==70){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_70);
			} else {im3.setImageResource(R.drawable.card_70_r);}}
		else if (mThree==71){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_71);
			} else {im3.setImageResource(R.drawable.card_71_r);}}
		else if (mThree==72){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_72);
			} else {im3.setImageResource(R.drawable.card_72_r);}}
		else if (mThree==73){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_73);
			} else {im3.setImageResource(R.drawable.card_73_r);}}
		else if (mThree==74){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_74);
			} else {im3.setImageResource(R.drawable.card_74_r);}}
		else if (mThree==75){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_75);
			} else {im3.setImageResource(R.drawable.card_75_r);}}
		else if (mThree==76){
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_76);
			} else {im3.setImageResource(R.drawable.card_76_r);}}
		else if (mThree==77){
			// Last branch of getImg. 77 is the highest code with a drawable. An already-offset
			// value such as 177 passed as THREECARD matches nothing here, so im3 keeps its layout
			// picture and a tap on it starts nothing.
			if (mThreeox==1) {im3.setImageResource(R.drawable.card_77);
			} else {im3.setImageResource(R.drawable.card_77_r);}}
	}
}
