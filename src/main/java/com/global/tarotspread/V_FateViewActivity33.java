/*
 * Shows three cards side by side and lets each one be opened in a detail screen. onCreate reads
 * three card numbers and three flags from the launching Intent, wires a click listener to each of
 * the three image views, then calls getImg to pick each view's drawable from the same number and
 * flag. A tap sends the card as its own number when its flag is 1 and as the number plus 100
 * otherwise, passed to CardDetailView under the CARDVIEW key. onKeyDown and mHandler share mFlag
 * so that two back presses within 2000 ms finish the activity and open V_SpreadChoiceActivity. A
 * number outside 0 to 77 matches no branch, so that view keeps the image its layout gives it and
 * ignores taps.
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
 * All state lives in instance fields set once in onCreate; the click listeners and getImg only
 * read them later, so the six card fields must be assigned before either runs. Nothing checks that
 * the three numbers differ, so equal numbers simply show the same drawable in two positions.
 */
public class V_FateViewActivity33 extends Activity{
    /**
     * Back needs a second press within the window that mFlag and mHandler keep open. Every other
     * key is passed on to the default key handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key gets the two-press handling; no other key enters this block, so other
        // keys go straight to the checks below it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // mFlag false means there has been no back press in the last 2000 ms, either because
            // none happened or because mHandler has already cleared the flag.
            if (!mFlag) {
                // Shown only on the first press of a pair; while mFlag stays true, later presses
                // take the else branch and no toast appears.
                Toast.makeText(V_FateViewActivity33.this, ("Press once again to exit"), Toast.LENGTH_SHORT).show();
                // Set before the delayed message is queued, so the next back press finishes the
                // activity even if it comes at once.
                mFlag = true;
                // Queues a message with what 0 to arrive 2000 ms later; handleMessage in onCreate
                // turns it into mFlag = false. Example: presses at 0 ms and 1500 ms exit, while
                // presses at 0 ms and 2500 ms show the toast twice, because the flag was cleared
                // at 2000 ms.
                mHandler.sendEmptyMessageDelayed(0, 2000);
                // Returns without calling super.onKeyDown, so the first press never reaches the
                // default back handling and the activity stays open.
                return false;
            } else {
                // finish() only asks the system to close this activity; this method keeps running,
                // so the startActivity call after it still takes effect.
                finish();
                // The exit path opens V_SpreadChoiceActivity by class name rather than returning
                // to whichever screen launched this one.
                Intent in = new Intent(V_FateViewActivity33.this, V_SpreadChoiceActivity.class);
                startActivity(in);
            }
        }
        // Reached by the second back press, which is reported as handled, and by every non-back
        // key, which goes on to default processing.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The three card positions, bound in onCreate to vf33_im1, vf33_im2 and vf33_im3. im1 pairs
     * with mOne and mOneox, im2 with mTwo and mTwoox, im3 with mThree and mThreeox, in both the
     * click listeners and getImg.
     */
    ImageView im1, im2, im3;

    /**
     * Boxed Integers, but every use compares them with == against int literals, which unboxes
     * them, so the tests compare values. They are never null after onCreate because getIntExtra
     * returns a primitive int that is then autoboxed. The number fields are matched against 0 to
     * 77; the flag fields treat exactly 1 one way and every other value the other way.
     */
    Integer mOne, mTwo, mThree, mOneox, mTwoox, mThreeox;

    /**
     * True during the 2000 ms after a first back press. onKeyDown reads and sets it, and mHandler
     * clears it; both run on the main thread, so no locking is involved.
     */
    private boolean mFlag = false;

    /**
     * Created in onCreate; its only job is to clear mFlag when the delayed message with what 0
     * arrives.
     */
    private Handler mHandler;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout; without it they
        // would find no views.
        setContentView(R.layout.v_fate_view33);
        // The launching screen is expected to supply all six extras; any extra that is missing
        // reads as 0.
        Intent getIn = getIntent();
        // With the default 0, a missing ONECARD becomes card 0, so a missing extra cannot be told
        // apart from a real card 0.
        mOne = getIn.getIntExtra("ONECARD", 0);
        // Same default rule as ONECARD: a missing TWOCARD means card 0 in the second position.
        mTwo = getIn.getIntExtra("TWOCARD", 0);
        // Same default rule: a missing THREECARD means card 0 in the third position.
        mThree = getIn.getIntExtra("THREECARD", 0);
        // The default 0 is not 1, so a missing ONEOX selects the _r drawable and the plus-100
        // code. For example, with no extras at all the first view shows card_00_r and a tap sends
        // 100.
        mOneox = getIn.getIntExtra("ONEOX", 0);
        // Same rule for the second position: a missing TWOOX counts as a flag other than 1.
        mTwoox = getIn.getIntExtra("TWOOX", 0);
        // Same rule for the third position: a missing THREEOX counts as a flag other than 1.
        mThreeox = getIn.getIntExtra("THREEOX", 0);

        // Handler() with no arguments binds to the looper of the thread that creates it, here the
        // main thread, so handleMessage runs on the same thread as onKeyDown and the two never
        // touch mFlag at the same time.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {

                // onKeyDown only ever sends what 0; any other value would be ignored here.
                if (msg.what == 0) {
                    // Restores the first-press state, so the next back press shows the toast again
                    // instead of exiting.
                    mFlag = false;
                }
            }
        };

        // These ids must exist in v_fate_view33; if one did not, findViewById would return null
        // and the setOnClickListener call below would throw.
        im1=(ImageView)findViewById(R.id.vf33_im1);
        im2=(ImageView)findViewById(R.id.vf33_im2);
        im3=(ImageView)findViewById(R.id.vf33_im3);

        // The three listeners differ only in which number and flag they read; each maps that pair
        // to one CARDVIEW code and starts CardDetailView with it.
        im1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The chain tests the numbers 0 to 77 in order and has no final else, so a number
                // outside that range makes the tap do nothing.
                if (mOne ==0){
                    // Card 0 is also what a missing ONECARD gives. Flag 1 sends 0 and any other
                    // flag sends 100, the same pair that getImg shows as card_00 or card_00_r.
                    if (mOneox ==1){
                    Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                    cardintent.putExtra("CARDVIEW",0);
                    startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",100);
                        startActivity(cardintent);}
                }

                else if(mOne ==1){
                    // mOne 1: flag 1 sends 1, while a flag of 0, 2 or -1 falls to the else and
                    // sends 101.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",1);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",101);
                        startActivity(cardintent);}
                }

                else if(mOne ==2){
                    // Worked case mOne 2, mOneox 0: the test fails, the else runs and CARDVIEW
                    // carries 102, matching card_02_r in getImg.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",2);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",102);
                        startActivity(cardintent);}
                }

                else if(mOne ==3){
                    // Worked case mOne 3, mOneox 1: CARDVIEW carries 3, and the detail screen is
                    // started without finishing this activity.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",3);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",103);
                        startActivity(cardintent);}
                }

                else if(mOne ==4){
                    // The else code is always the card number plus 100, so 4 becomes 104. Because
                    // the numbers stop at 77, the two code ranges, 0 to 77 and 100 to 177, never
                    // overlap.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",4);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",104);
                        startActivity(cardintent);}
                }

                else if(mOne ==5){
                    // mOne 5: each tap builds a fresh Intent, so two taps call startActivity
                    // twice, each time with 5 or 105.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",5);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",105);
                        startActivity(cardintent);}
                }

                else if(mOne ==6){
                    // mOne 6 with flag 1 sends 6 and with any other flag sends 106; getImg uses
                    // card_06 and card_06_r for the same two cases.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",6);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",106);
                        startActivity(cardintent);}
                }

                else if(mOne ==7){
                    // Only the literal 1 takes the first branch: 7 with flag 1 sends 7, and 7 with
                    // flag 0 sends 107.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",7);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",107);
                        startActivity(cardintent);}
                }

                else if(mOne ==8){
                    // mOne 8: the Intent uses this activity as its context and CardDetailView as
                    // its target, then carries 8 or 108.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",8);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",108);
                        startActivity(cardintent);}
                }

                else if(mOne ==9){
                    // mOne 9 is the last single-digit number; its drawables are card_09 and
                    // card_09_r, and its codes are 9 and 109.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",9);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",109);
                        startActivity(cardintent);}
                }

                else if(mOne ==10){
                    // From 10 on, the drawable names need no padding, card_10 and card_10_r, while
                    // the codes are 10 and 110.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",10);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",110);
                        startActivity(cardintent);}
                }

                else if(mOne ==11){
                    // mOne 11 with flag 1 gives CARDVIEW 11; mOne 11 with flag 0 gives CARDVIEW
                    // 111.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",11);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",111);
                        startActivity(cardintent);}
                }

                else if(mOne ==12){
                    // Reaching this branch means every earlier number test failed and mOne is
                    // exactly 12; the flag then picks 12 or 112.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",12);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",112);
                        startActivity(cardintent);}
                }

                else if(mOne ==13){
                    // mOne 13: any flag other than 1, including the default 0 from a missing
                    // ONEOX, yields 113.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",13);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",113);
                        startActivity(cardintent);}
                }

                else if(mOne ==14){
                    // Worked case mOne 14, mOneox 1: the first branch runs and sends 14, where the
                    // else would have sent 114.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",14);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",114);
                        startActivity(cardintent);}
                }

                else if(mOne ==15){
                    // mOne 15 maps to codes 15 and 115; the number is sent unchanged only when the
                    // flag is exactly 1.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",15);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",115);
                        startActivity(cardintent);}
                }

                else if(mOne ==16){
                    // mOne 16 sends 16 for flag 1 and 116 otherwise, matching card_16 and
                    // card_16_r.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",16);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",116);
                        startActivity(cardintent);}
                }

                else if(mOne ==17){
                    // mOne 17: both branches use the same CARDVIEW key, and only the int value
                    // differs, 17 or 117.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",17);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",117);
                        startActivity(cardintent);}
                }

                else if(mOne ==18){
                    // Worked case mOne 18, mOneox 0: the else branch puts 118 under CARDVIEW and
                    // starts the detail screen.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",18);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",118);
                        startActivity(cardintent);}
                }

                else if(mOne ==19){
                    // mOne 19: mOneox is unboxed for the comparison with 1, so which Integer
                    // object holds it does not matter. The codes are 19 and 119.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",19);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",119);
                        startActivity(cardintent);}
                }

                else if(mOne ==20){
                    // mOne 20 sends 20 or 120; this branch is reached only after the 20 tests for
                    // 0 to 19 have failed.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",20);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",120);
                        startActivity(cardintent);}
                }

                else if(mOne ==21){
                    // mOne 21: flag 1 gives 21 and any other flag gives 121; the matching
                    // drawables are card_21 and card_21_r.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",21);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",121);
                        startActivity(cardintent);}
                }

                else if(mOne ==22){
                    // mOne 22 has the codes 22 and 122. Each branch body stands alone, so changing
                    // one card's code leaves the others as they are.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",22);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",122);
                        startActivity(cardintent);}
                }

                else if(mOne ==23){
                    // Worked cases for mOne 23: mOneox 1 sends 23, and mOneox 5 falls to the else
                    // and sends 123.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",23);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",123);
                        startActivity(cardintent);}
                }

                else if(mOne ==24){
                    // mOne 24 gives 24 or 124; a tap starts the detail screen but does not finish
                    // this activity.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",24);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",124);
                        startActivity(cardintent);}
                }

                else if(mOne ==25){
                    // mOne 25: 25 when the flag is 1, and 125 in every other case.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",25);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",125);
                        startActivity(cardintent);}
                }

                else if(mOne ==26){
                    // mOne 26 maps to codes 26 and 126 here and to card_26 and card_26_r in
                    // getImg, so the code sent on a tap matches the image shown.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",26);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",126);
                        startActivity(cardintent);}
                }

                else if(mOne ==27){
                    // mOne 27: the enclosing branch has already fixed the number, so the flag test
                    // is the only decision left, between 27 and 127.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",27);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",127);
                        startActivity(cardintent);}
                }

                else if(mOne ==28){
                    // Worked cases for mOne 28: mOneox 0 gives 128, and mOneox 1 gives 28.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",28);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",128);
                        startActivity(cardintent);}
                }

                else if(mOne ==29){
                    // mOne 29 has the codes 29 and 129. A new card would need a branch here, in
                    // the other two listeners and in getImg to keep the tap and the image in step.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",29);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",129);
                        startActivity(cardintent);}
                }

                else if(mOne ==30){
                    // mOne 30: flag 1 sends 30, and any other value sends 130.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",30);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",130);
                        startActivity(cardintent);}
                }

                else if(mOne ==31){
                    // mOne 31: the 100 offset applies only in the else, so 31 becomes 131 there.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",31);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",131);
                        startActivity(cardintent);}
                }

                else if(mOne ==32){
                    // mOne 32 sends 32 or 132, the same pair that getImg maps to card_32 or
                    // card_32_r.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",32);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",132);
                        startActivity(cardintent);}
                }

                else if(mOne ==33){
                    // Worked cases for mOne 33: mOneox 1 sends 33, while mOneox -1 sends 133
                    // because only exactly 1 takes the first branch.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",33);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",133);
                        startActivity(cardintent);}
                }

                else if(mOne ==34){
                    // mOne 34: the codes are 34 and 134, drawn by getImg as card_34 and card_34_r.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",34);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",134);
                        startActivity(cardintent);}
                }

                else if(mOne ==35){
                    // mOne 35: each tap builds a new Intent that carries 35 when the flag is 1 and
                    // 135 otherwise.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",35);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",135);
                        startActivity(cardintent);}
                }

                else if(mOne ==36){
                    // mOne 36 maps to codes 36 and 136 and to card_36 and card_36_r in getImg.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",36);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",136);
                        startActivity(cardintent);}
                }

                else if(mOne ==37){
                    // mOne 37 has the codes 37 and 137. Both branches call startActivity, so every
                    // tap on a matched number opens the detail screen.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",37);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",137);
                        startActivity(cardintent);}
                }

                else if(mOne ==38){
                    // Worked case mOne 38, mOneox 0: the else puts 138 under CARDVIEW.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",38);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",138);
                        startActivity(cardintent);}
                }

                else if(mOne ==39){
                    // mOne 39: 39 for flag 1, and 139 for any other flag.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",39);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",139);
                        startActivity(cardintent);}
                }

                else if(mOne ==40){
                    // mOne 40 sends 40 or 140, since 40 + 100 = 140.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",40);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",140);
                        startActivity(cardintent);}
                }

                else if(mOne ==41){
                    // mOne 41 has the codes 41 and 141, shown as card_41 and card_41_r.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",41);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",141);
                        startActivity(cardintent);}
                }

                else if(mOne ==42){
                    // Worked cases for mOne 42: mOneox 1 gives CARDVIEW 42, and mOneox 0 gives
                    // CARDVIEW 142.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",42);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",142);
                        startActivity(cardintent);}
                }

                else if(mOne ==43){
                    // mOne 43 makes the same two-way choice, 43 or 143.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",43);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",143);
                        startActivity(cardintent);}
                }

                else if(mOne ==44){
                    // mOne 44 sends 44 or 144; nothing follows the chain in onClick, so the
                    // matched branch is the last work the tap does.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",44);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",144);
                        startActivity(cardintent);}
                }

                else if(mOne ==45){
                    // mOne 45: the codes are 45 and 145, and the drawables card_45 and card_45_r.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",45);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",145);
                        startActivity(cardintent);}
                }

                else if(mOne ==46){
                    // Worked case mOne 46, mOneox 2: the flag is not 1, so the else sends 146.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",46);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",146);
                        startActivity(cardintent);}
                }

                else if(mOne ==47){
                    // mOne 47 sends 47 for flag 1 and 147 otherwise; the drawables are card_47 and
                    // card_47_r.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",47);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",147);
                        startActivity(cardintent);}
                }

                else if(mOne ==48){
                    // mOne 48: the codes are 48 and 148, and only mOneox decides which one is
                    // sent.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",48);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",148);
                        startActivity(cardintent);}
                }

                else if(mOne ==49){
                    // mOne 49 maps to 49 or 149 by the same plus-100 rule as every other card.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",49);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",149);
                        startActivity(cardintent);}
                }

                else if(mOne ==50){
                    // Worked case mOne 50: mOneox 1 sends 50, and anything else sends 150.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",50);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",150);
                        startActivity(cardintent);}
                }

                else if(mOne ==51){
                    // mOne 51 sends 51 or 151, chosen only by whether mOneox equals 1.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",51);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",151);
                        startActivity(cardintent);}
                }

                else if(mOne ==52){
                    // mOne 52 has the codes 52 and 152, matching card_52 and card_52_r in getImg.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",52);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",152);
                        startActivity(cardintent);}
                }

                else if(mOne ==53){
                    // mOne 53: flag 1 sends 53, while any other flag, including one from a missing
                    // ONEOX, sends 153.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",53);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",153);
                        startActivity(cardintent);}
                }

                else if(mOne ==54){
                    // Worked case mOne 54, mOneox 0: the else runs and sends 154.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",54);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",154);
                        startActivity(cardintent);}
                }

                else if(mOne ==55){
                    // mOne 55 sends 55 or 155; getImg shows card_55 or card_55_r for the same
                    // pair.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",55);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",155);
                        startActivity(cardintent);}
                }

                else if(mOne ==56){
                    // mOne 56 has the codes 56 and 156, and the detail screen opens in both cases.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",56);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",156);
                        startActivity(cardintent);}
                }

                else if(mOne ==57){
                    // mOne 57 sends 57 with flag 1 and 157 otherwise.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",57);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",157);
                        startActivity(cardintent);}
                }

                else if(mOne ==58){
                    // Worked cases for mOne 58: mOneox 1 gives 58, and mOneox 0 gives 158.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",58);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",158);
                        startActivity(cardintent);}
                }

                else if(mOne ==59){
                    // mOne 59 has the codes 59 and 159, the last pair below 60.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",59);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",159);
                        startActivity(cardintent);}
                }

                else if(mOne ==60){
                    // mOne 60 sends 60 or 160, since 60 + 100 = 160.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",60);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",160);
                        startActivity(cardintent);}
                }

                else if(mOne ==61){
                    // mOne 61: the flag alone decides between 61 and 161.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",61);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",161);
                        startActivity(cardintent);}
                }

                else if(mOne ==62){
                    // mOne 62 has the codes 62 and 162, matching card_62 and card_62_r.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",62);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",162);
                        startActivity(cardintent);}
                }

                else if(mOne ==63){
                    // Worked case mOne 63, mOneox 3: the flag is not 1, so the else sends 163.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",63);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",163);
                        startActivity(cardintent);}
                }

                else if(mOne ==64){
                    // mOne 64 sends 64 or 164 by the same plus-100 rule.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",64);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",164);
                        startActivity(cardintent);}
                }

                else if(mOne ==65){
                    // mOne 65: the codes are 65 and 165, and the drawables card_65 and card_65_r.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",65);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",165);
                        startActivity(cardintent);}
                }

                else if(mOne ==66){
                    // mOne 66: flag 1 sends 66, and any other flag sends 166.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",66);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",166);
                        startActivity(cardintent);}
                }

                else if(mOne ==67){
                    // Worked case mOne 67, mOneox 1: the first branch sends 67, where the else
                    // would send 167.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",67);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",167);
                        startActivity(cardintent);}
                }

                else if(mOne ==68){
                    // mOne 68 sends 68 or 168; getImg shows card_68 or card_68_r for it.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",68);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",168);
                        startActivity(cardintent);}
                }

                else if(mOne ==69){
                    // mOne 69 has the codes 69 and 169.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",69);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",169);
                        startActivity(cardintent);}
                }

                else if(mOne ==70){
                    // mOne 70: 70 for flag 1 and 170 otherwise.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",70);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",170);
                        startActivity(cardintent);}
                }

                else if(mOne ==71){
                    // Worked case mOne 71, mOneox 0: the else runs and sends 171.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",71);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",171);
                        startActivity(cardintent);}
                }

                else if(mOne ==72){
                    // mOne 72 has the codes 72 and 172, matching card_72 and card_72_r.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",72);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",172);
                        startActivity(cardintent);}
                }

                else if(mOne ==73){
                    // mOne 73 sends 73 or 173, chosen only by mOneox.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",73);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",173);
                        startActivity(cardintent);}
                }

                else if(mOne ==74){
                    // mOne 74 has the codes 74 and 174, drawn as card_74 or card_74_r.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",74);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",174);
                        startActivity(cardintent);}
                }

                else if(mOne ==75){
                    // Worked case mOne 75: mOneox 1 sends 75, and anything else sends 175.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",75);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",175);
                        startActivity(cardintent);}
                }

                else if(mOne ==76){
                    // mOne 76 sends 76 or 176, the second-to-last pair in the chain.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",76);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",176);
                        startActivity(cardintent);}
                }

                else if(mOne ==77){
                    // mOne 77 is the last number tested, so 78 or more, or a negative number,
                    // matches nothing and the tap is ignored. Here flag 1 sends 77 and any other
                    // flag sends 177.
                    if (mOneox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",77);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",177);
                        startActivity(cardintent);}
                }

            }
        });

        // Same mapping as the im1 listener but reading mTwo and mTwoox. The fields are read when
        // the tap happens, not copied when the listener is created.
        im2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // As in the first listener, a number outside 0 to 77 falls through every test and
                // the tap on im2 does nothing.
                if (mTwo ==0){
                    // Card 0 in the second position: flag 1 sends 0 and any other flag sends 100;
                    // a missing TWOCARD with a missing TWOOX lands here and sends 100.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",0);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",100);
                        startActivity(cardintent);}
                }

                else if(mTwo ==1){
                    // mTwo 1: flag 1 sends 1, and a flag of 0 or any other value sends 101.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",1);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",101);
                        startActivity(cardintent);}
                }

                else if(mTwo ==2){
                    // Worked case mTwo 2, mTwoox 0: the else sends 102, matching card_02_r for im2
                    // in getImg.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",2);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",102);
                        startActivity(cardintent);}
                }

                else if(mTwo ==3){
                    // Worked case mTwo 3, mTwoox 1: CARDVIEW carries 3, the same code the first
                    // position would send for that pair.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",3);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",103);
                        startActivity(cardintent);}
                }

                else if(mTwo ==4){
                    // mTwo 4 sends 4 or 104; the code carries no position, so the detail screen
                    // gets the same value whichever view was tapped.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",4);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",104);
                        startActivity(cardintent);}
                }

                else if(mTwo ==5){
                    // mTwo 5: a fresh Intent per tap, carrying 5 or 105.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",5);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",105);
                        startActivity(cardintent);}
                }

                else if(mTwo ==6){
                    // mTwo 6 gives 6 with flag 1 and 106 otherwise, matching card_06 and card_06_r
                    // on im2.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",6);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",106);
                        startActivity(cardintent);}
                }

                else if(mTwo ==7){
                    // Only the literal 1 counts for mTwoox: 7 with flag 1 sends 7, and 7 with flag
                    // 0 sends 107.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",7);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",107);
                        startActivity(cardintent);}
                }

                else if(mTwo ==8){
                    // mTwo 8 has the codes 8 and 108.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",8);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",108);
                        startActivity(cardintent);}
                }

                else if(mTwo ==9){
                    // mTwo 9 has the codes 9 and 109 and the drawables card_09 and card_09_r.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",9);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",109);
                        startActivity(cardintent);}
                }

                else if(mTwo ==10){
                    // mTwo 10 sends 10 or 110; the codes follow the same plus-100 rule as the
                    // first listener.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",10);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",110);
                        startActivity(cardintent);}
                }

                else if(mTwo ==11){
                    // mTwo 11 with flag 1 sends 11; mTwo 11 with flag 0 sends 111.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",11);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",111);
                        startActivity(cardintent);}
                }

                else if(mTwo ==12){
                    // Reaching here means mTwo is exactly 12; mTwoox then picks 12 or 112.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",12);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",112);
                        startActivity(cardintent);}
                }

                else if(mTwo ==13){
                    // mTwo 13: any mTwoox other than 1, including the default 0, yields 113.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",13);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",113);
                        startActivity(cardintent);}
                }

                else if(mTwo ==14){
                    // Worked case mTwo 14, mTwoox 1: the first branch sends 14.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",14);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",114);
                        startActivity(cardintent);}
                }

                else if(mTwo ==15){
                    // mTwo 15 maps to codes 15 and 115.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",15);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",115);
                        startActivity(cardintent);}
                }

                else if(mTwo ==16){
                    // mTwo 16 sends 16 or 116, matching card_16 and card_16_r on im2.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",16);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",116);
                        startActivity(cardintent);}
                }

                else if(mTwo ==17){
                    // mTwo 17 sends 17 or 117 under the same CARDVIEW key as every branch.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",17);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",117);
                        startActivity(cardintent);}
                }

                else if(mTwo ==18){
                    // Worked case mTwo 18, mTwoox 0: the else sends 118.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",18);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",118);
                        startActivity(cardintent);}
                }

                else if(mTwo ==19){
                    // mTwo 19: mTwoox is unboxed for the comparison with 1, and the codes are 19
                    // and 119.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",19);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",119);
                        startActivity(cardintent);}
                }

                else if(mTwo ==20){
                    // mTwo 20 sends 20 or 120.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",20);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",120);
                        startActivity(cardintent);}
                }

                else if(mTwo ==21){
                    // mTwo 21: flag 1 gives 21 and any other flag gives 121.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",21);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",121);
                        startActivity(cardintent);}
                }

                else if(mTwo ==22){
                    // mTwo 22 has the codes 22 and 122; this block is independent of the im1
                    // block, so editing one does not change the other.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",22);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",122);
                        startActivity(cardintent);}
                }

                else if(mTwo ==23){
                    // Worked cases for mTwo 23: mTwoox 1 sends 23, and mTwoox 5 sends 123.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",23);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",123);
                        startActivity(cardintent);}
                }

                else if(mTwo ==24){
                    // mTwo 24 sends 24 or 124 and leaves this activity open.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",24);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",124);
                        startActivity(cardintent);}
                }

                else if(mTwo ==25){
                    // mTwo 25: 25 when mTwoox is 1, and 125 otherwise.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",25);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",125);
                        startActivity(cardintent);}
                }

                else if(mTwo ==26){
                    // mTwo 26 maps to 26 and 126 here and to card_26 and card_26_r in getImg.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",26);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",126);
                        startActivity(cardintent);}
                }

                else if(mTwo ==27){
                    // mTwo 27: only the flag test remains, choosing between 27 and 127.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",27);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",127);
                        startActivity(cardintent);}
                }

                else if(mTwo ==28){
                    // Worked cases for mTwo 28: mTwoox 0 gives 128, and mTwoox 1 gives 28.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",28);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",128);
                        startActivity(cardintent);}
                }

                else if(mTwo ==29){
                    // mTwo 29 has the codes 29 and 129.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",29);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",129);
                        startActivity(cardintent);}
                }

                else if(mTwo ==30){
                    // mTwo 30 sends 30 for flag 1 and 130 otherwise.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",30);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",130);
                        startActivity(cardintent);}
                }

                else if(mTwo ==31){
                    // mTwo 31: the plus-100 offset appears only in the else, giving 131.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",31);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",131);
                        startActivity(cardintent);}
                }

                else if(mTwo ==32){
                    // mTwo 32 sends 32 or 132, the pair getImg shows as card_32 or card_32_r on
                    // im2.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",32);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",132);
                        startActivity(cardintent);}
                }

                else if(mTwo ==33){
                    // Worked case mTwo 33, mTwoox -1: the flag is not 1, so the else sends 133.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",33);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",133);
                        startActivity(cardintent);}
                }

                else if(mTwo ==34){
                    // mTwo 34 has the codes 34 and 134.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",34);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",134);
                        startActivity(cardintent);}
                }

                else if(mTwo ==35){
                    // mTwo 35 sends 35 or 135 in a new Intent on each tap.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",35);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",135);
                        startActivity(cardintent);}
                }

                else if(mTwo ==36){
                    // mTwo 36 maps to 36 or 136.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",36);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",136);
                        startActivity(cardintent);}
                }

                else if(mTwo ==37){
                    // mTwo 37 has the codes 37 and 137, and both branches start the detail screen.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",37);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",137);
                        startActivity(cardintent);}
                }

                else if(mTwo ==38){
                    // Worked case mTwo 38, mTwoox 0: the else sends 138.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",38);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",138);
                        startActivity(cardintent);}
                }

                else if(mTwo ==39){
                    // mTwo 39: 39 for flag 1 and 139 otherwise.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",39);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",139);
                        startActivity(cardintent);}
                }

                else if(mTwo ==40){
                    // mTwo 40 sends 40 or 140.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",40);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",140);
                        startActivity(cardintent);}
                }

                else if(mTwo ==41){
                    // mTwo 41 has the codes 41 and 141, shown as card_41 and card_41_r on im2.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",41);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",141);
                        startActivity(cardintent);}
                }

                else if(mTwo ==42){
                    // Worked cases for mTwo 42: mTwoox 1 gives 42, and mTwoox 0 gives 142.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",42);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",142);
                        startActivity(cardintent);}
                }

                else if(mTwo ==43){
                    // mTwo 43 sends 43 or 143.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",43);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",143);
                        startActivity(cardintent);}
                }

                else if(mTwo ==44){
                    // mTwo 44 has the codes 44 and 144, and nothing runs after this branch in
                    // onClick.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",44);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",144);
                        startActivity(cardintent);}
                }

                else if(mTwo ==45){
                    // mTwo 45 sends 45 or 145.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",45);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",145);
                        startActivity(cardintent);}
                }

                else if(mTwo ==46){
                    // Worked case mTwo 46, mTwoox 2: the flag is not 1, so the else sends 146.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",46);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",146);
                        startActivity(cardintent);}
                }

                else if(mTwo ==47){
                    // mTwo 47 sends 47 or 147, matching card_47 and card_47_r.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",47);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",147);
                        startActivity(cardintent);}
                }

                else if(mTwo ==48){
                    // mTwo 48 has the codes 48 and 148.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",48);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",148);
                        startActivity(cardintent);}
                }

                else if(mTwo ==49){
                    // mTwo 49 maps to 49 or 149.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",49);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",149);
                        startActivity(cardintent);}
                }

                else if(mTwo ==50){
                    // Worked case mTwo 50: mTwoox 1 sends 50, and any other flag sends 150.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",50);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",150);
                        startActivity(cardintent);}
                }

                else if(mTwo ==51){
                    // mTwo 51 sends 51 or 151, decided only by mTwoox.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",51);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",151);
                        startActivity(cardintent);}
                }

                else if(mTwo ==52){
                    // mTwo 52 has the codes 52 and 152.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",52);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",152);
                        startActivity(cardintent);}
                }

                else if(mTwo ==53){
                    // mTwo 53: a missing TWOOX reads as 0 and so sends 153.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",53);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",153);
                        startActivity(cardintent);}
                }

                else if(mTwo ==54){
                    // Worked case mTwo 54, mTwoox 0: the else sends 154.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",54);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",154);
                        startActivity(cardintent);}
                }

                else if(mTwo ==55){
                    // mTwo 55 sends 55 or 155, matching card_55 and card_55_r on im2.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",55);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",155);
                        startActivity(cardintent);}
                }

                else if(mTwo ==56){
                    // mTwo 56 has the codes 56 and 156.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",56);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",156);
                        startActivity(cardintent);}
                }

                else if(mTwo ==57){
                    // mTwo 57 sends 57 or 157.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",57);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",157);
                        startActivity(cardintent);}
                }

                else if(mTwo ==58){
                    // Worked cases for mTwo 58: mTwoox 1 gives 58, and mTwoox 0 gives 158.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",58);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",158);
                        startActivity(cardintent);}
                }

                else if(mTwo ==59){
                    // mTwo 59 has the codes 59 and 159.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",59);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",159);
                        startActivity(cardintent);}
                }

                else if(mTwo ==60){
                    // mTwo 60 sends 60 or 160.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",60);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",160);
                        startActivity(cardintent);}
                }

                else if(mTwo ==61){
                    // mTwo 61: the flag chooses between 61 and 161.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",61);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",161);
                        startActivity(cardintent);}
                }

                else if(mTwo ==62){
                    // mTwo 62 sends 62 or 162, the pair getImg shows as card_62 or card_62_r.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",62);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",162);
                        startActivity(cardintent);}
                }

                else if(mTwo ==63){
                    // Worked case mTwo 63, mTwoox 3: the flag is not 1, so the else sends 163.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",63);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",163);
                        startActivity(cardintent);}
                }

                else if(mTwo ==64){
                    // mTwo 64 sends 64 or 164.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",64);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",164);
                        startActivity(cardintent);}
                }

                else if(mTwo ==65){
                    // mTwo 65 has the codes 65 and 165.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",65);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",165);
                        startActivity(cardintent);}
                }

                else if(mTwo ==66){
                    // mTwo 66 sends 66 for flag 1 and 166 otherwise.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",66);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",166);
                        startActivity(cardintent);}
                }

                else if(mTwo ==67){
                    // Worked case mTwo 67, mTwoox 1: the first branch sends 67.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",67);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",167);
                        startActivity(cardintent);}
                }

                else if(mTwo ==68){
                    // mTwo 68 sends 68 or 168.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",68);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",168);
                        startActivity(cardintent);}
                }

                else if(mTwo ==69){
                    // mTwo 69 has the codes 69 and 169.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",69);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",169);
                        startActivity(cardintent);}
                }

                else if(mTwo ==70){
                    // mTwo 70 sends 70 or 170.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",70);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",170);
                        startActivity(cardintent);}
                }

                else if(mTwo ==71){
                    // Worked case mTwo 71, mTwoox 0: the else sends 171.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",71);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",171);
                        startActivity(cardintent);}
                }

                else if(mTwo ==72){
                    // mTwo 72 has the codes 72 and 172.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",72);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",172);
                        startActivity(cardintent);}
                }

                else if(mTwo ==73){
                    // mTwo 73 sends 73 or 173.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",73);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",173);
                        startActivity(cardintent);}
                }

                else if(mTwo ==74){
                    // mTwo 74 has the codes 74 and 174, drawn as card_74 or card_74_r on im2.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",74);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",174);
                        startActivity(cardintent);}
                }

                else if(mTwo ==75){
                    // Worked case mTwo 75: mTwoox 1 sends 75, and any other flag sends 175.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",75);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",175);
                        startActivity(cardintent);}
                }

                else if(mTwo ==76){
                    // mTwo 76 sends 76 or 176.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",76);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",176);
                        startActivity(cardintent);}
                }

                else if(mTwo ==77){
                    // mTwo 77 ends the chain, so larger or negative numbers do nothing on tap.
                    // Here flag 1 sends 77 and any other flag sends 177.
                    if (mTwoox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",77);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",177);
                        startActivity(cardintent);}
                }
            }
        });

        // Third copy of the same mapping, reading mThree and mThreeox when im3 is tapped.
        im3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // No final else here either, so an mThree outside 0 to 77 leaves a tap on im3
                // without effect.
                if (mThree ==0){
                    // Card 0 in the third position: flag 1 sends 0 and any other flag sends 100;
                    // missing THREECARD and THREEOX extras land here with 100.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",0);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",100);
                        startActivity(cardintent);}
                }

                else if(mThree ==1){
                    // mThree 1: flag 1 sends 1, and any other flag sends 101.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",1);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",101);
                        startActivity(cardintent);}
                }

                else if(mThree ==2){
                    // Worked case mThree 2, mThreeox 0: the else sends 102, matching card_02_r on
                    // im3.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",2);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",102);
                        startActivity(cardintent);}
                }

                else if(mThree ==3){
                    // Worked case mThree 3, mThreeox 1: CARDVIEW carries 3.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",3);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",103);
                        startActivity(cardintent);}
                }

                else if(mThree ==4){
                    // mThree 4 sends 4 or 104; the same pair gives the same code in any of the
                    // three positions.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",4);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",104);
                        startActivity(cardintent);}
                }

                else if(mThree ==5){
                    // mThree 5 sends 5 or 105 in a new Intent on each tap.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",5);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",105);
                        startActivity(cardintent);}
                }

                else if(mThree ==6){
                    // mThree 6 gives 6 or 106, matching card_06 and card_06_r on im3.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",6);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",106);
                        startActivity(cardintent);}
                }

                else if(mThree ==7){
                    // Only the literal 1 counts for mThreeox: 7 with flag 1 sends 7, and 7 with
                    // flag 0 sends 107.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",7);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",107);
                        startActivity(cardintent);}
                }

                else if(mThree ==8){
                    // mThree 8 has the codes 8 and 108.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",8);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",108);
                        startActivity(cardintent);}
                }

                else if(mThree ==9){
                    // mThree 9 has the codes 9 and 109.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",9);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",109);
                        startActivity(cardintent);}
                }

                else if(mThree ==10){
                    // mThree 10 sends 10 or 110.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",10);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",110);
                        startActivity(cardintent);}
                }

                else if(mThree ==11){
                    // mThree 11 with flag 1 sends 11; mThree 11 with flag 0 sends 111.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",11);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",111);
                        startActivity(cardintent);}
                }

                else if(mThree ==12){
                    // Reaching here means mThree is exactly 12, so mThreeox picks 12 or 112.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",12);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",112);
                        startActivity(cardintent);}
                }

                else if(mThree ==13){
                    // mThree 13: the default 0 from a missing THREEOX yields 113.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",13);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",113);
                        startActivity(cardintent);}
                }

                else if(mThree ==14){
                    // Worked case mThree 14, mThreeox 1: the first branch sends 14.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",14);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",114);
                        startActivity(cardintent);}
                }

                else if(mThree ==15){
                    // mThree 15 maps to codes 15 and 115.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",15);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",115);
                        startActivity(cardintent);}
                }

                else if(mThree ==16){
                    // mThree 16 sends 16 or 116, matching card_16 and card_16_r on im3.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",16);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",116);
                        startActivity(cardintent);}
                }

                else if(mThree ==17){
                    // mThree 17 sends 17 or 117 under CARDVIEW.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",17);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",117);
                        startActivity(cardintent);}
                }

                else if(mThree ==18){
                    // Worked case mThree 18, mThreeox 0: the else sends 118.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",18);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",118);
                        startActivity(cardintent);}
                }

                else if(mThree ==19){
                    // mThree 19: mThreeox is unboxed for the test, and the codes are 19 and 119.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",19);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",119);
                        startActivity(cardintent);}
                }

                else if(mThree ==20){
                    // mThree 20 sends 20 or 120.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",20);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",120);
                        startActivity(cardintent);}
                }

                else if(mThree ==21){
                    // mThree 21: flag 1 gives 21 and any other flag gives 121.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",21);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",121);
                        startActivity(cardintent);}
                }

                else if(mThree ==22){
                    // mThree 22 has the codes 22 and 122; this block is separate from the other
                    // two listeners.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",22);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",122);
                        startActivity(cardintent);}
                }

                else if(mThree ==23){
                    // Worked cases for mThree 23: mThreeox 1 sends 23, and mThreeox 5 sends 123.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",23);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",123);
                        startActivity(cardintent);}
                }

                else if(mThree ==24){
                    // mThree 24 sends 24 or 124 without finishing this activity.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",24);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",124);
                        startActivity(cardintent);}
                }

                else if(mThree ==25){
                    // mThree 25 sends 25 when the flag is 1 and 125 otherwise.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",25);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",125);
                        startActivity(cardintent);}
                }

                else if(mThree ==26){
                    // mThree 26 maps to 26 and 126 here and to card_26 and card_26_r in getImg.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",26);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",126);
                        startActivity(cardintent);}
                }

                else if(mThree ==27){
                    // mThree 27: the flag alone decides between 27 and 127.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",27);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",127);
                        startActivity(cardintent);}
                }

                else if(mThree ==28){
                    // Worked cases for mThree 28: mThreeox 0 gives 128, and mThreeox 1 gives 28.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",28);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",128);
                        startActivity(cardintent);}
                }

                else if(mThree ==29){
                    // mThree 29 has the codes 29 and 129.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",29);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",129);
                        startActivity(cardintent);}
                }

                else if(mThree ==30){
                    // mThree 30 sends 30 or 130.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",30);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",130);
                        startActivity(cardintent);}
                }

                else if(mThree ==31){
                    // mThree 31: the else adds 100, giving 131.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",31);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",131);
                        startActivity(cardintent);}
                }

                else if(mThree ==32){
                    // mThree 32 sends 32 or 132, shown as card_32 or card_32_r on im3.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",32);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",132);
                        startActivity(cardintent);}
                }

                else if(mThree ==33){
                    // Worked case mThree 33, mThreeox -1: the flag is not 1, so the else sends
                    // 133.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",33);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",133);
                        startActivity(cardintent);}
                }

                else if(mThree ==34){
                    // mThree 34 has the codes 34 and 134.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",34);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",134);
                        startActivity(cardintent);}
                }

                else if(mThree ==35){
                    // mThree 35 sends 35 or 135.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",35);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",135);
                        startActivity(cardintent);}
                }

                else if(mThree ==36){
                    // mThree 36 maps to 36 or 136.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",36);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",136);
                        startActivity(cardintent);}
                }

                else if(mThree ==37){
                    // mThree 37 has the codes 37 and 137, and both branches start the detail
                    // screen.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",37);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",137);
                        startActivity(cardintent);}
                }

                else if(mThree ==38){
                    // Worked case mThree 38, mThreeox 0: the else sends 138.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",38);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",138);
                        startActivity(cardintent);}
                }

                else if(mThree ==39){
                    // mThree 39 sends 39 or 139.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",39);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",139);
                        startActivity(cardintent);}
                }

                else if(mThree ==40){
                    // mThree 40 sends 40 or 140.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",40);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",140);
                        startActivity(cardintent);}
                }

                else if(mThree ==41){
                    // mThree 41 has the codes 41 and 141, shown as card_41 and card_41_r on im3.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",41);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",141);
                        startActivity(cardintent);}
                }

                else if(mThree ==42){
                    // Worked cases for mThree 42: mThreeox 1 gives 42, and mThreeox 0 gives 142.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",42);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",142);
                        startActivity(cardintent);}
                }

                else if(mThree ==43){
                    // mThree 43 sends 43 or 143.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",43);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",143);
                        startActivity(cardintent);}
                }

                else if(mThree ==44){
                    // mThree 44 has the codes 44 and 144.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",44);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",144);
                        startActivity(cardintent);}
                }

                else if(mThree ==45){
                    // mThree 45 sends 45 or 145.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",45);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",145);
                        startActivity(cardintent);}
                }

                else if(mThree ==46){
                    // Worked case mThree 46, mThreeox 2: the flag is not 1, so the else sends 146.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",46);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",146);
                        startActivity(cardintent);}
                }

                else if(mThree ==47){
                    // mThree 47 sends 47 or 147, matching card_47 and card_47_r.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",47);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",147);
                        startActivity(cardintent);}
                }

                else if(mThree ==48){
                    // mThree 48 has the codes 48 and 148.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",48);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",148);
                        startActivity(cardintent);}
                }

                else if(mThree ==49){
                    // mThree 49 maps to 49 or 149.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",49);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",149);
                        startActivity(cardintent);}
                }

                else if(mThree ==50){
                    // Worked case mThree 50: mThreeox 1 sends 50, and any other flag sends 150.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",50);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",150);
                        startActivity(cardintent);}
                }

                else if(mThree ==51){
                    // mThree 51 sends 51 or 151.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",51);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",151);
                        startActivity(cardintent);}
                }

                else if(mThree ==52){
                    // mThree 52 has the codes 52 and 152.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",52);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",152);
                        startActivity(cardintent);}
                }

                else if(mThree ==53){
                    // mThree 53: a missing THREEOX reads as 0 and so sends 153.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",53);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",153);
                        startActivity(cardintent);}
                }

                else if(mThree ==54){
                    // Worked case mThree 54, mThreeox 0: the else sends 154.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",54);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",154);
                        startActivity(cardintent);}
                }

                else if(mThree ==55){
                    // mThree 55 sends 55 or 155, matching card_55 and card_55_r on im3.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",55);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",155);
                        startActivity(cardintent);}
                }

                else if(mThree ==56){
                    // mThree 56 has the codes 56 and 156.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",56);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",156);
                        startActivity(cardintent);}
                }

                else if(mThree ==57){
                    // mThree 57 sends 57 or 157.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",57);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",157);
                        startActivity(cardintent);}
                }

                else if(mThree ==58){
                    // Worked cases for mThree 58: mThreeox 1 gives 58, and mThreeox 0 gives 158.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",58);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",158);
                        startActivity(cardintent);}
                }

                else if(mThree ==59){
                    // mThree 59 has the codes 59 and 159.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",59);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",159);
                        startActivity(cardintent);}
                }

                else if(mThree ==60){
                    // mThree 60 sends 60 or 160.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",60);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",160);
                        startActivity(cardintent);}
                }

                else if(mThree ==61){
                    // mThree 61: the flag chooses between 61 and 161.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",61);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",161);
                        startActivity(cardintent);}
                }

                else if(mThree ==62){
                    // mThree 62 sends 62 or 162, the pair getImg shows as card_62 or card_62_r.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",62);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",162);
                        startActivity(cardintent);}
                }

                else if(mThree ==63){
                    // Worked case mThree 63, mThreeox 3: the flag is not 1, so the else sends 163.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",63);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",163);
                        startActivity(cardintent);}
                }

                else if(mThree ==64){
                    // mThree 64 sends 64 or 164.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",64);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",164);
                        startActivity(cardintent);}
                }

                else if(mThree ==65){
                    // mThree 65 has the codes 65 and 165.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",65);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",165);
                        startActivity(cardintent);}
                }

                else if(mThree ==66){
                    // mThree 66 sends 66 for flag 1 and 166 otherwise.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",66);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",166);
                        startActivity(cardintent);}
                }

                else if(mThree ==67){
                    // Worked case mThree 67, mThreeox 1: the first branch sends 67.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",67);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",167);
                        startActivity(cardintent);}
                }

                else if(mThree ==68){
                    // mThree 68 sends 68 or 168.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",68);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",168);
                        startActivity(cardintent);}
                }

                else if(mThree ==69){
                    // mThree 69 has the codes 69 and 169.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",69);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",169);
                        startActivity(cardintent);}
                }

                else if(mThree ==70){
                    // mThree 70 sends 70 or 170.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",70);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",170);
                        startActivity(cardintent);}
                }

                else if(mThree ==71){
                    // Worked case mThree 71, mThreeox 0: the else sends 171.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",71);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",171);
                        startActivity(cardintent);}
                }

                else if(mThree ==72){
                    // mThree 72 has the codes 72 and 172.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",72);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",172);
                        startActivity(cardintent);}
                }

                else if(mThree ==73){
                    // mThree 73 sends 73 or 173.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",73);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",173);
                        startActivity(cardintent);}
                }

                else if(mThree ==74){
                    // mThree 74 has the codes 74 and 174, drawn as card_74 or card_74_r on im3.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",74);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",174);
                        startActivity(cardintent);}
                }

                else if(mThree ==75){
                    // Worked case mThree 75: mThreeox 1 sends 75, and any other flag sends 175.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",75);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",175);
                        startActivity(cardintent);}
                }

                else if(mThree ==76){
                    // mThree 76 sends 76 or 176.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",76);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",176);
                        startActivity(cardintent);}
                }

                else if(mThree ==77){
                    // mThree 77 is the last number in the chain, so larger or negative numbers do
                    // nothing on tap. Here flag 1 sends 77 and any other flag sends 177.
                    if (mThreeox ==1){
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",77);
                        startActivity(cardintent);}
                    else{
                        Intent cardintent = new Intent(V_FateViewActivity33.this, CardDetailView.class);
                        cardintent.putExtra("CARDVIEW",177);
                        startActivity(cardintent);}
                }
            }
        });

        // Runs last, so the views and all six fields are already set. It reads the same fields as
        // the listeners, so the image shown and the code sent on a tap come from the same number
        // and flag.
        getImg();
    }

	// Picks the card image for each of three positions from its stored number
	// and its reversed flag.

	public void getImg(){
		// Each number maps to a two-digit drawable name, so 5 gives card_05 and 42 gives card_42.
		// Flag 1 picks the plain name and any other flag the _r name. With no final else, a number
		// above 77 or below 0 leaves im1 with the image its layout sets.
		if(mOne==0){if(mOneox==1){im1.setImageResource(R.drawable.card_00);}else{im1.setImageResource(R.drawable.card_00_r);}}else
			if(mOne==1){if(mOneox==1){im1.setImageResource(R.drawable.card_01);}else{im1.setImageResource(R.drawable.card_01_r);}}else
				if(mOne==2){if(mOneox==1){im1.setImageResource(R.drawable.card_02);}else{im1.setImageResource(R.drawable.card_02_r);}}else
					if(mOne==3){if(mOneox==1){im1.setImageResource(R.drawable.card_03);}else{im1.setImageResource(R.drawable.card_03_r);}}else
						if(mOne==4){if(mOneox==1){im1.setImageResource(R.drawable.card_04);}else{im1.setImageResource(R.drawable.card_04_r);}}else
							if(mOne==5){if(mOneox==1){im1.setImageResource(R.drawable.card_05);}else{im1.setImageResource(R.drawable.card_05_r);}}else
								if(mOne==6){if(mOneox==1){im1.setImageResource(R.drawable.card_06);}else{im1.setImageResource(R.drawable.card_06_r);}}else
									if(mOne==7){if(mOneox==1){im1.setImageResource(R.drawable.card_07);}else{im1.setImageResource(R.drawable.card_07_r);}}else
										if(mOne==8){if(mOneox==1){im1.setImageResource(R.drawable.card_08);}else{im1.setImageResource(R.drawable.card_08_r);}}else
											if(mOne==9){if(mOneox==1){im1.setImageResource(R.drawable.card_09);}else{im1.setImageResource(R.drawable.card_09_r);}}else
												if(mOne==10){if(mOneox==1){im1.setImageResource(R.drawable.card_10);}else{im1.setImageResource(R.drawable.card_10_r);}}else
													if(mOne==11){if(mOneox==1){im1.setImageResource(R.drawable.card_11);}else{im1.setImageResource(R.drawable.card_11_r);}}else
														if(mOne==12){if(mOneox==1){im1.setImageResource(R.drawable.card_12);}else{im1.setImageResource(R.drawable.card_12_r);}}else
															if(mOne==13){if(mOneox==1){im1.setImageResource(R.drawable.card_13);}else{im1.setImageResource(R.drawable.card_13_r);}}else
																if(mOne==14){if(mOneox==1){im1.setImageResource(R.drawable.card_14);}else{im1.setImageResource(R.drawable.card_14_r);}}else
																	if(mOne==15){if(mOneox==1){im1.setImageResource(R.drawable.card_15);}else{im1.setImageResource(R.drawable.card_15_r);}}else
																		if(mOne==16){if(mOneox==1){im1.setImageResource(R.drawable.card_16);}else{im1.setImageResource(R.drawable.card_16_r);}}else
																			if(mOne==17){if(mOneox==1){im1.setImageResource(R.drawable.card_17);}else{im1.setImageResource(R.drawable.card_17_r);}}else
																				if(mOne==18){if(mOneox==1){im1.setImageResource(R.drawable.card_18);}else{im1.setImageResource(R.drawable.card_18_r);}}else
																					if(mOne==19){if(mOneox==1){im1.setImageResource(R.drawable.card_19);}else{im1.setImageResource(R.drawable.card_19_r);}}else
																						if(mOne==20){if(mOneox==1){im1.setImageResource(R.drawable.card_20);}else{im1.setImageResource(R.drawable.card_20_r);}}else
																							if(mOne==21){if(mOneox==1){im1.setImageResource(R.drawable.card_21);}else{im1.setImageResource(R.drawable.card_21_r);}}else
																								if(mOne==22){if(mOneox==1){im1.setImageResource(R.drawable.card_22);}else{im1.setImageResource(R.drawable.card_22_r);}}else
																									if(mOne==23){if(mOneox==1){im1.setImageResource(R.drawable.card_23);}else{im1.setImageResource(R.drawable.card_23_r);}}else
																										if(mOne==24){if(mOneox==1){im1.setImageResource(R.drawable.card_24);}else{im1.setImageResource(R.drawable.card_24_r);}}else
																											if(mOne==25){if(mOneox==1){im1.setImageResource(R.drawable.card_25);}else{im1.setImageResource(R.drawable.card_25_r);}}else
																												if(mOne==26){if(mOneox==1){im1.setImageResource(R.drawable.card_26);}else{im1.setImageResource(R.drawable.card_26_r);}}else
																													if(mOne==27){if(mOneox==1){im1.setImageResource(R.drawable.card_27);}else{im1.setImageResource(R.drawable.card_27_r);}}else
																														if(mOne==28){if(mOneox==1){im1.setImageResource(R.drawable.card_28);}else{im1.setImageResource(R.drawable.card_28_r);}}else
																															if(mOne==29){if(mOneox==1){im1.setImageResource(R.drawable.card_29);}else{im1.setImageResource(R.drawable.card_29_r);}}else
																																if(mOne==30){if(mOneox==1){im1.setImageResource(R.drawable.card_30);}else{im1.setImageResource(R.drawable.card_30_r);}}else
																																	if(mOne==31){if(mOneox==1){im1.setImageResource(R.drawable.card_31);}else{im1.setImageResource(R.drawable.card_31_r);}}else
																																		if(mOne==32){if(mOneox==1){im1.setImageResource(R.drawable.card_32);}else{im1.setImageResource(R.drawable.card_32_r);}}else
																																			if(mOne==33){if(mOneox==1){im1.setImageResource(R.drawable.card_33);}else{im1.setImageResource(R.drawable.card_33_r);}}else
																																				if(mOne==34){if(mOneox==1){im1.setImageResource(R.drawable.card_34);}else{im1.setImageResource(R.drawable.card_34_r);}}else
																																					if(mOne==35){if(mOneox==1){im1.setImageResource(R.drawable.card_35);}else{im1.setImageResource(R.drawable.card_35_r);}}else
																																						if(mOne==36){if(mOneox==1){im1.setImageResource(R.drawable.card_36);}else{im1.setImageResource(R.drawable.card_36_r);}}else
																																							if(mOne==37){if(mOneox==1){im1.setImageResource(R.drawable.card_37);}else{im1.setImageResource(R.drawable.card_37_r);}}else
																																								if(mOne==38){if(mOneox==1){im1.setImageResource(R.drawable.card_38);}else{im1.setImageResource(R.drawable.card_38_r);}}else
																																									if(mOne==39){if(mOneox==1){im1.setImageResource(R.drawable.card_39);}else{im1.setImageResource(R.drawable.card_39_r);}}else
																																										if(mOne==40){if(mOneox==1){im1.setImageResource(R.drawable.card_40);}else{im1.setImageResource(R.drawable.card_40_r);}}else
																																											if(mOne==41){if(mOneox==1){im1.setImageResource(R.drawable.card_41);}else{im1.setImageResource(R.drawable.card_41_r);}}else
																																												if(mOne==42){if(mOneox==1){im1.setImageResource(R.drawable.card_42);}else{im1.setImageResource(R.drawable.card_42_r);}}else
																																													if(mOne==43){if(mOneox==1){im1.setImageResource(R.drawable.card_43);}else{im1.setImageResource(R.drawable.card_43_r);}}else
																																														if(mOne==44){if(mOneox==1){im1.setImageResource(R.drawable.card_44);}else{im1.setImageResource(R.drawable.card_44_r);}}else
																																															if(mOne==45){if(mOneox==1){im1.setImageResource(R.drawable.card_45);}else{im1.setImageResource(R.drawable.card_45_r);}}else
																																																if(mOne==46){if(mOneox==1){im1.setImageResource(R.drawable.card_46);}else{im1.setImageResource(R.drawable.card_46_r);}}else
																																																	if(mOne==47){if(mOneox==1){im1.setImageResource(R.drawable.card_47);}else{im1.setImageResource(R.drawable.card_47_r);}}else
																																																		if(mOne==48){if(mOneox==1){im1.setImageResource(R.drawable.card_48);}else{im1.setImageResource(R.drawable.card_48_r);}}else
																																																			if(mOne==49){if(mOneox==1){im1.setImageResource(R.drawable.card_49);}else{im1.setImageResource(R.drawable.card_49_r);}}else
																																																				if(mOne==50){if(mOneox==1){im1.setImageResource(R.drawable.card_50);}else{im1.setImageResource(R.drawable.card_50_r);}}else
																																																					if(mOne==51){if(mOneox==1){im1.setImageResource(R.drawable.card_51);}else{im1.setImageResource(R.drawable.card_51_r);}}else
																																																						if(mOne==52){if(mOneox==1){im1.setImageResource(R.drawable.card_52);}else{im1.setImageResource(R.drawable.card_52_r);}}else
																																																							if(mOne==53){if(mOneox==1){im1.setImageResource(R.drawable.card_53);}else{im1.setImageResource(R.drawable.card_53_r);}}else
																																																								if(mOne==54){if(mOneox==1){im1.setImageResource(R.drawable.card_54);}else{im1.setImageResource(R.drawable.card_54_r);}}else
																																																									if(mOne==55){if(mOneox==1){im1.setImageResource(R.drawable.card_55);}else{im1.setImageResource(R.drawable.card_55_r);}}else
																																																										if(mOne==56){if(mOneox==1){im1.setImageResource(R.drawable.card_56);}else{im1.setImageResource(R.drawable.card_56_r);}}else
																																																											if(mOne==57){if(mOneox==1){im1.setImageResource(R.drawable.card_57);}else{im1.setImageResource(R.drawable.card_57_r);}}else
																																																												if(mOne==58){if(mOneox==1){im1.setImageResource(R.drawable.card_58);}else{im1.setImageResource(R.drawable.card_58_r);}}else
																																																													if(mOne==59){if(mOneox==1){im1.setImageResource(R.drawable.card_59);}else{im1.setImageResource(R.drawable.card_59_r);}}else
																																																														if(mOne==60){if(mOneox==1){im1.setImageResource(R.drawable.card_60);}else{im1.setImageResource(R.drawable.card_60_r);}}else
																																																															if(mOne==61){if(mOneox==1){im1.setImageResource(R.drawable.card_61);}else{im1.setImageResource(R.drawable.card_61_r);}}else
																																																																if(mOne==62){if(mOneox==1){im1.setImageResource(R.drawable.card_62);}else{im1.setImageResource(R.drawable.card_62_r);}}else
																																																																	if(mOne==63){if(mOneox==1){im1.setImageResource(R.drawable.card_63);}else{im1.setImageResource(R.drawable.card_63_r);}}else
																																																																		if(mOne==64){if(mOneox==1){im1.setImageResource(R.drawable.card_64);}else{im1.setImageResource(R.drawable.card_64_r);}}else
																																																																			if(mOne==65){if(mOneox==1){im1.setImageResource(R.drawable.card_65);}else{im1.setImageResource(R.drawable.card_65_r);}}else
																																																																				if(mOne==66){if(mOneox==1){im1.setImageResource(R.drawable.card_66);}else{im1.setImageResource(R.drawable.card_66_r);}}else
																																																																					if(mOne==67){if(mOneox==1){im1.setImageResource(R.drawable.card_67);}else{im1.setImageResource(R.drawable.card_67_r);}}else
																																																																						if(mOne==68){if(mOneox==1){im1.setImageResource(R.drawable.card_68);}else{im1.setImageResource(R.drawable.card_68_r);}}else
																																																																							if(mOne==69){if(mOneox==1){im1.setImageResource(R.drawable.card_69);}else{im1.setImageResource(R.drawable.card_69_r);}}else
																																																																								if(mOne==70){if(mOneox==1){im1.setImageResource(R.drawable.card_70);}else{im1.setImageResource(R.drawable.card_70_r);}}else
																																																																									if(mOne==71){if(mOneox==1){im1.setImageResource(R.drawable.card_71);}else{im1.setImageResource(R.drawable.card_71_r);}}else
																																																																										if(mOne==72){if(mOneox==1){im1.setImageResource(R.drawable.card_72);}else{im1.setImageResource(R.drawable.card_72_r);}}else
																																																																											if(mOne==73){if(mOneox==1){im1.setImageResource(R.drawable.card_73);}else{im1.setImageResource(R.drawable.card_73_r);}}else
																																																																												if(mOne==74){if(mOneox==1){im1.setImageResource(R.drawable.card_74);}else{im1.setImageResource(R.drawable.card_74_r);}}else
																																																																													if(mOne==75){if(mOneox==1){im1.setImageResource(R.drawable.card_75);}else{im1.setImageResource(R.drawable.card_75_r);}}else
																																																																														if(mOne==76){if(mOneox==1){im1.setImageResource(R.drawable.card_76);}else{im1.setImageResource(R.drawable.card_76_r);}}else
																																																																															if(mOne==77){if(mOneox==1){im1.setImageResource(R.drawable.card_77);}else{im1.setImageResource(R.drawable.card_77_r);}}

		// A separate statement from the im1 chain, so a number that matches nothing in the first
		// position does not stop the second position from being drawn. For example, mTwo 7 with
		// mTwoox 0 sets card_07_r on im2.
		if(mTwo==0){if(mTwoox==1){im2.setImageResource(R.drawable.card_00);}else{im2.setImageResource(R.drawable.card_00_r);}}else
			if(mTwo==1){if(mTwoox==1){im2.setImageResource(R.drawable.card_01);}else{im2.setImageResource(R.drawable.card_01_r);}}else
				if(mTwo==2){if(mTwoox==1){im2.setImageResource(R.drawable.card_02);}else{im2.setImageResource(R.drawable.card_02_r);}}else
					if(mTwo==3){if(mTwoox==1){im2.setImageResource(R.drawable.card_03);}else{im2.setImageResource(R.drawable.card_03_r);}}else
						if(mTwo==4){if(mTwoox==1){im2.setImageResource(R.drawable.card_04);}else{im2.setImageResource(R.drawable.card_04_r);}}else
							if(mTwo==5){if(mTwoox==1){im2.setImageResource(R.drawable.card_05);}else{im2.setImageResource(R.drawable.card_05_r);}}else
								if(mTwo==6){if(mTwoox==1){im2.setImageResource(R.drawable.card_06);}else{im2.setImageResource(R.drawable.card_06_r);}}else
									if(mTwo==7){if(mTwoox==1){im2.setImageResource(R.drawable.card_07);}else{im2.setImageResource(R.drawable.card_07_r);}}else
										if(mTwo==8){if(mTwoox==1){im2.setImageResource(R.drawable.card_08);}else{im2.setImageResource(R.drawable.card_08_r);}}else
											if(mTwo==9){if(mTwoox==1){im2.setImageResource(R.drawable.card_09);}else{im2.setImageResource(R.drawable.card_09_r);}}else
												if(mTwo==10){if(mTwoox==1){im2.setImageResource(R.drawable.card_10);}else{im2.setImageResource(R.drawable.card_10_r);}}else
													if(mTwo==11){if(mTwoox==1){im2.setImageResource(R.drawable.card_11);}else{im2.setImageResource(R.drawable.card_11_r);}}else
														if(mTwo==12){if(mTwoox==1){im2.setImageResource(R.drawable.card_12);}else{im2.setImageResource(R.drawable.card_12_r);}}else
															if(mTwo==13){if(mTwoox==1){im2.setImageResource(R.drawable.card_13);}else{im2.setImageResource(R.drawable.card_13_r);}}else
																if(mTwo==14){if(mTwoox==1){im2.setImageResource(R.drawable.card_14);}else{im2.setImageResource(R.drawable.card_14_r);}}else
																	if(mTwo==15){if(mTwoox==1){im2.setImageResource(R.drawable.card_15);}else{im2.setImageResource(R.drawable.card_15_r);}}else
																		if(mTwo==16){if(mTwoox==1){im2.setImageResource(R.drawable.card_16);}else{im2.setImageResource(R.drawable.card_16_r);}}else
																			if(mTwo==17){if(mTwoox==1){im2.setImageResource(R.drawable.card_17);}else{im2.setImageResource(R.drawable.card_17_r);}}else
																				if(mTwo==18){if(mTwoox==1){im2.setImageResource(R.drawable.card_18);}else{im2.setImageResource(R.drawable.card_18_r);}}else
																					if(mTwo==19){if(mTwoox==1){im2.setImageResource(R.drawable.card_19);}else{im2.setImageResource(R.drawable.card_19_r);}}else
																						if(mTwo==20){if(mTwoox==1){im2.setImageResource(R.drawable.card_20);}else{im2.setImageResource(R.drawable.card_20_r);}}else
																							if(mTwo==21){if(mTwoox==1){im2.setImageResource(R.drawable.card_21);}else{im2.setImageResource(R.drawable.card_21_r);}}else
																								if(mTwo==22){if(mTwoox==1){im2.setImageResource(R.drawable.card_22);}else{im2.setImageResource(R.drawable.card_22_r);}}else
																									if(mTwo==23){if(mTwoox==1){im2.setImageResource(R.drawable.card_23);}else{im2.setImageResource(R.drawable.card_23_r);}}else
																										if(mTwo==24){if(mTwoox==1){im2.setImageResource(R.drawable.card_24);}else{im2.setImageResource(R.drawable.card_24_r);}}else
																											if(mTwo==25){if(mTwoox==1){im2.setImageResource(R.drawable.card_25);}else{im2.setImageResource(R.drawable.card_25_r);}}else
																												if(mTwo==26){if(mTwoox==1){im2.setImageResource(R.drawable.card_26);}else{im2.setImageResource(R.drawable.card_26_r);}}else
																													if(mTwo==27){if(mTwoox==1){im2.setImageResource(R.drawable.card_27);}else{im2.setImageResource(R.drawable.card_27_r);}}else
																														if(mTwo==28){if(mTwoox==1){im2.setImageResource(R.drawable.card_28);}else{im2.setImageResource(R.drawable.card_28_r);}}else
																															if(mTwo==29){if(mTwoox==1){im2.setImageResource(R.drawable.card_29);}else{im2.setImageResource(R.drawable.card_29_r);}}else
																																if(mTwo==30){if(mTwoox==1){im2.setImageResource(R.drawable.card_30);}else{im2.setImageResource(R.drawable.card_30_r);}}else
																																	if(mTwo==31){if(mTwoox==1){im2.setImageResource(R.drawable.card_31);}else{im2.setImageResource(R.drawable.card_31_r);}}else
																																		if(mTwo==32){if(mTwoox==1){im2.setImageResource(R.drawable.card_32);}else{im2.setImageResource(R.drawable.card_32_r);}}else
																																			if(mTwo==33){if(mTwoox==1){im2.setImageResource(R.drawable.card_33);}else{im2.setImageResource(R.drawable.card_33_r);}}else
																																				if(mTwo==34){if(mTwoox==1){im2.setImageResource(R.drawable.card_34);}else{im2.setImageResource(R.drawable.card_34_r);}}else
																																					if(mTwo==35){if(mTwoox==1){im2.setImageResource(R.drawable.card_35);}else{im2.setImageResource(R.drawable.card_35_r);}}else
																																						if(mTwo==36){if(mTwoox==1){im2.setImageResource(R.drawable.card_36);}else{im2.setImageResource(R.drawable.card_36_r);}}else
																																							if(mTwo==37){if(mTwoox==1){im2.setImageResource(R.drawable.card_37);}else{im2.setImageResource(R.drawable.card_37_r);}}else
																																								if(mTwo==38){if(mTwoox==1){im2.setImageResource(R.drawable.card_38);}else{im2.setImageResource(R.drawable.card_38_r);}}else
																																									if(mTwo==39){if(mTwoox==1){im2.setImageResource(R.drawable.card_39);}else{im2.setImageResource(R.drawable.card_39_r);}}else
																																										if(mTwo==40){if(mTwoox==1){im2.setImageResource(R.drawable.card_40);}else{im2.setImageResource(R.drawable.card_40_r);}}else
																																											if(mTwo==41){if(mTwoox==1){im2.setImageResource(R.drawable.card_41);}else{im2.setImageResource(R.drawable.card_41_r);}}else
																																												if(mTwo==42){if(mTwoox==1){im2.setImageResource(R.drawable.card_42);}else{im2.setImageResource(R.drawable.card_42_r);}}else
																																													if(mTwo==43){if(mTwoox==1){im2.setImageResource(R.drawable.card_43);}else{im2.setImageResource(R.drawable.card_43_r);}}else
																																														if(mTwo==44){if(mTwoox==1){im2.setImageResource(R.drawable.card_44);}else{im2.setImageResource(R.drawable.card_44_r);}}else
																																															if(mTwo==45){if(mTwoox==1){im2.setImageResource(R.drawable.card_45);}else{im2.setImageResource(R.drawable.card_45_r);}}else
																																																if(mTwo==46){if(mTwoox==1){im2.setImageResource(R.drawable.card_46);}else{im2.setImageResource(R.drawable.card_46_r);}}else
																																																	if(mTwo==47){if(mTwoox==1){im2.setImageResource(R.drawable.card_47);}else{im2.setImageResource(R.drawable.card_47_r);}}else
																																																		if(mTwo==48){if(mTwoox==1){im2.setImageResource(R.drawable.card_48);}else{im2.setImageResource(R.drawable.card_48_r);}}else
																																																			if(mTwo==49){if(mTwoox==1){im2.setImageResource(R.drawable.card_49);}else{im2.setImageResource(R.drawable.card_49_r);}}else
																																																				if(mTwo==50){if(mTwoox==1){im2.setImageResource(R.drawable.card_50);}else{im2.setImageResource(R.drawable.card_50_r);}}else
																																																					if(mTwo==51){if(mTwoox==1){im2.setImageResource(R.drawable.card_51);}else{im2.setImageResource(R.drawable.card_51_r);}}else
																																																						if(mTwo==52){if(mTwoox==1){im2.setImageResource(R.drawable.card_52);}else{im2.setImageResource(R.drawable.card_52_r);}}else
																																																							if(mTwo==53){if(mTwoox==1){im2.setImageResource(R.drawable.card_53);}else{im2.setImageResource(R.drawable.card_53_r);}}else
																																																								if(mTwo==54){if(mTwoox==1){im2.setImageResource(R.drawable.card_54);}else{im2.setImageResource(R.drawable.card_54_r);}}else
																																																									if(mTwo==55){if(mTwoox==1){im2.setImageResource(R.drawable.card_55);}else{im2.setImageResource(R.drawable.card_55_r);}}else
																																																										if(mTwo==56){if(mTwoox==1){im2.setImageResource(R.drawable.card_56);}else{im2.setImageResource(R.drawable.card_56_r);}}else
																																																											if(mTwo==57){if(mTwoox==1){im2.setImageResource(R.drawable.card_57);}else{im2.setImageResource(R.drawable.card_57_r);}}else
																																																												if(mTwo==58){if(mTwoox==1){im2.setImageResource(R.drawable.card_58);}else{im2.setImageResource(R.drawable.card_58_r);}}else
																																																													if(mTwo==59){if(mTwoox==1){im2.setImageResource(R.drawable.card_59);}else{im2.setImageResource(R.drawable.card_59_r);}}else
																																																														if(mTwo==60){if(mTwoox==1){im2.setImageResource(R.drawable.card_60);}else{im2.setImageResource(R.drawable.card_60_r);}}else
																																																															if(mTwo==61){if(mTwoox==1){im2.setImageResource(R.drawable.card_61);}else{im2.setImageResource(R.drawable.card_61_r);}}else
																																																																if(mTwo==62){if(mTwoox==1){im2.setImageResource(R.drawable.card_62);}else{im2.setImageResource(R.drawable.card_62_r);}}else
																																																																	if(mTwo==63){if(mTwoox==1){im2.setImageResource(R.drawable.card_63);}else{im2.setImageResource(R.drawable.card_63_r);}}else
																																																																		if(mTwo==64){if(mTwoox==1){im2.setImageResource(R.drawable.card_64);}else{im2.setImageResource(R.drawable.card_64_r);}}else
																																																																			if(mTwo==65){if(mTwoox==1){im2.setImageResource(R.drawable.card_65);}else{im2.setImageResource(R.drawable.card_65_r);}}else
																																																																				if(mTwo==66){if(mTwoox==1){im2.setImageResource(R.drawable.card_66);}else{im2.setImageResource(R.drawable.card_66_r);}}else
																																																																					if(mTwo==67){if(mTwoox==1){im2.setImageResource(R.drawable.card_67);}else{im2.setImageResource(R.drawable.card_67_r);}}else
																																																																						if(mTwo==68){if(mTwoox==1){im2.setImageResource(R.drawable.card_68);}else{im2.setImageResource(R.drawable.card_68_r);}}else
																																																																							if(mTwo==69){if(mTwoox==1){im2.setImageResource(R.drawable.card_69);}else{im2.setImageResource(R.drawable.card_69_r);}}else
																																																																								if(mTwo==70){if(mTwoox==1){im2.setImageResource(R.drawable.card_70);}else{im2.setImageResource(R.drawable.card_70_r);}}else
																																																																									if(mTwo==71){if(mTwoox==1){im2.setImageResource(R.drawable.card_71);}else{im2.setImageResource(R.drawable.card_71_r);}}else
																																																																										if(mTwo==72){if(mTwoox==1){im2.setImageResource(R.drawable.card_72);}else{im2.setImageResource(R.drawable.card_72_r);}}else
																																																																											if(mTwo==73){if(mTwoox==1){im2.setImageResource(R.drawable.card_73);}else{im2.setImageResource(R.drawable.card_73_r);}}else
																																																																												if(mTwo==74){if(mTwoox==1){im2.setImageResource(R.drawable.card_74);}else{im2.setImageResource(R.drawable.card_74_r);}}else
																																																																													if(mTwo==75){if(mTwoox==1){im2.setImageResource(R.drawable.card_75);}else{im2.setImageResource(R.drawable.card_75_r);}}else
																																																																														if(mTwo==76){if(mTwoox==1){im2.setImageResource(R.drawable.card_76);}else{im2.setImageResource(R.drawable.card_76_r);}}else
																																																																															if(mTwo==77){if(mTwoox==1){im2.setImageResource(R.drawable.card_77);}else{im2.setImageResource(R.drawable.card_77_r);}}

		// Third independent chain, for im3. For example, mThree 0 with mThreeox 1 sets card_00,
		// and the same pair with mThreeox 0 sets card_00_r; an mThree of 78 sets nothing.
		if(mThree==0){if(mThreeox==1){im3.setImageResource(R.drawable.card_00);}else{im3.setImageResource(R.drawable.card_00_r);}}else
			if(mThree==1){if(mThreeox==1){im3.setImageResource(R.drawable.card_01);}else{im3.setImageResource(R.drawable.card_01_r);}}else
				if(mThree==2){if(mThreeox==1){im3.setImageResource(R.drawable.card_02);}else{im3.setImageResource(R.drawable.card_02_r);}}else
					if(mThree==3){if(mThreeox==1){im3.setImageResource(R.drawable.card_03);}else{im3.setImageResource(R.drawable.card_03_r);}}else
						if(mThree==4){if(mThreeox==1){im3.setImageResource(R.drawable.card_04);}else{im3.setImageResource(R.drawable.card_04_r);}}else
							if(mThree==5){if(mThreeox==1){im3.setImageResource(R.drawable.card_05);}else{im3.setImageResource(R.drawable.card_05_r);}}else
								if(mThree==6){if(mThreeox==1){im3.setImageResource(R.drawable.card_06);}else{im3.setImageResource(R.drawable.card_06_r);}}else
									if(mThree==7){if(mThreeox==1){im3.setImageResource(R.drawable.card_07);}else{im3.setImageResource(R.drawable.card_07_r);}}else
										if(mThree==8){if(mThreeox==1){im3.setImageResource(R.drawable.card_08);}else{im3.setImageResource(R.drawable.card_08_r);}}else
											if(mThree==9){if(mThreeox==1){im3.setImageResource(R.drawable.card_09);}else{im3.setImageResource(R.drawable.card_09_r);}}else
												if(mThree==10){if(mThreeox==1){im3.setImageResource(R.drawable.card_10);}else{im3.setImageResource(R.drawable.card_10_r);}}else
													if(mThree==11){if(mThreeox==1){im3.setImageResource(R.drawable.card_11);}else{im3.setImageResource(R.drawable.card_11_r);}}else
														if(mThree==12){if(mThreeox==1){im3.setImageResource(R.drawable.card_12);}else{im3.setImageResource(R.drawable.card_12_r);}}else
															if(mThree==13){if(mThreeox==1){im3.setImageResource(R.drawable.card_13);}else{im3.setImageResource(R.drawable.card_13_r);}}else
																if(mThree==14){if(mThreeox==1){im3.setImageResource(R.drawable.card_14);}else{im3.setImageResource(R.drawable.card_14_r);}}else
																	if(mThree==15){if(mThreeox==1){im3.setImageResource(R.drawable.card_15);}else{im3.setImageResource(R.drawable.card_15_r);}}else
																		if(mThree==16){if(mThreeox==1){im3.setImageResource(R.drawable.card_16);}else{im3.setImageResource(R.drawable.card_16_r);}}else
																			if(mThree==17){if(mThreeox==1){im3.setImageResource(R.drawable.card_17);}else{im3.setImageResource(R.drawable.card_17_r);}}else
																				if(mThree==18){if(mThreeox==1){im3.setImageResource(R.drawable.card_18);}else{im3.setImageResource(R.drawable.card_18_r);}}else
																					if(mThree==19){if(mThreeox==1){im3.setImageResource(R.drawable.card_19);}else{im3.setImageResource(R.drawable.card_19_r);}}else
																						if(mThree==20){if(mThreeox==1){im3.setImageResource(R.drawable.card_20);}else{im3.setImageResource(R.drawable.card_20_r);}}else
																							if(mThree==21){if(mThreeox==1){im3.setImageResource(R.drawable.card_21);}else{im3.setImageResource(R.drawable.card_21_r);}}else
																								if(mThree==22){if(mThreeox==1){im3.setImageResource(R.drawable.card_22);}else{im3.setImageResource(R.drawable.card_22_r);}}else
																									if(mThree==23){if(mThreeox==1){im3.setImageResource(R.drawable.card_23);}else{im3.setImageResource(R.drawable.card_23_r);}}else
																										if(mThree==24){if(mThreeox==1){im3.setImageResource(R.drawable.card_24);}else{im3.setImageResource(R.drawable.card_24_r);}}else
																											if(mThree==25){if(mThreeox==1){im3.setImageResource(R.drawable.card_25);}else{im3.setImageResource(R.drawable.card_25_r);}}else
																												if(mThree==26){if(mThreeox==1){im3.setImageResource(R.drawable.card_26);}else{im3.setImageResource(R.drawable.card_26_r);}}else
																													if(mThree==27){if(mThreeox==1){im3.setImageResource(R.drawable.card_27);}else{im3.setImageResource(R.drawable.card_27_r);}}else
																														if(mThree==28){if(mThreeox==1){im3.setImageResource(R.drawable.card_28);}else{im3.setImageResource(R.drawable.card_28_r);}}else
																															if(mThree==29){if(mThreeox==1){im3.setImageResource(R.drawable.card_29);}else{im3.setImageResource(R.drawable.card_29_r);}}else
																																if(mThree==30){if(mThreeox==1){im3.setImageResource(R.drawable.card_30);}else{im3.setImageResource(R.drawable.card_30_r);}}else
																																	if(mThree==31){if(mThreeox==1){im3.setImageResource(R.drawable.card_31);}else{im3.setImageResource(R.drawable.card_31_r);}}else
																																		if(mThree==32){if(mThreeox==1){im3.setImageResource(R.drawable.card_32);}else{im3.setImageResource(R.drawable.card_32_r);}}else
																																			if(mThree==33){if(mThreeox==1){im3.setImageResource(R.drawable.card_33);}else{im3.setImageResource(R.drawable.card_33_r);}}else
																																				if(mThree==34){if(mThreeox==1){im3.setImageResource(R.drawable.card_34);}else{im3.setImageResource(R.drawable.card_34_r);}}else
																																					if(mThree==35){if(mThreeox==1){im3.setImageResource(R.drawable.card_35);}else{im3.setImageResource(R.drawable.card_35_r);}}else
																																						if(mThree==36){if(mThreeox==1){im3.setImageResource(R.drawable.card_36);}else{im3.setImageResource(R.drawable.card_36_r);}}else
																																							if(mThree==37){if(mThreeox==1){im3.setImageResource(R.drawable.card_37);}else{im3.setImageResource(R.drawable.card_37_r);}}else
																																								if(mThree==38){if(mThreeox==1){im3.setImageResource(R.drawable.card_38);}else{im3.setImageResource(R.drawable.card_38_r);}}else
																																									if(mThree==39){if(mThreeox==1){im3.setImageResource(R.drawable.card_39);}else{im3.setImageResource(R.drawable.card_39_r);}}else
																																										if(mThree==40){if(mThreeox==1){im3.setImageResource(R.drawable.card_40);}else{im3.setImageResource(R.drawable.card_40_r);}}else
																																											if(mThree==41){if(mThreeox==1){im3.setImageResource(R.drawable.card_41);}else{im3.setImageResource(R.drawable.card_41_r);}}else
																																												if(mThree==42){if(mThreeox==1){im3.setImageResource(R.drawable.card_42);}else{im3.setImageResource(R.drawable.card_42_r);}}else
																																													if(mThree==43){if(mThreeox==1){im3.setImageResource(R.drawable.card_43);}else{im3.setImageResource(R.drawable.card_43_r);}}else
																																														if(mThree==44){if(mThreeox==1){im3.setImageResource(R.drawable.card_44);}else{im3.setImageResource(R.drawable.card_44_r);}}else
																																															if(mThree==45){if(mThreeox==1){im3.setImageResource(R.drawable.card_45);}else{im3.setImageResource(R.drawable.card_45_r);}}else
																																																if(mThree==46){if(mThreeox==1){im3.setImageResource(R.drawable.card_46);}else{im3.setImageResource(R.drawable.card_46_r);}}else
																																																	if(mThree==47){if(mThreeox==1){im3.setImageResource(R.drawable.card_47);}else{im3.setImageResource(R.drawable.card_47_r);}}else
																																																		if(mThree==48){if(mThreeox==1){im3.setImageResource(R.drawable.card_48);}else{im3.setImageResource(R.drawable.card_48_r);}}else
																																																			if(mThree==49){if(mThreeox==1){im3.setImageResource(R.drawable.card_49);}else{im3.setImageResource(R.drawable.card_49_r);}}else
																																																				if(mThree==50){if(mThreeox==1){im3.setImageResource(R.drawable.card_50);}else{im3.setImageResource(R.drawable.card_50_r);}}else
																																																					if(mThree==51){if(mThreeox==1){im3.setImageResource(R.drawable.card_51);}else{im3.setImageResource(R.drawable.card_51_r);}}else
																																																						if(mThree==52){if(mThreeox==1){im3.setImageResource(R.drawable.card_52);}else{im3.setImageResource(R.drawable.card_52_r);}}else
																																																							if(mThree==53){if(mThreeox==1){im3.setImageResource(R.drawable.card_53);}else{im3.setImageResource(R.drawable.card_53_r);}}else
																																																								if(mThree==54){if(mThreeox==1){im3.setImageResource(R.drawable.card_54);}else{im3.setImageResource(R.drawable.card_54_r);}}else
																																																									if(mThree==55){if(mThreeox==1){im3.setImageResource(R.drawable.card_55);}else{im3.setImageResource(R.drawable.card_55_r);}}else
																																																										if(mThree==56){if(mThreeox==1){im3.setImageResource(R.drawable.card_56);}else{im3.setImageResource(R.drawable.card_56_r);}}else
																																																											if(mThree==57){if(mThreeox==1){im3.setImageResource(R.drawable.card_57);}else{im3.setImageResource(R.drawable.card_57_r);}}else
																																																												if(mThree==58){if(mThreeox==1){im3.setImageResource(R.drawable.card_58);}else{im3.setImageResource(R.drawable.card_58_r);}}else
																																																													if(mThree==59){if(mThreeox==1){im3.setImageResource(R.drawable.card_59);}else{im3.setImageResource(R.drawable.card_59_r);}}else
																																																														if(mThree==60){if(mThreeox==1){im3.setImageResource(R.drawable.card_60);}else{im3.setImageResource(R.drawable.card_60_r);}}else
																																																															if(mThree==61){if(mThreeox==1){im3.setImageResource(R.drawable.card_61);}else{im3.setImageResource(R.drawable.card_61_r);}}else
																																																																if(mThree==62){if(mThreeox==1){im3.setImageResource(R.drawable.card_62);}else{im3.setImageResource(R.drawable.card_62_r);}}else
																																																																	if(mThree==63){if(mThreeox==1){im3.setImageResource(R.drawable.card_63);}else{im3.setImageResource(R.drawable.card_63_r);}}else
																																																																		if(mThree==64){if(mThreeox==1){im3.setImageResource(R.drawable.card_64);}else{im3.setImageResource(R.drawable.card_64_r);}}else
																																																																			if(mThree==65){if(mThreeox==1){im3.setImageResource(R.drawable.card_65);}else{im3.setImageResource(R.drawable.card_65_r);}}else
																																																																				if(mThree==66){if(mThreeox==1){im3.setImageResource(R.drawable.card_66);}else{im3.setImageResource(R.drawable.card_66_r);}}else
																																																																					if(mThree==67){if(mThreeox==1){im3.setImageResource(R.drawable.card_67);}else{im3.setImageResource(R.drawable.card_67_r);}}else
																																																																						if(mThree==68){if(mThreeox==1){im3.setImageResource(R.drawable.card_68);}else{im3.setImageResource(R.drawable.card_68_r);}}else
																																																																							if(mThree==69){if(mThreeox==1){im3.setImageResource(R.drawable.card_69);}else{im3.setImageResource(R.drawable.card_69_r);}}else
																																																																								if(mThree==70){if(mThreeox==1){im3.setImageResource(R.drawable.card_70);}else{im3.setImageResource(R.drawable.card_70_r);}}else
																																																																									if(mThree==71){if(mThreeox==1){im3.setImageResource(R.drawable.card_71);}else{im3.setImageResource(R.drawable.card_71_r);}}else
																																																																										if(mThree==72){if(mThreeox==1){im3.setImageResource(R.drawable.card_72);}else{im3.setImageResource(R.drawable.card_72_r);}}else
																																																																											if(mThree==73){if(mThreeox==1){im3.setImageResource(R.drawable.card_73);}else{im3.setImageResource(R.drawable.card_73_r);}}else
																																																																												if(mThree==74){if(mThreeox==1){im3.setImageResource(R.drawable.card_74);}else{im3.setImageResource(R.drawable.card_74_r);}}else
																																																																													if(mThree==75){if(mThreeox==1){im3.setImageResource(R.drawable.card_75);}else{im3.setImageResource(R.drawable.card_75_r);}}else
																																																																														if(mThree==76){if(mThreeox==1){im3.setImageResource(R.drawable.card_76);}else{im3.setImageResource(R.drawable.card_76_r);}}else
																																																																															if(mThree==77){if(mThreeox==1){im3.setImageResource(R.drawable.card_77);}else{im3.setImageResource(R.drawable.card_77_r);}}

	}
}
