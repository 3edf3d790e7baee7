/*
 * Shows a three-card result screen. onCreate copies six int extras from the starting Intent into
 * fields: three card indices and three orientation flags. getImg turns each index and flag pair
 * into an image on one of three ImageViews. Each view's click listener reads the same pair again
 * when tapped and opens CardDetailView with a single CARDVIEW code: the index when the flag is 1,
 * and the index plus 100 otherwise. Indices outside 0 to 77 match no branch, so that view gets no
 * image and its tap does nothing. Leaving takes two back presses within two seconds, timed by a
 * Handler message that clears mFlag.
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

public class V_FateViewActivity32 extends Activity {

    /**
     * Armed by the first back press and cleared by the handler's what 0 message two seconds later.
     * While it is true, the next back press leaves the screen instead of showing the toast again.
     */
    private boolean mFlag = false;
    /**
     * Created in onCreate on the main thread, so its messages are handled on the main looper, the
     * same thread that calls onKeyDown. mFlag is therefore only read and written on that one
     * thread.
     */
    private Handler mHandler;

    /**
     * Left, middle and right card views, bound in onCreate after setContentView. Both getImg and
     * the three click listeners dereference them, so they must be non-null before either runs.
     */
    ImageView im1;
    ImageView im2;
    ImageView im3;

    /**
     * Boxed copies of the six extras. The index fields choose a branch from 0 to 77, and the ox
     * fields choose upright (exactly 1) or reversed (any other value). getIntExtra returns a
     * primitive int that is autoboxed here, so the comparisons with int literals unbox a non-null
     * value.
     */
    Integer mOne, mTwo, mThree, mOneox, mTwoox, mThreeox;

    /**
     * Two-step exit on back. Example: a press at 0 ms shows the toast and sets mFlag. A press at
     * 1500 ms finds mFlag true and leaves. A press at 2500 ms comes after the handler cleared
     * mFlag at 2000 ms, so it shows the toast again and restarts the window. The second press is
     * reported as handled, and every key other than back gets the default handling.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK &&keyCode == KeyEvent.KEYCODE_BACK) {
            // a second press within two seconds leaves for the spread choice screen
            if (mFlag == false){
                // First back press, or the first one after the two-second window has lapsed: a
                // short toast warns that the next press leaves.
                Toast.makeText(this,"Press once again to exit", Toast.LENGTH_SHORT).show();
                // The flag is set before the reset is scheduled, so a second press arriving at any
                // point before the message is handled takes the exit branch.
                mFlag = true;
                // Code 0 is the only code handleMessage reacts to. Any other code posted here
                // would never clear mFlag, and every later back press would exit at once.
                mHandler.sendEmptyMessageDelayed(0,2000); //2000 entspricht 2 Sekunden
                // Returns false without calling super, so this press is not reported as consumed
                // and the superclass back handling is not run from here.
                return false;
            }
            else{
                // The screen is finished and the spread choice screen is started in its place. A
                // reset message still pending afterwards only clears a field, so it has no visible
                // effect.
                finish();
                startActivity(new Intent(this, V_SpreadChoiceActivity.class));
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the first setOnClickListener throws.
        setContentView(R.layout.v_fate_view32);

        Intent intent = getIntent();

        // A missing extra falls back to 0, so index 0 is used. Example: with no extras at all,
        // every ox is also 0, so getImg shows card_00_r on the outer views and a tap on im1 sends
        // CARDVIEW 0 + 100 = 100.
        mOne = intent.getIntExtra("ONECARD", 0);
        mTwo = intent.getIntExtra("TWOCARD", 0);
        mThree = intent.getIntExtra("THREECARD", 0);

        // Only the exact value 1 counts as upright. Values of 0, 2 or -1 all take the reversed
        // branches in getImg and in the listeners.
        mOneox = intent.getIntExtra("ONEOX", 0);
        mTwoox = intent.getIntExtra("TWOOX", 0);
        mThreeox = intent.getIntExtra("THREEOX", 0);

        // The no-argument Handler binds to the looper of the thread running onCreate, so
        // handleMessage runs on the main thread, just like onKeyDown.
        mHandler = new Handler(){
            public void handleMessage(Message msg) {
                // Only message code 0 clears the flag, and onKeyDown posts exactly that code with
                // a 2000 ms delay.
                if(msg.what == 0){
                    mFlag = false;
                }
            }
        };

        // IDs come from the v_fate_view32 layout set above. An ID missing from that layout yields
        // null and fails at the first setOnClickListener call below.
        im1 = (ImageView) findViewById(R.id.vf32_im1);
        im2 = (ImageView) findViewById(R.id.vf32_im2);
        im3 = (ImageView) findViewById(R.id.vf32_im3);


        // The listener reads mOne and mOneox when the view is tapped, not when it is registered.
        // Only onCreate writes those fields, so in practice they hold the extras read above.
        im1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each branch declares its own Intent. That local shadows the onCreate variable
                // named intent, which Java allows because the anonymous class method is a separate
                // method scope.
                if (mOne == 0){
                    // Index 0: a flag of 1 sends CARDVIEW 0, any other flag sends 0 + 100 = 100.
                    // CardDetailView therefore receives 0–77 for upright cards and 100–177 for
                    // reversed ones.
                    if (mOneox == 1){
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
                else if (mOne == 1){
                    // Index 1: a flag of 1 sends CARDVIEW 1, any other flag sends 1 + 100 = 101.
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
                    // Index 2: a flag of 1 sends CARDVIEW 2, any other flag sends 2 + 100 = 102.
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
                    // Index 3: a flag of 1 sends CARDVIEW 3, any other flag sends 3 + 100 = 103.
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
                    // Index 4: a flag of 1 sends CARDVIEW 4, any other flag sends 4 + 100 = 104.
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
                    // Index 5: a flag of 1 sends CARDVIEW 5, any other flag sends 5 + 100 = 105.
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
                    // Index 6: a flag of 1 sends CARDVIEW 6, any other flag sends 6 + 100 = 106.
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
                    // Index 7: a flag of 1 sends CARDVIEW 7, any other flag sends 7 + 100 = 107.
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
                    // Index 8: a flag of 1 sends CARDVIEW 8, any other flag sends 8 + 100 = 108.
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
                    // Index 9: a flag of 1 sends CARDVIEW 9, any other flag sends 9 + 100 = 109.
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
                    // Index 10: a flag of 1 sends CARDVIEW 10, any other flag sends 10 + 100 =
                    // 110.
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
                    // Index 11: a flag of 1 sends CARDVIEW 11, any other flag sends 11 + 100 =
                    // 111.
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
                    // Index 12: a flag of 1 sends CARDVIEW 12, any other flag sends 12 + 100 =
                    // 112.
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
                    // Index 13: a flag of 1 sends CARDVIEW 13, any other flag sends 13 + 100 =
                    // 113.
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
                    // Index 14: a flag of 1 sends CARDVIEW 14, any other flag sends 14 + 100 =
                    // 114.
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
                    // Index 15: a flag of 1 sends CARDVIEW 15, any other flag sends 15 + 100 =
                    // 115.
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
                    // Index 16: a flag of 1 sends CARDVIEW 16, any other flag sends 16 + 100 =
                    // 116.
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
                    // Index 17: a flag of 1 sends CARDVIEW 17, any other flag sends 17 + 100 =
                    // 117.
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
                    // Index 18: a flag of 1 sends CARDVIEW 18, any other flag sends 18 + 100 =
                    // 118.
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
                    // Index 19: a flag of 1 sends CARDVIEW 19, any other flag sends 19 + 100 =
                    // 119.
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
                    // Index 20: a flag of 1 sends CARDVIEW 20, any other flag sends 20 + 100 =
                    // 120.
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
                    // Index 21: a flag of 1 sends CARDVIEW 21, any other flag sends 21 + 100 =
                    // 121.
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
                    // Index 22: a flag of 1 sends CARDVIEW 22, any other flag sends 22 + 100 =
                    // 122.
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
                    // Index 23: a flag of 1 sends CARDVIEW 23, any other flag sends 23 + 100 =
                    // 123.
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
                    // Index 24: a flag of 1 sends CARDVIEW 24, any other flag sends 24 + 100 =
                    // 124.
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
                    // Index 25: a flag of 1 sends CARDVIEW 25, any other flag sends 25 + 100 =
                    // 125.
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
                    // Index 26: a flag of 1 sends CARDVIEW 26, any other flag sends 26 + 100 =
                    // 126.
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
                    // Index 27: a flag of 1 sends CARDVIEW 27, any other flag sends 27 + 100 =
                    // 127.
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
                    // Index 28: a flag of 1 sends CARDVIEW 28, any other flag sends 28 + 100 =
                    // 128.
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
                    // Index 29: a flag of 1 sends CARDVIEW 29, any other flag sends 29 + 100 =
                    // 129.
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
                    // Index 30: a flag of 1 sends CARDVIEW 30, any other flag sends 30 + 100 =
                    // 130.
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
                    // Index 31: a flag of 1 sends CARDVIEW 31, any other flag sends 31 + 100 =
                    // 131.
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
                    // Index 32: a flag of 1 sends CARDVIEW 32, any other flag sends 32 + 100 =
                    // 132.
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
                    // Index 33: a flag of 1 sends CARDVIEW 33, any other flag sends 33 + 100 =
                    // 133.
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
                    // Index 34: a flag of 1 sends CARDVIEW 34, any other flag sends 34 + 100 =
                    // 134.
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
                    // Index 35: a flag of 1 sends CARDVIEW 35, any other flag sends 35 + 100 =
                    // 135.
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
                    // Index 36: a flag of 1 sends CARDVIEW 36, any other flag sends 36 + 100 =
                    // 136.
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
                    // Index 37: a flag of 1 sends CARDVIEW 37, any other flag sends 37 + 100 =
                    // 137.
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
                    // Index 38: a flag of 1 sends CARDVIEW 38, any other flag sends 38 + 100 =
                    // 138.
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
                    // Index 39: a flag of 1 sends CARDVIEW 39, any other flag sends 39 + 100 =
                    // 139.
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
                    // Index 40: a flag of 1 sends CARDVIEW 40, any other flag sends 40 + 100 =
                    // 140.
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
                    // Index 41: a flag of 1 sends CARDVIEW 41, any other flag sends 41 + 100 =
                    // 141.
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
                    // Index 42: a flag of 1 sends CARDVIEW 42, any other flag sends 42 + 100 =
                    // 142.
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
                    // Index 43: a flag of 1 sends CARDVIEW 43, any other flag sends 43 + 100 =
                    // 143.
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
                    // Index 44: a flag of 1 sends CARDVIEW 44, any other flag sends 44 + 100 =
                    // 144.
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
                    // Index 45: a flag of 1 sends CARDVIEW 45, any other flag sends 45 + 100 =
                    // 145.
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
                    // Index 46: a flag of 1 sends CARDVIEW 46, any other flag sends 46 + 100 =
                    // 146.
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
                    // Index 47: a flag of 1 sends CARDVIEW 47, any other flag sends 47 + 100 =
                    // 147.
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
                    // Index 48: a flag of 1 sends CARDVIEW 48, any other flag sends 48 + 100 =
                    // 148.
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
                    // Index 49: a flag of 1 sends CARDVIEW 49, any other flag sends 49 + 100 =
                    // 149.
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
                    // Index 50: a flag of 1 sends CARDVIEW 50, any other flag sends 50 + 100 =
                    // 150.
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
                    // Index 51: a flag of 1 sends CARDVIEW 51, any other flag sends 51 + 100 =
                    // 151.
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
                    // Index 52: a flag of 1 sends CARDVIEW 52, any other flag sends 52 + 100 =
                    // 152.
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
                    // Index 53: a flag of 1 sends CARDVIEW 53, any other flag sends 53 + 100 =
                    // 153.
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
                    // Index 54: a flag of 1 sends CARDVIEW 54, any other flag sends 54 + 100 =
                    // 154.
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
                    // Index 55: a flag of 1 sends CARDVIEW 55, any other flag sends 55 + 100 =
                    // 155.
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
                    // Index 56: a flag of 1 sends CARDVIEW 56, any other flag sends 56 + 100 =
                    // 156.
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
                    // Index 57: a flag of 1 sends CARDVIEW 57, any other flag sends 57 + 100 =
                    // 157.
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
                    // Index 58: a flag of 1 sends CARDVIEW 58, any other flag sends 58 + 100 =
                    // 158.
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
                    // Index 59: a flag of 1 sends CARDVIEW 59, any other flag sends 59 + 100 =
                    // 159.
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
                    // Index 60: a flag of 1 sends CARDVIEW 60, any other flag sends 60 + 100 =
                    // 160.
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
                    // Index 61: a flag of 1 sends CARDVIEW 61, any other flag sends 61 + 100 =
                    // 161.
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
                    // Index 62: a flag of 1 sends CARDVIEW 62, any other flag sends 62 + 100 =
                    // 162.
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
                    // Index 63: a flag of 1 sends CARDVIEW 63, any other flag sends 63 + 100 =
                    // 163.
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
                    // Index 64: a flag of 1 sends CARDVIEW 64, any other flag sends 64 + 100 =
                    // 164.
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
                    // Index 65: a flag of 1 sends CARDVIEW 65, any other flag sends 65 + 100 =
                    // 165.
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
                    // Index 66: a flag of 1 sends CARDVIEW 66, any other flag sends 66 + 100 =
                    // 166.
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
                    // Index 67: a flag of 1 sends CARDVIEW 67, any other flag sends 67 + 100 =
                    // 167.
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
                    // Index 68: a flag of 1 sends CARDVIEW 68, any other flag sends 68 + 100 =
                    // 168.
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
                    // Index 69: a flag of 1 sends CARDVIEW 69, any other flag sends 69 + 100 =
                    // 169.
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
                    // Index 70: a flag of 1 sends CARDVIEW 70, any other flag sends 70 + 100 =
                    // 170.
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
                    // Index 71: a flag of 1 sends CARDVIEW 71, any other flag sends 71 + 100 =
                    // 171.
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
                    // Index 72: a flag of 1 sends CARDVIEW 72, any other flag sends 72 + 100 =
                    // 172.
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
                    // Index 73: a flag of 1 sends CARDVIEW 73, any other flag sends 73 + 100 =
                    // 173.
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
                    // Index 74: a flag of 1 sends CARDVIEW 74, any other flag sends 74 + 100 =
                    // 174.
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
                    // Index 75: a flag of 1 sends CARDVIEW 75, any other flag sends 75 + 100 =
                    // 175.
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
                    // Index 76: a flag of 1 sends CARDVIEW 76, any other flag sends 76 + 100 =
                    // 176.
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
                    // Index 77 is the last branch: upright sends 77, reversed sends 177. An index
                    // of 78 or any negative value matches nothing, so that tap starts no activity.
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

        // Same dispatch as the left card, driven by mTwo and mTwoox. The Intent carries only
        // CARDVIEW and no position, so CardDetailView cannot tell a middle tap from an outer tap
        // with the same index and flag.
        im2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mTwo == 0){
                    // Middle index 0 maps to code 0 upright or 100 reversed, the same codes the
                    // left card uses for index 0.
                    if (mTwoox == 1) {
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
                    // Middle index 1 maps to code 1 upright or 101 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 2 maps to code 2 upright or 102 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 3 maps to code 3 upright or 103 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 4 maps to code 4 upright or 104 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 5 maps to code 5 upright or 105 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 6 maps to code 6 upright or 106 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 7 maps to code 7 upright or 107 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 8 maps to code 8 upright or 108 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 9 maps to code 9 upright or 109 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 10 maps to code 10 upright or 110 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 11 maps to code 11 upright or 111 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 12 maps to code 12 upright or 112 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 13 maps to code 13 upright or 113 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 14 maps to code 14 upright or 114 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 15 maps to code 15 upright or 115 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 16 maps to code 16 upright or 116 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 17 maps to code 17 upright or 117 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 18 maps to code 18 upright or 118 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 19 maps to code 19 upright or 119 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 20 maps to code 20 upright or 120 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 21 maps to code 21 upright or 121 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 22 maps to code 22 upright or 122 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 23 maps to code 23 upright or 123 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 24 maps to code 24 upright or 124 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 25 maps to code 25 upright or 125 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 26 maps to code 26 upright or 126 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 27 maps to code 27 upright or 127 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 28 maps to code 28 upright or 128 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 29 maps to code 29 upright or 129 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 30 maps to code 30 upright or 130 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 31 maps to code 31 upright or 131 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 32 maps to code 32 upright or 132 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 33 maps to code 33 upright or 133 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 34 maps to code 34 upright or 134 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 35 maps to code 35 upright or 135 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 36 maps to code 36 upright or 136 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 37 maps to code 37 upright or 137 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 38 maps to code 38 upright or 138 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 39 maps to code 39 upright or 139 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 40 maps to code 40 upright or 140 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 41 maps to code 41 upright or 141 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 42 maps to code 42 upright or 142 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 43 maps to code 43 upright or 143 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 44 maps to code 44 upright or 144 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 45 maps to code 45 upright or 145 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 46 maps to code 46 upright or 146 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 47 maps to code 47 upright or 147 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 48 maps to code 48 upright or 148 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 49 maps to code 49 upright or 149 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 50 maps to code 50 upright or 150 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 51 maps to code 51 upright or 151 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 52 maps to code 52 upright or 152 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 53 maps to code 53 upright or 153 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 54 maps to code 54 upright or 154 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 55 maps to code 55 upright or 155 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 56 maps to code 56 upright or 156 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 57 maps to code 57 upright or 157 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 58 maps to code 58 upright or 158 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 59 maps to code 59 upright or 159 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 60 maps to code 60 upright or 160 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 61 maps to code 61 upright or 161 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 62 maps to code 62 upright or 162 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 63 maps to code 63 upright or 163 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 64 maps to code 64 upright or 164 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 65 maps to code 65 upright or 165 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 66 maps to code 66 upright or 166 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 67 maps to code 67 upright or 167 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 68 maps to code 68 upright or 168 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 69 maps to code 69 upright or 169 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 70 maps to code 70 upright or 170 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 71 maps to code 71 upright or 171 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 72 maps to code 72 upright or 172 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 73 maps to code 73 upright or 173 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 74 maps to code 74 upright or 174 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 75 maps to code 75 upright or 175 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 76 maps to code 76 upright or 176 reversed, the same codes the
                    // left card uses.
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
                    // Middle index 77 maps to code 77 or 177. No branch follows, so a middle index
                    // outside 0–77 leaves the tap without any effect.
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

        // Third copy of the dispatch, reading mThree and mThreeox at tap time. It sends the same
        // CARDVIEW codes, so equal index and flag on the left and right cards open the same
        // detail.
        im3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mThree == 0){
                    // Right index 0: upright gives 0, reversed gives 100 + 0 = 100, matching the
                    // left and middle cards.
                    if (mThreeox == 1) {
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
                    // Right index 1: upright gives 1, reversed gives 100 + 1 = 101.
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
                    // Right index 2: upright gives 2, reversed gives 100 + 2 = 102.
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
                    // Right index 3: upright gives 3, reversed gives 100 + 3 = 103.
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
                    // Right index 4: upright gives 4, reversed gives 100 + 4 = 104.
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
                    // Right index 5: upright gives 5, reversed gives 100 + 5 = 105.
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
                    // Right index 6: upright gives 6, reversed gives 100 + 6 = 106.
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
                    // Right index 7: upright gives 7, reversed gives 100 + 7 = 107.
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
                    // Right index 8: upright gives 8, reversed gives 100 + 8 = 108.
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
                    // Right index 9: upright gives 9, reversed gives 100 + 9 = 109.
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
                    // Right index 10: upright gives 10, reversed gives 100 + 10 = 110.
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
                    // Right index 11: upright gives 11, reversed gives 100 + 11 = 111.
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
                    // Right index 12: upright gives 12, reversed gives 100 + 12 = 112.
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
                    // Right index 13: upright gives 13, reversed gives 100 + 13 = 113.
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
                    // Right index 14: upright gives 14, reversed gives 100 + 14 = 114.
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
                    // Right index 15: upright gives 15, reversed gives 100 + 15 = 115.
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
                    // Right index 16: upright gives 16, reversed gives 100 + 16 = 116.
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
                    // Right index 17: upright gives 17, reversed gives 100 + 17 = 117.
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
                    // Right index 18: upright gives 18, reversed gives 100 + 18 = 118.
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
                    // Right index 19: upright gives 19, reversed gives 100 + 19 = 119.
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
                    // Right index 20: upright gives 20, reversed gives 100 + 20 = 120.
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
                    // Right index 21: upright gives 21, reversed gives 100 + 21 = 121.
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
                    // Right index 22: upright gives 22, reversed gives 100 + 22 = 122.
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
                    // Right index 23: upright gives 23, reversed gives 100 + 23 = 123.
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
                    // Right index 24: upright gives 24, reversed gives 100 + 24 = 124.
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
                    // Right index 25: upright gives 25, reversed gives 100 + 25 = 125.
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
                    // Right index 26: upright gives 26, reversed gives 100 + 26 = 126.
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
                    // Right index 27: upright gives 27, reversed gives 100 + 27 = 127.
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
                    // Right index 28: upright gives 28, reversed gives 100 + 28 = 128.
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
                    // Right index 29: upright gives 29, reversed gives 100 + 29 = 129.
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
                    // Right index 30: upright gives 30, reversed gives 100 + 30 = 130.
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
                    // Right index 31: upright gives 31, reversed gives 100 + 31 = 131.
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
                    // Right index 32: upright gives 32, reversed gives 100 + 32 = 132.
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
                    // Right index 33: upright gives 33, reversed gives 100 + 33 = 133.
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
                    // Right index 34: upright gives 34, reversed gives 100 + 34 = 134.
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
                    // Right index 35: upright gives 35, reversed gives 100 + 35 = 135.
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
                    // Right index 36: upright gives 36, reversed gives 100 + 36 = 136.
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
                    // Right index 37: upright gives 37, reversed gives 100 + 37 = 137.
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
                    // Right index 38: upright gives 38, reversed gives 100 + 38 = 138.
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
                    // Right index 39: upright gives 39, reversed gives 100 + 39 = 139.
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
                    // Right index 40: upright gives 40, reversed gives 100 + 40 = 140.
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
                    // Right index 41: upright gives 41, reversed gives 100 + 41 = 141.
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
                    // Right index 42: upright gives 42, reversed gives 100 + 42 = 142.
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
                    // Right index 43: upright gives 43, reversed gives 100 + 43 = 143.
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
                    // Right index 44: upright gives 44, reversed gives 100 + 44 = 144.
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
                    // Right index 45: upright gives 45, reversed gives 100 + 45 = 145.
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
                    // Right index 46: upright gives 46, reversed gives 100 + 46 = 146.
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
                    // Right index 47: upright gives 47, reversed gives 100 + 47 = 147.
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
                    // Right index 48: upright gives 48, reversed gives 100 + 48 = 148.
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
                    // Right index 49: upright gives 49, reversed gives 100 + 49 = 149.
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
                    // Right index 50: upright gives 50, reversed gives 100 + 50 = 150.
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
                    // Right index 51: upright gives 51, reversed gives 100 + 51 = 151.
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
                    // Right index 52: upright gives 52, reversed gives 100 + 52 = 152.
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
                    // Right index 53: upright gives 53, reversed gives 100 + 53 = 153.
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
                    // Right index 54: upright gives 54, reversed gives 100 + 54 = 154.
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
                    // Right index 55: upright gives 55, reversed gives 100 + 55 = 155.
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
                    // Right index 56: upright gives 56, reversed gives 100 + 56 = 156.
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
                    // Right index 57: upright gives 57, reversed gives 100 + 57 = 157.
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
                    // Right index 58: upright gives 58, reversed gives 100 + 58 = 158.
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
                    // Right index 59: upright gives 59, reversed gives 100 + 59 = 159.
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
                    // Right index 60: upright gives 60, reversed gives 100 + 60 = 160.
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
                    // Right index 61: upright gives 61, reversed gives 100 + 61 = 161.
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
                    // Right index 62: upright gives 62, reversed gives 100 + 62 = 162.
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
                    // Right index 63: upright gives 63, reversed gives 100 + 63 = 163.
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
                    // Right index 64: upright gives 64, reversed gives 100 + 64 = 164.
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
                    // Right index 65: upright gives 65, reversed gives 100 + 65 = 165.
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
                    // Right index 66: upright gives 66, reversed gives 100 + 66 = 166.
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
                    // Right index 67: upright gives 67, reversed gives 100 + 67 = 167.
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
                    // Right index 68: upright gives 68, reversed gives 100 + 68 = 168.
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
                    // Right index 69: upright gives 69, reversed gives 100 + 69 = 169.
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
                    // Right index 70: upright gives 70, reversed gives 100 + 70 = 170.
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
                    // Right index 71: upright gives 71, reversed gives 100 + 71 = 171.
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
                    // Right index 72: upright gives 72, reversed gives 100 + 72 = 172.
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
                    // Right index 73: upright gives 73, reversed gives 100 + 73 = 173.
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
                    // Right index 74: upright gives 74, reversed gives 100 + 74 = 174.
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
                    // Right index 75: upright gives 75, reversed gives 100 + 75 = 175.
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
                    // Right index 76: upright gives 76, reversed gives 100 + 76 = 176.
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
                    // Right index 77, the final branch: upright gives 77 and reversed gives 177.
                    // Any other right index does nothing when tapped.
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
        // getImg runs last because it dereferences the three views and all six fields. Called
        // before the findViewById calls, im1 would still be null and the first setImageResource
        // would throw.
        getImg();



    }

	
	
	
	// An "ox" value of 1 shows the upright card image, any other value the reversed one.
	public void getImg(){

		// getImg holds three independent chains, one per view. An index outside 0–77 in one chain
		// leaves only that view without a new image, and the other two are still set.
		if (mOne == 0){
			// Index 0: the upright image here pairs with tap code 0 in the left listener, the
			// reversed one with 100.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_00);
			} else {
				im1.setImageResource(R.drawable.card_00_r);
			}
		} else if (mOne == 1){
			// Index 1: the upright image pairs with tap code 1 in the left listener, the reversed
			// one with 101.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_01);
			} else {
				im1.setImageResource(R.drawable.card_01_r);
			}
		} else if (mOne == 2){
			// Index 2: the upright image pairs with tap code 2 in the left listener, the reversed
			// one with 102.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_02);
			} else {
				im1.setImageResource(R.drawable.card_02_r);
			}
		} else if (mOne == 3){
			// Index 3: the upright image pairs with tap code 3 in the left listener, the reversed
			// one with 103.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_03);
			} else {
				im1.setImageResource(R.drawable.card_03_r);
			}
		} else if (mOne == 4){
			// Index 4: the upright image pairs with tap code 4 in the left listener, the reversed
			// one with 104.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_04);
			} else {
				im1.setImageResource(R.drawable.card_04_r);
			}
		} else if (mOne == 5){
			// Index 5: the upright image pairs with tap code 5 in the left listener, the reversed
			// one with 105.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_05);
			} else {
				im1.setImageResource(R.drawable.card_05_r);
			}
		} else if (mOne == 6){
			// Index 6: the upright image pairs with tap code 6 in the left listener, the reversed
			// one with 106.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_06);
			} else {
				im1.setImageResource(R.drawable.card_06_r);
			}
		} else if (mOne == 7){
			// Index 7: the upright image pairs with tap code 7 in the left listener, the reversed
			// one with 107.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_07);
			} else {
				im1.setImageResource(R.drawable.card_07_r);
			}
		} else if (mOne == 8){
			// Index 8: the upright image pairs with tap code 8 in the left listener, the reversed
			// one with 108.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_08);
			} else {
				im1.setImageResource(R.drawable.card_08_r);
			}
		} else if (mOne == 9){
			// Index 9: the upright image pairs with tap code 9 in the left listener, the reversed
			// one with 109.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_09);
			} else {
				im1.setImageResource(R.drawable.card_09_r);
			}
		} else if (mOne == 10){
			// Index 10: the upright image pairs with tap code 10 in the left listener, the
			// reversed one with 110.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_10);
			} else {
				im1.setImageResource(R.drawable.card_10_r);
			}
		} else if (mOne == 11){
			// Index 11: the upright image pairs with tap code 11 in the left listener, the
			// reversed one with 111.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_11);
			} else {
				im1.setImageResource(R.drawable.card_11_r);
			}
		} else if (mOne == 12){
			// Index 12: the upright image pairs with tap code 12 in the left listener, the
			// reversed one with 112.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_12);
			} else {
				im1.setImageResource(R.drawable.card_12_r);
			}
		} else if (mOne == 13){
			// Index 13: the upright image pairs with tap code 13 in the left listener, the
			// reversed one with 113.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_13);
			} else {
				im1.setImageResource(R.drawable.card_13_r);
			}
		} else if (mOne == 14){
			// Index 14: the upright image pairs with tap code 14 in the left listener, the
			// reversed one with 114.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_14);
			} else {
				im1.setImageResource(R.drawable.card_14_r);
			}
		} else if (mOne == 15){
			// Index 15: the upright image pairs with tap code 15 in the left listener, the
			// reversed one with 115.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_15);
			} else {
				im1.setImageResource(R.drawable.card_15_r);
			}
		} else if (mOne == 16){
			// Index 16: the upright image pairs with tap code 16 in the left listener, the
			// reversed one with 116.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_16);
			} else {
				im1.setImageResource(R.drawable.card_16_r);
			}
		} else if (mOne == 17){
			// Index 17: the upright image pairs with tap code 17 in the left listener, the
			// reversed one with 117.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_17);
			} else {
				im1.setImageResource(R.drawable.card_17_r);
			}
		} else if (mOne == 18){
			// Index 18: the upright image pairs with tap code 18 in the left listener, the
			// reversed one with 118.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_18);
			} else {
				im1.setImageResource(R.drawable.card_18_r);
			}
		} else if (mOne == 19){
			// Index 19: the upright image pairs with tap code 19 in the left listener, the
			// reversed one with 119.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_19);
			} else {
				im1.setImageResource(R.drawable.card_19_r);
			}
		} else if (mOne == 20){
			// Index 20: the upright image pairs with tap code 20 in the left listener, the
			// reversed one with 120.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_20);
			} else {
				im1.setImageResource(R.drawable.card_20_r);
			}
		} else if (mOne == 21){
			// Index 21: the upright image pairs with tap code 21 in the left listener, the
			// reversed one with 121.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_21);
			} else {
				im1.setImageResource(R.drawable.card_21_r);
			}
		} else if (mOne == 22){
			// Index 22: the upright image pairs with tap code 22 in the left listener, the
			// reversed one with 122.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_22);
			} else {
				im1.setImageResource(R.drawable.card_22_r);
			}
		} else if (mOne == 23){
			// Index 23: the upright image pairs with tap code 23 in the left listener, the
			// reversed one with 123.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_23);
			} else {
				im1.setImageResource(R.drawable.card_23_r);
			}
		} else if (mOne == 24){
			// Index 24: the upright image pairs with tap code 24 in the left listener, the
			// reversed one with 124.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_24);
			} else {
				im1.setImageResource(R.drawable.card_24_r);
			}
		} else if (mOne == 25){
			// Index 25: the upright image pairs with tap code 25 in the left listener, the
			// reversed one with 125.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_25);
			} else {
				im1.setImageResource(R.drawable.card_25_r);
			}
		} else if (mOne == 26){
			// Index 26: the upright image pairs with tap code 26 in the left listener, the
			// reversed one with 126.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_26);
			} else {
				im1.setImageResource(R.drawable.card_26_r);
			}
		} else if (mOne == 27){
			// Index 27: the upright image pairs with tap code 27 in the left listener, the
			// reversed one with 127.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_27);
			} else {
				im1.setImageResource(R.drawable.card_27_r);
			}
		} else if (mOne == 28){
			// Index 28: the upright image pairs with tap code 28 in the left listener, the
			// reversed one with 128.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_28);
			} else {
				im1.setImageResource(R.drawable.card_28_r);
			}
		} else if (mOne == 29){
			// Index 29: the upright image pairs with tap code 29 in the left listener, the
			// reversed one with 129.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_29);
			} else {
				im1.setImageResource(R.drawable.card_29_r);
			}
		} else if (mOne == 30){
			// Index 30: the upright image pairs with tap code 30 in the left listener, the
			// reversed one with 130.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_30);
			} else {
				im1.setImageResource(R.drawable.card_30_r);
			}
		} else if (mOne == 31){
			// Index 31: the upright image pairs with tap code 31 in the left listener, the
			// reversed one with 131.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_31);
			} else {
				im1.setImageResource(R.drawable.card_31_r);
			}
		} else if (mOne == 32){
			// Index 32: the upright image pairs with tap code 32 in the left listener, the
			// reversed one with 132.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_32);
			} else {
				im1.setImageResource(R.drawable.card_32_r);
			}
		} else if (mOne == 33){
			// Index 33: the upright image pairs with tap code 33 in the left listener, the
			// reversed one with 133.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_33);
			} else {
				im1.setImageResource(R.drawable.card_33_r);
			}
		} else if (mOne == 34){
			// Index 34: the upright image pairs with tap code 34 in the left listener, the
			// reversed one with 134.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_34);
			} else {
				im1.setImageResource(R.drawable.card_34_r);
			}
		} else if (mOne == 35){
			// Index 35: the upright image pairs with tap code 35 in the left listener, the
			// reversed one with 135.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_35);
			} else {
				im1.setImageResource(R.drawable.card_35_r);
			}
		} else if (mOne == 36){
			// Index 36: the upright image pairs with tap code 36 in the left listener, the
			// reversed one with 136.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_36);
			} else {
				im1.setImageResource(R.drawable.card_36_r);
			}
		} else if (mOne == 37){
			// Index 37: the upright image pairs with tap code 37 in the left listener, the
			// reversed one with 137.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_37);
			} else {
				im1.setImageResource(R.drawable.card_37_r);
			}
		} else if (mOne == 38){
			// Index 38: the upright image pairs with tap code 38 in the left listener, the
			// reversed one with 138.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_38);
			} else {
				im1.setImageResource(R.drawable.card_38_r);
			}
		} else if (mOne == 39){
			// Index 39: the upright image pairs with tap code 39 in the left listener, the
			// reversed one with 139.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_39);
			} else {
				im1.setImageResource(R.drawable.card_39_r);
			}
		} else if (mOne == 40){
			// Index 40: the upright image pairs with tap code 40 in the left listener, the
			// reversed one with 140.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_40);
			} else {
				im1.setImageResource(R.drawable.card_40_r);
			}
		} else if (mOne == 41){
			// Index 41: the upright image pairs with tap code 41 in the left listener, the
			// reversed one with 141.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_41);
			} else {
				im1.setImageResource(R.drawable.card_41_r);
			}
		} else if (mOne == 42){
			// Index 42: the upright image pairs with tap code 42 in the left listener, the
			// reversed one with 142.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_42);
			} else {
				im1.setImageResource(R.drawable.card_42_r);
			}
		} else if (mOne == 43){
			// Index 43: the upright image pairs with tap code 43 in the left listener, the
			// reversed one with 143.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_43);
			} else {
				im1.setImageResource(R.drawable.card_43_r);
			}
		} else if (mOne == 44){
			// Index 44: the upright image pairs with tap code 44 in the left listener, the
			// reversed one with 144.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_44);
			} else {
				im1.setImageResource(R.drawable.card_44_r);
			}
		} else if (mOne == 45){
			// Index 45: the upright image pairs with tap code 45 in the left listener, the
			// reversed one with 145.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_45);
			} else {
				im1.setImageResource(R.drawable.card_45_r);
			}
		} else if (mOne == 46){
			// Index 46: the upright image pairs with tap code 46 in the left listener, the
			// reversed one with 146.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_46);
			} else {
				im1.setImageResource(R.drawable.card_46_r);
			}
		} else if (mOne == 47){
			// Index 47: the upright image pairs with tap code 47 in the left listener, the
			// reversed one with 147.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_47);
			} else {
				im1.setImageResource(R.drawable.card_47_r);
			}
		} else if (mOne == 48){
			// Index 48: the upright image pairs with tap code 48 in the left listener, the
			// reversed one with 148.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_48);
			} else {
				im1.setImageResource(R.drawable.card_48_r);
			}
		} else if (mOne == 49){
			// Index 49: the upright image pairs with tap code 49 in the left listener, the
			// reversed one with 149.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_49);
			} else {
				im1.setImageResource(R.drawable.card_49_r);
			}
		} else if (mOne == 50){
			// Index 50: the upright image pairs with tap code 50 in the left listener, the
			// reversed one with 150.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_50);
			} else {
				im1.setImageResource(R.drawable.card_50_r);
			}
		} else if (mOne == 51){
			// Index 51: the upright image pairs with tap code 51 in the left listener, the
			// reversed one with 151.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_51);
			} else {
				im1.setImageResource(R.drawable.card_51_r);
			}
		} else if (mOne == 52){
			// Index 52: the upright image pairs with tap code 52 in the left listener, the
			// reversed one with 152.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_52);
			} else {
				im1.setImageResource(R.drawable.card_52_r);
			}
		} else if (mOne == 53){
			// Index 53: the upright image pairs with tap code 53 in the left listener, the
			// reversed one with 153.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_53);
			} else {
				im1.setImageResource(R.drawable.card_53_r);
			}
		} else if (mOne == 54){
			// Index 54: the upright image pairs with tap code 54 in the left listener, the
			// reversed one with 154.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_54);
			} else {
				im1.setImageResource(R.drawable.card_54_r);
			}
		} else if (mOne == 55){
			// Index 55: the upright image pairs with tap code 55 in the left listener, the
			// reversed one with 155.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_55);
			} else {
				im1.setImageResource(R.drawable.card_55_r);
			}
		} else if (mOne == 56){
			// Index 56: the upright image pairs with tap code 56 in the left listener, the
			// reversed one with 156.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_56);
			} else {
				im1.setImageResource(R.drawable.card_56_r);
			}
		} else if (mOne == 57){
			// Index 57: the upright image pairs with tap code 57 in the left listener, the
			// reversed one with 157.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_57);
			} else {
				im1.setImageResource(R.drawable.card_57_r);
			}
		} else if (mOne == 58){
			// Index 58: the upright image pairs with tap code 58 in the left listener, the
			// reversed one with 158.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_58);
			} else {
				im1.setImageResource(R.drawable.card_58_r);
			}
		} else if (mOne == 59){
			// Index 59: the upright image pairs with tap code 59 in the left listener, the
			// reversed one with 159.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_59);
			} else {
				im1.setImageResource(R.drawable.card_59_r);
			}
		} else if (mOne == 60){
			// Index 60: the upright image pairs with tap code 60 in the left listener, the
			// reversed one with 160.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_60);
			} else {
				im1.setImageResource(R.drawable.card_60_r);
			}
		} else if (mOne == 61){
			// Index 61: the upright image pairs with tap code 61 in the left listener, the
			// reversed one with 161.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_61);
			} else {
				im1.setImageResource(R.drawable.card_61_r);
			}
		} else if (mOne == 62){
			// Index 62: the upright image pairs with tap code 62 in the left listener, the
			// reversed one with 162.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_62);
			} else {
				im1.setImageResource(R.drawable.card_62_r);
			}
		} else if (mOne == 63){
			// Index 63: the upright image pairs with tap code 63 in the left listener, the
			// reversed one with 163.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_63);
			} else {
				im1.setImageResource(R.drawable.card_63_r);
			}
		} else if (mOne == 64){
			// Index 64: the upright image pairs with tap code 64 in the left listener, the
			// reversed one with 164.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_64);
			} else {
				im1.setImageResource(R.drawable.card_64_r);
			}
		} else if (mOne == 65){
			// Index 65: the upright image pairs with tap code 65 in the left listener, the
			// reversed one with 165.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_65);
			} else {
				im1.setImageResource(R.drawable.card_65_r);
			}
		} else if (mOne == 66){
			// Index 66: the upright image pairs with tap code 66 in the left listener, the
			// reversed one with 166.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_66);
			} else {
				im1.setImageResource(R.drawable.card_66_r);
			}
		} else if (mOne == 67){
			// Index 67: the upright image pairs with tap code 67 in the left listener, the
			// reversed one with 167.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_67);
			} else {
				im1.setImageResource(R.drawable.card_67_r);
			}
		} else if (mOne == 68){
			// Index 68: the upright image pairs with tap code 68 in the left listener, the
			// reversed one with 168.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_68);
			} else {
				im1.setImageResource(R.drawable.card_68_r);
			}
		} else if (mOne == 69){
			// Index 69: the upright image pairs with tap code 69 in the left listener, the
			// reversed one with 169.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_69);
			} else {
				im1.setImageResource(R.drawable.card_69_r);
			}
		} else if (mOne == 70){
			// Index 70: the upright image pairs with tap code 70 in the left listener, the
			// reversed one with 170.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_70);
			} else {
				im1.setImageResource(R.drawable.card_70_r);
			}
		} else if (mOne == 71){
			// Index 71: the upright image pairs with tap code 71 in the left listener, the
			// reversed one with 171.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_71);
			} else {
				im1.setImageResource(R.drawable.card_71_r);
			}
		} else if (mOne == 72){
			// Index 72: the upright image pairs with tap code 72 in the left listener, the
			// reversed one with 172.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_72);
			} else {
				im1.setImageResource(R.drawable.card_72_r);
			}
		} else if (mOne == 73){
			// Index 73: the upright image pairs with tap code 73 in the left listener, the
			// reversed one with 173.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_73);
			} else {
				im1.setImageResource(R.drawable.card_73_r);
			}
		} else if (mOne == 74){
			// Index 74: the upright image pairs with tap code 74 in the left listener, the
			// reversed one with 174.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_74);
			} else {
				im1.setImageResource(R.drawable.card_74_r);
			}
		} else if (mOne == 75){
			// Index 75: the upright image pairs with tap code 75 in the left listener, the
			// reversed one with 175.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_75);
			} else {
				im1.setImageResource(R.drawable.card_75_r);
			}
		} else if (mOne == 76){
			// Index 76: the upright image pairs with tap code 76 in the left listener, the
			// reversed one with 176.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_76);
			} else {
				im1.setImageResource(R.drawable.card_76_r);
			}
		} else if (mOne == 77){
			// Index 77 closes the left chain, pairing with codes 77 and 177. Past this point im1
			// keeps whatever image the layout gave it.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_77);
			} else {
				im1.setImageResource(R.drawable.card_77_r);
			}
		}

		// The middle card uses the r_card image set.
		if (mTwo == 0){
			// Middle index 0: r_card images are shown, but a tap still sends 0 upright or 100
			// reversed, the same as the outer cards.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_00);
			} else {
				im2.setImageResource(R.drawable.r_card_00_r);
			}
		} else if (mTwo == 1){
			// Middle index 1: r_card images, yet a tap still sends 1 upright or 101 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_01);
			} else {
				im2.setImageResource(R.drawable.r_card_01_r);
			}
		} else if (mTwo == 2){
			// Middle index 2: r_card images, yet a tap still sends 2 upright or 102 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_02);
			} else {
				im2.setImageResource(R.drawable.r_card_02_r);
			}
		} else if (mTwo == 3){
			// Middle index 3: r_card images, yet a tap still sends 3 upright or 103 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_03);
			} else {
				im2.setImageResource(R.drawable.r_card_03_r);
			}
		} else if (mTwo == 4){
			// Middle index 4: r_card images, yet a tap still sends 4 upright or 104 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_04);
			} else {
				im2.setImageResource(R.drawable.r_card_04_r);
			}
		} else if (mTwo == 5){
			// Middle index 5: r_card images, yet a tap still sends 5 upright or 105 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_05);
			} else {
				im2.setImageResource(R.drawable.r_card_05_r);
			}
		} else if (mTwo == 6){
			// Middle index 6: r_card images, yet a tap still sends 6 upright or 106 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_06);
			} else {
				im2.setImageResource(R.drawable.r_card_06_r);
			}
		} else if (mTwo == 7){
			// Middle index 7: r_card images, yet a tap still sends 7 upright or 107 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_07);
			} else {
				im2.setImageResource(R.drawable.r_card_07_r);
			}
		} else if (mTwo == 8){
			// Middle index 8: r_card images, yet a tap still sends 8 upright or 108 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_08);
			} else {
				im2.setImageResource(R.drawable.r_card_08_r);
			}
		} else if (mTwo == 9){
			// Middle index 9: r_card images, yet a tap still sends 9 upright or 109 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_09);
			} else {
				im2.setImageResource(R.drawable.r_card_09_r);
			}
		} else if (mTwo == 10){
			// Middle index 10: r_card images, yet a tap still sends 10 upright or 110 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_10);
			} else {
				im2.setImageResource(R.drawable.r_card_10_r);
			}
		} else if (mTwo == 11){
			// Middle index 11: r_card images, yet a tap still sends 11 upright or 111 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_11);
			} else {
				im2.setImageResource(R.drawable.r_card_11_r);
			}
		} else if (mTwo == 12){
			// Middle index 12: r_card images, yet a tap still sends 12 upright or 112 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_12);
			} else {
				im2.setImageResource(R.drawable.r_card_12_r);
			}
		} else if (mTwo == 13){
			// Middle index 13: r_card images, yet a tap still sends 13 upright or 113 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_13);
			} else {
				im2.setImageResource(R.drawable.r_card_13_r);
			}
		} else if (mTwo == 14){
			// Middle index 14: r_card images, yet a tap still sends 14 upright or 114 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_14);
			} else {
				im2.setImageResource(R.drawable.r_card_14_r);
			}
		} else if (mTwo == 15){
			// Middle index 15: r_card images, yet a tap still sends 15 upright or 115 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_15);
			} else {
				im2.setImageResource(R.drawable.r_card_15_r);
			}
		} else if (mTwo == 16){
			// Middle index 16: r_card images, yet a tap still sends 16 upright or 116 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_16);
			} else {
				im2.setImageResource(R.drawable.r_card_16_r);
			}
		} else if (mTwo == 17){
			// Middle index 17: r_card images, yet a tap still sends 17 upright or 117 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_17);
			} else {
				im2.setImageResource(R.drawable.r_card_17_r);
			}
		} else if (mTwo == 18){
			// Middle index 18: r_card images, yet a tap still sends 18 upright or 118 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_18);
			} else {
				im2.setImageResource(R.drawable.r_card_18_r);
			}
		} else if (mTwo == 19){
			// Middle index 19: r_card images, yet a tap still sends 19 upright or 119 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_19);
			} else {
				im2.setImageResource(R.drawable.r_card_19_r);
			}
		} else if (mTwo == 20){
			// Middle index 20: r_card images, yet a tap still sends 20 upright or 120 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_20);
			} else {
				im2.setImageResource(R.drawable.r_card_20_r);
			}
		} else if (mTwo == 21){
			// Middle index 21: r_card images, yet a tap still sends 21 upright or 121 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_21);
			} else {
				im2.setImageResource(R.drawable.r_card_21_r);
			}
		} else if (mTwo == 22){
			// Middle index 22: r_card images, yet a tap still sends 22 upright or 122 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_22);
			} else {
				im2.setImageResource(R.drawable.r_card_22_r);
			}
		} else if (mTwo == 23){
			// Middle index 23: r_card images, yet a tap still sends 23 upright or 123 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_23);
			} else {
				im2.setImageResource(R.drawable.r_card_23_r);
			}
		} else if (mTwo == 24){
			// Middle index 24: r_card images, yet a tap still sends 24 upright or 124 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_24);
			} else {
				im2.setImageResource(R.drawable.r_card_24_r);
			}
		} else if (mTwo == 25){
			// Middle index 25: r_card images, yet a tap still sends 25 upright or 125 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_25);
			} else {
				im2.setImageResource(R.drawable.r_card_25_r);
			}
		} else if (mTwo == 26){
			// Middle index 26: r_card images, yet a tap still sends 26 upright or 126 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_26);
			} else {
				im2.setImageResource(R.drawable.r_card_26_r);
			}
		} else if (mTwo == 27){
			// Middle index 27: r_card images, yet a tap still sends 27 upright or 127 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_27);
			} else {
				im2.setImageResource(R.drawable.r_card_27_r);
			}
		} else if (mTwo == 28){
			// Middle index 28: r_card images, yet a tap still sends 28 upright or 128 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_28);
			} else {
				im2.setImageResource(R.drawable.r_card_28_r);
			}
		} else if (mTwo == 29){
			// Middle index 29: r_card images, yet a tap still sends 29 upright or 129 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_29);
			} else {
				im2.setImageResource(R.drawable.r_card_29_r);
			}
		} else if (mTwo == 30){
			// Middle index 30: r_card images, yet a tap still sends 30 upright or 130 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_30);
			} else {
				im2.setImageResource(R.drawable.r_card_30_r);
			}
		} else if (mTwo == 31){
			// Middle index 31: r_card images, yet a tap still sends 31 upright or 131 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_31);
			} else {
				im2.setImageResource(R.drawable.r_card_31_r);
			}
		} else if (mTwo == 32){
			// Middle index 32: r_card images, yet a tap still sends 32 upright or 132 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_32);
			} else {
				im2.setImageResource(R.drawable.r_card_32_r);
			}
		} else if (mTwo == 33){
			// Middle index 33: r_card images, yet a tap still sends 33 upright or 133 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_33);
			} else {
				im2.setImageResource(R.drawable.r_card_33_r);
			}
		} else if (mTwo == 34){
			// Middle index 34: r_card images, yet a tap still sends 34 upright or 134 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_34);
			} else {
				im2.setImageResource(R.drawable.r_card_34_r);
			}
		} else if (mTwo == 35){
			// Middle index 35: r_card images, yet a tap still sends 35 upright or 135 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_35);
			} else {
				im2.setImageResource(R.drawable.r_card_35_r);
			}
		} else if (mTwo == 36){
			// Middle index 36: r_card images, yet a tap still sends 36 upright or 136 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_36);
			} else {
				im2.setImageResource(R.drawable.r_card_36_r);
			}
		} else if (mTwo == 37){
			// Middle index 37: r_card images, yet a tap still sends 37 upright or 137 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_37);
			} else {
				im2.setImageResource(R.drawable.r_card_37_r);
			}
		} else if (mTwo == 38){
			// Middle index 38: r_card images, yet a tap still sends 38 upright or 138 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_38);
			} else {
				im2.setImageResource(R.drawable.r_card_38_r);
			}
		} else if (mTwo == 39){
			// Middle index 39: r_card images, yet a tap still sends 39 upright or 139 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_39);
			} else {
				im2.setImageResource(R.drawable.r_card_39_r);
			}
		} else if (mTwo == 40){
			// Middle index 40: r_card images, yet a tap still sends 40 upright or 140 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_40);
			} else {
				im2.setImageResource(R.drawable.r_card_40_r);
			}
		} else if (mTwo == 41){
			// Middle index 41: r_card images, yet a tap still sends 41 upright or 141 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_41);
			} else {
				im2.setImageResource(R.drawable.r_card_41_r);
			}
		} else if (mTwo == 42){
			// Middle index 42: r_card images, yet a tap still sends 42 upright or 142 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_42);
			} else {
				im2.setImageResource(R.drawable.r_card_42_r);
			}
		} else if (mTwo == 43){
			// Middle index 43: r_card images, yet a tap still sends 43 upright or 143 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_43);
			} else {
				im2.setImageResource(R.drawable.r_card_43_r);
			}
		} else if (mTwo == 44){
			// Middle index 44: r_card images, yet a tap still sends 44 upright or 144 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_44);
			} else {
				im2.setImageResource(R.drawable.r_card_44_r);
			}
		} else if (mTwo == 45){
			// Middle index 45: r_card images, yet a tap still sends 45 upright or 145 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_45);
			} else {
				im2.setImageResource(R.drawable.r_card_45_r);
			}
		} else if (mTwo == 46){
			// Middle index 46: r_card images, yet a tap still sends 46 upright or 146 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_46);
			} else {
				im2.setImageResource(R.drawable.r_card_46_r);
			}
		} else if (mTwo == 47){
			// Middle index 47: r_card images, yet a tap still sends 47 upright or 147 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_47);
			} else {
				im2.setImageResource(R.drawable.r_card_47_r);
			}
		} else if (mTwo == 48){
			// Middle index 48: r_card images, yet a tap still sends 48 upright or 148 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_48);
			} else {
				im2.setImageResource(R.drawable.r_card_48_r);
			}
		} else if (mTwo == 49){
			// Middle index 49: r_card images, yet a tap still sends 49 upright or 149 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_49);
			} else {
				im2.setImageResource(R.drawable.r_card_49_r);
			}
		} else if (mTwo == 50){
			// Middle index 50: r_card images, yet a tap still sends 50 upright or 150 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_50);
			} else {
				im2.setImageResource(R.drawable.r_card_50_r);
			}
		} else if (mTwo == 51){
			// Middle index 51: r_card images, yet a tap still sends 51 upright or 151 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_51);
			} else {
				im2.setImageResource(R.drawable.r_card_51_r);
			}
		} else if (mTwo == 52){
			// Middle index 52: r_card images, yet a tap still sends 52 upright or 152 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_52);
			} else {
				im2.setImageResource(R.drawable.r_card_52_r);
			}
		} else if (mTwo == 53){
			// Middle index 53: r_card images, yet a tap still sends 53 upright or 153 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_53);
			} else {
				im2.setImageResource(R.drawable.r_card_53_r);
			}
		} else if (mTwo == 54){
			// Middle index 54: r_card images, yet a tap still sends 54 upright or 154 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_54);
			} else {
				im2.setImageResource(R.drawable.r_card_54_r);
			}
		} else if (mTwo == 55){
			// Middle index 55: r_card images, yet a tap still sends 55 upright or 155 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_55);
			} else {
				im2.setImageResource(R.drawable.r_card_55_r);
			}
		} else if (mTwo == 56){
			// Middle index 56: r_card images, yet a tap still sends 56 upright or 156 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_56);
			} else {
				im2.setImageResource(R.drawable.r_card_56_r);
			}
		} else if (mTwo == 57){
			// Middle index 57: r_card images, yet a tap still sends 57 upright or 157 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_57);
			} else {
				im2.setImageResource(R.drawable.r_card_57_r);
			}
		} else if (mTwo == 58){
			// Middle index 58: r_card images, yet a tap still sends 58 upright or 158 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_58);
			} else {
				im2.setImageResource(R.drawable.r_card_58_r);
			}
		} else if (mTwo == 59){
			// Middle index 59: r_card images, yet a tap still sends 59 upright or 159 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_59);
			} else {
				im2.setImageResource(R.drawable.r_card_59_r);
			}
		} else if (mTwo == 60){
			// Middle index 60: r_card images, yet a tap still sends 60 upright or 160 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_60);
			} else {
				im2.setImageResource(R.drawable.r_card_60_r);
			}
		} else if (mTwo == 61){
			// Middle index 61: r_card images, yet a tap still sends 61 upright or 161 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_61);
			} else {
				im2.setImageResource(R.drawable.r_card_61_r);
			}
		} else if (mTwo == 62){
			// Middle index 62: r_card images, yet a tap still sends 62 upright or 162 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_62);
			} else {
				im2.setImageResource(R.drawable.r_card_62_r);
			}
		} else if (mTwo == 63){
			// Middle index 63: r_card images, yet a tap still sends 63 upright or 163 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_63);
			} else {
				im2.setImageResource(R.drawable.r_card_63_r);
			}
		} else if (mTwo == 64){
			// Middle index 64: r_card images, yet a tap still sends 64 upright or 164 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_64);
			} else {
				im2.setImageResource(R.drawable.r_card_64_r);
			}
		} else if (mTwo == 65){
			// Middle index 65: r_card images, yet a tap still sends 65 upright or 165 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_65);
			} else {
				im2.setImageResource(R.drawable.r_card_65_r);
			}
		} else if (mTwo == 66){
			// Middle index 66: r_card images, yet a tap still sends 66 upright or 166 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_66);
			} else {
				im2.setImageResource(R.drawable.r_card_66_r);
			}
		} else if (mTwo == 67){
			// Middle index 67: r_card images, yet a tap still sends 67 upright or 167 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_67);
			} else {
				im2.setImageResource(R.drawable.r_card_67_r);
			}
		} else if (mTwo == 68){
			// Middle index 68: r_card images, yet a tap still sends 68 upright or 168 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_68);
			} else {
				im2.setImageResource(R.drawable.r_card_68_r);
			}
		} else if (mTwo == 69){
			// Middle index 69: r_card images, yet a tap still sends 69 upright or 169 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_69);
			} else {
				im2.setImageResource(R.drawable.r_card_69_r);
			}
		} else if (mTwo == 70){
			// Middle index 70: r_card images, yet a tap still sends 70 upright or 170 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_70);
			} else {
				im2.setImageResource(R.drawable.r_card_70_r);
			}
		} else if (mTwo == 71){
			// Middle index 71: r_card images, yet a tap still sends 71 upright or 171 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_71);
			} else {
				im2.setImageResource(R.drawable.r_card_71_r);
			}
		} else if (mTwo == 72){
			// Middle index 72: r_card images, yet a tap still sends 72 upright or 172 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_72);
			} else {
				im2.setImageResource(R.drawable.r_card_72_r);
			}
		} else if (mTwo == 73){
			// Middle index 73: r_card images, yet a tap still sends 73 upright or 173 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_73);
			} else {
				im2.setImageResource(R.drawable.r_card_73_r);
			}
		} else if (mTwo == 74){
			// Middle index 74: r_card images, yet a tap still sends 74 upright or 174 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_74);
			} else {
				im2.setImageResource(R.drawable.r_card_74_r);
			}
		} else if (mTwo == 75){
			// Middle index 75: r_card images, yet a tap still sends 75 upright or 175 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_75);
			} else {
				im2.setImageResource(R.drawable.r_card_75_r);
			}
		} else if (mTwo == 76){
			// Middle index 76: r_card images, yet a tap still sends 76 upright or 176 reversed.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_76);
			} else {
				im2.setImageResource(R.drawable.r_card_76_r);
			}
		} else if (mTwo == 77){
			// Middle index 77 ends this chain: r_card images paired with tap codes 77 and 177.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.r_card_77);
			} else {
				im2.setImageResource(R.drawable.r_card_77_r);
			}
		}
		// bringToFront moves im2 to the top of its parent's drawing order, so the middle card is
		// drawn over its siblings wherever the three views overlap. It runs even when no branch
		// above matched.
		im2.bringToFront();

		// The right card uses the same card_ image set as the left one, so equal index and flag
		// give im1 and im3 identical images.
		if (mThree == 0){
			// Right index 0: same images as the left card at 0; taps send 0 or 100.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_00);
			} else {
				im3.setImageResource(R.drawable.card_00_r);
			}
		} else if (mThree == 1){
			// Right index 1: same images as the left card at 1; taps send 1 or 101.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_01);
			} else {
				im3.setImageResource(R.drawable.card_01_r);
			}
		} else if (mThree == 2){
			// Right index 2: same images as the left card at 2; taps send 2 or 102.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_02);
			} else {
				im3.setImageResource(R.drawable.card_02_r);
			}
		} else if (mThree == 3){
			// Right index 3: same images as the left card at 3; taps send 3 or 103.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_03);
			} else {
				im3.setImageResource(R.drawable.card_03_r);
			}
		} else if (mThree == 4){
			// Right index 4: same images as the left card at 4; taps send 4 or 104.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_04);
			} else {
				im3.setImageResource(R.drawable.card_04_r);
			}
		} else if (mThree == 5){
			// Right index 5: same images as the left card at 5; taps send 5 or 105.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_05);
			} else {
				im3.setImageResource(R.drawable.card_05_r);
			}
		} else if (mThree == 6){
			// Right index 6: same images as the left card at 6; taps send 6 or 106.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_06);
			} else {
				im3.setImageResource(R.drawable.card_06_r);
			}
		} else if (mThree == 7){
			// Right index 7: same images as the left card at 7; taps send 7 or 107.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_07);
			} else {
				im3.setImageResource(R.drawable.card_07_r);
			}
		} else if (mThree == 8){
			// Right index 8: same images as the left card at 8; taps send 8 or 108.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_08);
			} else {
				im3.setImageResource(R.drawable.card_08_r);
			}
		} else if (mThree == 9){
			// Right index 9: same images as the left card at 9; taps send 9 or 109.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_09);
			} else {
				im3.setImageResource(R.drawable.card_09_r);
			}
		} else if (mThree == 10){
			// Right index 10: same images as the left card at 10; taps send 10 or 110.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_10);
			} else {
				im3.setImageResource(R.drawable.card_10_r);
			}
		} else if (mThree == 11){
			// Right index 11: same images as the left card at 11; taps send 11 or 111.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_11);
			} else {
				im3.setImageResource(R.drawable.card_11_r);
			}
		} else if (mThree == 12){
			// Right index 12: same images as the left card at 12; taps send 12 or 112.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_12);
			} else {
				im3.setImageResource(R.drawable.card_12_r);
			}
		} else if (mThree == 13){
			// Right index 13: same images as the left card at 13; taps send 13 or 113.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_13);
			} else {
				im3.setImageResource(R.drawable.card_13_r);
			}
		} else if (mThree == 14){
			// Right index 14: same images as the left card at 14; taps send 14 or 114.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_14);
			} else {
				im3.setImageResource(R.drawable.card_14_r);
			}
		} else if (mThree == 15){
			// Right index 15: same images as the left card at 15; taps send 15 or 115.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_15);
			} else {
				im3.setImageResource(R.drawable.card_15_r);
			}
		} else if (mThree == 16){
			// Right index 16: same images as the left card at 16; taps send 16 or 116.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_16);
			} else {
				im3.setImageResource(R.drawable.card_16_r);
			}
		} else if (mThree == 17){
			// Right index 17: same images as the left card at 17; taps send 17 or 117.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_17);
			} else {
				im3.setImageResource(R.drawable.card_17_r);
			}
		} else if (mThree == 18){
			// Right index 18: same images as the left card at 18; taps send 18 or 118.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_18);
			} else {
				im3.setImageResource(R.drawable.card_18_r);
			}
		} else if (mThree == 19){
			// Right index 19: same images as the left card at 19; taps send 19 or 119.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_19);
			} else {
				im3.setImageResource(R.drawable.card_19_r);
			}
		} else if (mThree == 20){
			// Right index 20: same images as the left card at 20; taps send 20 or 120.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_20);
			} else {
				im3.setImageResource(R.drawable.card_20_r);
			}
		} else if (mThree == 21){
			// Right index 21: same images as the left card at 21; taps send 21 or 121.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_21);
			} else {
				im3.setImageResource(R.drawable.card_21_r);
			}
		} else if (mThree == 22){
			// Right index 22: same images as the left card at 22; taps send 22 or 122.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_22);
			} else {
				im3.setImageResource(R.drawable.card_22_r);
			}
		} else if (mThree == 23){
			// Right index 23: same images as the left card at 23; taps send 23 or 123.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_23);
			} else {
				im3.setImageResource(R.drawable.card_23_r);
			}
		} else if (mThree == 24){
			// Right index 24: same images as the left card at 24; taps send 24 or 124.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_24);
			} else {
				im3.setImageResource(R.drawable.card_24_r);
			}
		} else if (mThree == 25){
			// Right index 25: same images as the left card at 25; taps send 25 or 125.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_25);
			} else {
				im3.setImageResource(R.drawable.card_25_r);
			}
		} else if (mThree == 26){
			// Right index 26: same images as the left card at 26; taps send 26 or 126.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_26);
			} else {
				im3.setImageResource(R.drawable.card_26_r);
			}
		} else if (mThree == 27){
			// Right index 27: same images as the left card at 27; taps send 27 or 127.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_27);
			} else {
				im3.setImageResource(R.drawable.card_27_r);
			}
		} else if (mThree == 28){
			// Right index 28: same images as the left card at 28; taps send 28 or 128.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_28);
			} else {
				im3.setImageResource(R.drawable.card_28_r);
			}
		} else if (mThree == 29){
			// Right index 29: same images as the left card at 29; taps send 29 or 129.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_29);
			} else {
				im3.setImageResource(R.drawable.card_29_r);
			}
		} else if (mThree == 30){
			// Right index 30: same images as the left card at 30; taps send 30 or 130.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_30);
			} else {
				im3.setImageResource(R.drawable.card_30_r);
			}
		} else if (mThree == 31){
			// Right index 31: same images as the left card at 31; taps send 31 or 131.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_31);
			} else {
				im3.setImageResource(R.drawable.card_31_r);
			}
		} else if (mThree == 32){
			// Right index 32: same images as the left card at 32; taps send 32 or 132.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_32);
			} else {
				im3.setImageResource(R.drawable.card_32_r);
			}
		} else if (mThree == 33){
			// Right index 33: same images as the left card at 33; taps send 33 or 133.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_33);
			} else {
				im3.setImageResource(R.drawable.card_33_r);
			}
		} else if (mThree == 34){
			// Right index 34: same images as the left card at 34; taps send 34 or 134.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_34);
			} else {
				im3.setImageResource(R.drawable.card_34_r);
			}
		} else if (mThree == 35){
			// Right index 35: same images as the left card at 35; taps send 35 or 135.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_35);
			} else {
				im3.setImageResource(R.drawable.card_35_r);
			}
		} else if (mThree == 36){
			// Right index 36: same images as the left card at 36; taps send 36 or 136.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_36);
			} else {
				im3.setImageResource(R.drawable.card_36_r);
			}
		} else if (mThree == 37){
			// Right index 37: same images as the left card at 37; taps send 37 or 137.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_37);
			} else {
				im3.setImageResource(R.drawable.card_37_r);
			}
		} else if (mThree == 38){
			// Right index 38: same images as the left card at 38; taps send 38 or 138.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_38);
			} else {
				im3.setImageResource(R.drawable.card_38_r);
			}
		} else if (mThree == 39){
			// Right index 39: same images as the left card at 39; taps send 39 or 139.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_39);
			} else {
				im3.setImageResource(R.drawable.card_39_r);
			}
		} else if (mThree == 40){
			// Right index 40: same images as the left card at 40; taps send 40 or 140.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_40);
			} else {
				im3.setImageResource(R.drawable.card_40_r);
			}
		} else if (mThree == 41){
			// Right index 41: same images as the left card at 41; taps send 41 or 141.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_41);
			} else {
				im3.setImageResource(R.drawable.card_41_r);
			}
		} else if (mThree == 42){
			// Right index 42: same images as the left card at 42; taps send 42 or 142.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_42);
			} else {
				im3.setImageResource(R.drawable.card_42_r);
			}
		} else if (mThree == 43){
			// Right index 43: same images as the left card at 43; taps send 43 or 143.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_43);
			} else {
				im3.setImageResource(R.drawable.card_43_r);
			}
		} else if (mThree == 44){
			// Right index 44: same images as the left card at 44; taps send 44 or 144.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_44);
			} else {
				im3.setImageResource(R.drawable.card_44_r);
			}
		} else if (mThree == 45){
			// Right index 45: same images as the left card at 45; taps send 45 or 145.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_45);
			} else {
				im3.setImageResource(R.drawable.card_45_r);
			}
		} else if (mThree == 46){
			// Right index 46: same images as the left card at 46; taps send 46 or 146.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_46);
			} else {
				im3.setImageResource(R.drawable.card_46_r);
			}
		} else if (mThree == 47){
			// Right index 47: same images as the left card at 47; taps send 47 or 147.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_47);
			} else {
				im3.setImageResource(R.drawable.card_47_r);
			}
		} else if (mThree == 48){
			// Right index 48: same images as the left card at 48; taps send 48 or 148.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_48);
			} else {
				im3.setImageResource(R.drawable.card_48_r);
			}
		} else if (mThree == 49){
			// Right index 49: same images as the left card at 49; taps send 49 or 149.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_49);
			} else {
				im3.setImageResource(R.drawable.card_49_r);
			}
		} else if (mThree == 50){
			// Right index 50: same images as the left card at 50; taps send 50 or 150.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_50);
			} else {
				im3.setImageResource(R.drawable.card_50_r);
			}
		} else if (mThree == 51){
			// Right index 51: same images as the left card at 51; taps send 51 or 151.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_51);
			} else {
				im3.setImageResource(R.drawable.card_51_r);
			}
		} else if (mThree == 52){
			// Right index 52: same images as the left card at 52; taps send 52 or 152.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_52);
			} else {
				im3.setImageResource(R.drawable.card_52_r);
			}
		} else if (mThree == 53){
			// Right index 53: same images as the left card at 53; taps send 53 or 153.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_53);
			} else {
				im3.setImageResource(R.drawable.card_53_r);
			}
		} else if (mThree == 54){
			// Right index 54: same images as the left card at 54; taps send 54 or 154.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_54);
			} else {
				im3.setImageResource(R.drawable.card_54_r);
			}
		} else if (mThree == 55){
			// Right index 55: same images as the left card at 55; taps send 55 or 155.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_55);
			} else {
				im3.setImageResource(R.drawable.card_55_r);
			}
		} else if (mThree == 56){
			// Right index 56: same images as the left card at 56; taps send 56 or 156.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_56);
			} else {
				im3.setImageResource(R.drawable.card_56_r);
			}
		} else if (mThree == 57){
			// Right index 57: same images as the left card at 57; taps send 57 or 157.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_57);
			} else {
				im3.setImageResource(R.drawable.card_57_r);
			}
		} else if (mThree == 58){
			// Right index 58: same images as the left card at 58; taps send 58 or 158.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_58);
			} else {
				im3.setImageResource(R.drawable.card_58_r);
			}
		} else if (mThree == 59){
			// Right index 59: same images as the left card at 59; taps send 59 or 159.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_59);
			} else {
				im3.setImageResource(R.drawable.card_59_r);
			}
		} else if (mThree == 60){
			// Right index 60: same images as the left card at 60; taps send 60 or 160.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_60);
			} else {
				im3.setImageResource(R.drawable.card_60_r);
			}
		} else if (mThree == 61){
			// Right index 61: same images as the left card at 61; taps send 61 or 161.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_61);
			} else {
				im3.setImageResource(R.drawable.card_61_r);
			}
		} else if (mThree == 62){
			// Right index 62: same images as the left card at 62; taps send 62 or 162.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_62);
			} else {
				im3.setImageResource(R.drawable.card_62_r);
			}
		} else if (mThree == 63){
			// Right index 63: same images as the left card at 63; taps send 63 or 163.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_63);
			} else {
				im3.setImageResource(R.drawable.card_63_r);
			}
		} else if (mThree == 64){
			// Right index 64: same images as the left card at 64; taps send 64 or 164.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_64);
			} else {
				im3.setImageResource(R.drawable.card_64_r);
			}
		} else if (mThree == 65){
			// Right index 65: same images as the left card at 65; taps send 65 or 165.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_65);
			} else {
				im3.setImageResource(R.drawable.card_65_r);
			}
		} else if (mThree == 66){
			// Right index 66: same images as the left card at 66; taps send 66 or 166.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_66);
			} else {
				im3.setImageResource(R.drawable.card_66_r);
			}
		} else if (mThree == 67){
			// Right index 67: same images as the left card at 67; taps send 67 or 167.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_67);
			} else {
				im3.setImageResource(R.drawable.card_67_r);
			}
		} else if (mThree == 68){
			// Right index 68: same images as the left card at 68; taps send 68 or 168.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_68);
			} else {
				im3.setImageResource(R.drawable.card_68_r);
			}
		} else if (mThree == 69){
			// Right index 69: same images as the left card at 69; taps send 69 or 169.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_69);
			} else {
				im3.setImageResource(R.drawable.card_69_r);
			}
		} else if (mThree == 70){
			// Right index 70: same images as the left card at 70; taps send 70 or 170.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_70);
			} else {
				im3.setImageResource(R.drawable.card_70_r);
			}
		} else if (mThree == 71){
			// Right index 71: same images as the left card at 71; taps send 71 or 171.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_71);
			} else {
				im3.setImageResource(R.drawable.card_71_r);
			}
		} else if (mThree == 72){
			// Right index 72: same images as the left card at 72; taps send 72 or 172.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_72);
			} else {
				im3.setImageResource(R.drawable.card_72_r);
			}
		} else if (mThree == 73){
			// Right index 73: same images as the left card at 73; taps send 73 or 173.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_73);
			} else {
				im3.setImageResource(R.drawable.card_73_r);
			}
		} else if (mThree == 74){
			// Right index 74: same images as the left card at 74; taps send 74 or 174.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_74);
			} else {
				im3.setImageResource(R.drawable.card_74_r);
			}
		} else if (mThree == 75){
			// Right index 75: same images as the left card at 75; taps send 75 or 175.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_75);
			} else {
				im3.setImageResource(R.drawable.card_75_r);
			}
		} else if (mThree == 76){
			// Right index 76: same images as the left card at 76; taps send 76 or 176.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_76);
			} else {
				im3.setImageResource(R.drawable.card_76_r);
			}
		} else if (mThree == 77){
			// Right index 77 is the final branch of getImg and pairs with codes 77 and 177. Any
			// other right index leaves im3 as the layout drew it.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_77);
			} else {
				im3.setImageResource(R.drawable.card_77_r);
			}
		}
	}
}
