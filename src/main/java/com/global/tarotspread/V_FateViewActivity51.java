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

// Shows a five-card spread. It reads the card values from the incoming intent,
// opens the card detail screen when a card image is tapped, and asks for a
// second back press before leaving for the spread choice screen.
public class V_FateViewActivity51 extends Activity {

    /**
     * This is true only between a first back press and the handler message that clears it 2000 ms
     * later. Nothing saves it in the instance state, so a recreated activity starts at false and
     * needs two presses again.
     */
    private boolean mFlag=false;

    ImageView im1,im2,im3,im4,im5;

    /**
     * These hold the card numbers for positions one to five. The click listeners compare them with
     * int literals, which unboxes them, so each test is numeric. Comparing two of these Integer
     * fields to each other with == would compare object references instead.
     */
    Integer mOne,mTwo,mThree,mFour,mFive;
    /**
     * These are per-position flags. Only the value 1 selects the plain card number. A value of 0,
     * 2, a negative number or a missing extra all select the card number plus 100.
     */
    Integer mOneox,mTwoox,mThreeox,mFourox,mFiveox;

    private Handler mHandler;

    /**
     * Back has to be pressed twice within 2000 ms to leave this screen for the spread choice
     * screen. The first press only shows a hint and starts the timer.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode==KeyEvent.KEYCODE_BACK){
            if(keyCode==KeyEvent.KEYCODE_BACK){
                if(mFlag==false){
                    Toast.makeText(this, "Press once again to exit", Toast.LENGTH_SHORT).show();
                    // Setting the flag opens the 2000 ms window. Only this first press posts the
                    // reset message; the second press finishes without posting anything.
                    mFlag=true;
                    // The handler clears mFlag after 2000 ms, so the second back press has to land
                    // inside that window to leave. For example, presses at 0 ms and 1500 ms exit,
                    // but presses at 0 ms and 2500 ms only show the toast again.
                    mHandler.sendEmptyMessageDelayed(0, 2000);
                    // Returning false leaves this first back press unconsumed by this method. The
                    // second back press returns true once the spread choice screen is started, and
                    // every key that is not back goes on to the default handling at the end.
                    return false;
                }
                else{
                    // finish() only marks this activity as finishing, so the startActivity call
                    // below still runs from it. This screen leaves the stack and the spread choice
                    // screen is shown next.
                    finish();
                    // The spread choice screen is started with no extras from this activity.
                    Intent intent = new Intent(V_FateViewActivity51.this, V_SpreadChoiceActivity.class);
                    startActivity(intent);
                    return true;
                }
            }
        }
        // Every key other than back reaches this line and is passed to the default handling, so
        // volume and other system keys keep working.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * This reads the ten card extras, creates the handler used by the back key logic and wires the
     * five image taps. The order matters: the views must be found after setContentView, and the
     * fields must be set before any tap can read them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Those calls search this layout, and
        // they would return null if no content view had been set.
        setContentView(R.layout.v_fate_view51);

        Intent intent = getIntent();
        // A missing extra reads as 0, which is also a valid card number, so a position with no
        // data behaves exactly like card 0. With both ONECARD and ONEOX missing, tapping the first
        // image opens CARDVIEW 100.
        mOne = intent.getIntExtra("ONECARD", 0);
        mTwo = intent.getIntExtra("TWOCARD", 0);
        mThree = intent.getIntExtra("THREECARD", 0);
        mFour = intent.getIntExtra("FOURCARD", 0);
        mFive = intent.getIntExtra("FIVECARD", 0);
        // The orientation extras use the same default of 0. The click listeners treat 0 the same
        // as every other value that is not 1, so a missing ONEOX through FIVEOX always yields the
        // plus-100 value.
        mOneox = intent.getIntExtra("ONEOX", 0);
        mTwoox = intent.getIntExtra("TWOOX", 0);
        mThreeox = intent.getIntExtra("THREEOX", 0);
        mFourox = intent.getIntExtra("FOUROX", 0);
        mFiveox = intent.getIntExtra("FIVEOX", 0);

        // This handler is created on the thread running onCreate, which is the main thread, so
        // handleMessage runs there as well. That keeps every read and write of mFlag on one
        // thread. It must be assigned before the first back press, because onKeyDown posts to it
        // with no null check.
        mHandler = new Handler() {
            public void handleMessage(Message msg) {
                // Only what == 0 resets the flag, which matches the sendEmptyMessageDelayed(0,
                // ...) call in onKeyDown. If the two values stopped matching, mFlag would stay
                // true after the first press, and every later back press would exit at once.
                if (msg.what == 0) {
                    mFlag = false;
                }
            }
        };

        // All five ids must exist in v_fate_view51 as ImageView. A missing id returns null and
        // makes the matching setOnClickListener call throw. A view of a different type fails the
        // cast here.
        im1 = (ImageView)findViewById(R.id.vf51_im1);
        im2 = (ImageView)findViewById(R.id.vf51_im2);
        im3 = (ImageView)findViewById(R.id.vf51_im3);
        im4 = (ImageView)findViewById(R.id.vf51_im4);
        im5 = (ImageView)findViewById(R.id.vf51_im5);

        // Tapping the first image opens CardDetailView with a CARDVIEW extra built from mOne and
        // mOneox. The extra is mOne itself when mOneox is 1, and mOne + 100 otherwise. For
        // example, mOne 12 with mOneox 1 sends 12, and with mOneox 0 it sends 112. If mOne is
        // outside 0 to 77, no branch matches and the tap does nothing.
        im1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fields are read when the tap happens, not when the listener is created. Any
                // later change to mOne or mOneox therefore changes which value this sends.
                if(mOne==0) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        // CardDetailView receives 0 to 77 when the flag is 1 and 100 to 177
                        // otherwise. The two ranges never overlap, so one int carries both the
                        // card number and the flag.
                        myViewerIntent.putExtra("CARDVIEW", 0);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 100);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==1) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 1);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 101);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==2) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 2);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 102);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==3) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 3);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 103);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==4) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 4);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 104);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==5) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 5);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 105);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==6) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 6);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 106);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==7) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 7);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 107);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==8) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 8);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 108);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==9) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 9);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 109);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==10) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 10);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 110);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==11) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 11);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 111);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==12) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 12);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 112);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==13) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 13);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 113);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==14) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 14);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 114);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==15) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 15);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 115);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==16) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 16);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 116);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==17) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 17);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 117);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==18) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 18);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 118);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==19) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 19);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 119);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==20) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 20);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 120);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==21) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 21);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 121);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==22) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 22);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 122);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==23) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 23);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 123);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==24) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 24);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 124);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==25) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 25);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 125);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==26) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 26);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 126);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==27) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 27);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 127);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==28) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 28);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 128);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==29) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 29);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 129);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==30) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 30);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 130);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==31) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 31);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 131);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==32) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 32);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 132);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==33) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 33);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 133);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==34) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 34);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 134);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==35) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 35);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 135);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==36) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 36);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 136);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==37) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 37);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 137);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==38) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 38);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 138);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==39) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 39);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 139);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==40) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 40);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 140);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==41) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 41);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 141);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==42) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 42);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 142);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==43) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 43);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 143);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==44) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 44);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 144);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==45) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 45);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 145);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==46) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 46);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 146);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==47) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 47);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 147);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==48) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 48);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 148);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==49) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 49);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 149);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==50) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 50);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 150);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==51) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 51);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 151);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==52) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 52);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 152);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==53) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 53);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 153);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==54) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 54);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 154);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==55) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 55);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 155);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==56) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 56);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 156);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==57) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 57);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 157);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==58) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 58);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 158);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==59) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 59);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 159);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==60) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 60);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 160);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==61) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 61);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 161);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==62) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 62);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 162);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==63) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 63);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 163);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==64) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 64);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 164);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==65) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 65);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 165);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==66) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 66);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 166);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==67) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 67);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 167);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==68) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 68);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 168);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==69) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 69);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 169);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==70) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 70);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 170);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==71) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 71);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 171);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==72) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 72);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 172);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==73) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 73);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 173);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==74) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 74);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 174);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==75) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 75);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 175);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==76) {
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 76);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 176);
                        startActivity(myViewerIntent);
                    }
                }else if(mOne==77) {
                    // 77 is the highest card value handled for the first position. An mOne of 78
                    // or more, or below 0, falls past this last branch and starts nothing.
                    if(mOneox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 77);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 177);
                        startActivity(myViewerIntent);
                    }
                }

            
            }
        });

        // This uses the same mapping as the first image, with mTwo and mTwoox. For example, mTwo
        // 40 with mTwoox 1 sends 40, and with any other mTwoox it sends 140.
        im2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mTwo==0) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 0);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 100);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==1) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 1);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 101);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==2) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 2);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 102);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==3) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 3);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 103);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==4) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 4);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 104);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==5) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 5);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 105);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==6) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 6);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 106);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==7) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 7);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 107);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==8) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 8);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 108);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==9) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 9);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 109);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==10) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 10);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 110);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==11) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 11);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 111);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==12) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 12);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 112);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==13) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 13);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 113);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==14) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 14);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 114);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==15) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 15);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 115);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==16) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 16);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 116);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==17) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 17);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 117);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==18) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 18);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 118);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==19) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 19);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 119);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==20) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 20);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 120);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==21) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 21);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 121);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==22) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 22);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 122);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==23) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 23);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 123);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==24) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 24);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 124);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==25) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 25);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 125);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==26) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 26);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 126);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==27) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 27);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 127);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==28) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 28);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 128);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==29) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 29);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 129);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==30) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 30);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 130);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==31) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 31);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 131);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==32) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 32);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 132);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==33) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 33);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 133);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==34) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 34);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 134);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==35) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 35);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 135);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==36) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 36);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 136);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==37) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 37);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 137);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==38) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 38);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 138);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==39) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 39);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 139);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==40) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 40);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 140);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==41) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 41);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 141);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==42) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 42);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 142);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==43) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 43);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 143);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==44) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 44);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 144);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==45) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 45);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 145);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==46) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 46);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 146);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==47) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 47);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 147);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==48) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 48);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 148);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==49) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 49);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 149);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==50) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 50);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 150);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==51) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 51);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 151);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==52) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 52);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 152);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==53) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 53);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 153);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==54) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 54);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 154);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==55) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 55);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 155);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==56) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 56);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 156);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==57) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 57);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 157);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==58) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 58);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 158);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==59) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 59);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 159);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==60) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 60);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 160);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==61) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 61);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 161);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==62) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 62);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 162);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==63) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 63);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 163);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==64) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 64);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 164);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==65) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 65);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 165);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==66) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 66);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 166);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==67) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 67);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 167);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==68) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 68);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 168);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==69) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 69);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 169);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==70) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 70);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 170);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==71) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 71);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 171);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==72) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 72);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 172);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==73) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 73);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 173);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==74) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 74);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 174);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==75) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 75);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 175);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==76) {
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 76);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 176);
                        startActivity(myViewerIntent);
                    }
                }else if(mTwo==77) {
                    // 77 is the highest value handled for the second position. An mTwo outside 0
                    // to 77 matches no branch, and the tap starts nothing.
                    if(mTwoox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 77);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 177);
                        startActivity(myViewerIntent);
                    }
                }

            
            }
        });


        // This uses the same mapping again, with mThree and mThreeox. Card 0 sends 0 when mThreeox
        // is 1 and 100 otherwise. 100 is also the value sent when this position has no extras at
        // all.
        im3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mThree==0) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 0);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 100);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==1) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 1);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 101);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==2) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 2);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 102);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==3) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 3);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 103);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==4) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 4);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 104);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==5) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 5);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 105);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==6) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 6);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 106);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==7) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 7);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 107);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==8) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 8);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 108);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==9) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 9);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 109);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==10) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 10);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 110);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==11) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 11);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 111);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==12) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 12);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 112);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==13) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 13);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 113);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==14) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 14);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 114);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==15) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 15);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 115);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==16) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 16);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 116);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==17) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 17);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 117);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==18) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 18);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 118);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==19) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 19);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 119);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==20) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 20);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 120);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==21) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 21);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 121);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==22) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 22);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 122);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==23) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 23);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 123);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==24) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 24);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 124);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==25) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 25);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 125);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==26) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 26);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 126);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==27) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 27);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 127);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==28) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 28);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 128);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==29) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 29);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 129);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==30) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 30);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 130);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==31) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 31);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 131);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==32) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 32);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 132);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==33) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 33);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 133);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==34) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 34);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 134);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==35) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 35);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 135);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==36) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 36);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 136);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==37) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 37);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 137);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==38) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 38);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 138);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==39) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 39);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 139);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==40) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 40);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 140);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==41) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 41);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 141);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==42) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 42);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 142);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==43) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 43);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 143);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==44) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 44);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 144);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==45) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 45);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 145);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==46) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 46);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 146);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==47) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 47);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 147);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==48) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 48);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 148);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==49) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 49);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 149);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==50) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 50);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 150);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==51) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 51);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 151);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==52) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 52);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 152);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==53) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 53);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 153);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==54) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 54);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 154);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==55) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 55);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 155);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==56) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 56);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 156);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==57) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 57);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 157);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==58) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 58);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 158);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==59) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 59);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 159);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==60) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 60);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 160);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==61) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 61);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 161);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==62) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 62);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 162);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==63) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 63);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 163);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==64) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 64);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 164);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==65) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 65);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 165);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==66) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 66);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 166);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==67) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 67);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 167);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==68) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 68);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 168);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==69) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 69);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 169);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==70) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 70);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 170);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==71) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 71);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 171);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==72) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 72);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 172);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==73) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 73);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 173);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==74) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 74);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 174);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==75) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 75);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 175);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==76) {
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 76);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 176);
                        startActivity(myViewerIntent);
                    }
                }else if(mThree==77) {
                    // 77 is the highest value handled for the third position. An mThree outside 0
                    // to 77 leaves the tap without effect.
                    if(mThreeox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 77);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 177);
                        startActivity(myViewerIntent);
                    }
                }

            
            }
        });


        // This uses the same mapping with mFour and mFourox. At the top of the range, mFour 77
        // sends 77 when mFourox is 1 and 177 otherwise. 177 is the largest CARDVIEW value any
        // listener here sends.
        im4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mFour==0) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 0);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 100);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==1) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 1);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 101);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==2) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 2);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 102);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==3) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 3);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 103);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==4) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 4);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 104);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==5) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 5);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 105);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==6) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 6);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 106);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==7) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 7);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 107);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==8) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 8);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 108);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==9) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 9);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 109);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==10) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 10);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 110);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==11) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 11);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 111);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==12) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 12);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 112);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==13) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 13);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 113);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==14) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 14);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 114);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==15) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 15);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 115);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==16) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 16);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 116);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==17) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 17);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 117);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==18) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 18);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 118);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==19) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 19);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 119);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==20) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 20);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 120);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==21) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 21);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 121);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==22) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 22);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 122);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==23) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 23);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 123);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==24) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 24);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 124);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==25) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 25);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 125);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==26) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 26);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 126);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==27) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 27);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 127);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==28) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 28);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 128);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==29) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 29);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 129);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==30) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 30);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 130);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==31) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 31);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 131);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==32) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 32);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 132);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==33) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 33);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 133);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==34) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 34);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 134);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==35) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 35);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 135);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==36) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 36);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 136);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==37) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 37);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 137);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==38) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 38);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 138);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==39) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 39);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 139);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==40) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 40);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 140);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==41) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 41);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 141);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==42) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 42);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 142);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==43) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 43);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 143);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==44) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 44);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 144);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==45) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 45);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 145);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==46) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 46);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 146);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==47) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 47);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 147);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==48) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 48);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 148);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==49) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 49);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 149);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==50) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 50);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 150);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==51) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 51);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 151);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==52) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 52);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 152);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==53) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 53);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 153);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==54) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 54);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 154);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==55) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 55);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 155);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==56) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 56);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 156);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==57) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 57);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 157);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==58) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 58);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 158);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==59) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 59);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 159);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==60) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 60);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 160);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==61) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 61);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 161);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==62) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 62);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 162);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==63) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 63);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 163);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==64) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 64);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 164);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==65) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 65);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 165);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==66) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 66);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 166);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==67) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 67);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 167);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==68) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 68);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 168);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==69) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 69);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 169);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==70) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 70);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 170);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==71) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 71);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 171);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==72) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 72);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 172);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==73) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 73);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 173);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==74) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 74);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 174);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==75) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 75);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 175);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==76) {
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 76);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 176);
                        startActivity(myViewerIntent);
                    }
                }else if(mFour==77) {
                    // 77 is the highest value handled for the fourth position. An mFour of 78 or
                    // more, or a negative value, starts nothing.
                    if(mFourox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 77);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 177);
                        startActivity(myViewerIntent);
                    }
                }

            
            }
        });


        // This uses the same mapping with mFive and mFiveox. For example, mFive 1 sends 1 or 101,
        // while mFive 78 matches no branch and sends nothing.
        im5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mFive==0) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 0);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 100);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==1) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 1);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 101);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==2) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 2);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 102);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==3) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 3);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 103);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==4) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 4);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 104);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==5) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 5);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 105);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==6) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 6);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 106);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==7) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 7);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 107);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==8) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 8);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 108);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==9) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 9);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 109);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==10) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 10);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 110);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==11) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 11);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 111);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==12) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 12);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 112);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==13) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 13);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 113);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==14) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 14);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 114);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==15) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 15);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 115);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==16) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 16);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 116);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==17) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 17);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 117);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==18) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 18);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 118);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==19) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 19);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 119);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==20) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 20);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 120);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==21) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 21);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 121);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==22) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 22);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 122);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==23) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 23);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 123);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==24) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 24);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 124);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==25) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 25);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 125);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==26) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 26);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 126);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==27) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 27);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 127);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==28) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 28);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 128);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==29) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 29);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 129);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==30) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 30);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 130);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==31) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 31);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 131);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==32) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 32);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 132);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==33) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 33);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 133);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==34) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 34);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 134);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==35) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 35);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 135);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==36) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 36);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 136);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==37) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 37);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 137);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==38) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 38);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 138);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==39) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 39);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 139);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==40) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 40);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 140);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==41) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 41);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 141);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==42) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 42);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 142);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==43) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 43);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 143);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==44) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 44);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 144);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==45) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 45);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 145);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==46) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 46);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 146);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==47) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 47);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 147);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==48) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 48);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 148);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==49) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 49);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 149);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==50) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 50);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 150);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==51) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 51);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 151);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==52) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 52);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 152);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==53) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 53);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 153);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==54) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 54);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 154);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==55) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 55);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 155);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==56) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 56);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 156);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==57) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 57);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 157);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==58) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 58);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 158);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==59) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 59);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 159);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==60) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 60);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 160);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==61) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 61);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 161);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==62) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 62);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 162);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==63) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 63);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 163);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==64) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 64);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 164);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==65) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 65);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 165);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==66) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 66);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 166);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==67) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 67);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 167);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==68) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 68);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 168);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==69) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 69);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 169);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==70) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 70);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 170);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==71) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 71);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 171);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==72) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 72);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 172);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==73) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 73);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 173);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==74) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 74);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 174);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==75) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 75);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 175);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==76) {
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 76);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 176);
                        startActivity(myViewerIntent);
                    }
                }else if(mFive==77) {
                    // 77 is the last card value matched for the fifth position. Past this branch
                    // the listener ends without starting an activity.
                    if(mFiveox==1) {
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 77);
                        startActivity(myViewerIntent);
                    }
                    else{
                        Intent myViewerIntent = new Intent(V_FateViewActivity51.this, CardDetailView.class);
                        myViewerIntent.putExtra("CARDVIEW", 177);
                        startActivity(myViewerIntent);
                    }
                }
            
            }
        });
        
        // getImg() is called only after all ten card fields and all five image views are assigned
        // and the five listeners are set.
        getImg();

    }

    /*
     * Sets the card picture shown in each of five spots, choosing the picture from each
     * spot's card number and whether it is upright (1) or reversed (anything else).
     */
    /*
     * Card number for the first spot. getImg maps 0 through 77 to the drawables card_00 through
     * card_77. Any other value, including a negative one, matches no branch and leaves im1 showing
     * its previous picture. The field starts as null, and getImg unboxes it in its first
     * comparison, so it must be assigned before that call.
     */
    /*
     * Card number for the second spot, with the same 0 to 77 range as mOne. Each spot is checked
     * on its own, so nothing here stops two spots from holding the same number. A duplicate simply
     * shows the same picture in both views.
     */
    /*
     * Card number for the third spot. If it is still null when getImg runs, unboxing throws
     * NullPointerException after the first two spots have already been updated, and the last three
     * are left as they were.
     */
    /*
     * Card number for the fourth spot. Every comparison in getImg is against an int literal, so
     * the Integer is unboxed and compared by value. Any boxed instance holding 40 therefore
     * matches the 40 branch, whether or not it is a cached instance.
     */
    /*
     * Card number for the fifth spot. It is handled last, so an exception from any earlier spot
     * means this spot is never reached in that call.
     */

    /*
     * Orientation flags, one per spot, in the same order as the card numbers. Only the value 1
     * selects the upright picture. 0, 2, -1 and every other value select the picture whose name
     * ends in _r. A flag is read only inside a matched card branch. It may therefore stay null
     * while its spot's card number is outside 0 to 77, but it must be set whenever that number is
     * in range, or unboxing throws.
     */

    /*
     * View for the first spot. It is dereferenced only when mOne is between 0 and 77, and in that
     * case it must not be null. Like any Android view, it may only be changed on the thread that
     * created it, normally the main thread.
     */
    /*
     * View for the second spot, touched only when mTwo is in the 0 to 77 range.
     */
    /*
     * View for the third spot, touched only when mThree is in the 0 to 77 range.
     */
    /*
     * View for the fourth spot, touched only when mFour is in the 0 to 77 range.
     */
    /*
     * View for the fifth spot, touched only when mFive is in the 0 to 77 range.
     */

    /**
     * Updates the five image views in fixed order, first spot to fifth. For each spot, the card
     * number picks one of 78 branches and the flag picks the upright or _r picture, so each spot
     * gets at most one setImageResource call and each run makes at most five. Worked example: mOne
     * 5 with mOneox 1 gives card_05; mTwo 5 with mTwoox 0 gives card_05_r; mThree 78 leaves im3
     * unchanged. Resource names always pad the number to two digits, so 5 maps to card_05, never
     * card_5. Each chain has no final else. A new card number therefore needs both of its
     * drawables and a new branch in all five chains, or the spots that miss the branch keep their
     * old picture. The chains are independent, so calling getImg again with unchanged fields just
     * sets the same resources again. An exception part-way through leaves the earlier spots
     * updated and the later ones untouched.
     */
    public void getImg(){
        //1
        if (mOne == 0) {
            // First branch of the first spot. Card 0 maps to card_00 and card_00_r. This is the
            // first point where mOneox is unboxed, so a null flag only fails once its card number
            // has matched a branch.
            if (mOneox == 1) {
                // R.drawable constants are generated from the resource files at build time. If a
                // card picture is missing, the build fails here rather than this call failing at
                // run time.
                im1.setImageResource(R.drawable.card_00);
            } else  {
                // Reached for every flag value other than 1, including 0, negatives and 2. Any
                // value that is not exactly 1 shows the _r picture.
                im1.setImageResource(R.drawable.card_00_r);
            }
        }else if (mOne == 1){
            // Card 1 uses the padded name card_01. The number and the file name always agree once
            // the leading zero is added.
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_01);
            } else {
                im1.setImageResource(R.drawable.card_01_r);
            }
        }else if (mOne == 2){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_02);
            } else {
                im1.setImageResource(R.drawable.card_02_r);
            }
        }else if (mOne == 3){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_03);
            } else {
                im1.setImageResource(R.drawable.card_03_r);
            }
        }else if (mOne == 4){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_04);
            } else {
                im1.setImageResource(R.drawable.card_04_r);
            }
        }else if (mOne == 5){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_05);
            } else {
                im1.setImageResource(R.drawable.card_05_r);
            }
        }else if (mOne == 6){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_06);
            } else {
                im1.setImageResource(R.drawable.card_06_r);
            }
        }else if (mOne == 7){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_07);
            } else {
                im1.setImageResource(R.drawable.card_07_r);
            }
        }else if (mOne == 8){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_08);
            } else {
                im1.setImageResource(R.drawable.card_08_r);
            }
        }else if (mOne == 9){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_09);
            } else {
                im1.setImageResource(R.drawable.card_09_r);
            }
        }else if (mOne == 10){
            // Card 10 is the first number that needs no padding: 10 becomes card_10 as written.
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_10);
            } else {
                // A reversed card 10, with mOneox 0, shows card_10_r.
                im1.setImageResource(R.drawable.card_10_r);
            }
        }else if (mOne == 11){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_11);
            } else {
                im1.setImageResource(R.drawable.card_11_r);
            }
        }else if (mOne == 12){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_12);
            } else {
                im1.setImageResource(R.drawable.card_12_r);
            }
        }else if (mOne == 13){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_13);
            } else {
                im1.setImageResource(R.drawable.card_13_r);
            }
        }else if (mOne == 14){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_14);
            } else {
                im1.setImageResource(R.drawable.card_14_r);
            }
        }else if (mOne == 15){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_15);
            } else {
                im1.setImageResource(R.drawable.card_15_r);
            }
        }else if (mOne == 16){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_16);
            } else {
                im1.setImageResource(R.drawable.card_16_r);
            }
        }else if (mOne == 17){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_17);
            } else {
                im1.setImageResource(R.drawable.card_17_r);
            }
        }else if (mOne == 18){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_18);
            } else {
                im1.setImageResource(R.drawable.card_18_r);
            }
        }else if (mOne == 19){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_19);
            } else {
                im1.setImageResource(R.drawable.card_19_r);
            }
        }else if (mOne == 20){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_20);
            } else {
                im1.setImageResource(R.drawable.card_20_r);
            }
        }else if (mOne == 21){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_21);
            } else {
                im1.setImageResource(R.drawable.card_21_r);
            }
        }else if (mOne == 22){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_22);
            } else {
                im1.setImageResource(R.drawable.card_22_r);
            }
        }else if (mOne == 23){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_23);
            } else {
                im1.setImageResource(R.drawable.card_23_r);
            }
        }else if (mOne == 24){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_24);
            } else {
                im1.setImageResource(R.drawable.card_24_r);
            }
        }else if (mOne == 25){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_25);
            } else {
                // Each else-if unboxes mOne again. Card 25 is reached only after 26 comparisons (0
                // through 25), and card 77 only after 78.
                im1.setImageResource(R.drawable.card_25_r);
            }
        }else if (mOne == 26){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_26);
            } else {
                im1.setImageResource(R.drawable.card_26_r);
            }
        }else if (mOne == 27){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_27);
            } else {
                im1.setImageResource(R.drawable.card_27_r);
            }
        }else if (mOne == 28){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_28);
            } else {
                im1.setImageResource(R.drawable.card_28_r);
            }
        }else if (mOne == 29){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_29);
            } else {
                im1.setImageResource(R.drawable.card_29_r);
            }
        }else if (mOne == 30){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_30);
            } else {
                im1.setImageResource(R.drawable.card_30_r);
            }
        }else if (mOne == 31){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_31);
            } else {
                im1.setImageResource(R.drawable.card_31_r);
            }
        }else if (mOne == 32){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_32);
            } else {
                im1.setImageResource(R.drawable.card_32_r);
            }
        }else if (mOne == 33){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_33);
            } else {
                im1.setImageResource(R.drawable.card_33_r);
            }
        }else if (mOne == 34){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_34);
            } else {
                im1.setImageResource(R.drawable.card_34_r);
            }
        }else if (mOne == 35){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_35);
            } else {
                im1.setImageResource(R.drawable.card_35_r);
            }
        }else if (mOne == 36){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_36);
            } else {
                im1.setImageResource(R.drawable.card_36_r);
            }
        }else if (mOne == 37){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_37);
            } else {
                im1.setImageResource(R.drawable.card_37_r);
            }
        }else if (mOne == 38){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_38);
            } else {
                im1.setImageResource(R.drawable.card_38_r);
            }
        }else if (mOne == 39){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_39);
            } else {
                im1.setImageResource(R.drawable.card_39_r);
            }
        }else if (mOne == 40){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_40);
            } else {
                im1.setImageResource(R.drawable.card_40_r);
            }
        }else if (mOne == 41){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_41);
            } else {
                im1.setImageResource(R.drawable.card_41_r);
            }
        }else if (mOne == 42){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_42);
            } else {
                im1.setImageResource(R.drawable.card_42_r);
            }
        }else if (mOne == 43){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_43);
            } else {
                im1.setImageResource(R.drawable.card_43_r);
            }
        }else if (mOne == 44){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_44);
            } else {
                im1.setImageResource(R.drawable.card_44_r);
            }
        }else if (mOne == 45){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_45);
            } else {
                im1.setImageResource(R.drawable.card_45_r);
            }
        }else if (mOne == 46){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_46);
            } else {
                im1.setImageResource(R.drawable.card_46_r);
            }
        }else if (mOne == 47){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_47);
            } else {
                im1.setImageResource(R.drawable.card_47_r);
            }
        }else if (mOne == 48){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_48);
            } else {
                im1.setImageResource(R.drawable.card_48_r);
            }
        }else if (mOne == 49){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_49);
            } else {
                im1.setImageResource(R.drawable.card_49_r);
            }
        }else if (mOne == 50){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_50);
            } else {
                im1.setImageResource(R.drawable.card_50_r);
            }
        }else if (mOne == 51){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_51);
            } else {
                im1.setImageResource(R.drawable.card_51_r);
            }
        }else if (mOne == 52){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_52);
            } else {
                im1.setImageResource(R.drawable.card_52_r);
            }
        }else if (mOne == 53){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_53);
            } else {
                im1.setImageResource(R.drawable.card_53_r);
            }
        }else if (mOne == 54){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_54);
            } else {
                im1.setImageResource(R.drawable.card_54_r);
            }
        }else if (mOne == 55){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_55);
            } else {
                im1.setImageResource(R.drawable.card_55_r);
            }
        }else if (mOne == 56){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_56);
            } else {
                im1.setImageResource(R.drawable.card_56_r);
            }
        }else if (mOne == 57){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_57);
            } else {
                im1.setImageResource(R.drawable.card_57_r);
            }
        }else if (mOne == 58){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_58);
            } else {
                im1.setImageResource(R.drawable.card_58_r);
            }
        }else if (mOne == 59){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_59);
            } else {
                im1.setImageResource(R.drawable.card_59_r);
            }
        }else if (mOne == 60){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_60);
            } else {
                im1.setImageResource(R.drawable.card_60_r);
            }
        }else if (mOne == 61){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_61);
            } else {
                im1.setImageResource(R.drawable.card_61_r);
            }
        }else if (mOne == 62){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_62);
            } else {
                im1.setImageResource(R.drawable.card_62_r);
            }
        }else if (mOne == 63){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_63);
            } else {
                im1.setImageResource(R.drawable.card_63_r);
            }
        }else if (mOne == 64){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_64);
            } else {
                im1.setImageResource(R.drawable.card_64_r);
            }
        }else if (mOne == 65){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_65);
            } else {
                im1.setImageResource(R.drawable.card_65_r);
            }
        }else if (mOne == 66){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_66);
            } else {
                im1.setImageResource(R.drawable.card_66_r);
            }
        }else if (mOne == 67){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_67);
            } else {
                im1.setImageResource(R.drawable.card_67_r);
            }
        }else if (mOne == 68){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_68);
            } else {
                im1.setImageResource(R.drawable.card_68_r);
            }
        }else if (mOne == 69){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_69);
            } else {
                im1.setImageResource(R.drawable.card_69_r);
            }
        }else if (mOne == 70){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_70);
            } else {
                im1.setImageResource(R.drawable.card_70_r);
            }
        }else if (mOne == 71){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_71);
            } else {
                im1.setImageResource(R.drawable.card_71_r);
            }
        }else if (mOne == 72){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_72);
            } else {
                im1.setImageResource(R.drawable.card_72_r);
            }
        }else if (mOne == 73){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_73);
            } else {
                im1.setImageResource(R.drawable.card_73_r);
            }
        }else if (mOne == 74){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_74);
            } else {
                im1.setImageResource(R.drawable.card_74_r);
            }
        }else if (mOne == 75){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_75);
            } else {
                im1.setImageResource(R.drawable.card_75_r);
            }
        }else if (mOne == 76){
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_76);
            } else {
                im1.setImageResource(R.drawable.card_76_r);
            }
        }else if (mOne == 77){
            // Last branch of the first chain. No else follows, so 78, 100 or -1 make no call, and
            // im1 keeps whatever it showed before this run.
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_77);
            } else {
                // After this line, control moves on to the second spot whether or not the first
                // chain matched anything.
                im1.setImageResource(R.drawable.card_77_r);
            }
        }
        //2
        if (mTwo == 0) {
            // The second spot repeats the first spot's mapping with mTwo, mTwoox and im2. Card 0
            // with mTwoox 1 shows card_00; any other flag shows card_00_r. A null mTwoox fails
            // only if mTwo has matched a branch.
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_00);
            } else  {
                // For the second spot the reversed picture is chosen for every flag except 1, the
                // same rule as the first spot.
                im2.setImageResource(R.drawable.card_00_r);
            }
        }else if (mTwo == 1){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_01);
            } else {
                im2.setImageResource(R.drawable.card_01_r);
            }
        }else if (mTwo == 2){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_02);
            } else {
                im2.setImageResource(R.drawable.card_02_r);
            }
        }else if (mTwo == 3){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_03);
            } else {
                im2.setImageResource(R.drawable.card_03_r);
            }
        }else if (mTwo == 4){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_04);
            } else {
                im2.setImageResource(R.drawable.card_04_r);
            }
        }else if (mTwo == 5){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_05);
            } else {
                im2.setImageResource(R.drawable.card_05_r);
            }
        }else if (mTwo == 6){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_06);
            } else {
                im2.setImageResource(R.drawable.card_06_r);
            }
        }else if (mTwo == 7){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_07);
            } else {
                im2.setImageResource(R.drawable.card_07_r);
            }
        }else if (mTwo == 8){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_08);
            } else {
                im2.setImageResource(R.drawable.card_08_r);
            }
        }else if (mTwo == 9){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_09);
            } else {
                im2.setImageResource(R.drawable.card_09_r);
            }
        }else if (mTwo == 10){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_10);
            } else {
                im2.setImageResource(R.drawable.card_10_r);
            }
        }else if (mTwo == 11){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_11);
            } else {
                im2.setImageResource(R.drawable.card_11_r);
            }
        }else if (mTwo == 12){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_12);
            } else {
                im2.setImageResource(R.drawable.card_12_r);
            }
        }else if (mTwo == 13){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_13);
            } else {
                im2.setImageResource(R.drawable.card_13_r);
            }
        }else if (mTwo == 14){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_14);
            } else {
                // Worked example for the second spot: mTwo 14 with mTwoox 0 puts card_14_r into
                // im2, while im1 keeps whatever the first chain set.
                im2.setImageResource(R.drawable.card_14_r);
            }
        }else if (mTwo == 15){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_15);
            } else {
                im2.setImageResource(R.drawable.card_15_r);
            }
        }else if (mTwo == 16){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_16);
            } else {
                im2.setImageResource(R.drawable.card_16_r);
            }
        }else if (mTwo == 17){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_17);
            } else {
                im2.setImageResource(R.drawable.card_17_r);
            }
        }else if (mTwo == 18){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_18);
            } else {
                im2.setImageResource(R.drawable.card_18_r);
            }
        }else if (mTwo == 19){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_19);
            } else {
                im2.setImageResource(R.drawable.card_19_r);
            }
        }else if (mTwo == 20){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_20);
            } else {
                im2.setImageResource(R.drawable.card_20_r);
            }
        }else if (mTwo == 21){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_21);
            } else {
                im2.setImageResource(R.drawable.card_21_r);
            }
        }else if (mTwo == 22){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_22);
            } else {
                im2.setImageResource(R.drawable.card_22_r);
            }
        }else if (mTwo == 23){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_23);
            } else {
                im2.setImageResource(R.drawable.card_23_r);
            }
        }else if (mTwo == 24){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_24);
            } else {
                im2.setImageResource(R.drawable.card_24_r);
            }
        }else if (mTwo == 25){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_25);
            } else {
                im2.setImageResource(R.drawable.card_25_r);
            }
        }else if (mTwo == 26){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_26);
            } else {
                im2.setImageResource(R.drawable.card_26_r);
            }
        }else if (mTwo == 27){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_27);
            } else {
                im2.setImageResource(R.drawable.card_27_r);
            }
        }else if (mTwo == 28){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_28);
            } else {
                im2.setImageResource(R.drawable.card_28_r);
            }
        }else if (mTwo == 29){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_29);
            } else {
                im2.setImageResource(R.drawable.card_29_r);
            }
        }else if (mTwo == 30){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_30);
            } else {
                im2.setImageResource(R.drawable.card_30_r);
            }
        }else if (mTwo == 31){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_31);
            } else {
                im2.setImageResource(R.drawable.card_31_r);
            }
        }else if (mTwo == 32){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_32);
            } else {
                im2.setImageResource(R.drawable.card_32_r);
            }
        }else if (mTwo == 33){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_33);
            } else {
                im2.setImageResource(R.drawable.card_33_r);
            }
        }else if (mTwo == 34){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_34);
            } else {
                im2.setImageResource(R.drawable.card_34_r);
            }
        }else if (mTwo == 35){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_35);
            } else {
                im2.setImageResource(R.drawable.card_35_r);
            }
        }else if (mTwo == 36){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_36);
            } else {
                im2.setImageResource(R.drawable.card_36_r);
            }
        }else if (mTwo == 37){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_37);
            } else {
                im2.setImageResource(R.drawable.card_37_r);
            }
        }else if (mTwo == 38){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_38);
            } else {
                im2.setImageResource(R.drawable.card_38_r);
            }
        }else if (mTwo == 39){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_39);
            } else {
                im2.setImageResource(R.drawable.card_39_r);
            }
        }else if (mTwo == 40){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_40);
            } else {
                im2.setImageResource(R.drawable.card_40_r);
            }
        }else if (mTwo == 41){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_41);
            } else {
                im2.setImageResource(R.drawable.card_41_r);
            }
        }else if (mTwo == 42){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_42);
            } else {
                im2.setImageResource(R.drawable.card_42_r);
            }
        }else if (mTwo == 43){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_43);
            } else {
                im2.setImageResource(R.drawable.card_43_r);
            }
        }else if (mTwo == 44){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_44);
            } else {
                im2.setImageResource(R.drawable.card_44_r);
            }
        }else if (mTwo == 45){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_45);
            } else {
                im2.setImageResource(R.drawable.card_45_r);
            }
        }else if (mTwo == 46){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_46);
            } else {
                im2.setImageResource(R.drawable.card_46_r);
            }
        }else if (mTwo == 47){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_47);
            } else {
                im2.setImageResource(R.drawable.card_47_r);
            }
        }else if (mTwo == 48){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_48);
            } else {
                im2.setImageResource(R.drawable.card_48_r);
            }
        }else if (mTwo == 49){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_49);
            } else {
                im2.setImageResource(R.drawable.card_49_r);
            }
        }else if (mTwo == 50){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_50);
            } else {
                im2.setImageResource(R.drawable.card_50_r);
            }
        }else if (mTwo == 51){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_51);
            } else {
                im2.setImageResource(R.drawable.card_51_r);
            }
        }else if (mTwo == 52){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_52);
            } else {
                im2.setImageResource(R.drawable.card_52_r);
            }
        }else if (mTwo == 53){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_53);
            } else {
                im2.setImageResource(R.drawable.card_53_r);
            }
        }else if (mTwo == 54){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_54);
            } else {
                im2.setImageResource(R.drawable.card_54_r);
            }
        }else if (mTwo == 55){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_55);
            } else {
                im2.setImageResource(R.drawable.card_55_r);
            }
        }else if (mTwo == 56){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_56);
            } else {
                im2.setImageResource(R.drawable.card_56_r);
            }
        }else if (mTwo == 57){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_57);
            } else {
                im2.setImageResource(R.drawable.card_57_r);
            }
        }else if (mTwo == 58){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_58);
            } else {
                im2.setImageResource(R.drawable.card_58_r);
            }
        }else if (mTwo == 59){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_59);
            } else {
                im2.setImageResource(R.drawable.card_59_r);
            }
        }else if (mTwo == 60){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_60);
            } else {
                im2.setImageResource(R.drawable.card_60_r);
            }
        }else if (mTwo == 61){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_61);
            } else {
                im2.setImageResource(R.drawable.card_61_r);
            }
        }else if (mTwo == 62){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_62);
            } else {
                im2.setImageResource(R.drawable.card_62_r);
            }
        }else if (mTwo == 63){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_63);
            } else {
                im2.setImageResource(R.drawable.card_63_r);
            }
        }else if (mTwo == 64){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_64);
            } else {
                im2.setImageResource(R.drawable.card_64_r);
            }
        }else if (mTwo == 65){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_65);
            } else {
                im2.setImageResource(R.drawable.card_65_r);
            }
        }else if (mTwo == 66){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_66);
            } else {
                im2.setImageResource(R.drawable.card_66_r);
            }
        }else if (mTwo == 67){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_67);
            } else {
                im2.setImageResource(R.drawable.card_67_r);
            }
        }else if (mTwo == 68){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_68);
            } else {
                im2.setImageResource(R.drawable.card_68_r);
            }
        }else if (mTwo == 69){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_69);
            } else {
                im2.setImageResource(R.drawable.card_69_r);
            }
        }else if (mTwo == 70){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_70);
            } else {
                im2.setImageResource(R.drawable.card_70_r);
            }
        }else if (mTwo == 71){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_71);
            } else {
                im2.setImageResource(R.drawable.card_71_r);
            }
        }else if (mTwo == 72){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_72);
            } else {
                im2.setImageResource(R.drawable.card_72_r);
            }
        }else if (mTwo == 73){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_73);
            } else {
                im2.setImageResource(R.drawable.card_73_r);
            }
        }else if (mTwo == 74){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_74);
            } else {
                im2.setImageResource(R.drawable.card_74_r);
            }
        }else if (mTwo == 75){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_75);
            } else {
                im2.setImageResource(R.drawable.card_75_r);
            }
        }else if (mTwo == 76){
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_76);
            } else {
                im2.setImageResource(R.drawable.card_76_r);
            }
        }else if (mTwo == 77){
            // Last branch of the second chain. Values above 77 or below 0 leave im2 unchanged and
            // move straight on to the third spot.
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_77);
            } else {
                im2.setImageResource(R.drawable.card_77_r);
            }
        }
        //3
        if (mThree == 0) {
            // The third spot repeats the mapping with mThree, mThreeox and im3. It runs only if
            // the first two chains finished without an exception.
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_00);
            } else  {
                im3.setImageResource(R.drawable.card_00_r);
            }
        }else if (mThree == 1){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_01);
            } else {
                im3.setImageResource(R.drawable.card_01_r);
            }
        }else if (mThree == 2){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_02);
            } else {
                im3.setImageResource(R.drawable.card_02_r);
            }
        }else if (mThree == 3){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_03);
            } else {
                im3.setImageResource(R.drawable.card_03_r);
            }
        }else if (mThree == 4){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_04);
            } else {
                im3.setImageResource(R.drawable.card_04_r);
            }
        }else if (mThree == 5){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_05);
            } else {
                im3.setImageResource(R.drawable.card_05_r);
            }
        }else if (mThree == 6){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_06);
            } else {
                im3.setImageResource(R.drawable.card_06_r);
            }
        }else if (mThree == 7){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_07);
            } else {
                im3.setImageResource(R.drawable.card_07_r);
            }
        }else if (mThree == 8){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_08);
            } else {
                im3.setImageResource(R.drawable.card_08_r);
            }
        }else if (mThree == 9){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_09);
            } else {
                im3.setImageResource(R.drawable.card_09_r);
            }
        }else if (mThree == 10){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_10);
            } else {
                im3.setImageResource(R.drawable.card_10_r);
            }
        }else if (mThree == 11){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_11);
            } else {
                im3.setImageResource(R.drawable.card_11_r);
            }
        }else if (mThree == 12){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_12);
            } else {
                im3.setImageResource(R.drawable.card_12_r);
            }
        }else if (mThree == 13){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_13);
            } else {
                im3.setImageResource(R.drawable.card_13_r);
            }
        }else if (mThree == 14){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_14);
            } else {
                im3.setImageResource(R.drawable.card_14_r);
            }
        }else if (mThree == 15){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_15);
            } else {
                im3.setImageResource(R.drawable.card_15_r);
            }
        }else if (mThree == 16){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_16);
            } else {
                im3.setImageResource(R.drawable.card_16_r);
            }
        }else if (mThree == 17){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_17);
            } else {
                im3.setImageResource(R.drawable.card_17_r);
            }
        }else if (mThree == 18){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_18);
            } else {
                im3.setImageResource(R.drawable.card_18_r);
            }
        }else if (mThree == 19){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_19);
            } else {
                im3.setImageResource(R.drawable.card_19_r);
            }
        }else if (mThree == 20){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_20);
            } else {
                im3.setImageResource(R.drawable.card_20_r);
            }
        }else if (mThree == 21){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_21);
            } else {
                im3.setImageResource(R.drawable.card_21_r);
            }
        }else if (mThree == 22){
            if (mThreeox == 1) {
                // Worked example for the third spot: mThree 22 with mThreeox 1 puts card_22 into
                // im3. The same value in mOne would have put the same picture into im1.
                im3.setImageResource(R.drawable.card_22);
            } else {
                im3.setImageResource(R.drawable.card_22_r);
            }
        }else if (mThree == 23){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_23);
            } else {
                im3.setImageResource(R.drawable.card_23_r);
            }
        }else if (mThree == 24){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_24);
            } else {
                im3.setImageResource(R.drawable.card_24_r);
            }
        }else if (mThree == 25){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_25);
            } else {
                im3.setImageResource(R.drawable.card_25_r);
            }
        }else if (mThree == 26){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_26);
            } else {
                im3.setImageResource(R.drawable.card_26_r);
            }
        }else if (mThree == 27){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_27);
            } else {
                im3.setImageResource(R.drawable.card_27_r);
            }
        }else if (mThree == 28){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_28);
            } else {
                im3.setImageResource(R.drawable.card_28_r);
            }
        }else if (mThree == 29){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_29);
            } else {
                im3.setImageResource(R.drawable.card_29_r);
            }
        }else if (mThree == 30){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_30);
            } else {
                im3.setImageResource(R.drawable.card_30_r);
            }
        }else if (mThree == 31){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_31);
            } else {
                im3.setImageResource(R.drawable.card_31_r);
            }
        }else if (mThree == 32){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_32);
            } else {
                im3.setImageResource(R.drawable.card_32_r);
            }
        }else if (mThree == 33){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_33);
            } else {
                im3.setImageResource(R.drawable.card_33_r);
            }
        }else if (mThree == 34){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_34);
            } else {
                im3.setImageResource(R.drawable.card_34_r);
            }
        }else if (mThree == 35){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_35);
            } else {
                im3.setImageResource(R.drawable.card_35_r);
            }
        }else if (mThree == 36){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_36);
            } else {
                im3.setImageResource(R.drawable.card_36_r);
            }
        }else if (mThree == 37){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_37);
            } else {
                im3.setImageResource(R.drawable.card_37_r);
            }
        }else if (mThree == 38){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_38);
            } else {
                im3.setImageResource(R.drawable.card_38_r);
            }
        }else if (mThree == 39){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_39);
            } else {
                im3.setImageResource(R.drawable.card_39_r);
            }
        }else if (mThree == 40){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_40);
            } else {
                im3.setImageResource(R.drawable.card_40_r);
            }
        }else if (mThree == 41){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_41);
            } else {
                im3.setImageResource(R.drawable.card_41_r);
            }
        }else if (mThree == 42){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_42);
            } else {
                im3.setImageResource(R.drawable.card_42_r);
            }
        }else if (mThree == 43){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_43);
            } else {
                im3.setImageResource(R.drawable.card_43_r);
            }
        }else if (mThree == 44){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_44);
            } else {
                im3.setImageResource(R.drawable.card_44_r);
            }
        }else if (mThree == 45){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_45);
            } else {
                im3.setImageResource(R.drawable.card_45_r);
            }
        }else if (mThree == 46){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_46);
            } else {
                im3.setImageResource(R.drawable.card_46_r);
            }
        }else if (mThree == 47){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_47);
            } else {
                im3.setImageResource(R.drawable.card_47_r);
            }
        }else if (mThree == 48){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_48);
            } else {
                im3.setImageResource(R.drawable.card_48_r);
            }
        }else if (mThree == 49){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_49);
            } else {
                im3.setImageResource(R.drawable.card_49_r);
            }
        }else if (mThree == 50){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_50);
            } else {
                im3.setImageResource(R.drawable.card_50_r);
            }
        }else if (mThree == 51){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_51);
            } else {
                im3.setImageResource(R.drawable.card_51_r);
            }
        }else if (mThree == 52){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_52);
            } else {
                im3.setImageResource(R.drawable.card_52_r);
            }
        }else if (mThree == 53){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_53);
            } else {
                im3.setImageResource(R.drawable.card_53_r);
            }
        }else if (mThree == 54){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_54);
            } else {
                im3.setImageResource(R.drawable.card_54_r);
            }
        }else if (mThree == 55){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_55);
            } else {
                im3.setImageResource(R.drawable.card_55_r);
            }
        }else if (mThree == 56){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_56);
            } else {
                im3.setImageResource(R.drawable.card_56_r);
            }
        }else if (mThree == 57){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_57);
            } else {
                im3.setImageResource(R.drawable.card_57_r);
            }
        }else if (mThree == 58){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_58);
            } else {
                im3.setImageResource(R.drawable.card_58_r);
            }
        }else if (mThree == 59){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_59);
            } else {
                im3.setImageResource(R.drawable.card_59_r);
            }
        }else if (mThree == 60){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_60);
            } else {
                im3.setImageResource(R.drawable.card_60_r);
            }
        }else if (mThree == 61){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_61);
            } else {
                im3.setImageResource(R.drawable.card_61_r);
            }
        }else if (mThree == 62){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_62);
            } else {
                im3.setImageResource(R.drawable.card_62_r);
            }
        }else if (mThree == 63){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_63);
            } else {
                im3.setImageResource(R.drawable.card_63_r);
            }
        }else if (mThree == 64){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_64);
            } else {
                im3.setImageResource(R.drawable.card_64_r);
            }
        }else if (mThree == 65){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_65);
            } else {
                im3.setImageResource(R.drawable.card_65_r);
            }
        }else if (mThree == 66){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_66);
            } else {
                im3.setImageResource(R.drawable.card_66_r);
            }
        }else if (mThree == 67){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_67);
            } else {
                im3.setImageResource(R.drawable.card_67_r);
            }
        }else if (mThree == 68){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_68);
            } else {
                im3.setImageResource(R.drawable.card_68_r);
            }
        }else if (mThree == 69){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_69);
            } else {
                im3.setImageResource(R.drawable.card_69_r);
            }
        }else if (mThree == 70){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_70);
            } else {
                im3.setImageResource(R.drawable.card_70_r);
            }
        }else if (mThree == 71){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_71);
            } else {
                im3.setImageResource(R.drawable.card_71_r);
            }
        }else if (mThree == 72){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_72);
            } else {
                im3.setImageResource(R.drawable.card_72_r);
            }
        }else if (mThree == 73){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_73);
            } else {
                im3.setImageResource(R.drawable.card_73_r);
            }
        }else if (mThree == 74){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_74);
            } else {
                im3.setImageResource(R.drawable.card_74_r);
            }
        }else if (mThree == 75){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_75);
            } else {
                im3.setImageResource(R.drawable.card_75_r);
            }
        }else if (mThree == 76){
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_76);
            } else {
                im3.setImageResource(R.drawable.card_76_r);
            }
        }else if (mThree == 77){
            // Last branch of the third chain. There is no else, so an out-of-range mThree gives no
            // call on im3 and does not read mThreeox.
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_77);
            } else {
                im3.setImageResource(R.drawable.card_77_r);
            }
        }
        //4
        if (mFour == 0) {
            // The fourth spot repeats the mapping with mFour, mFourox and im4. If im4 is null and
            // mFour is in range, the call below throws, and the fifth spot is not updated in this
            // run.
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_00);
            } else  {
                // A fourth-spot flag of 0, -1 or 2 all land here for card 0 and show card_00_r.
                im4.setImageResource(R.drawable.card_00_r);
            }
        }else if (mFour == 1){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_01);
            } else {
                im4.setImageResource(R.drawable.card_01_r);
            }
        }else if (mFour == 2){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_02);
            } else {
                im4.setImageResource(R.drawable.card_02_r);
            }
        }else if (mFour == 3){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_03);
            } else {
                im4.setImageResource(R.drawable.card_03_r);
            }
        }else if (mFour == 4){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_04);
            } else {
                im4.setImageResource(R.drawable.card_04_r);
            }
        }else if (mFour == 5){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_05);
            } else {
                im4.setImageResource(R.drawable.card_05_r);
            }
        }else if (mFour == 6){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_06);
            } else {
                im4.setImageResource(R.drawable.card_06_r);
            }
        }else if (mFour == 7){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_07);
            } else {
                im4.setImageResource(R.drawable.card_07_r);
            }
        }else if (mFour == 8){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_08);
            } else {
                im4.setImageResource(R.drawable.card_08_r);
            }
        }else if (mFour == 9){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_09);
            } else {
                im4.setImageResource(R.drawable.card_09_r);
            }
        }else if (mFour == 10){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_10);
            } else {
                im4.setImageResource(R.drawable.card_10_r);
            }
        }else if (mFour == 11){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_11);
            } else {
                im4.setImageResource(R.drawable.card_11_r);
            }
        }else if (mFour == 12){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_12);
            } else {
                im4.setImageResource(R.drawable.card_12_r);
            }
        }else if (mFour == 13){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_13);
            } else {
                im4.setImageResource(R.drawable.card_13_r);
            }
        }else if (mFour == 14){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_14);
            } else {
                im4.setImageResource(R.drawable.card_14_r);
            }
        }else if (mFour == 15){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_15);
            } else {
                im4.setImageResource(R.drawable.card_15_r);
            }
        }else if (mFour == 16){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_16);
            } else {
                im4.setImageResource(R.drawable.card_16_r);
            }
        }else if (mFour == 17){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_17);
            } else {
                im4.setImageResource(R.drawable.card_17_r);
            }
        }else if (mFour == 18){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_18);
            } else {
                im4.setImageResource(R.drawable.card_18_r);
            }
        }else if (mFour == 19){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_19);
            } else {
                im4.setImageResource(R.drawable.card_19_r);
            }
        }else if (mFour == 20){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_20);
            } else {
                im4.setImageResource(R.drawable.card_20_r);
            }
        }else if (mFour == 21){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_21);
            } else {
                im4.setImageResource(R.drawable.card_21_r);
            }
        }else if (mFour == 22){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_22);
            } else {
                im4.setImageResource(R.drawable.card_22_r);
            }
        }else if (mFour == 23){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_23);
            } else {
                im4.setImageResource(R.drawable.card_23_r);
            }
        }else if (mFour == 24){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_24);
            } else {
                im4.setImageResource(R.drawable.card_24_r);
            }
        }else if (mFour == 25){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_25);
            } else {
                im4.setImageResource(R.drawable.card_25_r);
            }
        }else if (mFour == 26){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_26);
            } else {
                im4.setImageResource(R.drawable.card_26_r);
            }
        }else if (mFour == 27){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_27);
            } else {
                im4.setImageResource(R.drawable.card_27_r);
            }
        }else if (mFour == 28){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_28);
            } else {
                im4.setImageResource(R.drawable.card_28_r);
            }
        }else if (mFour == 29){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_29);
            } else {
                im4.setImageResource(R.drawable.card_29_r);
            }
        }else if (mFour == 30){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_30);
            } else {
                im4.setImageResource(R.drawable.card_30_r);
            }
        }else if (mFour == 31){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_31);
            } else {
                im4.setImageResource(R.drawable.card_31_r);
            }
        }else if (mFour == 32){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_32);
            } else {
                im4.setImageResource(R.drawable.card_32_r);
            }
        }else if (mFour == 33){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_33);
            } else {
                im4.setImageResource(R.drawable.card_33_r);
            }
        }else if (mFour == 34){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_34);
            } else {
                im4.setImageResource(R.drawable.card_34_r);
            }
        }else if (mFour == 35){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_35);
            } else {
                im4.setImageResource(R.drawable.card_35_r);
            }
        }else if (mFour == 36){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_36);
            } else {
                im4.setImageResource(R.drawable.card_36_r);
            }
        }else if (mFour == 37){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_37);
            } else {
                im4.setImageResource(R.drawable.card_37_r);
            }
        }else if (mFour == 38){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_38);
            } else {
                im4.setImageResource(R.drawable.card_38_r);
            }
        }else if (mFour == 39){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_39);
            } else {
                im4.setImageResource(R.drawable.card_39_r);
            }
        }else if (mFour == 40){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_40);
            } else {
                im4.setImageResource(R.drawable.card_40_r);
            }
        }else if (mFour == 41){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_41);
            } else {
                im4.setImageResource(R.drawable.card_41_r);
            }
        }else if (mFour == 42){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_42);
            } else {
                im4.setImageResource(R.drawable.card_42_r);
            }
        }else if (mFour == 43){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_43);
            } else {
                im4.setImageResource(R.drawable.card_43_r);
            }
        }else if (mFour == 44){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_44);
            } else {
                im4.setImageResource(R.drawable.card_44_r);
            }
        }else if (mFour == 45){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_45);
            } else {
                im4.setImageResource(R.drawable.card_45_r);
            }
        }else if (mFour == 46){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_46);
            } else {
                im4.setImageResource(R.drawable.card_46_r);
            }
        }else if (mFour == 47){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_47);
            } else {
                im4.setImageResource(R.drawable.card_47_r);
            }
        }else if (mFour == 48){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_48);
            } else {
                im4.setImageResource(R.drawable.card_48_r);
            }
        }else if (mFour == 49){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_49);
            } else {
                im4.setImageResource(R.drawable.card_49_r);
            }
        }else if (mFour == 50){
            if (mFourox == 1) {
                // Worked example for the fourth spot: mFour 50 with mFourox 1 gives card_50, and
                // with mFourox 3 gives card_50_r.
                im4.setImageResource(R.drawable.card_50);
            } else {
                im4.setImageResource(R.drawable.card_50_r);
            }
        }else if (mFour == 51){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_51);
            } else {
                im4.setImageResource(R.drawable.card_51_r);
            }
        }else if (mFour == 52){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_52);
            } else {
                im4.setImageResource(R.drawable.card_52_r);
            }
        }else if (mFour == 53){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_53);
            } else {
                im4.setImageResource(R.drawable.card_53_r);
            }
        }else if (mFour == 54){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_54);
            } else {
                im4.setImageResource(R.drawable.card_54_r);
            }
        }else if (mFour == 55){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_55);
            } else {
                im4.setImageResource(R.drawable.card_55_r);
            }
        }else if (mFour == 56){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_56);
            } else {
                im4.setImageResource(R.drawable.card_56_r);
            }
        }else if (mFour == 57){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_57);
            } else {
                im4.setImageResource(R.drawable.card_57_r);
            }
        }else if (mFour == 58){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_58);
            } else {
                im4.setImageResource(R.drawable.card_58_r);
            }
        }else if (mFour == 59){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_59);
            } else {
                im4.setImageResource(R.drawable.card_59_r);
            }
        }else if (mFour == 60){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_60);
            } else {
                im4.setImageResource(R.drawable.card_60_r);
            }
        }else if (mFour == 61){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_61);
            } else {
                im4.setImageResource(R.drawable.card_61_r);
            }
        }else if (mFour == 62){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_62);
            } else {
                im4.setImageResource(R.drawable.card_62_r);
            }
        }else if (mFour == 63){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_63);
            } else {
                im4.setImageResource(R.drawable.card_63_r);
            }
        }else if (mFour == 64){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_64);
            } else {
                im4.setImageResource(R.drawable.card_64_r);
            }
        }else if (mFour == 65){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_65);
            } else {
                im4.setImageResource(R.drawable.card_65_r);
            }
        }else if (mFour == 66){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_66);
            } else {
                im4.setImageResource(R.drawable.card_66_r);
            }
        }else if (mFour == 67){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_67);
            } else {
                im4.setImageResource(R.drawable.card_67_r);
            }
        }else if (mFour == 68){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_68);
            } else {
                im4.setImageResource(R.drawable.card_68_r);
            }
        }else if (mFour == 69){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_69);
            } else {
                im4.setImageResource(R.drawable.card_69_r);
            }
        }else if (mFour == 70){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_70);
            } else {
                im4.setImageResource(R.drawable.card_70_r);
            }
        }else if (mFour == 71){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_71);
            } else {
                im4.setImageResource(R.drawable.card_71_r);
            }
        }else if (mFour == 72){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_72);
            } else {
                im4.setImageResource(R.drawable.card_72_r);
            }
        }else if (mFour == 73){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_73);
            } else {
                im4.setImageResource(R.drawable.card_73_r);
            }
        }else if (mFour == 74){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_74);
            } else {
                im4.setImageResource(R.drawable.card_74_r);
            }
        }else if (mFour == 75){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_75);
            } else {
                im4.setImageResource(R.drawable.card_75_r);
            }
        }else if (mFour == 76){
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_76);
            } else {
                im4.setImageResource(R.drawable.card_76_r);
            }
        }else if (mFour == 77){
            // Last branch of the fourth chain. Out-of-range values leave im4 as it was and go on
            // to the fifth spot.
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_77);
            } else {
                im4.setImageResource(R.drawable.card_77_r);
            }
        }
        //5
        if (mFive == 0) {
            // The fifth and last spot repeats the mapping with mFive, mFiveox and im5. An
            // exception here still leaves the first four spots updated by this run.
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_00);
            } else  {
                im5.setImageResource(R.drawable.card_00_r);
            }
        }else if (mFive == 1){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_01);
            } else {
                im5.setImageResource(R.drawable.card_01_r);
            }
        }else if (mFive == 2){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_02);
            } else {
                im5.setImageResource(R.drawable.card_02_r);
            }
        }else if (mFive == 3){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_03);
            } else {
                im5.setImageResource(R.drawable.card_03_r);
            }
        }else if (mFive == 4){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_04);
            } else {
                im5.setImageResource(R.drawable.card_04_r);
            }
        }else if (mFive == 5){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_05);
            } else {
                im5.setImageResource(R.drawable.card_05_r);
            }
        }else if (mFive == 6){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_06);
            } else {
                im5.setImageResource(R.drawable.card_06_r);
            }
        }else if (mFive == 7){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_07);
            } else {
                im5.setImageResource(R.drawable.card_07_r);
            }
        }else if (mFive == 8){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_08);
            } else {
                im5.setImageResource(R.drawable.card_08_r);
            }
        }else if (mFive == 9){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_09);
            } else {
                im5.setImageResource(R.drawable.card_09_r);
            }
        }else if (mFive == 10){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_10);
            } else {
                im5.setImageResource(R.drawable.card_10_r);
            }
        }else if (mFive == 11){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_11);
            } else {
                im5.setImageResource(R.drawable.card_11_r);
            }
        }else if (mFive == 12){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_12);
            } else {
                im5.setImageResource(R.drawable.card_12_r);
            }
        }else if (mFive == 13){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_13);
            } else {
                im5.setImageResource(R.drawable.card_13_r);
            }
        }else if (mFive == 14){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_14);
            } else {
                im5.setImageResource(R.drawable.card_14_r);
            }
        }else if (mFive == 15){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_15);
            } else {
                im5.setImageResource(R.drawable.card_15_r);
            }
        }else if (mFive == 16){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_16);
            } else {
                im5.setImageResource(R.drawable.card_16_r);
            }
        }else if (mFive == 17){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_17);
            } else {
                im5.setImageResource(R.drawable.card_17_r);
            }
        }else if (mFive == 18){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_18);
            } else {
                im5.setImageResource(R.drawable.card_18_r);
            }
        }else if (mFive == 19){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_19);
            } else {
                im5.setImageResource(R.drawable.card_19_r);
            }
        }else if (mFive == 20){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_20);
            } else {
                im5.setImageResource(R.drawable.card_20_r);
            }
        }else if (mFive == 21){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_21);
            } else {
                im5.setImageResource(R.drawable.card_21_r);
            }
        }else if (mFive == 22){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_22);
            } else {
                im5.setImageResource(R.drawable.card_22_r);
            }
        }else if (mFive == 23){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_23);
            } else {
                im5.setImageResource(R.drawable.card_23_r);
            }
        }else if (mFive == 24){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_24);
            } else {
                im5.setImageResource(R.drawable.card_24_r);
            }
        }else if (mFive == 25){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_25);
            } else {
                im5.setImageResource(R.drawable.card_25_r);
            }
        }else if (mFive == 26){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_26);
            } else {
                im5.setImageResource(R.drawable.card_26_r);
            }
        }else if (mFive == 27){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_27);
            } else {
                im5.setImageResource(R.drawable.card_27_r);
            }
        }else if (mFive == 28){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_28);
            } else {
                im5.setImageResource(R.drawable.card_28_r);
            }
        }else if (mFive == 29){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_29);
            } else {
                im5.setImageResource(R.drawable.card_29_r);
            }
        }else if (mFive == 30){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_30);
            } else {
                im5.setImageResource(R.drawable.card_30_r);
            }
        }else if (mFive == 31){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_31);
            } else {
                im5.setImageResource(R.drawable.card_31_r);
            }
        }else if (mFive == 32){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_32);
            } else {
                im5.setImageResource(R.drawable.card_32_r);
            }
        }else if (mFive == 33){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_33);
            } else {
                im5.setImageResource(R.drawable.card_33_r);
            }
        }else if (mFive == 34){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_34);
            } else {
                im5.setImageResource(R.drawable.card_34_r);
            }
        }else if (mFive == 35){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_35);
            } else {
                im5.setImageResource(R.drawable.card_35_r);
            }
        }else if (mFive == 36){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_36);
            } else {
                im5.setImageResource(R.drawable.card_36_r);
            }
        }else if (mFive == 37){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_37);
            } else {
                im5.setImageResource(R.drawable.card_37_r);
            }
        }else if (mFive == 38){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_38);
            } else {
                im5.setImageResource(R.drawable.card_38_r);
            }
        }else if (mFive == 39){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_39);
            } else {
                im5.setImageResource(R.drawable.card_39_r);
            }
        }else if (mFive == 40){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_40);
            } else {
                im5.setImageResource(R.drawable.card_40_r);
            }
        }else if (mFive == 41){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_41);
            } else {
                im5.setImageResource(R.drawable.card_41_r);
            }
        }else if (mFive == 42){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_42);
            } else {
                im5.setImageResource(R.drawable.card_42_r);
            }
        }else if (mFive == 43){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_43);
            } else {
                im5.setImageResource(R.drawable.card_43_r);
            }
        }else if (mFive == 44){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_44);
            } else {
                im5.setImageResource(R.drawable.card_44_r);
            }
        }else if (mFive == 45){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_45);
            } else {
                im5.setImageResource(R.drawable.card_45_r);
            }
        }else if (mFive == 46){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_46);
            } else {
                im5.setImageResource(R.drawable.card_46_r);
            }
        }else if (mFive == 47){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_47);
            } else {
                im5.setImageResource(R.drawable.card_47_r);
            }
        }else if (mFive == 48){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_48);
            } else {
                im5.setImageResource(R.drawable.card_48_r);
            }
        }else if (mFive == 49){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_49);
            } else {
                im5.setImageResource(R.drawable.card_49_r);
            }
        }else if (mFive == 50){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_50);
            } else {
                im5.setImageResource(R.drawable.card_50_r);
            }
        }else if (mFive == 51){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_51);
            } else {
                im5.setImageResource(R.drawable.card_51_r);
            }
        }else if (mFive == 52){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_52);
            } else {
                im5.setImageResource(R.drawable.card_52_r);
            }
        }else if (mFive == 53){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_53);
            } else {
                im5.setImageResource(R.drawable.card_53_r);
            }
        }else if (mFive == 54){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_54);
            } else {
                im5.setImageResource(R.drawable.card_54_r);
            }
        }else if (mFive == 55){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_55);
            } else {
                im5.setImageResource(R.drawable.card_55_r);
            }
        }else if (mFive == 56){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_56);
            } else {
                im5.setImageResource(R.drawable.card_56_r);
            }
        }else if (mFive== 57){
            // The flag is still unboxed only after the card-number match, so a null mFiveox throws
            // only once mFive has matched a branch.
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_57);
            } else {
                im5.setImageResource(R.drawable.card_57_r);
            }
        }else if (mFive == 58){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_58);
            } else {
                im5.setImageResource(R.drawable.card_58_r);
            }
        }else if (mFive == 59){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_59);
            } else {
                im5.setImageResource(R.drawable.card_59_r);
            }
        }else if (mFive == 60){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_60);
            } else {
                im5.setImageResource(R.drawable.card_60_r);
            }
        }else if (mFive == 61){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_61);
            } else {
                im5.setImageResource(R.drawable.card_61_r);
            }
        }else if (mFive == 62){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_62);
            } else {
                im5.setImageResource(R.drawable.card_62_r);
            }
        }else if (mFive == 63){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_63);
            } else {
                im5.setImageResource(R.drawable.card_63_r);
            }
        }else if (mFive == 64){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_64);
            } else {
                im5.setImageResource(R.drawable.card_64_r);
            }
        }else if (mFive == 65){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_65);
            } else {
                im5.setImageResource(R.drawable.card_65_r);
            }
        }else if (mFive == 66){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_66);
            } else {
                im5.setImageResource(R.drawable.card_66_r);
            }
        }else if (mFive == 67){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_67);
            } else {
                im5.setImageResource(R.drawable.card_67_r);
            }
        }else if (mFive == 68){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_68);
            } else {
                im5.setImageResource(R.drawable.card_68_r);
            }
        }else if (mFive == 69){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_69);
            } else {
                im5.setImageResource(R.drawable.card_69_r);
            }
        }else if (mFive == 70){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_70);
            } else {
                im5.setImageResource(R.drawable.card_70_r);
            }
        }else if (mFive == 71){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_71);
            } else {
                im5.setImageResource(R.drawable.card_71_r);
            }
        }else if (mFive == 72){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_72);
            } else {
                im5.setImageResource(R.drawable.card_72_r);
            }
        }else if (mFive == 73){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_73);
            } else {
                im5.setImageResource(R.drawable.card_73_r);
            }
        }else if (mFive == 74){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_74);
            } else {
                im5.setImageResource(R.drawable.card_74_r);
            }
        }else if (mFive == 75){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_75);
            } else {
                im5.setImageResource(R.drawable.card_75_r);
            }
        }else if (mFive == 76){
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_76);
            } else {
                im5.setImageResource(R.drawable.card_76_r);
            }
        }else if (mFive == 77){
            // Last branch of the whole method. Once it is passed, or if mFive is outside 0 to 77,
            // getImg returns without touching im5 again.
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_77);
            } else {
                // The final reversed picture, card_77_r, is shown only for mFive 77 with any flag
                // other than 1.
                im5.setImageResource(R.drawable.card_77_r);
            }
        }
    }
}
