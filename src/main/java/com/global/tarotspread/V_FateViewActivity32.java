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
 * Result screen for a three-card spread. It reads a card number and an ox flag for each of three
 * positions from the launching intent. When a card image is tapped, it opens CardDetailView with a
 * single CARDVIEW number that combines the two values for that position.
 */
public class V_FateViewActivity32 extends Activity {

    /**
     * True for two seconds after a first back press. While it is true, the next back press leaves
     * the screen instead of showing the toast again.
     */
    private boolean mFlag = false;
    /**
     * Created in onCreate, so onKeyDown depends on onCreate having run before any key event
     * arrives.
     */
    private Handler mHandler;

    ImageView im1;
    ImageView im2;
    ImageView im3;

    /**
     * Boxed Integers filled from int extras. The branches below compare them with int literals, so
     * Java unboxes them and compares values. Comparing two of these fields to each other with ==
     * would compare object identity instead. After onCreate none of them is null, because
     * getIntExtra always returns an int.
     */
    Integer mOne, mTwo, mThree, mOneox, mTwoox, mThreeox;

    /**
     * Two-step exit on back. Example: a press at 0 ms shows the toast and sets mFlag. A press at
     * 1500 ms finds mFlag true and leaves. A press at 2500 ms comes after the handler cleared
     * mFlag at 2000 ms, so it shows the toast again and restarts the window. Every key other than
     * a first back press reaches the final return and is reported as handled.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK &&keyCode == KeyEvent.KEYCODE_BACK) {
            // a second press within two seconds leaves for the spread choice screen
            if (mFlag == false){
                Toast.makeText(this,"Press once again to exit", Toast.LENGTH_SHORT).show();
                // The flag is set and the reset is posted in the same call. The reset runs on this
                // same thread, so it cannot land between these two lines.
                mFlag = true;
                // Message code 0 is the only code the handler acts on. If any other code were sent
                // here, mFlag would stay true and every later back press would exit at once.
                mHandler.sendEmptyMessageDelayed(0,2000); //2000 entspricht 2 Sekunden
                // The first press returns false, so it is not reported as consumed.
                return false;
            }
            else{
                // finish() only marks this activity to close, so the startActivity call on the
                // next line still runs from this context. The choice screen is started with a
                // plain intent and no flags.
                finish();
                startActivity(new Intent(this, V_SpreadChoiceActivity.class));
            }
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any view lookup.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below, or those lookups
        // find nothing and return null.
        setContentView(R.layout.v_fate_view32);

        Intent intent = getIntent();

        // A missing extra reads as 0, so a missing card number is treated as card 0 rather than
        // failing.
        mOne = intent.getIntExtra("ONECARD", 0);
        mTwo = intent.getIntExtra("TWOCARD", 0);
        mThree = intent.getIntExtra("THREECARD", 0);

        // The ox extras also default to 0. Only the value 1 selects the low CARDVIEW range in the
        // handlers, so a missing value, or any value other than 1, gives the +100 range. Example:
        // with no extras at all, tapping im1 sends CARDVIEW 100.
        mOneox = intent.getIntExtra("ONEOX", 0);
        mTwoox = intent.getIntExtra("TWOOX", 0);
        mThreeox = intent.getIntExtra("THREEOX", 0);

        // A Handler built without a Looper binds to the thread running onCreate, which is the main
        // thread. So handleMessage runs on the same thread as onKeyDown, and mFlag is only read
        // and written there.
        mHandler = new Handler(){
            public void handleMessage(Message msg) {
                // Only what == 0 clears the flag, which matches the code sent from onKeyDown.
                if(msg.what == 0){
                    mFlag = false;
                }
            }
        };

        // The layout v_fate_view32 must provide these three ids as ImageViews. A missing id
        // returns null, and the setOnClickListener call on it then throws. A view of another type
        // fails the cast.
        im1 = (ImageView) findViewById(R.id.vf32_im1);
        im2 = (ImageView) findViewById(R.id.vf32_im2);
        im3 = (ImageView) findViewById(R.id.vf32_im3);


        // Tap handler for position one. Across all branches the rule is: CARDVIEW = mOne when
        // mOneox is 1, otherwise mOne + 100. Valid mOne runs from 0 to 77, so CARDVIEW is 0..77 or
        // 100..177. A value outside 0..77 matches no branch, and the tap does nothing. Each tap
        // starts a new CardDetailView, so repeated taps open several.
        im1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fields are read at tap time but only assigned in onCreate, so every tap uses
                // the values from the launching intent.
                if (mOne == 0){
                    // Ox value 1 sends the plain card number. Example: mOne 0 with mOneox 1 gives
                    // CARDVIEW 0.
                    if (mOneox == 1){
                        // This intent is a new local of onClick and hides the onCreate variable of
                        // the same name. The incoming intent and its extras are not changed.
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 0); //0
                        startActivity(intent);
                    }
                    else {
                        // Any ox value other than 1 adds 100. Example: mOne 0 gives CARDVIEW 100.
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 100);
                        startActivity(intent);
                    }
                }
                else if (mOne == 1){
                    // Example: mOne 1 with mOneox 1 sends 1. With mOneox 0, or with the extra
                    // missing, it sends 101.
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 1);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 101);
                        startActivity(intent);
                    }
                }
                else if (mOne == 2){
                    // mOne 2 sends 2 or 102. The offset between the two ranges is always exactly
                    // 100, never a shifted index.
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 2);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 102);
                        startActivity(intent);
                    }
                }
                else if (mOne == 3){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 3);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 103);
                        startActivity(intent);
                    }
                }
                else if (mOne == 4){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 4);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 104);
                        startActivity(intent);
                    }
                }
                else if (mOne == 5){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 5);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 105);
                        startActivity(intent);
                    }
                }
                else if (mOne == 6){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 6);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 106);
                        startActivity(intent);
                    }
                }
                else if (mOne == 7){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 7);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 107);
                        startActivity(intent);
                    }
                }
                else if (mOne == 8){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 8);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 108);
                        startActivity(intent);
                    }
                }
                else if (mOne == 9){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 9);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 109);
                        startActivity(intent);
                    }
                }
                else if (mOne == 10){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 10);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 110);
                        startActivity(intent);
                    }
                }
                else if (mOne == 11){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 11);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 111);
                        startActivity(intent);
                    }
                }
                else if (mOne == 12){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 12);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 112);
                        startActivity(intent);
                    }
                }
                else if (mOne == 13){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 13);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 113);
                        startActivity(intent);
                    }
                }
                else if (mOne == 14){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 14);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 114);
                        startActivity(intent);
                    }
                }
                else if (mOne == 15){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 15);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 115);
                        startActivity(intent);
                    }
                }
                else if (mOne == 16){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 16);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 116);
                        startActivity(intent);
                    }
                }
                else if (mOne == 17){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 17);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 117);
                        startActivity(intent);
                    }
                }
                else if (mOne == 18){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 18);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 118);
                        startActivity(intent);
                    }
                }
                else if (mOne == 19){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 19);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 119);
                        startActivity(intent);
                    }
                }
                else if (mOne == 20){
                    // mOne 20 sends 20 or 120.
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 20);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 120);
                        startActivity(intent);
                    }
                }
                else if (mOne == 21){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 21);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 121);
                        startActivity(intent);
                    }
                }
                else if (mOne == 22){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 22);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 122);
                        startActivity(intent);
                    }
                }
                else if (mOne == 23){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 23);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 123);
                        startActivity(intent);
                    }
                }
                else if (mOne == 24){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 24);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 124);
                        startActivity(intent);
                    }
                }
                else if (mOne == 25){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 25);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 125);
                        startActivity(intent);
                    }
                }
                else if (mOne == 26){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 26);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 126);
                        startActivity(intent);
                    }
                }
                else if (mOne == 27){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 27);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 127);
                        startActivity(intent);
                    }
                }
                else if (mOne == 28){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 28);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 128);
                        startActivity(intent);
                    }
                }
                else if (mOne == 29){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 29);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 129);
                        startActivity(intent);
                    }
                }
                else if (mOne == 30){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 30);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 130);
                        startActivity(intent);
                    }
                }
                else if (mOne == 31){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 31);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 131);
                        startActivity(intent);
                    }
                }
                else if (mOne == 32){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 32);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 132);
                        startActivity(intent);
                    }
                }
                else if (mOne == 33){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 33);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 133);
                        startActivity(intent);
                    }
                }
                else if (mOne == 34){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 34);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 134);
                        startActivity(intent);
                    }
                }
                else if (mOne == 35){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 35);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 135);
                        startActivity(intent);
                    }
                }
                else if (mOne == 36){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 36);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 136);
                        startActivity(intent);
                    }
                }
                else if (mOne == 37){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 37);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 137);
                        startActivity(intent);
                    }
                }
                else if (mOne == 38){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 38);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 138);
                        startActivity(intent);
                    }
                }
                else if (mOne == 39){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 39);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 139);
                        startActivity(intent);
                    }
                }
                else if (mOne == 40){
                    // mOne 40 sends 40 or 140.
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 40);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 140);
                        startActivity(intent);
                    }
                }
                else if (mOne == 41){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 41);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 141);
                        startActivity(intent);
                    }
                }
                else if (mOne == 42){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 42);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 142);
                        startActivity(intent);
                    }
                }
                else if (mOne == 43){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 43);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 143);
                        startActivity(intent);
                    }
                }
                else if (mOne == 44){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 44);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 144);
                        startActivity(intent);
                    }
                }
                else if (mOne == 45){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 45);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 145);
                        startActivity(intent);
                    }
                }
                else if (mOne == 46){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 46);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 146);
                        startActivity(intent);
                    }
                }
                else if (mOne == 47){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 47);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 147);
                        startActivity(intent);
                    }
                }
                else if (mOne == 48){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 48);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 148);
                        startActivity(intent);
                    }
                }
                else if (mOne == 49){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 49);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 149);
                        startActivity(intent);
                    }
                }
                else if (mOne == 50){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 50);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 150);
                        startActivity(intent);
                    }
                }
                else if (mOne == 51){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 51);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 151);
                        startActivity(intent);
                    }
                }
                else if (mOne == 52){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 52);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 152);
                        startActivity(intent);
                    }
                }
                else if (mOne == 53){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 53);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 153);
                        startActivity(intent);
                    }
                }
                else if (mOne == 54){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 54);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 154);
                        startActivity(intent);
                    }
                }
                else if (mOne == 55){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 55);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 155);
                        startActivity(intent);
                    }
                }
                else if (mOne == 56){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 56);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 156);
                        startActivity(intent);
                    }
                }
                else if (mOne == 57){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 57);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 157);
                        startActivity(intent);
                    }
                }
                else if (mOne == 58){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 58);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 158);
                        startActivity(intent);
                    }
                }
                else if (mOne == 59){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 59);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 159);
                        startActivity(intent);
                    }
                }
                else if (mOne == 60){
                    // mOne 60 sends 60 or 160.
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 60);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 160);
                        startActivity(intent);
                    }
                }
                else if (mOne == 61){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 61);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 161);
                        startActivity(intent);
                    }
                }
                else if (mOne == 62){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 62);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 162);
                        startActivity(intent);
                    }
                }
                else if (mOne == 63){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 63);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 163);
                        startActivity(intent);
                    }
                }
                else if (mOne == 64){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 64);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 164);
                        startActivity(intent);
                    }
                }
                else if (mOne == 65){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 65);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 165);
                        startActivity(intent);
                    }
                }
                else if (mOne == 66){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 66);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 166);
                        startActivity(intent);
                    }
                }
                else if (mOne == 67){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 67);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 167);
                        startActivity(intent);
                    }
                }
                else if (mOne == 68){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 68);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 168);
                        startActivity(intent);
                    }
                }
                else if (mOne == 69){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 69);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 169);
                        startActivity(intent);
                    }
                }
                else if (mOne == 70){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 70);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 170);
                        startActivity(intent);
                    }
                }
                else if (mOne == 71){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 71);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 171);
                        startActivity(intent);
                    }
                }
                else if (mOne == 72){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 72);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 172);
                        startActivity(intent);
                    }
                }
                else if (mOne == 73){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 73);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 173);
                        startActivity(intent);
                    }
                }
                else if (mOne == 74){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 74);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 174);
                        startActivity(intent);
                    }
                }
                else if (mOne == 75){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 75);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 175);
                        startActivity(intent);
                    }
                }
                else if (mOne == 76){
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 76);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 176);
                        startActivity(intent);
                    }
                }
                else if (mOne == 77){
                    // Last valid card. mOne 77 sends 77 or 177, and no branch handles 78 or more,
                    // or any negative value.
                    if (mOneox == 1){
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 77);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 177);
                        startActivity(intent);}
                }
            }
        });

        // Tap handler for position two, with the same rule using mTwo and mTwoox. CARDVIEW = mTwo
        // when mTwoox is 1, otherwise mTwo + 100. Values outside 0..77 do nothing. CardDetailView
        // gets the same numbering from all three handlers, so a change to the offset or range has
        // to be made in each of them alike.
        im2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mTwo == 0){
                    // Example: mTwo 0 with mTwoox 1 gives CARDVIEW 0. With mTwoox 0 or missing it
                    // gives 100.
                    if (mTwoox == 1) {
                        // A new onClick local that hides the onCreate intent. The incoming extras
                        // stay as they are.
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 0); //0
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 100);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 1){
                    // mTwo 1 sends 1 or 101.
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 1);
                        startActivity(intent);
                    }
                    else {Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 101);
                        startActivity(intent);}

                }
                else if (mTwo == 2){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 2);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 102);
                        startActivity(intent);}

                }
                else if (mTwo == 3){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 3);
                        startActivity(intent);
                    }
                    else {   Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 103);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 4){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 4);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 104);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 5){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 5);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 105);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 6){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 6);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 106);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 7){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 7);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 107);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 8){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 8);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 108);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 9){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 9);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 109);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 10){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 10);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 110);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 11){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 11);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 111);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 12){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 12);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 112);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 13){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 13);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 113);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 14){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 14);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 114);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 15){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 15);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 115);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 16){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 16);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 116);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 17){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 17);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 117);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 18){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 18);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 118);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 19){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 19);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 119);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 20){
                    // mTwo 20 sends 20 or 120.
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 20);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 120);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 21){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 21);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 121);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 22){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 22);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 122);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 23){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 23);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 123);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 24){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 24);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 124);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 25){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 25);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 125);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 26){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 26);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 126);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 27){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 27);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 127);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 28){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 28);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 128);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 29){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 29);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 129);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 30){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 30);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 130);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 31){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 31);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 131);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 32){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 32);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 132);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 33){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 33);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 133);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 34){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 34);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 134);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 35){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 35);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 135);
                        startActivity(intent);
                    }
                }
                else if (mTwo == 36){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 36);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 136);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 37){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 37);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 137);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 38){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 38);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 138);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 39){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 39);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 139);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 40){
                    // mTwo 40 sends 40 or 140.
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 40);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 140);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 41){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 41);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 141);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 42){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 42);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 142);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 43){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 43);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 143);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 44){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 44);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 144);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 45){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 45);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 145);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 46){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 46);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 146);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 47){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 47);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 147);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 48){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 48);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 148);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 49){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 49);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 149);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 50){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 50);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 150);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 51){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 51);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 151);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 52){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 52);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 152);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 53){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 53);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 153);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 54){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 54);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 154);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 55){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 55);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 155);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 56){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 56);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 156);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 57){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 57);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 157);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 58){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 58);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 158);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 59){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 59);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 159);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 60){
                    // mTwo 60 sends 60 or 160.
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 60);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 160);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 61){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 61);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 161);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 62){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 62);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 162);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 63){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 63);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 163);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 64){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 64);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 164);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 65){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 65);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 165);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 66){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 66);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 166);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 67){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 67);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 167);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 68){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 68);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 168);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 69){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 69);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 169);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 70){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 70);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 170);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 71){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 71);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 171);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 72){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 72);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 172);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 73){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 73);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 173);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 74){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 74);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 174);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 75){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 75);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 175);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 76){
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 76);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 176);
                        startActivity(intent);
                    }

                }
                else if (mTwo == 77){
                    // Last valid card for position two. mTwo 77 sends 77 or 177, and higher or
                    // negative values fall through with no action.
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 77);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 177);
                        startActivity(intent);
                    }

                }
            }
        });

        // Tap handler for position three, with the same rule using mThree and mThreeox. CARDVIEW =
        // mThree when mThreeox is 1, otherwise mThree + 100. Only 0..77 starts anything.
        im3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mThree == 0){
                    // Example: mThree 0 with mThreeox 1 gives CARDVIEW 0. Any other ox value,
                    // including the default 0, gives 100.
                    if (mThreeox == 1) {
                        // A new onClick local that hides the onCreate intent.
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 0); //0
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 100);
                        startActivity(intent);
                    }
                }
                else if (mThree == 1){
                    // mThree 1 sends 1 or 101.
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 1);
                        startActivity(intent);
                    }
                    else {Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 101);
                        startActivity(intent);}

                }
                else if (mThree == 2){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 2);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 102);
                        startActivity(intent);}

                }
                else if (mThree == 3){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 3);
                        startActivity(intent);
                    }
                    else {   Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 103);
                        startActivity(intent);
                    }
                }
                else if (mThree == 4){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 4);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 104);
                        startActivity(intent);
                    }
                }
                else if (mThree == 5){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 5);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 105);
                        startActivity(intent);
                    }
                }
                else if (mThree == 6){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 6);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 106);
                        startActivity(intent);
                    }
                }
                else if (mThree == 7){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 7);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 107);
                        startActivity(intent);
                    }
                }
                else if (mThree == 8){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 8);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 108);
                        startActivity(intent);
                    }
                }
                else if (mThree == 9){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 9);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 109);
                        startActivity(intent);
                    }
                }
                else if (mThree == 10){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 10);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 110);
                        startActivity(intent);
                    }
                }
                else if (mThree == 11){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 11);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 111);
                        startActivity(intent);
                    }
                }
                else if (mThree == 12){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 12);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 112);
                        startActivity(intent);
                    }
                }
                else if (mThree == 13){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 13);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 113);
                        startActivity(intent);
                    }
                }
                else if (mThree == 14){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 14);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 114);
                        startActivity(intent);
                    }
                }
                else if (mThree == 15){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 15);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 115);
                        startActivity(intent);
                    }
                }
                else if (mThree == 16){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 16);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 116);
                        startActivity(intent);
                    }
                }
                else if (mThree == 17){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 17);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 117);
                        startActivity(intent);
                    }
                }
                else if (mThree == 18){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 18);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 118);
                        startActivity(intent);
                    }
                }
                else if (mThree == 19){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 19);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 119);
                        startActivity(intent);
                    }
                }
                else if (mThree == 20){
                    // mThree 20 sends 20 or 120.
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 20);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 120);
                        startActivity(intent);
                    }
                }
                else if (mThree == 21){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 21);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 121);
                        startActivity(intent);
                    }
                }
                else if (mThree == 22){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 22);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 122);
                        startActivity(intent);
                    }
                }
                else if (mThree == 23){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 23);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 123);
                        startActivity(intent);
                    }
                }
                else if (mThree == 24){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 24);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 124);
                        startActivity(intent);
                    }
                }
                else if (mThree == 25){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 25);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 125);
                        startActivity(intent);
                    }
                }
                else if (mThree == 26){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 26);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 126);
                        startActivity(intent);
                    }
                }
                else if (mThree == 27){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 27);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 127);
                        startActivity(intent);
                    }
                }
                else if (mThree == 28){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 28);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 128);
                        startActivity(intent);
                    }
                }
                else if (mThree == 29){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 29);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 129);
                        startActivity(intent);
                    }
                }
                else if (mThree == 30){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 30);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 130);
                        startActivity(intent);
                    }
                }
                else if (mThree == 31){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 31);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 131);
                        startActivity(intent);
                    }
                }
                else if (mThree == 32){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 32);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 132);
                        startActivity(intent);
                    }
                }
                else if (mThree == 33){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 33);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 133);
                        startActivity(intent);
                    }
                }
                else if (mThree == 34){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 34);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 134);
                        startActivity(intent);
                    }
                }
                else if (mThree == 35){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 35);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 135);
                        startActivity(intent);
                    }
                }
                else if (mThree == 36){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 36);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 136);
                        startActivity(intent);
                    }
                }
                else if (mThree == 37){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 37);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 137);
                        startActivity(intent);
                    }
                }
                else if (mThree == 38){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 38);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 138);
                        startActivity(intent);
                    }
                }
                else if (mThree == 39){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 39);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 139);
                        startActivity(intent);
                    }
                }
                else if (mThree == 40){
                    // mThree 40 sends 40 or 140.
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 40);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 140);
                        startActivity(intent);
                    }
                }
                else if (mThree == 41){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 41);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 141);
                        startActivity(intent);
                    }
                }
                else if (mThree == 42){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 42);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 142);
                        startActivity(intent);
                    }
                }
                else if (mThree == 43){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 43);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 143);
                        startActivity(intent);
                    }
                }
                else if (mThree == 44){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 44);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 144);
                        startActivity(intent);
                    }
                }
                else if (mThree == 45){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 45);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 145);
                        startActivity(intent);
                    }
                }
                else if (mThree == 46){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 46);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 146);
                        startActivity(intent);
                    }
                }
                else if (mThree == 47){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 47);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 147);
                        startActivity(intent);
                    }
                }
                else if (mThree == 48){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 48);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 148);
                        startActivity(intent);
                    }
                }
                else if (mThree == 49){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 49);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 149);
                        startActivity(intent);
                    }
                }
                else if (mThree == 50){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 50);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 150);
                        startActivity(intent);
                    }
                }
                else if (mThree == 51){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 51);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 151);
                        startActivity(intent);
                    }
                }
                else if (mThree == 52){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 52);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 152);
                        startActivity(intent);
                    }
                }
                else if (mThree == 53){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 53);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 153);
                        startActivity(intent);
                    }
                }
                else if (mThree == 54){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 54);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 154);
                        startActivity(intent);
                    }
                }
                else if (mThree == 55){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 55);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 155);
                        startActivity(intent);
                    }
                }
                else if (mThree == 56){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 56);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 156);
                        startActivity(intent);
                    }
                }
                else if (mThree == 57){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 57);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 157);
                        startActivity(intent);
                    }
                }
                else if (mThree == 58){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 58);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 158);
                        startActivity(intent);
                    }
                }
                else if (mThree == 59){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 59);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 159);
                        startActivity(intent);
                    }
                }
                else if (mThree == 60){
                    // mThree 60 sends 60 or 160.
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 60);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 160);
                        startActivity(intent);
                    }
                }
                else if (mThree == 61){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 61);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 161);
                        startActivity(intent);
                    }
                }
                else if (mThree == 62){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 62);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 162);
                        startActivity(intent);
                    }
                }
                else if (mThree == 63){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 63);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 163);
                        startActivity(intent);
                    }
                }
                else if (mThree == 64){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 64);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 164);
                        startActivity(intent);
                    }
                }
                else if (mThree == 65){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 65);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 165);
                        startActivity(intent);
                    }
                }
                else if (mThree == 66){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 66);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 166);
                        startActivity(intent);
                    }
                }
                else if (mThree == 67){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 67);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 167);
                        startActivity(intent);
                    }
                }
                else if (mThree == 68){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 68);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 168);
                        startActivity(intent);
                    }
                }
                else if (mThree == 69){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 69);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 169);
                        startActivity(intent);
                    }
                }
                else if (mThree == 70){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 70);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 170);
                        startActivity(intent);
                    }

                }
                else if (mThree == 71){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 71);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 171);
                        startActivity(intent);
                    }

                }
                else if (mThree == 72){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 72);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 172);
                        startActivity(intent);
                    }

                }
                else if (mThree == 73){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 73);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 173);
                        startActivity(intent);
                    }

                }
                else if (mThree == 74){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 74);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 174);
                        startActivity(intent);
                    }

                }
                else if (mThree == 75){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 75);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 175);
                        startActivity(intent);
                    }

                }
                else if (mThree == 76){
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 76);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 176);
                        startActivity(intent);
                    }

                }
                else if (mThree == 77){
                    // Last valid card for position three. mThree 77 sends 77 or 177, and nothing
                    // runs for values past it.
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 77);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(V_FateViewActivity32.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 177);
                        startActivity(intent);
                    }

                }
            }
        });
        // Called last, after the extras are read and im1 to im3 are assigned, so both are
        // available when it runs.
        getImg();



    }

}
